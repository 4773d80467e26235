/*
 * Default hooks throw or report no match unless overridden.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody. */
public abstract class ModuleBody {
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      throw new IllegalStateException();
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return -1;
   }
}

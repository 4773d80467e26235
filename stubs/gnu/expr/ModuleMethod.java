/*
 * Keeps only module and selector; apply1 checks match1 before the module's apply1.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleMethod. */
public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply1(Object arg) throws Throwable {
      CallContext context = new CallContext();
      if (this.module.match1(this, arg, context) != 0) {
         throw new IllegalArgumentException();
      }
      return this.module.apply1(this, context.value1);
   }
}

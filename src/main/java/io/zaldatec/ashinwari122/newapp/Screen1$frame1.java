/*
 * Builds a one-argument procedure that appends a pair to a captured list. Called with a position
 * number, it takes the item at that position from the global list Lit4, passes it to the Lit155
 * method of component Lit50, and takes the item at the same position from the global list Lit5. It
 * wraps the method's result and that second item in a new two-element list and adds it to $List.
 * apply1 and match1 send selector 2 to lambda45 and pass any other selector to ModuleBody.
 */
package io.zaldatec.ashinwari122.newapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
   /**
    * The list that gets the new pair; lambda45 reads it on every call and reports an
    * unbound-variable error if it is unset.
    */
   Object $List;
   final ModuleMethod lambda$Fn44;

   public Screen1$frame1() {
      // Selector 2 is the value apply1 and match1 test to route calls on this procedure to
      // lambda45.
      this.lambda$Fn44 = new ModuleMethod(this, 2, null, 4097);
   }

   Object lambda45(Object number) throws Throwable {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object list = this.$List;
      // An unbound variable is represented by a Package instance
      if (list instanceof Package) {
         list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"}), "Unbound Variable");
      }

      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol component = Screen1.Lit50;
      SimpleSymbol methodName = Screen1.Lit155;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // If Lit4 is not bound in the form environment, the lookup returns the null value and does
      // not fail.
      Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit156), " is not bound in the current context"}), "Unbound Variable");
      }

      Object item = runtime.callYailPrimitive(getItem, LList.list2(sourceList, number), Screen1.Lit205, "select list item");
      Object componentResult = runtime.callComponentMethod(component, methodName, LList.list1(item), Screen1.Lit206);
      sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
         number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit156), " is not bound in the current context"}), "Unbound Variable");
      }

      item = runtime.callYailPrimitive(getItem, LList.list2(sourceList, number), Screen1.Lit207, "select list item");
      // With number 2, the entry is (method result for item 2 of Lit4, item 2 of Lit5).
      Object entry = runtime.callYailPrimitive(makeList, LList.list2(componentResult, item), Screen1.Lit208, "make a list");
      return runtime.callYailPrimitive(addToList, LList.list2(list, entry), Screen1.Lit209, "add items to list");
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 2 ? this.lambda45(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         // Returning 0 tells the caller that the single argument matched, so it goes on to call
         // apply1.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

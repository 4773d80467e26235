/*
 * Imitates the YAIL runtime with one static map as form environment.
 */
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.*;

/** Stand-in for App Inventor's YAIL runtime. */
public class runtime {
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(null, 1, null, 0);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(null, 2, null, 0);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(null, 3, null, 0);
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   static final Map<Object, Object> environment = new HashMap<>();

   /**
    * Ignores the types argument, unlike App Inventor, which coerces arguments to those types
    * first.
    */
   public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
      List list = (List) args;
      switch (((ModuleMethod) prim).selector) {
      case 1:
         return new ArrayList<>(list);
      case 2:
         return ((List) list.get(0)).get(((Number) list.get(1)).intValue() - 1);
      default:
         ((List) list.get(0)).addAll(list.subList(1, list.size()));
         return null;
      }
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Exception {
      Object object = environment.get(component);
      return object.getClass().getMethod(method.toString(), String.class).invoke(object, ((List) args).get(0));
   }

   public static void addToCurrentFormEnvironment(Object name, Object object) {
      environment.put(name, object);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return environment.getOrDefault(name, defaultValue);
   }

   public static Object getDisplayRepresentation(Object object) {
      return String.valueOf(object);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }
}

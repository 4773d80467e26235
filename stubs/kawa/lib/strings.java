/*
 * Joins each argument's string form.
 */
package kawa.lib;

/** Stand-in for Kawa's kawa.lib.strings. */
public class strings {
   public static Object stringAppend(Object[] args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append(arg);
      }
      return text.toString();
   }
}

/*
 * Holds a name that toString returns.
 */
package gnu.mapping;

/** Stand-in for Kawa's SimpleSymbol. */
public class SimpleSymbol {
   final String name;

   public SimpleSymbol(String name) {
      this.name = name;
   }

   public String toString() {
      return this.name;
   }
}

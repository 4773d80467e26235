/*
 * An ArrayList here, unlike Kawa's linked pairs.
 */
package gnu.lists;

/** Stand-in for Kawa's LList. */
public class LList extends java.util.ArrayList<Object> {
   public static LList list1(Object x) {
      LList list = new LList();
      list.add(x);
      return list;
   }

   public static LList list2(Object x, Object y) {
      LList list = list1(x);
      list.add(y);
      return list;
   }
}

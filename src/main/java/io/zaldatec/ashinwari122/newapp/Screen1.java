/*
 * Runs a per-index frame function once for each position of the g$names global and returns the
 * list the frame holds. main first fills g$names and g$values from two comma-separated arguments,
 * then prints that list, and class loading registers a Web component as Web1 beforehand.
 */
package io.zaldatec.ashinwari122.newapp;

import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.List;

/** The app's screen. */
public class Screen1 {
   static final SimpleSymbol Lit4 = new SimpleSymbol("g$names");
   static final SimpleSymbol Lit5 = new SimpleSymbol("g$values");
   static final SimpleSymbol Lit50 = new SimpleSymbol("Web1");
   static final SimpleSymbol Lit154 = new SimpleSymbol("List");
   static final SimpleSymbol Lit155 = new SimpleSymbol("UriEncode");
   static final SimpleSymbol Lit156 = new SimpleSymbol("number");
   static final LList Lit205 = LList.list2(new SimpleSymbol("list"), Lit156);
   static final LList Lit206 = LList.list1(new SimpleSymbol("text"));
   static final LList Lit207 = LList.list2(new SimpleSymbol("list"), Lit156);
   static final LList Lit208 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
   static final LList Lit209 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));

   static {
      runtime.addToCurrentFormEnvironment(Lit50, new Web());
   }

   public static Object Screen1$Initialize() throws Throwable {
      Screen1$frame1 frame = new Screen1$frame1();
      // Starts from an empty list, kept on the frame so the per-index function can reach it.
      frame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), null, "make a list");
      // Counts from 1, as YAIL lists are 1-based, so two names give 1 then 2; g$names must already
      // hold a List.
      for (int number = 1; number <= ((List) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, null)).size(); number++) {
         frame.lambda$Fn44.apply1(number);
      }
      return frame.$List;
   }

   public static void main(String[] args) throws Throwable {
      // split drops trailing empty strings, so "a,b," gives [a, b]; both arguments must be given.
      runtime.addToCurrentFormEnvironment(Lit4, List.of(args[0].split(",")));
      runtime.addToCurrentFormEnvironment(Lit5, List.of(args[1].split(",")));
      System.out.println(Screen1$Initialize());
   }
}

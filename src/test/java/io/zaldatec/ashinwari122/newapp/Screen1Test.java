/*
 * Checks that Screen1$Initialize pairs each URI-encoded name with the value at its position.
 */
package io.zaldatec.ashinwari122.newapp;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;

public class Screen1Test {
   @Test
   public void pairsEachEncodedNameWithItsValue() throws Throwable {
      runtime.addToCurrentFormEnvironment(Screen1.Lit4, List.of("a b", "c&d"));
      runtime.addToCurrentFormEnvironment(Screen1.Lit5, List.of(1, 2));
      // Form encoding turns a space into + and & into %26.
      assertEquals("[[a+b, 1], [c%26d, 2]]", Screen1.Screen1$Initialize().toString());
   }
}

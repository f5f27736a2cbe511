/*
 * Checks Screen1's update handler, which builds a fresh frame on each GotValue call, so one screen
 * serves every assert. It covers which tag and version pairs are accepted, and the messages raised
 * when a Package stands in for the tag or the value.
 */
package com.calsanix.VermaJiappDeveloper.Age_Calculatersss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test {
  @Test
  public void announcesOnlyANewerVersion() throws Throwable {
    Screen1 screen = new Screen1();
    assertTrue(screen.GotValue("New Update Version", "2.0"));
    // "1" equals the app's "1.0" by value, so a version that differs only in its text does not
    // count as an update.
    assertFalse(screen.GotValue("New Update Version", "1"));
    assertFalse(screen.GotValue("Other", "2.0"));
  }

  @Test
  public void unboundVariablesSignalErrorsNamingThem() {
    Screen1 screen = new Screen1();
    Package unbound = String.class.getPackage();
    assertEquals("The variable tag is not bound in the current context",
        assertThrows(RuntimeException.class, () -> screen.GotValue(unbound, "2.0")).getMessage());
    assertEquals("The variable value is not bound in the current context",
        assertThrows(RuntimeException.class, () -> screen.GotValue("New Update Version", unbound)).getMessage());
  }
}

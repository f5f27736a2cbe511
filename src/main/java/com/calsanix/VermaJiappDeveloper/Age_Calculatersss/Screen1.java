package com.calsanix.VermaJiappDeveloper.Age_Calculatersss;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The app's first screen: a component of the runtime that checks the database's answer for an
 * update.
 */
public class Screen1 {
  static final Object Lit210 = "VersionName";
  static final Object Lit772 = "tag";
  /**
   * Argument types for callYailPrimitive: "text" compares the display texts of both values, while
   * "any" passes them as they are.
   */
  static final LList Lit773 = LList.list2("text", "text");
  static final Object Lit774 = "value";
  static final Object Lit775 = "Screen1";
  static final LList Lit776 = LList.list2("any", "any");

  public Screen1() {
    runtime.registerComponent(Lit775, this);
  }

  // The app's own version name, a setting of the screen.
  public String VersionName() {
    return "1.0";
  }

  // True when the database's answer announces a version other than the app's own.
  public boolean GotValue(Object tag, Object value) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$tag = tag;
    frame.$value = value;
    // The value check runs only after the tag check passes, so a bad tag is reported before a bad
    // value. Any result but the Boolean.FALSE instance counts as true.
    return frame.checkTagProc.apply0() != Boolean.FALSE && frame.checkValueProc.apply0() != Boolean.FALSE;
  }
}

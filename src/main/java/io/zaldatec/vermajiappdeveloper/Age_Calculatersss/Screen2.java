package io.zaldatec.vermajiappdeveloper.Age_Calculatersss;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The app's second screen: a component of the runtime that checks the database's answer for an
 * update.
 */
public class Screen2 {
    static final Object Lit0 = "Screen2";
    static final Object Lit841 = "tag";
    static final LList Lit842 = LList.list2("text", "text");
    static final Object Lit843 = "value";
    static final Object Lit844 = "VersionName";
    static final LList Lit845 = LList.list2("any", "any");

    public Screen2() {
        // Registers this instance under "Screen2", a different key from Screen1's.
        runtime.registerComponent(Lit0, this);
    }

    // The app's own version name, a setting of the screen.
    public String VersionName() {
        return "1.0";
    }

    // True when the database's answer announces a version other than the app's own.
    public boolean GotValue(Object tag, Object value) throws Throwable {
        Screen2$frame0 frame = new Screen2$frame0();
        frame.tag = tag;
        frame.value = value;
        // The value check runs only when the tag check passes. Any result other than the
        // Boolean.FALSE instance counts as true.
        return frame.textCheckProc.apply0() != Boolean.FALSE && frame.notEqualCheckProc.apply0() != Boolean.FALSE;
    }
}

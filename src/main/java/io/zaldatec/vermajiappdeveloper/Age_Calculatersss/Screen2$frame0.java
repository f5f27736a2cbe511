/*
 * Holds two values, tag and value, and offers two zero-argument Kawa procedures that test them.
 * textCheck compares tag with a fixed string using string=?, and notEqualCheck tests value against
 * the result of a no-argument component method call. Both run only through apply0, after match0
 * accepts their selector.
 */
package io.zaldatec.vermajiappdeveloper.Age_Calculatersss;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Nothing in this class assigns tag or value, so they must be set from outside before either
     * procedure runs.
     */
    Object tag;
    Object value;
    final ModuleMethod textCheckProc;
    final ModuleMethod notEqualCheckProc;

    public Screen2$frame0() {
        // Selectors 1 and 2 must match the cases in apply0 and match0; if they differ, calls fall
        // through to the superclass.
        this.textCheckProc = new ModuleMethod(this, 1, null, 0);
        this.notEqualCheckProc = new ModuleMethod(this, 2, null, 0);
    }

    Object textCheck() throws Throwable {
        ModuleMethod moduleMethod = strings.string$Eq$Qu;
        Object obj = this.tag;

        // A Package instance marks a variable that is not bound
        Object boundValue;
        if (obj instanceof Package) {
            boundValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit841), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            boundValue = obj;
        }
        // boundValue may be whatever signalRuntimeError returned, and it still goes through to the
        // string comparison.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(boundValue, "New Update Version"), Screen2.Lit842, "text=");
    }

    Object notEqualCheck() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.value;

        // A Package instance marks a variable that is not bound
        Object boundValue;
        if (obj instanceof Package) {
            boundValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen2.Lit843), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            boundValue = obj;
        }
        // The right operand is fetched again on every call, so the result follows the component's
        // current state.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(boundValue, runtime.callComponentMethod(Screen2.Lit0, Screen2.Lit844, LList.Empty, LList.Empty)), Screen2.Lit845, "not =");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return textCheck();
            case 2:
                return notEqualCheck();
            default:
                // Any unknown selector is handled by ModuleBody's default behaviour.
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors are accepted with no arguments: the procedure is stored, pc is reset to
        // 0, and 0 is returned as a match.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

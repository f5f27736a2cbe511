package com.calsanix.VermaJiappDeveloper.Age_Calculatersss;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Run-time frame for lambdas of Screen1 that read the local variables tag and value.
 */
public class Screen1$frame0 extends ModuleBody {

  /**
   * Holds the captured tag; a Package instance here marks it as unbound, which checkTag reports as
   * a runtime error instead of comparing.
   */
  Object $tag;

  // Tests whether tag equals "New Update Version"; an unbound tag signals a runtime error.
  Object checkTag() throws Throwable {
    return runtime.callYailPrimitive
        (strings.string$Eq$Qu,
         LList.list2($tag instanceof Package
             ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(Screen1.Lit772), " is not bound in the current context"),
                 "Unbound Variable") : $tag, "New Update Version"),
         Screen1.Lit773,
         "text=");
  }
  /**
   * Selector 1 must match the case in match0 and apply0 that calls checkTag; the trailing 0
   * declares no arguments.
   */
  final ModuleMethod checkTagProc = new ModuleMethod(this, 1, null, 0);

  /**
   * Same unbound convention as tag: a Package instance means value was never set.
   */
  Object $value;

  // Tests whether value differs from the result of the component method; an unbound value signals a runtime error.
  Object checkValue() throws Throwable {
    return runtime.callYailPrimitive
        (runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2($value instanceof Package
             ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                 runtime.getDisplayRepresentation(Screen1.Lit774), " is not bound in the current context"),
                 "Unbound Variable") : $value,
             runtime.callComponentMethod(Screen1.Lit775, Screen1.Lit210, LList.Empty, LList.Empty)),
         Screen1.Lit776,
         "not =");
  }
  /**
   * Selector 2 routes to checkValue; renumbering either lambda requires updating both switch
   * statements.
   */
  final ModuleMethod checkValueProc = new ModuleMethod(this, 2, null, 0);

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Accepting a zero-argument call sets proc and pc so apply0 later dispatches on the same
        // selector.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unknown selectors fall through to ModuleBody, which handles methods this frame does not
        // define.
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return checkTag();
      case 2:
        return checkValue();
      default:
        return super.apply0(moduleMethod);
    }
  }
}

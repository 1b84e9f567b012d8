/*
 * Dispatches Kawa procedure calls for the Screen00 form by the integer selector carried in each
 * ModuleMethod. For each arity, a matchN method checks the arguments, stores them with the
 * procedure and an argument count in the CallContext, and returns 0, or returns a negative code
 * when an argument has the wrong type. The applyN method of the same arity then runs the body
 * picked by the same selector. Both sides of each arity list exactly the same selectors, so a
 * selector added to one must be added to the other. Unlisted selectors fall through to the
 * ModuleBody superclass.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen00 form and its lambdas.
public class Screen00$frame extends ModuleBody {
  /**
   * Form instance that receives every selector routed to an instance method; it must be set before
   * any such call, or those cases throw NullPointerException, while the static lambda cases do not
   * read it.
   */
  Screen00 $main;

  /**
   * Accepts a one-argument call by saving the argument in value1, the procedure in proc and the
   * count 1 in pc, then returning 0; only selectors 13, 4 and 6 test the argument's type.
   */
  public int match1(ModuleMethod code, Object arg1, CallContext ctx) {
    switch (code.selector) {
      case 11:  
        ctx.value1 = arg1;
        ctx.proc = code;
        ctx.pc = 1;
        return 0;
      case 12:  
        ctx.value1 = arg1;
        ctx.proc = code;
        ctx.pc = 1;
        return 0;
      case 13:  
        // Selector 13 is refused unless the argument is a Screen00, even though apply1 forwards it
        // untyped to processException.
        if (!(arg1 instanceof Screen00)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = code;
        ctx.pc = 1;
        return 0;
      case 1:  
        ctx.value1 = arg1;
        ctx.proc = code;
        ctx.pc = 1;
        return 0;
      case 2:  
        ctx.value1 = arg1;
        ctx.proc = code;
        ctx.pc = 1;
        return 0;
      case 4:  
        // Selectors 4 and 6 both take a Symbol first; a non-Symbol returns -786431, the same code
        // the other checks in this file return for a bad first argument.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 6:  
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 19:  
        ctx.value1 = arg1;
        ctx.proc = code;
        ctx.pc = 1;
        return 0;
      case 20:  
        ctx.value1 = arg1;
        ctx.proc = code;
        ctx.pc = 1;
        return 0;
    }
    // Selectors not listed, including ones this class handles under another arity such as 3 or 7,
    // are left to ModuleBody to accept or reject.
    return super.match1(code, arg1, ctx);
  }
  /**
   * Runs a zero-argument procedure: most selectors call a static Screen00 lambda and return its
   * value, while selectors 18, 34, 35, 65, 66, 69, 70, 73, 78, 85, 90 and 91 call a method on
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:  
        return Screen00.lambda2();
      case 18:  
        // $define produces no value of its own, so the Kawa empty multiple-value object is
        // returned in its place.
        $main.$define();
        return Values.empty;
      case 21:  
        return Screen00.lambda4();
      case 22:  
        return Screen00.lambda6();
      case 23:  
        return Screen00.lambda8();
      case 24:  
        return Screen00.lambda7();
      case 26:  
        return Screen00.lambda9();
      case 27:  
        return Screen00.lambda10();
      case 28:  
        return Screen00.lambda12();
      case 29:  
        return Screen00.lambda11();
      case 30:  
        return Screen00.lambda13();
      case 31:  
        return Screen00.lambda15();
      case 32:  
        return Screen00.lambda14();
      case 33:  
        return Screen00.lambda16();
      case 34:  
        // Event handler results are returned unchanged, so whatever the form method yields becomes
        // the procedure's value.
        return $main.Screen00$Initialize();
      case 35:  
        return $main.Screen00$BackPressed();
      case 37:  
        return Screen00.lambda17();
      case 38:  
        return Screen00.lambda18();
      case 39:  
        return Screen00.lambda19();
      case 40:  
        return Screen00.lambda20();
      case 41:  
        return Screen00.lambda21();
      case 42:  
        return Screen00.lambda22();
      case 43:  
        return Screen00.lambda23();
      case 44:  
        return Screen00.lambda24();
      case 45:  
        return Screen00.lambda25();
      case 46:  
        return Screen00.lambda26();
      case 47:  
        return Screen00.lambda27();
      case 48:  
        return Screen00.lambda28();
      case 49:  
        return Screen00.lambda29();
      case 50:  
        return Screen00.lambda30();
      case 51:  
        return Screen00.lambda31();
      case 52:  
        return Screen00.lambda32();
      case 53:  
        return Screen00.lambda33();
      case 54:  
        return Screen00.lambda34();
      case 55:  
        return Screen00.lambda35();
      case 56:  
        return Screen00.lambda36();
      case 57:  
        return Screen00.lambda37();
      case 58:  
        return Screen00.lambda38();
      case 59:  
        return Screen00.lambda39();
      case 60:  
        return Screen00.lambda40();
      case 61:  
        return Screen00.lambda41();
      case 62:  
        return Screen00.lambda42();
      case 63:  
        return Screen00.lambda43();
      case 64:  
        return Screen00.lambda44();
      case 65:  
        return $main.Floating_Action_Button1$Click();
      case 66:  
        return $main.Floating_Action_Button1$LongClick();
      case 67:  
        return Screen00.lambda45();
      case 68:  
        return Screen00.lambda46();
      case 69:  
        return $main.Floating_Action_Button2$Click();
      case 70:  
        return $main.Floating_Action_Button2$LongClick();
      case 71:  
        return Screen00.lambda47();
      case 72:  
        return Screen00.lambda48();
      case 73:  
        return $main.Floating_Action_Button3$Click();
      case 74:  
        return Screen00.lambda49();
      case 75:  
        return Screen00.lambda50();
      case 76:  
        return Screen00.lambda51();
      case 77:  
        return Screen00.lambda52();
      case 78:  
        return $main.Clock1$Timer();
      case 79:  
        return Screen00.lambda53();
      case 80:  
        return Screen00.lambda54();
      case 81:  
        return Screen00.lambda55();
      case 82:  
        return Screen00.lambda56();
      case 83:  
        return Screen00.lambda57();
      case 84:  
        return Screen00.lambda58();
      case 85:  
        return $main.Clock2$Timer();
      case 86:  
        return Screen00.lambda59();
      case 87:  
        return Screen00.lambda60();
      case 88:  
        return Screen00.lambda61();
      case 89:  
        return Screen00.lambda62();
      case 90:  
        return $main.Floating_Action_Button4$Click();
      case 91:  
        return $main.Floating_Action_Button4$LongClick();
      case 92:  
        return Screen00.lambda63();
      case 93:  
        return Screen00.lambda64();
      case 94:  
        return Screen00.lambda65();
      case 95:  
        return Screen00.lambda66();
    }
    // Only selectors that match0 did not claim can reach this line, and they get ModuleBody's
    // default handling.
    return super.apply0(method);
  }

  /**
   * Zero-argument matching stores no values, only the procedure and a count of 0 in pc; it accepts
   * exactly the selectors that apply0 handles, so 19, 20, 25 and 36 reach the superclass instead.
   */
  public int match0(ModuleMethod code, CallContext ctx) {
    switch (code.selector) {
      case 17:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 18:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 21:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 22:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 23:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 24:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 26:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 27:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 28:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 29:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 30:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 31:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 32:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 33:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 34:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 35:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 37:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 38:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 39:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 40:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 41:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 42:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 43:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 44:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 45:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 46:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 47:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 48:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 49:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 50:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 51:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 52:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 53:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 54:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 55:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 56:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 57:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 58:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 59:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 60:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 61:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 62:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 63:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 64:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 65:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 66:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 67:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 68:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 69:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 70:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 71:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 72:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 73:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 74:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 75:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 76:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 77:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 78:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 79:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 80:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 81:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 82:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 83:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 84:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 85:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 86:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 87:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 88:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 89:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 90:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 91:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 92:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 93:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 94:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
      case 95:  
        ctx.proc = code;
        ctx.pc = 0;
        return 0;
    }
    // Selectors with arguments, such as 11 or 14, are not matched here for a zero-argument call
    // and go to the superclass.
    return super.match0(code, ctx);
  }
  /**
   * Runs a one-argument procedure; void form methods answer Values.empty, and the remaining cases
   * return the form's or lambda's result.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 11:  
        // The argument is handed to the form without any check, matching match1, which accepts any
        // value for selector 11.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:  
        $main.sendError(arg1);
        return Values.empty;
      case 13:  
        $main.processException(arg1);
        return Values.empty;
      case 1:  
        return $main.getSimpleName(arg1);
      case 2:  
        $main.androidLogForm(arg1);
        return Values.empty;
      // Braces give each case its own local symbol, so the same variable name can be declared
      // again in case 6.
      case 4: {
        Symbol symbol;
        try {
          // The cast repeats match1's instanceof test so that a call reaching apply1 without that
          // check still fails as a WrongType naming the procedure and argument position 1, not as
          // a bare ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is turned into the shared Boolean constants, because an apply method
        // must return an Object.
        if ($main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE;
        }
      }
      // Selectors 19 and 20 pass the argument unchanged to static lambdas, which do not use $main.
      case 19:  
        return Screen00.lambda3(arg1);
      case 20:  
        return Screen00.lambda5(arg1);
    }
    return super.apply1(method, arg1);
  }

  /**
   * Runs a two-argument procedure; only selectors 3, 4 and 7 demand a Symbol as their first
   * argument, and the rest forward both values untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // The symbol becomes a name in the form environment, bound to arg2.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also has a one-argument form in apply1; this form calls the two-parameter
      // overload and passes arg2 through as its second argument.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Events, global variables and handler lookups take plain Objects, so no cast or WrongType
      // path is needed for selectors 8, 10, 16 and 25.
      case 8:  
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:  
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:  
        return $main.lookupHandler(arg1, arg2);
      case 25:  
        return $main.any$Button$Click(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Two-argument matching stores both values and a count of 2; for selectors 3, 4 and 7 a
   * non-Symbol first argument returns -786431 before anything is written to the context.
   */
  public int match2(ModuleMethod code, Object arg1, Object arg2, CallContext ctx) {
    switch (code.selector) {
      case 3:  
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 4:  
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 7:  
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // These selectors take any pair of values, so the match always succeeds and any type error
      // can only come from the form method itself.
      case 8:  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = code;
        ctx.pc = 2;
        return 0;
      case 10:  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = code;
        ctx.pc = 2;
        return 0;
      case 16:  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = code;
        ctx.pc = 2;
        return 0;
      case 25:  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = code;
        ctx.pc = 2;
        return 0;
    }
    // Selectors not listed here, including one-argument ones such as 6, are left to the
    // superclass.
    return super.match2(code, arg1, arg2, ctx);
  }

  /**
   * Runs a four-argument procedure; dispatchEvent and dispatchGenericEvent cast every argument in
   * position order, so the first bad one found is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:  
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in turn to Component, String, String and Object[]; on a failure the
      // WrongType carries the name dispatchEvent and the position, for example 3 when the event
      // name is not a String.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants so that
        // callers can compare the result by identity.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Same cast-and-report pattern as selector 14, with the name dispatchGenericEvent, except
      // that the third argument is not cast at all.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the Boolean.FALSE object counts as true: null, a string, or a
        // separately created Boolean holding false all give true, because the test compares
        // references.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // ErrorOccurred takes its four arguments untyped, as the matching case in match4 accepts any
      // values.
      case 36:  
        return $main.Screen00$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * Four-argument matching checks positions left to right and writes each value into the context
   * as soon as it passes, so a later failure leaves earlier values set but does not set proc or
   * pc.
   */
  public int match4(ModuleMethod code, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (code.selector) {
      case 9:  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = code;
        ctx.pc = 4;
        return 0;
      // A bad argument gives a code one higher per position: -786431 for the first, -786430 for
      // the second, -786429 for the third and -786428 for the fourth.
      case 14:  
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // On this path value1 already holds the Component, and value2 to value4 keep what they
          // held before.
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = code;
        ctx.pc = 4;
        return 0;
      case 15:  
        // Selector 15 uses the same codes as 14 for positions 1, 2 and 4; position 3 has no code
        // because it is not checked.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third argument of selector 15, a flag, is stored without a type test here.
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = code;
        ctx.pc = 4;
        return 0;
      // Selector 36 accepts any four values and stores them all with a count of 4.
      case 36:  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = code;
        ctx.pc = 4;
        return 0;
    }
    // Selectors not handled with four arguments, such as 9 called with a different count, end up
    // in the superclass's own matching.
    return super.match4(code, arg1, arg2, arg3, arg4, ctx);
  }
}

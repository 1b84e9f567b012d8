/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen2 form that owns this frame.
 * Each ModuleMethod carries an integer selector, and each pair of methods here handles one
 * argument count (0, 1, 2 or 4). The matchN method checks argument types and stages the arguments
 * in the CallContext, and the applyN method with the same count performs the call. Instance work
 * goes through the shared $main reference, while many zero-argument selectors call static Screen2
 * methods. Any selector a pair does not recognise is passed to ModuleBody's own implementation.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds only the back-reference to its form, so which methods run is decided entirely by the
 * selector switches below.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method dispatch; it must be assigned before any
   * selector that dereferences it is applied, or that call throws NullPointerException, while the
   * static-only selectors do not touch it.
   */
  Screen2 $main;

  /**
   * Runs one-argument selectors; calls that return nothing give back Values.empty so the caller
   * always receives a value, e.g. selector 2 logs through androidLogForm and then yields
   * Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:  return this.$main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1);
      return Values.empty;
      // Selector 4 also appears in apply2, so it runs with one or two arguments; here only the
      // one-argument lookupInFormEnvironment overload is used.
      case 4:
        Screen2 screen2 = this.$main;
        Symbol arg11;
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1,
        // e.g. passing a String here reports "lookup-in-form-environment" argument 1 rather than a
        // bare ClassCastException.
        try { arg11 = (Symbol) arg1; } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen2.lookupInFormEnvironment(arg11);
      case 6:
        Screen2 screen21 = this.$main;
        Symbol arg12;
        try { arg12 = (Symbol) arg1; } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE objects so
        // the result can be returned as an Object.
        return screen21.isBoundInFormEnvironment(arg12)?Boolean.TRUE:Boolean.FALSE;
      case 11:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12:  $main.sendError(arg1);
      return Values.empty;
      case 13:  $main.processException(arg1);
      return Values.empty;
      // Selectors 19 and 20 call static methods, so they still work when $main is not yet set.
      case 19:  return Screen2.scaleFontSizeBody(arg1);
      case 20:  return Screen2.scaleFontSize(arg1);
      // Event handler selector; its result from the form is returned unchanged.
      case 123:  return this.$main.TaifunTextbox1$EnterPressed(arg1);
      // Selectors outside this switch, such as 3 or 5, are handed to ModuleBody unchanged.
      default:  return super.apply1(proc, arg1);
    }
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs; 0 means accepted with the argument
   * stored in value1 and pc set to 1, while a negative code means rejected with nothing staged.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
        // Selectors 1 and 2 take any object, so staging happens with no type check.
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      case 4:
      case 6:
        // Checked before staging, so a non-Symbol for selector 4 or 6 never reaches the cast in
        // apply1, e.g. a String yields -786431 and ctx stays untouched.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      case 11:
      case 12:
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      case 13:
        // Selector 13 is accepted only when its argument is a Screen2 instance; any other object
        // is rejected with the same code used for a bad first argument.
        if (! (arg1 instanceof Screen2))
          return -786431;
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      case 19:
      case 20:
      case 123:
        ctx.value1=arg1;
        ctx.proc=proc;
        ctx.pc=1;
        return 0;
      // Falling back to ModuleBody lets selectors from other arities report their own mismatch.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs zero-argument selectors; most map directly to static Screen2 methods in groups of related
   * entries, such as a Body, plain and Procedure trio (e.g. 28, 29, 30 for connect) or a set and
   * apply pair per component.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selector 17 is the only zero-argument lambda entry, and its value is returned as is.
      case 17:  return Screen2.lambda2();
      // Selector 18 calls $define on the form instance and then yields Values.empty since $define
      // returns nothing.
      case 18:  $main.$define();
      return Values.empty;
      case 21:  return Screen2.scaleFontSizeProcedure();
      case 22:  return Screen2.applyFontSizesBody();
      case 23:  return Screen2.applyFontSizes();
      case 24:  return Screen2.applyFontSizesProcedure();
      case 25:  return Screen2.closeScreenBody();
      case 26:  return Screen2.closeScreen();
      case 27:  return Screen2.closeScreenProcedure();
      case 28:  return Screen2.connectBody();
      case 29:  return Screen2.connect();
      case 30:  return Screen2.connectProcedure();
      case 31:  return Screen2.send5200Body();
      case 32:  return Screen2.send5200();
      case 33:  return Screen2.send5200Procedure();
      case 34:  return Screen2.sendFlagBody();
      case 35:  return Screen2.sendFlag();
      case 36:  return Screen2.sendFlagProcedure();
      case 37:  return Screen2.updateFrequencyBody();
      case 38:  return Screen2.updateFrequency();
      case 39:  return Screen2.updateFrequencyProcedure();
      case 40:  return Screen2.send8700Body();
      case 41:  return Screen2.send8700();
      case 42:  return Screen2.send8700Procedure();
      case 43:  return Screen2.send20000Body();
      case 44:  return Screen2.send20000();
      case 45:  return Screen2.send20000Procedure();
      case 46:  return Screen2.reconnectBody();
      case 47:  return Screen2.reconnect();
      case 48:  return Screen2.reconnectProcedure();
      case 49:  return Screen2.send16800Body();
      case 50:  return Screen2.send16800();
      case 51:  return Screen2.send16800Procedure();
      case 52:  return Screen2.send700Body();
      case 53:  return Screen2.send700();
      case 54:  return Screen2.send700Procedure();
      case 55:  return Screen2.sendEnteredFrequencyBody();
      case 56:  return Screen2.sendEnteredFrequency();
      case 57:  return Screen2.sendEnteredFrequencyProcedure();
      case 58:  return Screen2.send0Body();
      case 59:  return Screen2.send0();
      case 60:  return Screen2.send0Procedure();
      case 61:  return Screen2.applyTranslationsBody();
      case 62:  return Screen2.applyTranslations();
      case 63:  return Screen2.applyTranslationsProcedure();
      case 64:  return Screen2.sendStartValueBody();
      case 65:  return Screen2.sendStartValue();
      case 66:  return Screen2.sendStartValueProcedure();
      case 67:  return Screen2.setScreenProperties();
      // Form event handlers like this one run on $main, unlike the static property and init
      // selectors around them.
      case 69:  return $main.Screen2$Initialize();
      case 70:  return $main.Screen2$BackPressed();
      case 71:  return Screen2.setHorizontalArrangement1Properties();
      case 72:  return Screen2.applyHorizontalArrangement1Properties();
      case 73:  return Screen2.setVerticalArrangement1Properties();
      case 74:  return Screen2.applyVerticalArrangement1Properties();
      case 75:  return Screen2.setSpace1Properties();
      case 76:  return Screen2.applySpace1Properties();
      case 77:  return Screen2.setItemNameProperties();
      case 78:  return Screen2.applyItemNameProperties();
      case 79:  return Screen2.setSpace1Copy1Properties();
      case 80:  return Screen2.applySpace1Copy1Properties();
      case 81:  return Screen2.setLabelFrekansProperties();
      case 82:  return Screen2.applyLabelFrekansProperties();
      case 83:  return Screen2.setHorizontalArrangement3Properties();
      case 84:  return Screen2.applyHorizontalArrangement3Properties();
      case 85:  return Screen2.setTextBox1Properties();
      case 86:  return Screen2.applyTextBox1Properties();
      case 87:  return Screen2.setFrequencyProperties();
      case 88:  return Screen2.applyFrequencyProperties();
      case 89:  return Screen2.setSpace1Copy1CopyProperties();
      case 90:  return Screen2.applySpace1Copy1CopyProperties();
      case 91:  return Screen2.setHorizontalArrangement2Properties();
      case 92:  return Screen2.applyHorizontalArrangement2Properties();
      case 93:  return Screen2.setLabelFrekansBekleyinProperties();
      case 94:  return Screen2.applyLabelFrekansBekleyinProperties();
      case 95:  return Screen2.setFrequencyPercentProperties();
      case 96:  return Screen2.applyFrequencyPercentProperties();
      case 97:  return Screen2.setSpace1Copy1CopyCopyProperties();
      case 98:  return Screen2.applySpace1Copy1CopyCopyProperties();
      case 99:  return Screen2.setProgressBackgroundLayoutProperties();
      case 100:  return Screen2.applyProgressBackgroundLayoutProperties();
      case 101:  return Screen2.setProgressColorLayoutProperties();
      case 102:  return Screen2.applyProgressColorLayoutProperties();
      case 103:  return Screen2.setLinearProgressbar1Properties();
      case 104:  return Screen2.applyLinearProgressbar1Properties();
      case 105:  return Screen2.setLinearProgressbar1CopyProperties();
      case 106:  return Screen2.applyLinearProgressbar1CopyProperties();
      case 107:  return Screen2.setSpace1CopyProperties();
      case 108:  return Screen2.applySpace1CopyProperties();
      case 109:  return Screen2.setVerticalArrangement1CopyProperties();
      case 110:  return Screen2.applyVerticalArrangement1CopyProperties();
      case 111:  return Screen2.setAnimationLayoutProperties();
      case 112:  return Screen2.applyAnimationLayoutProperties();
      case 113:  return Screen2.setImage1Properties();
      case 114:  return Screen2.applyImage1Properties();
      case 115:  return Screen2.initClock1();
      case 116:  return Screen2.initClock1Again();
      // Each Clock timer selector (117, 120, 132, 135, 138) dispatches to the matching instance
      // handler, so it needs $main set, while the initClock selectors beside it are static.
      case 117:  return $main.Clock1$Timer();
      case 118:  return Screen2.initClock2();
      case 119:  return Screen2.initClock2Again();
      case 120:  return $main.Clock2$Timer();
      case 121:  return Screen2.initSound1();
      case 122:  return Screen2.initSound1Again();
      case 124:  return Screen2.initTinyDbBt();
      case 125:  return Screen2.initTinyDbBtAgain();
      case 126:  return Screen2.initBluetoothClient1();
      case 127:  return Screen2.initBluetoothClient1Again();
      case 128:  return Screen2.initBluetoothServer1();
      case 129:  return Screen2.initBluetoothServer1Again();
      case 130:  return Screen2.initClock3();
      case 131:  return Screen2.initClock3Again();
      case 132:  return $main.Clock3$Timer();
      case 133:  return Screen2.initClock4();
      case 134:  return Screen2.initClock4Again();
      case 135:  return $main.Clock4$Timer();
      case 136:  return Screen2.initClock5();
      case 137:  return Screen2.initClock5Again();
      case 138:  return $main.Clock5$Timer();
      case 139:  return Screen2.initVideoLayout1();
      case 140:  return Screen2.initVideoLayout1Again();
      case 141:  return Screen2.initSnackbar1();
      case 142:  return Screen2.initSnackbar1Again();
      case 143:  return Screen2.initTinyDbTranslate();
      case 144:  return Screen2.initTinyDbTranslateAgain();
      // Selectors absent from this switch, including 68 and 123 which take arguments, fall to
      // ModuleBody.
      default:  return super.apply0(proc);
    }
  }

  /**
   * Zero-argument calls have no arguments to check, so every selector listed is accepted outright.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
        // pc records the argument count, 0 here, matching the counts 1, 2 and 4 set by the other
        // match methods.
        ctx.proc=proc;
        ctx.pc=0;
        return 0;
      // This case list must stay in step with apply0; a selector listed here but absent there
      // would be accepted and then handled by ModuleBody.apply0.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs two-argument selectors, covering the environment, event, global variable and handler
   * lookup calls on $main.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // Only the first argument is cast to Symbol; the second is stored as whatever object was
      // given.
      case 3:
        Screen2 screen2 = this.$main;
        Symbol arg11;
        try { arg11 = (Symbol) arg1; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen2.addToFormEnvironment(arg11, arg2);
        return Values.empty;
      // Two-argument form of selector 4, passing arg2 on to the two-argument
      // lookupInFormEnvironment overload.
      case 4:
        Screen2 screen21 = this.$main;
        Symbol arg12;
        try { arg12 = (Symbol) arg1; } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen21.lookupInFormEnvironment(arg12, arg2);
      case 7:
        Screen2 screen22 = this.$main;
        Symbol arg13;
        try { arg13 = (Symbol) arg1; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen22.addToGlobalVarEnvironment(arg13, arg2);
        return Values.empty;
      // Selectors 8, 10 and 16 take both arguments untyped and forward them directly to the form.
      case 8:  $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 10:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 16:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2's type rules: selectors 3, 4 and 7 require a Symbol first argument, while 8, 10
   * and 16 accept anything.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=proc;
        // pc of 2 marks a two-argument call staged in value1 and value2.
        ctx.pc=2;
        return 0;
      case 4:
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=proc;
        ctx.pc=2;
        return 0;
      case 8:
      case 10:
      case 16:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=proc;
        ctx.pc=2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument selectors; 14 and 15 cast each argument in order, so the first bad one
   * decides which position WrongType reports.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // If both arg1 and arg2 have the wrong type, only arg1 is reported, because its cast fails
      // first.
      case 14:
        Screen2 screen2 = this.$main;
        Component arg11;
        try { arg11 = (Component) arg1; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String arg21;
        try { arg21 = (String) arg2; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String arg31;
        try { arg31 = (String) arg3; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] arg41;
        try { arg41 = (Object[]) arg4; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result comes back as Boolean.TRUE or Boolean.FALSE, so a caller can test it
        // as an object.
        return screen2.dispatchEvent(arg11, arg21, arg31, arg41)?Boolean.TRUE:Boolean.FALSE;
      case 15:
        Screen2 screen21 = this.$main;
        Component arg12;
        try { arg12 = (Component) arg1; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String arg22;
        try { arg22 = (String) arg2; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything but Boolean.FALSE counts as true
        boolean arg32=arg3!=Boolean.FALSE;
        // The flag was converted above without a cast, so only positions 1, 2 and 4 can raise
        // WrongType for selector 15.
        Object[] arg42;
        try { arg42 = (Object[]) arg4; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The dispatch runs for its effect alone, and Values.empty is returned afterwards.
        screen21.dispatchGenericEvent(arg12, arg22, arg32, arg42);
      return Values.empty;
      // Selector 68 forwards all four arguments untyped to the form's error handler and returns
      // its result.
      case 68:  return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Decides whether a four-argument call can go ahead; selectors 9 and 68 are accepted with any
   * arguments, while 14 and 15 are type-checked one position at a time.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
      case 68:
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.value3=arg3;
        ctx.value4=arg4;
        ctx.proc=proc;
        // pc of 4 marks that value1 through value4 are all staged for apply4.
        ctx.pc=4;
        return 0;
      case 14:
        // Each argument position returns a different rejection code, so the caller can tell which
        // one failed. The arguments are those of apply4: component, its name, event, event args.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1=arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2=arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3=arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4=arg4;
        ctx.proc=proc;
        ctx.pc=4;
        return 0;
      case 15:
        // Same checks as selector 14 except at position 3, e.g. a String as arg3 is accepted here
        // and becomes true in apply4.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1=arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2=arg2;
        // The third argument, a flag, is staged without any check.
        ctx.value3=arg3;
        // If this check fails, value1 through value3 have already been written to ctx, but pc and
        // proc are not set.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4=arg4;
        ctx.proc=proc;
        ctx.pc=4;
        return 0;
      // Selectors not handled here, including 68's neighbours from other arities, go to
      // ModuleBody.match4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}

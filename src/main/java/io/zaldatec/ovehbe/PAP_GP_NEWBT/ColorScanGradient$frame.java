/*
 * Routes calls to the ColorScanGradient form's procedures by the selector number each ModuleMethod
 * carries. Each applyN method handles calls with N arguments and switches on the selector, either
 * calling an instance method on the $main form or a static lambda of ColorScanGradient. The
 * matching matchN method runs first: it tests argument types where a target needs a Symbol,
 * Component, String or Object[], stores the arguments and the method in the CallContext, and
 * returns 0 on a match or a negative code on a wrong type. Each selector handled by an applyN
 * switch is also listed in the matchN switch with the same argument count, and selectors found in
 * neither go to ModuleBody.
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
 * Extends ModuleBody so that Kawa ModuleMethod objects can be run through the applyN and matchN
 * overrides below; the class does no work itself beyond choosing the target for each selector.
 */
public class ColorScanGradient$frame extends ModuleBody
{
    /**
     * The form instance that the non-static cases call. It is package-private and never assigned
     * in this class, so it has to be set before any case that dereferences it runs, or that case
     * throws NullPointerException.
     */
    ColorScanGradient $main;
    
    /**
     * Runs a zero-argument procedure, returning the target's result as the procedure's value. The
     * static lambda cases need no form instance, while the cases going through $main do. Selectors
     * 37, 38, 41, 42 and 46 are not here, because their targets take arguments and are routed by
     * apply3, apply1 and apply4.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 45:
                return this.$main.ColorScanGradient$Initialize();
            case 47:
                return this.$main.ColorScanGradient$BackPressed();
            case 17:
                return ColorScanGradient.lambda2();
            case 18:
                // $define gives no value to return, so the case returns Values.empty, Kawa's
                // object for an empty result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ColorScanGradient.lambda3();
            // Selector order and lambda numbering do not run in step: 20 calls lambda5 while 21
            // calls lambda4, and 31 calls lambda16 while 32 calls lambda15. A new case has to be
            // mapped by reading this table, not by counting.
            case 20:
                return ColorScanGradient.lambda5();
            case 21:
                return ColorScanGradient.lambda4();
            case 22:
                return ColorScanGradient.lambda6();
            case 23:
                return ColorScanGradient.lambda8();
            case 24:
                return ColorScanGradient.lambda7();
            case 25:
                return ColorScanGradient.lambda9();
            case 26:
                return ColorScanGradient.lambda11();
            case 27:
                return ColorScanGradient.lambda10();
            case 28:
                return ColorScanGradient.lambda12();
            case 29:
                return ColorScanGradient.lambda13();
            case 30:
                return ColorScanGradient.lambda14();
            case 31:
                return ColorScanGradient.lambda16();
            case 32:
                return ColorScanGradient.lambda15();
            case 33:
                return ColorScanGradient.lambda17();
            case 34:
                return ColorScanGradient.lambda18();
            case 35:
                return ColorScanGradient.lambda20();
            case 36:
                return ColorScanGradient.lambda19();
            case 39:
                return ColorScanGradient.lambda22();
            case 40:
                return ColorScanGradient.lambda24();
            case 43:
                return ColorScanGradient.lambda26();
            case 44:
                return ColorScanGradient.lambda28();
            case 48:
                return ColorScanGradient.lambda29();
            case 49:
                return ColorScanGradient.lambda30();
            case 50:
                return ColorScanGradient.lambda31();
            case 51:
                return ColorScanGradient.lambda32();
            case 52:
                return ColorScanGradient.lambda33();
            case 53:
                return ColorScanGradient.lambda34();
            case 54:
                return ColorScanGradient.lambda35();
            case 55:
                return ColorScanGradient.lambda36();
            case 56:
                return ColorScanGradient.lambda37();
            case 57:
                return ColorScanGradient.lambda38();
            case 58:
                return ColorScanGradient.lambda39();
            case 59:
                return ColorScanGradient.lambda40();
            case 60:
                return ColorScanGradient.lambda41();
            case 61:
                return ColorScanGradient.lambda42();
            case 62:
                // This and the other $Click and $Timer cases run on the form instance through
                // $main, unlike the static lambda cases around them.
                return this.$main.S0$Click();
            case 63:
                return ColorScanGradient.lambda43();
            case 64:
                return ColorScanGradient.lambda44();
            case 65:
                return this.$main.S1$Click();
            case 66:
                return ColorScanGradient.lambda45();
            case 67:
                return ColorScanGradient.lambda46();
            case 68:
                return this.$main.S2$Click();
            case 69:
                return ColorScanGradient.lambda47();
            case 70:
                return ColorScanGradient.lambda48();
            case 71:
                return this.$main.S3$Click();
            case 72:
                return ColorScanGradient.lambda49();
            case 73:
                return ColorScanGradient.lambda50();
            case 74:
                return this.$main.S4$Click();
            case 75:
                return ColorScanGradient.lambda51();
            case 76:
                return ColorScanGradient.lambda52();
            case 77:
                return this.$main.S5$Click();
            case 78:
                return ColorScanGradient.lambda53();
            case 79:
                return ColorScanGradient.lambda54();
            case 80:
                return this.$main.S6$Click();
            case 81:
                return ColorScanGradient.lambda55();
            case 82:
                return ColorScanGradient.lambda56();
            case 83:
                return this.$main.S7$Click();
            case 84:
                return ColorScanGradient.lambda57();
            case 85:
                return ColorScanGradient.lambda58();
            case 86:
                return this.$main.S8$Click();
            case 87:
                return ColorScanGradient.lambda59();
            case 88:
                return ColorScanGradient.lambda60();
            case 89:
                return this.$main.S9$Click();
            case 90:
                return ColorScanGradient.lambda61();
            case 91:
                return ColorScanGradient.lambda62();
            case 92:
                return ColorScanGradient.lambda63();
            case 93:
                return ColorScanGradient.lambda64();
            case 94:
                return ColorScanGradient.lambda65();
            case 95:
                return ColorScanGradient.lambda66();
            case 96:
                return ColorScanGradient.lambda67();
            case 97:
                return ColorScanGradient.lambda68();
            case 98:
                return this.$main.minus_btn$Click();
            case 99:
                return ColorScanGradient.lambda69();
            case 100:
                return ColorScanGradient.lambda70();
            case 101:
                return ColorScanGradient.lambda71();
            case 102:
                return ColorScanGradient.lambda72();
            case 103:
                return ColorScanGradient.lambda73();
            case 104:
                return ColorScanGradient.lambda74();
            case 105:
                return ColorScanGradient.lambda75();
            case 106:
                return ColorScanGradient.lambda76();
            case 107:
                return this.$main.plus_btn$Click();
            case 108:
                return ColorScanGradient.lambda77();
            case 109:
                return ColorScanGradient.lambda78();
            case 110:
                return ColorScanGradient.lambda79();
            case 111:
                return ColorScanGradient.lambda80();
            case 112:
                return ColorScanGradient.lambda81();
            case 113:
                return ColorScanGradient.lambda82();
            case 114:
                return ColorScanGradient.lambda83();
            case 115:
                return ColorScanGradient.lambda84();
            case 116:
                return ColorScanGradient.lambda85();
            case 117:
                return ColorScanGradient.lambda86();
            case 118:
                return ColorScanGradient.lambda87();
            case 119:
                return ColorScanGradient.lambda88();
            case 120:
                return ColorScanGradient.lambda89();
            case 121:
                return ColorScanGradient.lambda90();
            case 122:
                return this.$main.Clock1$Timer();
            case 123:
                return ColorScanGradient.lambda91();
            case 124:
                return ColorScanGradient.lambda92();
            case 125:
                return ColorScanGradient.lambda93();
            case 126:
                return ColorScanGradient.lambda94();
            case 127:
                return ColorScanGradient.lambda95();
            case 128:
                return ColorScanGradient.lambda96();
            case 129:
                return ColorScanGradient.lambda97();
            case 130:
                return ColorScanGradient.lambda98();
            case 131:
                return ColorScanGradient.lambda99();
            case 132:
                return ColorScanGradient.lambda100();
            case 133:
                return ColorScanGradient.lambda101();
            case 134:
                return ColorScanGradient.lambda102();
            case 135:
                return ColorScanGradient.lambda103();
            case 136:
                return ColorScanGradient.lambda104();
            case 137:
                return ColorScanGradient.lambda105();
            case 138:
                return ColorScanGradient.lambda106();
            case 139:
                return ColorScanGradient.lambda107();
            case 140:
                return ColorScanGradient.lambda108();
            case 141:
                return this.$main.Clock4$Timer();
            case 142:
                return ColorScanGradient.lambda109();
            case 143:
                return ColorScanGradient.lambda110();
            case 144:
                return this.$main.Clock3$Timer();
            case 145:
                return ColorScanGradient.lambda111();
            case 146:
                return ColorScanGradient.lambda112();
            case 147:
                return ColorScanGradient.lambda113();
            case 148:
                return ColorScanGradient.lambda114();
            case 149:
                return ColorScanGradient.lambda115();
            case 150:
                return ColorScanGradient.lambda116();
            case 151:
                return ColorScanGradient.lambda117();
            case 152:
                return ColorScanGradient.lambda118();
            // Selectors not listed fall to ModuleBody's own handling; keep this switch and the one
            // in match0 listing the same selectors so that each call is matched and run the same
            // way.
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Checks a zero-argument call before it runs. There are no arguments to test, so every
     * selector that apply0 handles matches here without condition.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 45:
            case 47:
            case 17:
            case 18:
            case 19:
            case 20:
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
            case 39:
            case 40:
            case 43:
            case 44:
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
            case 68:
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
            case 123:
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
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
                // Storing the method as proc and 0 as pc records the call; pc is the count of
                // argument values held in the context, and ModuleBody uses it to pick apply0 when
                // the call is carried out.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero reports a match; the negative codes returned elsewhere in this class report
                // a mismatch.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Runs the two three-argument lambdas, passing the arguments through as Objects with no cast,
     * and match3 accepts any values for these two selectors.
     */
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                return ColorScanGradient.lambda21(o, o2, o3);
            case 38:
                return ColorScanGradient.lambda23(o, o2, o3);
            default:
                return super.apply3(moduleMethod, o, o2, o3);
        }
    }
    
    @Override
    public int match3(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
            case 38:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                // A pc of 3 records that three values are stored, so the later call goes to apply3
                // with value1 to value3 in that order.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }
    
    /**
     * Runs one-argument procedures; seven of the nine cases call the form through $main and the
     * other two call static lambdas. Selector 4 also appears in apply2, where the same lookup
     * takes a second argument, so the argument count decides which lookupInFormEnvironment
     * overload is used.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                this.$main.sendError(o);
                return Values.empty;
            case 6:
                Symbol symbol;
                try {
                    // match1 tests this selector for Symbol already, so this cast fails only if
                    // apply1 is reached without that check. The WrongType then names the
                    // hyphenated procedure and marks argument 1 as the bad one.
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean becomes a boxed result, so a true answer from
                // isBoundInFormEnvironment comes back as Boolean.TRUE and a false one as
                // Boolean.FALSE.
                boolean b;
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    b = true;
                }
                else {
                    b = false;
                }
                return b ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                // processException receives the raw object; match1 admits a call to this selector
                // only when the argument is a ColorScanGradient instance.
                this.$main.processException(o);
                return Values.empty;
            case 11:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                // The one-argument lookup returns whatever lookupInFormEnvironment gives for the
                // symbol, with no second value supplied, unlike the two-argument form in apply2.
                return this.$main.lookupInFormEnvironment(symbol2);
            case 2:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 41:
                return ColorScanGradient.lambda25(o);
            case 42:
                return ColorScanGradient.lambda27(o);
            case 1:
                return this.$main.getSimpleName(o);
            default:
                return super.apply1(moduleMethod, o);
        }
    }
    
    /**
     * Checks one-argument calls. Selectors 12, 41, 2, 42, 1 and 11 accept any value, while 6, 4
     * and 13 test the argument's type first and return before writing to the context when the test
     * fails.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 41:
            case 2:
            case 42:
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
            case 4:
                // negative results report a type mismatch of the given argument
                if (!(value1 instanceof Symbol)) {
                    // For example, passing a String to selector 4 returns -786431 here, so apply1
                    // is never reached and its Symbol cast does not run on that value.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 admits only a ColorScanGradient value, and it reports a mismatch
                // with the same first-argument code as the Symbol checks above.
                if (!(value1 instanceof ColorScanGradient)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 stores its argument exactly like the unchecked group at the top of this
            // switch, but in a case of its own.
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }
    
    /**
     * Runs two-argument procedures on the form. The four adder cases return Values.empty after the
     * call, and the two lookups return the form's result.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 7:
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // The WrongType carries the hyphenated procedure name and argument position 1,
                    // so the error points at the symbol; o2 is never checked.
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol2, o2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            case 4:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "lookup-in-form-environment", 1, o);
                }
                // In the two-argument lookup, o2 is passed along uncast with the symbol to the
                // two-parameter lookupInFormEnvironment overload.
                return this.$main.lookupInFormEnvironment(symbol3, o2);
            // lookupHandler receives both arguments uncast, and match2 puts no type rule on either
            // of them.
            case 16:
                return this.$main.lookupHandler(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }
    
    /**
     * Checks two-argument calls. Only the first argument is ever tested, and only for the three
     * selectors that cast it to Symbol; the second argument is always stored as given.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 10:
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // A pc of 2 sends the later call to apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            case 7:
            case 3:
            case 4:
                // A non-Symbol first argument returns the first-argument mismatch code before
                // anything is written, so these selectors leave no partial state in the context.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }
    
    /**
     * Runs four-argument procedures: the error handler, the two event dispatchers and
     * addToComponents. The dispatch cases cast each argument to the type that dispatchGenericEvent
     * or dispatchEvent declares, and wrap a failed cast in a WrongType carrying that argument's
     * position.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 46:
                return this.$main.ColorScanGradient$ErrorOccurred(o, o2, o3, o4);
            case 15: {
                // The form is read into a local first, and the call happens only after all three
                // casts succeed, so a bad argument means dispatchGenericEvent is never called.
                final ColorScanGradient form = this.$main;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                }
                // anything other than #f counts as true
                boolean b = o3 != Boolean.FALSE;
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchGenericEvent", 4, o4);
                }
                // Generic dispatch gives no result here, so the case returns Values.empty whatever
                // the handler did.
                form.dispatchGenericEvent(component, s, b, array);
                return Values.empty;
            }
            case 14: {
                final ColorScanGradient form2 = this.$main;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchEvent", 1, o);
                }
                String s2;
                try {
                    s2 = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchEvent", 2, o2);
                }
                String s3;
                try {
                    s3 = (String)o3;
                }
                catch (ClassCastException ex7) {
                    throw new WrongType(ex7, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex8) {
                    throw new WrongType(ex8, "dispatchEvent", 4, o4);
                }
                boolean b2;
                // Unlike case 15, this dispatch yields a result: true from dispatchEvent becomes
                // Boolean.TRUE and false becomes Boolean.FALSE.
                if (form2.dispatchEvent(component2, s2, s3, array)) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
                return b2 ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents receives all four arguments uncast, and match4 accepts any values
            // for this selector.
            case 9:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }
    
    /**
     * Checks four-argument calls. Selectors 46 and 9 accept anything, while 15 and 14 test each
     * typed argument in order and stop at the first mismatch.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 46:
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent (15) and dispatchEvent (14) take apply4's arguments: the
            // component, a name, then a flag or the event name, then the event's arguments.
            case 15:
                // Each failure code names its argument position: -786431 for the first, -786430
                // for the second and -786428 for the fourth, one apart per position. Values
                // already stored stay in the context when a later check fails, but proc and pc are
                // set only once every check passes.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument is stored without a check, because apply4 turns it into a
                // boolean by comparing it with Boolean.FALSE rather than casting it.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // Unlike selector 15, the third argument here must be a String and has its own
                    // code, -786429. For example, a Component, a String and then an Integer return
                    // -786429 with value1 and value2 already stored.
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // With all four checks passed, a pc of 4 sends the call to apply4, whose casts
                // then succeed on the same four values.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}

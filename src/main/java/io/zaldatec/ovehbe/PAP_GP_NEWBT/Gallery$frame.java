/*
 * Routes Kawa procedure calls for a Gallery form's numbered module methods to the Gallery code
 * that implements them. For each call, a matchN method checks the selector and, for some
 * selectors, the argument types. It stores the arguments in the CallContext, sets pc to the
 * argument count, and returns 0 to accept or a negative code to reject. The matching applyN method
 * then casts the arguments and runs the target. Instance targets go through the shared $main
 * field, static ones through Gallery's lambdas, and unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Gallery$frame extends ModuleBody {
    /**
     * Gallery instance that the instance-method cases call into; if it is null, any of those cases
     * throws NullPointerException while static-lambda cases still work.
     */
    Gallery $main;

    /**
     * Accepts the zero-argument selectors without any type checks, recording only the method and
     * pc 0. The case list here must stay identical to apply0's, or an accepted selector would
     * reach ModuleBody's default apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 19, 20 and 29 are missing from this list because they take one argument
            // and are accepted by match1 instead.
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
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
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
            case 50:
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the four-argument selectors; the values stored as value1 to value4 are the ones
     * apply4 later receives as obj to obj4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        ModuleMethod moduleMethod2 = moduleMethod;
        CallContext callContext2 = callContext;
        switch (moduleMethod2.selector) {
            // These three selectors store all four values unchecked, since their targets
            // (addToComponents and the two list-view handlers) take plain Objects.
            case 9:
            case 37:
            case 38:
                callContext2.value1 = obj;
                callContext2.value2 = obj2;
                callContext2.value3 = obj3;
                callContext2.value4 = obj4;
                callContext2.proc = moduleMethod;
                callContext2.pc = 4;
                return 0;
            case 14:
            case 15:
                // Each argument is stored only after its own check passes. Each position returns
                // its own distinct negative code, and only 0 is returned when the call is
                // accepted.
                // The arguments are apply4's: component, name, event name or flag, event args.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext2.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext2.value2 = obj2;
                // Only selector 14 checks the type of the third argument, its event name.
                // Selector 15 stores any value there, as a flag.
                if (moduleMethod2.selector == 14 && !(obj3 instanceof String)) {
                    return -786429;
                }
                callContext2.value3 = obj3;
                // A null fourth argument fails instanceof and is rejected here. Example: selector
                // 15 called with a Component, "Click", Boolean.TRUE and new Object[0] passes every
                // check, so it returns 0 with pc 4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                } else {
                    callContext2.value4 = obj4;
                    callContext2.proc = moduleMethod;
                    callContext2.pc = 4;
                    return 0;
                }
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts the two-argument selectors and stores both values with pc 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        ModuleMethod moduleMethod2 = moduleMethod;
        CallContext callContext2 = callContext;
        switch (moduleMethod2.selector) {
            // Only the first argument is checked, and it must be a Symbol; the second may be
            // anything, including null. Selector 4 also appears in match1, so
            // lookup-in-form-environment accepts either one or two arguments.
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext2.value1 = obj;
                callContext2.value2 = obj2;
                callContext2.proc = moduleMethod;
                callContext2.pc = 2;
                return 0;
            // These selectors forward both arguments as plain Objects, so nothing needs checking.
            case 8:
            case 10:
            case 16:
            case 49:
                callContext2.value1 = obj;
                callContext2.value2 = obj2;
                callContext2.proc = moduleMethod;
                callContext2.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors; type checks apply only where apply1 later casts or where
     * the target expects a Gallery.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 19:
            case 20:
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 cast their argument to Symbol in apply1, so a non-Symbol is
            // rejected here before apply1 runs.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Gallery instance is accepted for processException, even though apply1 passes
            // the value on without a cast.
            case 13:
                if (!(obj instanceof Gallery)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0, returning the target's result directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Gallery.lambda2();
            case 18:
                // $define produces no value, so the case returns Values.empty, Kawa's empty
                // result, because apply0 must return an Object.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Gallery.lambda4();
            case 22:
                return Gallery.lambda6();
            case 23:
                return Gallery.lambda8();
            case 24:
                return Gallery.lambda7();
            case 25:
                return Gallery.lambda9();
            case 26:
                return Gallery.lambda10();
            case 27:
                return Gallery.lambda11();
            case 28:
                return Gallery.lambda12();
            case 30:
                return this.$main.Gallery$Initialize();
            case 31:
                return Gallery.lambda14();
            case 32:
                return Gallery.lambda15();
            case 33:
                return Gallery.lambda16();
            case 34:
                return Gallery.lambda17();
            case 35:
                return Gallery.lambda18();
            case 36:
                return Gallery.lambda19();
            case 39:
                return Gallery.lambda20();
            case 40:
                return Gallery.lambda21();
            case 41:
                return Gallery.lambda22();
            case 42:
                return Gallery.lambda23();
            case 43:
                return Gallery.lambda24();
            case 44:
                return Gallery.lambda25();
            case 45:
                return Gallery.lambda26();
            case 46:
                return Gallery.lambda27();
            case 47:
                return Gallery.lambda28();
            case 48:
                return Gallery.lambda29();
            case 50:
                return Gallery.lambda30();
            case 51:
                return Gallery.lambda31();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. The Symbol casts repeat match1's checks, so a caller that
     * skips match1 still gets a WrongType naming the procedure and argument 1 instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol2;
        Symbol symbol3;
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    ClassCastException classCastException = e;
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol3);
            case 6:
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    ClassCastException classCastException2 = e2;
                    throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Kawa
                // treats as its true and false.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // Void targets in this method return Values.empty so that the caller always
                // receives an Object.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 19:
                return Gallery.lambda3(obj);
            case 20:
                return Gallery.lambda5(obj);
            case 29:
                return Gallery.lambda13proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument of selectors 3, 4 and 7 is cast to
     * Symbol; each failed cast reports its own procedure name at position 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol2;
        Symbol symbol3;
        Symbol symbol4;
        ModuleMethod moduleMethod2 = moduleMethod;
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (moduleMethod2.selector) {
            case 3:
                try {
                    symbol4 = (Symbol) obj3;
                } catch (ClassCastException e) {
                    ClassCastException classCastException = e;
                    throw new WrongType(classCastException, "add-to-form-environment", 1, obj3);
                }
                this.$main.addToFormEnvironment(symbol4, obj4);
                return Values.empty;
            case 4:
                try {
                    symbol3 = (Symbol) obj3;
                } catch (ClassCastException e2) {
                    ClassCastException classCastException2 = e2;
                    throw new WrongType(classCastException2, "lookup-in-form-environment", 1, obj3);
                }
                // Unlike the one-argument case 4 in apply1, this overload also passes the caller's
                // second argument to lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol3, obj4);
            case 7:
                try {
                    symbol2 = (Symbol) obj3;
                } catch (ClassCastException e3) {
                    ClassCastException classCastException3 = e3;
                    throw new WrongType(classCastException3, "add-to-global-var-environment", 1, obj3);
                }
                this.$main.addToGlobalVarEnvironment(symbol2, obj4);
                return Values.empty;
            // Selectors 8, 10, 16 and 49 forward both values uncast, matching match2, which
            // accepted them without checks.
            case 8:
                this.$main.addToEvents(obj3, obj4);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj3, obj4);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj3, obj4);
            case 49:
                return this.$main.Notifier2$GotCustomChooseDialog(obj3, obj4);
            default:
                return super.apply2(moduleMethod2, obj3, obj4);
        }
    }

    /**
     * Runs a four-argument selector. Each failed cast throws WrongType with its own procedure name
     * and argument position (1 to 4), so the error shows which value was wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        ModuleMethod moduleMethod2 = moduleMethod;
        Object obj5 = obj;
        Object obj6 = obj2;
        Object obj7 = obj3;
        Object obj8 = obj4;
        // Holds the third argument of selector 15 as a boolean, starting false and becoming true
        // for anything except Boolean.FALSE.
        boolean z = false;
        Component component;
        String str;
        String str2;
        Object[] objArr;
        Component component2;
        String str4;
        Object[] objArr2;
        switch (moduleMethod2.selector) {
            case 9:
                this.$main.addToComponents(obj5, obj6, obj7, obj8);
                return Values.empty;
            // The casts run in argument order, so when several arguments are wrong, the error
            // reports the lowest position.
            case 14:
                try {
                    component = (Component) obj5;
                } catch (ClassCastException e4) {
                    ClassCastException classCastException4 = e4;
                    throw new WrongType(classCastException4, "dispatchEvent", 1, obj5);
                }
                try {
                    str = (String) obj6;
                } catch (ClassCastException e3) {
                    ClassCastException classCastException3 = e3;
                    throw new WrongType(classCastException3, "dispatchEvent", 2, obj6);
                }
                try {
                    str2 = (String) obj7;
                } catch (ClassCastException e2) {
                    ClassCastException classCastException2 = e2;
                    throw new WrongType(classCastException2, "dispatchEvent", 3, obj7);
                }
                try {
                    objArr = (Object[]) obj8;
                } catch (ClassCastException e) {
                    ClassCastException classCastException = e;
                    throw new WrongType(classCastException, "dispatchEvent", 4, obj8);
                }
                // dispatchEvent's boolean result is boxed so the caller receives a Kawa truth
                // value.
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                try {
                    component2 = (Component) obj5;
                } catch (ClassCastException e8) {
                    ClassCastException classCastException8 = e8;
                    throw new WrongType(classCastException8, "dispatchGenericEvent", 1, obj5);
                }
                try {
                    str4 = (String) obj6;
                } catch (ClassCastException e7) {
                    ClassCastException classCastException7 = e7;
                    throw new WrongType(classCastException7, "dispatchGenericEvent", 2, obj6);
                }
                // The test compares by reference, so null, strings and Boolean.TRUE all give true;
                // only the Boolean.FALSE constant gives false. Example: obj7 = "yes" yields z =
                // true.
                if (obj7 != Boolean.FALSE) {
                    z = true;
                }
                // The fourth argument is cast after $main is read but before dispatchGenericEvent
                // runs, so a wrong type throws before any event is dispatched.
                Gallery gallery = this.$main;
                try {
                    objArr2 = (Object[]) obj8;
                } catch (ClassCastException e5) {
                    ClassCastException classCastException5 = e5;
                    throw new WrongType(classCastException5, "dispatchGenericEvent", 4, obj8);
                }
                gallery.dispatchGenericEvent(component2, str4, z, objArr2);
                return Values.empty;
            // Selectors 37 and 38 pass the original parameters, which are the same references as
            // obj5 to obj8, straight to the list-view click handlers without casts.
            case 37:
                return this.$main.List_View_Image_and_Text1$Click(obj, obj2, obj3, obj4);
            case 38:
                return this.$main.List_View_Image_and_Text1$LongClick(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod2, obj5, obj6, obj7, obj8);
        }
    }
}

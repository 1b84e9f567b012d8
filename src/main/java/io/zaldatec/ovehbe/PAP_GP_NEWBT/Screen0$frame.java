/*
 * Routes calls to a screen's procedures by the integer selector on each ModuleMethod, for
 * procedures that take zero, one, two or four arguments. Each matchN method checks the argument
 * types for a selector, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0. Each applyN method then runs that selector's handler, which is
 * either an instance method on the Screen0 held in $main or a static lambda on Screen0. Selectors
 * that a method does not list go to the ModuleBody superclass. Handlers that return nothing yield
 * Values.empty, and Java booleans are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen0$frame extends ModuleBody {
    /**
     * Screen0 instance that receives every non-static dispatch. It must be set before any selector
     * that calls through it is applied, or that call throws a NullPointerException; the selectors
     * that reach static lambdas do not read it.
     */
    Screen0 $main;

    // Routes one-argument procedures to the screen's handlers by selector.
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod procedure, Object o1) throws Throwable {
        // The selector alone picks the handler, so one selector number maps to one target per
        // arity. Selector 71 appears here and in apply2, which reach the one- and two-argument
        // forms of lookupInFormEnvironment.
        switch (procedure.selector) {
            case 68:
                // The raw argument is passed on with no cast, because match1 accepts any object
                // for this selector.
                return this.$main.getSimpleName(o1);
            case 69:
                this.$main.androidLogForm(o1);
                // addToFormDoAfterCreation, sendError and processException return nothing, so
                // these branches return Values.empty to give the caller a value.
                return Values.empty;
            case 71:
                // The cast is safe to reach only because match1 rejects a non-Symbol first
                // argument for selectors 71 and 73; a direct apply1 call that skipped match1 with
                // another type would throw ClassCastException here.
                return this.$main.lookupInFormEnvironment((Symbol) o1);
            case 73:
                // The primitive boolean is boxed to the shared Boolean constants, so callers can
                // compare the result against Boolean.FALSE by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) o1) ? Boolean.TRUE : Boolean.FALSE;
            case 224:
                return this.$main.OpenAI1$GotImage(o1);
            case 225:
                return this.$main.OpenAI1$Error(o1);
            case 226:
                return this.$main.DevYbGoogleTranslate2$Translated(o1);
            case 227:
                return this.$main.DevYbGoogleTranslate2$Failed(o1);
            case 86:
                // These selectors call static lambdas on Screen0, so they do not depend on $main.
                return Screen0.lambda3(o1);
            case 87:
                return Screen0.lambda5(o1);
            case 100:
                return Screen0.lambda17(o1);
            case 101:
                return Screen0.lambda42(o1);
            case 114:
                return Screen0.lambda77(o1);
            case 115:
                return Screen0.lambda79(o1);
            case 169:
                // The web viewer, speech, translate and image handlers all take the single event
                // argument unchanged and return whatever the handler returns.
                return this.$main.Web_Viewer_Weather_Info$PageLoaded(o1);
            case 170:
                return this.$main.Web_Viewer_Weather_Info$AfterJSEvaluated(o1);
            case 173:
                return this.$main.Web_Viewer_Weather_Temp$PageLoaded(o1);
            case 174:
                return this.$main.Web_Viewer_Weather_Temp$AfterJSEvaluated(o1);
            case 218:
                return this.$main.DevYbGoogleTranslate1$Translated(o1);
            case 219:
                return this.$main.DevYbGoogleTranslate1$Failed(o1);
            case 78:
                this.$main.addToFormDoAfterCreation(o1);
                return Values.empty;
            case 79:
                this.$main.sendError(o1);
                return Values.empty;
            case 80:
                this.$main.processException(o1);
                return Values.empty;
            case 209:
                return this.$main.ScSpeechRecognizer1$AfterGettingText(o1);
            case 210:
                return this.$main.ScSpeechRecognizer1$OnError(o1);
            case 211:
                return this.$main.Text_To_Speech1$AfterSpeaking(o1);
            default:
                // Unknown one-argument selectors are handed to ModuleBody, which handles any it
                // knows and otherwise reports an error.
                return super.apply1(procedure, o1);
        }
    }

    // A negative result reports which argument has the wrong type.
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The selectors checked here are the ones apply1 handles. Any case that breaks out of the
        // switch falls through to the shared store below.
        switch (moduleMethod.selector) {
            case 71:
            case 73:
                // For example, selector 73 called with a String returns -786431 at once, before
                // anything is written to callContext, so apply1 is never reached with a bad cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 80:
                // Selector 80 is narrower than its handler call: apply1 passes the value on as a
                // plain Object, but only a Screen0 instance passes this check.
                if (!(obj instanceof Screen0)) {
                    return -786431;
                }
                break;
            case 68:
            case 69:
            case 224:
            case 225:
            case 226:
            case 227:
            case 86:
            case 87:
            case 100:
            case 101:
            case 114:
            case 115:
            case 169:
            case 170:
            case 173:
            case 174:
            case 218:
            case 219:
            case 78:
            case 79:
            case 209:
            case 210:
            case 211:
                // These selectors take any object, so no type check is made before the store.
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is stored in value1, the procedure in proc, and pc is set to 1, the
        // argument count, so the one-argument apply path is used afterwards. Returning 0 signals a
        // match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * The zero-argument handlers are event handlers such as Initialize, BackPressed, Click,
     * LongClick and Timer on $main, together with many static lambdas. Each returns its own result
     * directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod procedure) throws Throwable {
        // The selector numbers are not contiguous, and gaps such as 100, 114 and 183 belong to
        // other arities. A selector that is absent here but matched elsewhere reaches the
        // superclass from this method.
        switch (procedure.selector) {
            case 84:
                return Screen0.lambda2();
            case 85:
                // $define returns nothing, so Values.empty stands in as the result.
                this.$main.$define();
                return Values.empty;
            case 88:
                return Screen0.lambda4();
            case 89:
                return Screen0.lambda6();
            case 90:
                return Screen0.lambda8();
            case 91:
                return Screen0.lambda7();
            case 92:
                return Screen0.lambda9();
            case 93:
                return Screen0.lambda11();
            case 94:
                return Screen0.lambda10();
            case 95:
                return Screen0.lambda12();
            case 96:
                return Screen0.lambda14();
            case 97:
                return Screen0.lambda13();
            case 98:
                return Screen0.lambda15();
            case 99:
                return Screen0.lambda16();
            case 102:
                return Screen0.lambda41();
            case 103:
                return Screen0.lambda66();
            case 104:
                return Screen0.lambda68();
            case 105:
                return Screen0.lambda67();
            case 106:
                return Screen0.lambda69();
            case 107:
                return Screen0.lambda70();
            case 108:
                return Screen0.lambda72();
            case 109:
                return Screen0.lambda71();
            case 110:
                return Screen0.lambda73();
            case 111:
                return Screen0.lambda74();
            case 112:
                return Screen0.lambda75();
            case 113:
                return Screen0.lambda76();
            case 116:
                return Screen0.lambda78();
            case 117:
                return Screen0.lambda80();
            case 119:
                // Initialize and BackPressed are instance handlers, so they need $main; the
                // neighbouring lambdas are static.
                return this.$main.Screen0$Initialize();
            case 120:
                return this.$main.Screen0$BackPressed();
            case 121:
                return Screen0.lambda81();
            case 122:
                return Screen0.lambda82();
            case 123:
                return Screen0.lambda83();
            case 124:
                return Screen0.lambda84();
            case 125:
                return Screen0.lambda85();
            case 126:
                return Screen0.lambda86();
            case 127:
                return Screen0.lambda87();
            case 128:
                return Screen0.lambda88();
            case 129:
                return this.$main.Card_View_AT$Click();
            case 130:
                return Screen0.lambda89();
            case 131:
                return Screen0.lambda90();
            case 132:
                return Screen0.lambda91();
            case 133:
                return Screen0.lambda92();
            case 134:
                return Screen0.lambda93();
            case 135:
                return Screen0.lambda94();
            case 136:
                return Screen0.lambda95();
            case 137:
                return Screen0.lambda96();
            case 138:
                return Screen0.lambda97();
            case 139:
                return Screen0.lambda98();
            case 140:
                return Screen0.lambda99();
            case 141:
                return Screen0.lambda100();
            case 142:
                return Screen0.lambda101();
            case 143:
                return Screen0.lambda102();
            case 144:
                return Screen0.lambda103();
            case 145:
                return Screen0.lambda104();
            case 146:
                return Screen0.lambda105();
            case 147:
                return Screen0.lambda106();
            case 148:
                return Screen0.lambda107();
            case 149:
                return Screen0.lambda108();
            case 150:
                return Screen0.lambda109();
            case 151:
                return Screen0.lambda110();
            case 152:
                return this.$main.Card_View_YAG$Click();
            case 153:
                return Screen0.lambda111();
            case 154:
                return Screen0.lambda112();
            case 155:
                return Screen0.lambda113();
            case 156:
                return Screen0.lambda114();
            case 157:
                return Screen0.lambda115();
            case 158:
                return Screen0.lambda116();
            case 159:
                return Screen0.lambda117();
            case 160:
                return Screen0.lambda118();
            case 161:
                return Screen0.lambda119();
            case 162:
                return Screen0.lambda120();
            case 163:
                return Screen0.lambda121();
            case 164:
                return Screen0.lambda122();
            case 165:
                return Screen0.lambda123();
            case 166:
                return Screen0.lambda124();
            case 167:
                return Screen0.lambda125();
            case 168:
                return Screen0.lambda126();
            case 171:
                return Screen0.lambda127();
            case 172:
                return Screen0.lambda128();
            case 175:
                return Screen0.lambda129();
            case 176:
                return Screen0.lambda130();
            case 177:
                return Screen0.lambda131();
            case 178:
                return Screen0.lambda132();
            case 179:
                return Screen0.lambda133();
            case 180:
                return Screen0.lambda134();
            case 181:
                return Screen0.lambda135();
            case 182:
                return Screen0.lambda136();
            case 184:
                return Screen0.lambda137();
            case 185:
                return Screen0.lambda138();
            case 186:
                return Screen0.lambda139();
            case 187:
                return Screen0.lambda140();
            case 188:
                // The clock Timer handlers run with no arguments, so each tick reaches them
                // through this arity.
                return this.$main.Clock1$Timer();
            case 189:
                return Screen0.lambda141();
            case 190:
                return Screen0.lambda142();
            case 191:
                return Screen0.lambda143();
            case 192:
                return Screen0.lambda144();
            case 193:
                return Screen0.lambda145();
            case 194:
                return Screen0.lambda146();
            case 195:
                return this.$main.Clock2$Timer();
            case 196:
                return Screen0.lambda147();
            case 197:
                return Screen0.lambda148();
            case 198:
                return Screen0.lambda149();
            case 199:
                return Screen0.lambda150();
            case 200:
                return Screen0.lambda151();
            case 201:
                return Screen0.lambda152();
            case 202:
                return this.$main.Floating_Action_Button1$LongClick();
            case 203:
                return this.$main.Floating_Action_Button1$Click();
            case 204:
                return Screen0.lambda153();
            case 205:
                return Screen0.lambda154();
            case 206:
                return this.$main.Clock3$Timer();
            case 207:
                return Screen0.lambda155();
            case 208:
                return Screen0.lambda156();
            case 212:
                return Screen0.lambda178();
            case 213:
                return Screen0.lambda179();
            case 214:
                return Screen0.lambda180();
            case 215:
                return Screen0.lambda181();
            case 216:
                return Screen0.lambda182();
            case 217:
                return Screen0.lambda183();
            case 220:
                return Screen0.lambda184();
            case 221:
                return Screen0.lambda185();
            case 222:
                return this.$main.Clock_Speak_Weather$Timer();
            default:
                // Zero-argument selectors not listed here are resolved by ModuleBody.
                return super.apply0(procedure);
        }
    }

    /**
     * No type checks are needed for zero arguments. Every selector that apply0 handles is listed,
     * and each one only records the procedure.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 84:
            case 85:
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
            case 116:
            case 117:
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
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 171:
            case 172:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 220:
            case 221:
            case 222:
                // pc is set to 0 to match the argument count, and nothing goes into the value
                // slots. Returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector that is missing from this list is never dispatched to apply0 through
                // this class, even if apply0 had a case for it.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Two-argument dispatch covers the environment and registration helpers, handler lookup, and
     * two event handlers that take two event arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod procedure, Object o1, Object o2) throws Throwable {
        switch (procedure.selector) {
            case 70:
                // Selectors 70 and 74 store a binding and return Values.empty. The Symbol cast
                // relies on match2 having checked the first argument.
                this.$main.addToFormEnvironment((Symbol) o1, o2);
                return Values.empty;
            case 71:
                // This is the two-argument form of selector 71, reaching the
                // lookupInFormEnvironment overload that takes a second argument.
                return this.$main.lookupInFormEnvironment((Symbol) o1, o2);
            case 74:
                this.$main.addToGlobalVarEnvironment((Symbol) o1, o2);
                return Values.empty;
            case 75:
                this.$main.addToEvents(o1, o2);
                return Values.empty;
            case 77:
                this.$main.addToGlobalVars(o1, o2);
                return Values.empty;
            case 83:
                // lookupHandler receives both arguments unchanged and its result is returned as
                // is.
                return this.$main.lookupHandler(o1, o2);
            case 183:
                return this.$main.Notifier1$GotCustomChooseDialog(o1, o2);
            case 223:
                return this.$main.OpenAI1$GotResponse(o1, o2);
            default:
                // Other two-argument selectors go to ModuleBody.
                return super.apply2(procedure, o1, o2);
        }
    }

    /**
     * Only the first argument is type-checked, and only for the Symbol-keyed selectors. The second
     * argument is stored as given.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 70:
            case 71:
            case 74:
                // A failed check returns -786431 before value1 or value2 is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 75:
            case 77:
            case 83:
            case 183:
            case 223:
                // These selectors accept any pair of objects.
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments are stored and pc is set to 2, which routes the later call to apply2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument dispatch covers component registration, the screen error handler, and two
     * event dispatchers that need typed arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod procedure, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        switch (procedure.selector) {
            case 76:
                // addToComponents returns nothing, so Values.empty is returned in its place.
                this.$main.addToComponents(o1, o2, o3, o4);
                return Values.empty;
            case 118:
                return this.$main.Screen0$ErrorOccurred(o1, o2, o3, o4);
            case 81:
                // The casts rely on match4 having confirmed a Component, two Strings and an Object
                // array. The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent((Component) o1, (String) o2, (String) o3, (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
            case 82:
                // The third argument becomes a Java boolean by an identity test against
                // Boolean.FALSE. Only that exact object gives false; null, a new Boolean(false)
                // instance, or any other value gives true.
                this.$main.dispatchGenericEvent((Component) o1, (String) o2, o3 != Boolean.FALSE, (Object[]) o4);
                return Values.empty;
            default:
                return super.apply4(procedure, o1, o2, o3, o4);
        }
    }

    /**
     * The error codes rise by one for each argument position: -786431 for the first, -786430 for
     * the second, -786429 for the third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 76:
            case 118:
                // Selectors 76 and 118 accept four arbitrary objects, so all four are stored at
                // once and pc is set to 4.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 81:
                // The arguments are checked in order, and each is stored as soon as it passes. For
                // example, a Component, a String and then an Integer as the third argument returns
                // -786429 after value1 and value2 have already been written.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The second argument must be a String, the event or method name that
                // dispatchEvent is then called with.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an actual Object array; a list value of another
                // class is rejected with -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // Only once all four checks pass are the procedure and pc 4 recorded and a match
                // reported with 0.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 82:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument of selector 82, a flag, is stored without a type check.
                callContext.value3 = obj3;
                // Selector 82 requires the same array type for its fourth argument as selector 81,
                // giving the same -786428 code on failure.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here are resolved by ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}

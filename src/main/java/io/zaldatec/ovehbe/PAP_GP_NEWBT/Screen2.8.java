package io.zaldatec.ovehbe.PAP_GP_NEWBT;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose procedures are Kawa ModuleMethods built in the constructor. As a Runnable,
 * run() executes the module body with a CallContext.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * These static procedure fields stay null until a Screen2 is constructed, and each new
     * instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static final SimpleSymbol Lit411;

    public Screen2() {
        ModuleInfo.register(this);
        // Every procedure of the form is dispatched through this frame by its index.
        Screen2$frame screen2$frame = new Screen2$frame();
        // The frame gets its back-reference to this form before any ModuleMethod is built on it.
        screen2$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit398;
        // The int is a selector that the frame dispatches on, and it must stay in step with the
        // frame's numbering, not with field order. The last argument packs the argument count as
        // (max << 12) | min, so 4097 = (1 << 12) | 1 means exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(screen2$frame, 1, simpleSymbol, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        SimpleSymbol simpleSymbol2 = Lit399;
        ModuleMethod moduleMethod2 = new ModuleMethod(screen2$frame, 2, simpleSymbol2, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        SimpleSymbol simpleSymbol3 = Lit400;
        // 8194 = (2 << 12) | 2, so exactly two arguments are required.
        ModuleMethod moduleMethod3 = new ModuleMethod(screen2$frame, 3, simpleSymbol3, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        SimpleSymbol simpleSymbol4 = Lit401;
        // 8193 = (2 << 12) | 1, so this procedure accepts either one or two arguments.
        ModuleMethod moduleMethod4 = new ModuleMethod(screen2$frame, 4, simpleSymbol4, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol5 = Lit402;
        // Selectors jump from 4 to 6 here. Selector 6 is what the frame must map to this
        // procedure, so renumbering it would call a different body.
        ModuleMethod moduleMethod5 = new ModuleMethod(screen2$frame, 6, simpleSymbol5, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        SimpleSymbol simpleSymbol6 = Lit403;
        ModuleMethod moduleMethod6 = new ModuleMethod(screen2$frame, 7, simpleSymbol6, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        SimpleSymbol simpleSymbol7 = Lit404;
        ModuleMethod moduleMethod7 = new ModuleMethod(screen2$frame, 8, simpleSymbol7, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        SimpleSymbol simpleSymbol8 = Lit405;
        // 16388 = (4 << 12) | 4, so exactly four arguments are required.
        ModuleMethod moduleMethod8 = new ModuleMethod(screen2$frame, 9, simpleSymbol8, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        SimpleSymbol simpleSymbol9 = Lit406;
        ModuleMethod moduleMethod9 = new ModuleMethod(screen2$frame, 10, simpleSymbol9, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        SimpleSymbol simpleSymbol10 = Lit407;
        ModuleMethod moduleMethod10 = new ModuleMethod(screen2$frame, 11, simpleSymbol10, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        SimpleSymbol simpleSymbol11 = Lit408;
        ModuleMethod moduleMethod11 = new ModuleMethod(screen2$frame, 12, simpleSymbol11, 4097);
        this.send$Mnerror = moduleMethod11;
        // The name here is a plain string, where the other named procedures use a SimpleSymbol.
        ModuleMethod moduleMethod12 = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        SimpleSymbol simpleSymbol12 = Lit409;
        ModuleMethod moduleMethod13 = new ModuleMethod(screen2$frame, 14, simpleSymbol12, 16388);
        this.dispatchEvent = moduleMethod13;
        SimpleSymbol simpleSymbol13 = Lit410;
        ModuleMethod moduleMethod14 = new ModuleMethod(screen2$frame, 15, simpleSymbol13, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        SimpleSymbol simpleSymbol14 = Lit411;
        ModuleMethod moduleMethod15 = new ModuleMethod(screen2$frame, 16, simpleSymbol14, 8194);
        this.lookup$Mnhandler = moduleMethod15;
        // An unnamed procedure with count 0 takes no arguments. Of all the procedures built here,
        // only this one gets a source-location property.
        ModuleMethod moduleMethod16 = new ModuleMethod(screen2$frame, 17, (Object) null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        lambda$Fn1 = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(screen2$frame, 18, "$define", 0);
        this.$define = moduleMethod17;
        // Fn2 and Fn4 take one argument each, and the rest of this block takes none. Selectors
        // follow creation order rather than the number in the field name (Fn4 is 20, Fn3 is 21),
        // so swapping these lines changes which body each field runs.
        lambda$Fn2 = new ModuleMethod(screen2$frame, 19, (Object) null, 4097);
        lambda$Fn4 = new ModuleMethod(screen2$frame, 20, (Object) null, 4097);
        lambda$Fn3 = new ModuleMethod(screen2$frame, 21, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(screen2$frame, 22, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(screen2$frame, 23, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(screen2$frame, 24, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(screen2$frame, 25, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(screen2$frame, 26, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(screen2$frame, 27, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(screen2$frame, 28, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(screen2$frame, 29, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(screen2$frame, 30, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(screen2$frame, 31, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(screen2$frame, 32, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(screen2$frame, 33, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(screen2$frame, 34, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(screen2$frame, 35, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(screen2$frame, 36, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(screen2$frame, 37, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(screen2$frame, 38, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(screen2$frame, 39, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(screen2$frame, 40, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(screen2$frame, 41, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(screen2$frame, 42, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(screen2$frame, 43, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(screen2$frame, 44, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(screen2$frame, 45, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(screen2$frame, 46, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(screen2$frame, 47, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(screen2$frame, 48, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(screen2$frame, 49, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(screen2$frame, 50, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(screen2$frame, 51, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(screen2$frame, 52, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(screen2$frame, 53, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(screen2$frame, 54, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(screen2$frame, 55, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(screen2$frame, 56, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(screen2$frame, 57, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(screen2$frame, 58, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(screen2$frame, 59, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(screen2$frame, 60, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(screen2$frame, 61, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(screen2$frame, 62, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(screen2$frame, 63, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(screen2$frame, 64, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(screen2$frame, 65, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(screen2$frame, 66, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(screen2$frame, 67, (Object) null, 0);
        // ErrorOccurred takes four arguments, while Initialize and BackPressed below take none.
        // Together they hold selectors 68 to 70, between two runs of unnamed lambdas.
        SimpleSymbol simpleSymbol15 = Lit195;
        ModuleMethod moduleMethod18 = new ModuleMethod(screen2$frame, 68, simpleSymbol15, 16388);
        this.Screen2$ErrorOccurred = moduleMethod18;
        SimpleSymbol simpleSymbol16 = Lit206;
        ModuleMethod moduleMethod19 = new ModuleMethod(screen2$frame, 69, simpleSymbol16, 0);
        this.Screen2$Initialize = moduleMethod19;
        SimpleSymbol simpleSymbol17 = Lit208;
        ModuleMethod moduleMethod20 = new ModuleMethod(screen2$frame, 70, simpleSymbol17, 0);
        this.Screen2$BackPressed = moduleMethod20;
        // Fn51 through Fn96 take consecutive selectors 71 to 116, and every one of them takes no
        // arguments.
        lambda$Fn51 = new ModuleMethod(screen2$frame, 71, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(screen2$frame, 72, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(screen2$frame, 73, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(screen2$frame, 74, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(screen2$frame, 75, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(screen2$frame, 76, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(screen2$frame, 77, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(screen2$frame, 78, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(screen2$frame, 79, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(screen2$frame, 80, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(screen2$frame, 81, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(screen2$frame, 82, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(screen2$frame, 83, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(screen2$frame, 84, (Object) null, 0);
        lambda$Fn65 = new ModuleMethod(screen2$frame, 85, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(screen2$frame, 86, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod(screen2$frame, 87, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(screen2$frame, 88, (Object) null, 0);
        lambda$Fn69 = new ModuleMethod(screen2$frame, 89, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(screen2$frame, 90, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(screen2$frame, 91, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(screen2$frame, 92, (Object) null, 0);
        lambda$Fn73 = new ModuleMethod(screen2$frame, 93, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(screen2$frame, 94, (Object) null, 0);
        lambda$Fn75 = new ModuleMethod(screen2$frame, 95, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(screen2$frame, 96, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(screen2$frame, 97, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(screen2$frame, 98, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(screen2$frame, 99, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(screen2$frame, 100, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(screen2$frame, 101, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(screen2$frame, 102, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(screen2$frame, 103, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod(screen2$frame, 104, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod(screen2$frame, 105, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(screen2$frame, 106, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(screen2$frame, 107, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(screen2$frame, 108, (Object) null, 0);
        lambda$Fn89 = new ModuleMethod(screen2$frame, 109, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(screen2$frame, 110, (Object) null, 0);
        lambda$Fn91 = new ModuleMethod(screen2$frame, 111, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod(screen2$frame, 112, (Object) null, 0);
        lambda$Fn93 = new ModuleMethod(screen2$frame, 113, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(screen2$frame, 114, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(screen2$frame, 115, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(screen2$frame, 116, (Object) null, 0);
        // Each ClockN$Timer handler takes no arguments. The unnamed lambdas created right after a
        // handler take the next selectors.
        SimpleSymbol simpleSymbol18 = Lit329;
        ModuleMethod moduleMethod21 = new ModuleMethod(screen2$frame, 117, simpleSymbol18, 0);
        this.Clock1$Timer = moduleMethod21;
        lambda$Fn97 = new ModuleMethod(screen2$frame, 118, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(screen2$frame, 119, (Object) null, 0);
        SimpleSymbol simpleSymbol19 = Lit339;
        ModuleMethod moduleMethod22 = new ModuleMethod(screen2$frame, 120, simpleSymbol19, 0);
        this.Clock2$Timer = moduleMethod22;
        lambda$Fn99 = new ModuleMethod(screen2$frame, 121, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(screen2$frame, 122, (Object) null, 0);
        SimpleSymbol simpleSymbol20 = Lit348;
        // This is the only named event handler here that takes exactly one argument (4097).
        ModuleMethod moduleMethod23 = new ModuleMethod(screen2$frame, 123, simpleSymbol20, 4097);
        this.TaifunTextbox1$EnterPressed = moduleMethod23;
        lambda$Fn101 = new ModuleMethod(screen2$frame, 124, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(screen2$frame, 125, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(screen2$frame, 126, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod(screen2$frame, 127, (Object) null, 0);
        lambda$Fn105 = new ModuleMethod(screen2$frame, 128, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(screen2$frame, 129, (Object) null, 0);
        lambda$Fn107 = new ModuleMethod(screen2$frame, 130, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod(screen2$frame, 131, (Object) null, 0);
        SimpleSymbol simpleSymbol21 = Lit365;
        ModuleMethod moduleMethod24 = new ModuleMethod(screen2$frame, 132, simpleSymbol21, 0);
        this.Clock3$Timer = moduleMethod24;
        lambda$Fn109 = new ModuleMethod(screen2$frame, 133, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(screen2$frame, 134, (Object) null, 0);
        SimpleSymbol simpleSymbol22 = Lit370;
        ModuleMethod moduleMethod25 = new ModuleMethod(screen2$frame, 135, simpleSymbol22, 0);
        this.Clock4$Timer = moduleMethod25;
        lambda$Fn111 = new ModuleMethod(screen2$frame, 136, (Object) null, 0);
        lambda$Fn112 = new ModuleMethod(screen2$frame, 137, (Object) null, 0);
        SimpleSymbol simpleSymbol23 = Lit375;
        ModuleMethod moduleMethod26 = new ModuleMethod(screen2$frame, 138, simpleSymbol23, 0);
        this.Clock5$Timer = moduleMethod26;
        lambda$Fn113 = new ModuleMethod(screen2$frame, 139, (Object) null, 0);
        lambda$Fn114 = new ModuleMethod(screen2$frame, 140, (Object) null, 0);
        lambda$Fn115 = new ModuleMethod(screen2$frame, 141, (Object) null, 0);
        lambda$Fn116 = new ModuleMethod(screen2$frame, 142, (Object) null, 0);
        lambda$Fn117 = new ModuleMethod(screen2$frame, 143, (Object) null, 0);
        // Selector 144 is the highest one assigned, so any new procedure would need a number the
        // frame does not already dispatch.
        lambda$Fn118 = new ModuleMethod(screen2$frame, 144, (Object) null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument overload always passes Boolean.FALSE as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The consumer is saved so it can be handed back after the body runs. Meanwhile
        // VoidConsumer discards anything the body writes as output.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        // Every Throwable is caught here instead of being allowed to escape. The cleanup below
        // therefore runs on both the normal and the failing path.
        try {
            run($ctx);
        } catch (Throwable e) {
            th = e;
        }
        // runCleanup receives the saved consumer together with whatever was thrown (null on
        // success), so restoring the caller's state and handling the failure both happen in one
        // place.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
     * clause naming its real type. The RuntimeException return type lets a caller write "throw
     * rethrow$(x)", which keeps the compiler's flow analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}

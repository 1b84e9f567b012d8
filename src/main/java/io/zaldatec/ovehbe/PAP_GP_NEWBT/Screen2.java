/*
 * Builds one App Inventor screen as a Kawa module. The static initializer creates the symbols,
 * class-name strings, numbers and position-tagged argument-type lists that the code passes to the
 * YAIL runtime. The constructor wraps procedures and handlers in ModuleMethods and keeps the
 * anonymous ones in static fields. run records global procedures, events and components on the
 * instance; $define then creates the components in that order, binds the globals, applies designer
 * properties and calls each component's initializer. Five clocks and the screen and text-box
 * handlers then send fixed or typed frequency texts and a periodic "T" over a Bluetooth client,
 * and update labels, progress bars and sounds.
 */
package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import com.cyreza.TaifunSettings;
import com.cyreza.TaifunTextbox;
import com.google.appinventor.components.runtime.BluetoothAdmin;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.srrazmi.Responsive_Screen.Responsive_Screen;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.VideoLayout.Video_Layout;

/**
 * Form supplies callInitialize and PermissionDenied, which this class calls without defining them.
 * Runnable's run() is the module body that $define executes before it creates any component. Most
 * procedures come in pairs that take the same steps and differ at most in the position constants
 * they pass for error reports. Any edit to one half of a pair has to be repeated in the other, or
 * the two copies will behave differently depending on which one the runtime reaches.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This static field has exactly the same name as its class. Inside this class, an expression
     * such as Screen2.Screen2 reads the first Screen2 as this field, because in Java a variable in
     * scope obscures a type of the same name. Outside the class, the same text names the type
     * first and then the field. With no initializer it stays null until something assigns it, and
     * because it is static each assignment replaces the value every caller sees.
     *
     * Inside this class an unqualified Screen2 used as a value means this field, not the class,
     * because Java lets a variable name hide a type of the same name. Use Screen2.class or a
     * qualified name when the type is meant.
     */
    public static Screen2 Screen2;
    /**
     * The explicit null runs during class initialization, in textual order with the other static
     * initializers. A value stored into any lambda$FnN by a static initializer that runs before this
     * declaration would be reset to null, so these must be assigned only after this point. They
     * are not final, so they can be reassigned later, and every reader sees whichever value was
     * written last.
     *
     * These static procedure fields stay null until a Screen2 is constructed, and each new
     * instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * The lambda$FnN fields are listed in string order (lambda$Fn1, lambda$Fn10, lambda$Fn100, ... lambda$Fn11), not numeric order.
     * So lambda$Fn2 sits after lambda$Fn19 and lambda$Fn9 after lambda$Fn89; find a field by name rather than by position.
     * There are 118 of them, lambda$Fn1 through lambda$Fn118.
     */
    static ModuleMethod lambda$Fn10 = null;
    /**
     * run hands lambda$Fn100 to addToComponents as Sound1's designer thunk. The constructor builds
     * it with selector 122 and argument spec 0. That matches $define, which calls each designer
     * thunk with no arguments through Scheme.applyToArgs.apply1.
     */
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    /**
     * Tiny_DB_BT's designer thunk, selector 125. $define calls it after every component exists and
     * every global is bound, but before any component's callInitialize.
     */
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    /**
     * Bluetooth_Client1's designer thunk, selector 127. Initialize later writes Secure false on
     * the same client as well, so that property is set twice during start-up.
     */
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    /**
     * Bluetooth_Server1's designer thunk, selector 129. Apart from initBluetoothServer1 and its
     * twin, no method here reads or writes SYM_BLUETOOTH_SERVER1.
     */
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    /**
     * Clock3's designer thunk, selector 131. Clock3$Timer's ModuleMethod follows at 132, so for
     * each clock the designer thunk and the timer handler sit next to each other in selector
     * order.
     */
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    /**
     * Clock4's designer thunk, selector 134, one below the Clock4$Timer method at 135.
     */
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    /**
     * Clock5's designer thunk, selector 137; the Clock5$Timer method is 138.
     */
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    /**
     * Video_Layout1's designer thunk, selector 140. Clock1$Timer uses Video_Layout1 in a timer
     * tick, which comes after $define has already run this thunk.
     */
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    /**
     * Snackbar1's designer thunk, selector 142. Snackbar1's Show is called only from Clock1$Timer
     * once progress reaches 100.
     */
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    /**
     * Tiny_DB_TRANSLATE's designer thunk, selector 144, the last static field the constructor
     * assigns. Tiny_DB_TRANSLATE is also the last component run registers, so $define creates it
     * after every other component and runs this thunk last.
     */
    static ModuleMethod lambda$Fn118 = null;
    /**
     * run binds p$connect to whatever this thunk returns when $define evaluates it, selector 30.
     * Initialize and Clock3$Timer look p$connect up by name on every call, so both use that bound
     * value.
     */
    static ModuleMethod lambda$Fn12 = null;
    /**
     * Returned by connectProcedure. The constructor creates it before lambda$Fn12, so it gets
     * selector 29, one below its neighbour.
     */
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    /**
     * Thunk for p$gold, selector 33. updateFrequencyBody chooses p$gold when the start value
     * equals the Tiny_DB_TRANSLATE value stored under key "38".
     */
    static ModuleMethod lambda$Fn15 = null;
    /**
     * Returned by send5200Procedure, selector 32.
     */
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    /**
     * Thunk for p$freq, selector 36. Every send procedure except sendFlagBody and its twin calls
     * p$freq before it sends.
     */
    static ModuleMethod lambda$Fn18 = null;
    /**
     * Returned by sendFlagProcedure, selector 35.
     */
    static ModuleMethod lambda$Fn19 = null;
    /**
     * Built with argument spec 4097, one argument. lambda$Fn2 and lambda$Fn4 are the only lambdas
     * given that spec; every other lambda field is built to take none.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    /**
     * Thunk for p$program, selector 39. connectBody calls p$program after a successful Connect,
     * and reconnectBody calls it once IsConnected is true.
     */
    static ModuleMethod lambda$Fn21 = null;
    /**
     * Returned by updateFrequencyProcedure, selector 38.
     */
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    /**
     * Thunk for p$silver, selector 42, the global chosen for key "39".
     */
    static ModuleMethod lambda$Fn24 = null;
    /**
     * Returned by send8700Procedure, selector 41.
     */
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    /**
     * Thunk for p$valuable, selector 45, the global chosen for key "40".
     */
    static ModuleMethod lambda$Fn27 = null;
    /**
     * Returned by send20000Procedure, selector 44.
     */
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    /**
     * Thunk for p$fontSize, selector 21. applyFontSizesBody looks p$fontSize up six times, once
     * for each label or text box it sizes.
     */
    static ModuleMethod lambda$Fn3 = null;
    /**
     * Thunk for p$reconnect, selector 48. connectBody falls back to p$reconnect when Connect
     * returns false.
     */
    static ModuleMethod lambda$Fn30 = null;
    /**
     * Returned by reconnectProcedure, selector 47.
     */
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    /**
     * Thunk for p$iron, selector 51, the global chosen for key "41".
     */
    static ModuleMethod lambda$Fn33 = null;
    /**
     * Returned by send16800Procedure, selector 50.
     */
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    /**
     * Thunk for p$cavity, selector 54, the global chosen for key "42".
     */
    static ModuleMethod lambda$Fn36 = null;
    /**
     * Returned by send700Procedure, selector 53.
     */
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    /**
     * Thunk for p$freebt, selector 57. TaifunTextbox1$EnterPressed calls p$freebt after it hides
     * the text box and starts Clock1.
     */
    static ModuleMethod lambda$Fn39 = null;
    /**
     * Returned by scaleFontSizeProcedure. The constructor builds it before lambda$Fn3, giving it
     * selector 20 and lambda$Fn3 selector 21, so the N in a field name does not give the selector
     * order.
     */
    static ModuleMethod lambda$Fn4 = null;
    /**
     * Returned by sendEnteredFrequencyProcedure, selector 56.
     */
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    /**
     * Thunk for p$freqOFF, selector 60. Screen2$BackPressed calls p$freqOFF before it closes the
     * screen.
     */
    static ModuleMethod lambda$Fn42 = null;
    /**
     * Returned by send0Procedure, selector 59.
     */
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    /**
     * Thunk for p$translationOther, selector 63. Initialize calls p$translationOther right after
     * p$responsive.
     */
    static ModuleMethod lambda$Fn45 = null;
    /**
     * Returned by applyTranslationsProcedure, selector 62.
     */
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    /**
     * Thunk for p$serbest, selector 66. updateFrequencyBody chooses p$serbest when the start value
     * is a number that matched none of the stored preset texts.
     */
    static ModuleMethod lambda$Fn48 = null;
    /**
     * Returned by sendStartValueProcedure, selector 65.
     */
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    /**
     * The only entry run puts on form$Mndo$Mnafter$Mncreation, selector 67. $define passes it to
     * misc.force after binding the globals and before running any designer thunk.
     */
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    /**
     * Horizontal_Arrangement1's designer thunk, selector 72. It is the first component registered
     * and sits directly in Screen2, so every arrangement, label and bar nests under it.
     */
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    /**
     * Vertical_Arrangement1's designer thunk, selector 74. Vertical_Arrangement1 holds most of the
     * labels, spacers and bars.
     */
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    /**
     * Space1's designer thunk, selector 76. The SpaceView thunks are lambda$Fn56, 60, 70, 78 and
     * 88.
     */
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    /**
     * item_name's designer thunk, selector 78. Whatever Text this thunk gives item_name,
     * Initialize replaces it with the start value or with the stored value for key "43".
     */
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    /**
     * Thunk for p$responsive, selector 24. Initialize calls p$responsive first, right after
     * setThisForm.
     */
    static ModuleMethod lambda$Fn6 = null;
    /**
     * Space1_copy1's designer thunk, selector 80.
     */
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    /**
     * Label_Frekans's designer thunk, selector 82.
     */
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    /**
     * Horizontal_Arrangement3's designer thunk, selector 84. Horizontal_Arrangement3 holds
     * Text_Box1 and frequency side by side.
     */
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    /**
     * Text_Box1's designer thunk, selector 86.
     */
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    /**
     * frequency's designer thunk, selector 88.
     */
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    /**
     * Returned by applyFontSizesProcedure, selector 23.
     */
    static ModuleMethod lambda$Fn7 = null;
    /**
     * Space1_copy1_copy's designer thunk, selector 90.
     */
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    /**
     * Horizontal_Arrangement2's designer thunk, selector 92. That arrangement holds
     * Label_FrekansBekleyin and frequency_percent.
     */
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    /**
     * Label_FrekansBekleyin's designer thunk, selector 94. Clock1$Timer replaces this label's Text
     * with the key "48" value once progress reaches 100.
     */
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    /**
     * frequency_percent's designer thunk, selector 96. Clock1$Timer rewrites this label's Text on
     * every tick.
     */
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    /**
     * Space1_copy1_copy_copy's designer thunk, selector 98.
     */
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    /**
     * progress_background_layout's designer thunk, selector 100. $define creates every component
     * before it runs any thunk, so this thunk can rely on its component and its child existing.
     */
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    /**
     * progress_color_layout's designer thunk, selector 102. progress_color_layout sits inside
     * progress_background_layout.
     */
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    /**
     * Linear_Progressbar1's designer thunk, selector 104.
     */
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    /**
     * Linear_Progressbar1_copy's designer thunk, selector 106. The bar's Maximum is set later, at
     * run time, by updateFrequencyBody.
     */
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    /**
     * Space1_copy's designer thunk, selector 108.
     */
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    /**
     * Thunk for p$closescreen, selector 27. Screen2$ErrorOccurred calls p$closescreen before it
     * opens Screen4.
     */
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Vertical_Arrangement1_copy's designer thunk, selector 110. This second column sits beside
     * Vertical_Arrangement1 inside Horizontal_Arrangement1.
     */
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    /**
     * animation_layout's designer thunk, selector 112. Clock1$Timer passes animation_layout and
     * Image1 to Video_Layout.
     */
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    /**
     * Image1's designer thunk, selector 114.
     */
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    /**
     * Clock1's designer thunk, selector 116. The Clock1$Timer method follows at 117.
     */
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    /**
     * Clock2's designer thunk, selector 119. The Clock2$Timer method follows at 120.
     */
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Each of these literals is a blank final, declared final with no initializer. Java therefore requires
     * each one to be assigned exactly once during static initialization; leaving one unassigned or
     * assigning it twice fails to compile. Code that manages to read one before its assignment has
     * run, for example from another class touched during initialization, sees null.
     *
     * The type-name symbols (any, component, text, number and boolean) are the elements of the
     * argument type lists below. Each one must be assigned before the first list that reads it, or
     * that list is built around a null.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * The element of the component-type lists, used where an argument is a component object. That
     * covers the one argument passed to StartEnterPressedListener and the two passed to
     * Video_Layout.
     */
    static final SimpleSymbol SYM_COMPONENT_TYPE;
    /**
     * This symbol and the ones below it through SYM_GET_SIMPLE_NAME are the Scheme-side names the
     * constructor gives its ModuleMethods for the form's runtime procedures, such as
     * lookup-handler.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * final fixes only which FString this field refers to. It does not stop the contents of that
     * object from being changed through the reference.
     *
     * Each _DUP field and its twin are created as two separate FString objects with equal text.
     * Comparing them by identity is false. When one class name changes, the other must change with
     * it.
     */
    static final FString TINY_DB_CLASS_DUP;
    /**
     * run passes only the _DUP field of each class-name pair to addToComponents. $define hands
     * that string to Invoke.make as the class to instantiate, so it must stay a fully qualified
     * class name.
     */
    static final FString TINY_DB_CLASS;
    static final FString SNACKBAR1_CLASS_DUP;
    /**
     * IntNum holds an arbitrary-precision integer, so values beyond the int or long range are
     * stored without overflow. Two IntNum objects with the same value need not be the same
     * reference, so == compares identity only; compare their values instead.
     *
     * These IntNum values are built from an int[2] word array. The static block shows how a
     * negative low word turns into a positive value.
     */
    static final IntNum SNACKBAR1_DARK_GRAY;
    /**
     * Holds the same word value as SNACKBAR1_DARK_GRAY, but in a separate IntNum object; it
     * becomes Snackbar1's ButtonTextColor.
     */
    static final IntNum SNACKBAR1_BUTTON_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON_TEXT_COLOR;
    /**
     * Snackbar1's BackgroundColor in initSnackbar1 and its twin.
     */
    static final IntNum SNACKBAR1_LIGHT_GRAY;
    static final FString SNACKBAR1_CLASS;
    static final FString VIDEO_LAYOUT1_CLASS_DUP;
    static final SimpleSymbol SYM_PATH_OR_URL;
    static final SimpleSymbol SYM_GRAVITY;
    static final FString VIDEO_LAYOUT1_CLASS;
    static final FString NOTIFIER2_CLASS_DUP;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final FString NOTIFIER2_CLASS;
    static final FString TAIFUN_SETTINGS1_CLASS_DUP;
    static final FString TAIFUN_SETTINGS1_CLASS;
    static final FString RESPONSIVE_SCREEN1_CLASS_DUP;
    static final SimpleSymbol SYM_RESPONSIVE_SCREEN1;
    static final FString RESPONSIVE_SCREEN1_CLASS;
    static final FString NOTIFIER1_CLASS_DUP;
    static final FString NOTIFIER1_CLASS;
    /**
     * The key under which run binds the Clock5$Timer method in the form environment.
     * dispatchEvent's handler lookup has to arrive at this same name for the Clock5 timer to be
     * handled.
     */
    static final SimpleSymbol SYM_CLOCK5_TIMER_EVENT;
    /**
     * SYM_TEXT_TYPE here, and SYM_NUMBER_TYPE a few lines down, break the descending order of the numbers.
     * For blank finals the declaration position has no effect on when or how the value is set,
     * since that comes only from the single assignment. Regrouping these lines therefore changes
     * nothing as long as each assignment stays.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * PairWithPosition is a Kawa list cell that records a source position alongside its head and
     * tail.
     *
     * The digits in a field name repeat the position passed to PairWithPosition for that list. The
     * name is the only link between a field and its place in the .yail source.
     */
    static final PairWithPosition TEXT_TYPES_AT_1896531;
    static final FString CLOCK5_CLASS_DUP;
    /**
     * 45000, applied by initClock5 after it disables Clock5. Initialize enables Clock5 again as
     * its final step.
     */
    static final IntNum CLOCK5_TIMER_INTERVAL;
    static final FString CLOCK5_CLASS;
    static final SimpleSymbol SYM_CLOCK4_TIMER_EVENT;
    /**
     * The static block assigns this symbol just before NUMBER_NUMBER_TYPES_AT_1851497, the first
     * number list, so no list reads it while it is still null.
     */
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_1851497;
    static final FString CLOCK4_CLASS_DUP;
    /**
     * 1300 for Clock4. INT_1300 and SOUND_MINIMUM_INTERVAL hold the same number in separate IntNum
     * objects, so changing one of them leaves the other two alone.
     */
    static final IntNum CLOCK4_TIMER_INTERVAL;
    static final FString CLOCK4_CLASS;
    static final SimpleSymbol SYM_CLOCK3_TIMER_EVENT;
    static final FString CLOCK3_CLASS_DUP;
    static final FString CLOCK3_CLASS;
    static final FString BLUETOOTH_SERVER1_CLASS_DUP;
    static final SimpleSymbol SYM_BLUETOOTH_SERVER1;
    static final FString BLUETOOTH_SERVER1_CLASS;
    static final FString BLUETOOTH_CLIENT1_CLASS_DUP;
    static final FString BLUETOOTH_CLIENT1_CLASS;
    static final FString BLUETOOTH_ADMIN1_CLASS_DUP;
    static final SimpleSymbol SYM_BLUETOOTH_ADMIN1;
    static final FString BLUETOOTH_ADMIN1_CLASS;
    static final FString SOUND_CLASS_DUP;
    static final FString SOUND_CLASS;
    static final FString TINY_DB_WITH_NAMESPACE_CLASS_DUP;
    static final SimpleSymbol SYM_NAMESPACE;
    static final FString TINY_DB_WITH_NAMESPACE_CLASS;
    static final SimpleSymbol SYM_ENTER_PRESSED;
    static final SimpleSymbol SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED_EVENT;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_1642772;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final FString TAIFUN_TEXTBOX1_CLASS_DUP;
    static final FString TAIFUN_TEXTBOX1_CLASS;
    static final FString SOUND_WITH_INTERVAL_CLASS_DUP;
    /**
     * Sound1's MinimumInterval of 1300, written by initSound1Again.
     */
    static final IntNum SOUND_MINIMUM_INTERVAL;
    static final SimpleSymbol SYM_MINIMUM_INTERVAL;
    static final FString SOUND_WITH_INTERVAL_CLASS;
    static final SimpleSymbol SYM_CLOCK2_TIMER_EVENT;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_1577420;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_1577373;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_1577338;
    /**
     * The divisor in Clock2$Timer. For example, progress 8700 divided by 1000 is 8.7, which is
     * shown as "8.700 kHz".
     */
    static final IntNum INT_1000;
    static final PairWithPosition NUMBER_TYPES_AT_1577061;
    static final FString CLOCK2_CLASS_DUP;
    static final IntNum CLOCK2_TIMER_INTERVAL;
    static final FString CLOCK2_CLASS;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER_EVENT;
    static final PairWithPosition TEXT_TYPES_AT_1541519;
    static final PairWithPosition TEXT_ANY_TYPES_AT_1541505;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_SNACKBAR1;
    static final PairWithPosition COMPONENT_COMPONENT_TYPES_AT_1541292;
    static final SimpleSymbol SYM_VIDEO_LAYOUT;
    static final SimpleSymbol SYM_VIDEO_LAYOUT1;
    static final PairWithPosition TEXT_ANY_TYPES_AT_1540883;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_1540690;
    /**
     * Serves three roles: it is Clock2$Timer's step, and it is the progress threshold that
     * Clock1$Timer and Clock4$Timer test with >=.
     */
    static final IntNum INT_100;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_1540551;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_1540358;
    static final SimpleSymbol SYM_PROGRESS;
    static final PairWithPosition NUMBER_TYPES_AT_1540190;
    static final SimpleSymbol SYM_INCREMENT_PROGRESS_BY;
    static final FString CLOCK1_CLASS_DUP;
    static final FString CLOCK1_CLASS;
    static final FString IMAGE1_CLASS_DUP;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_CLASS;
    static final FString ANIMATION_LAYOUT_CLASS_DUP;
    /**
     * 16777215 is 2^24 - 1. It fits in an int, so IntNum.make(int) builds it directly, with its
     * top byte zero.
     */
    static final IntNum ANIMATION_LAYOUT_NO_COLOR;
    static final SimpleSymbol SYM_ANIMATION_LAYOUT;
    static final FString ANIMATION_LAYOUT_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_COPY_CLASS_DUP;
    static final IntNum VERTICAL_ARRANGEMENT1_COPY_NO_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY;
    static final FString VERTICAL_ARRANGEMENT1_COPY_CLASS;
    static final FString SPACE1_COPY_CLASS_DUP;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString SPACE1_COPY_CLASS;
    static final FString LINEAR_PROGRESSBAR1_COPY_CLASS_DUP;
    /**
     * -1045. Together with -1046, -1048 and -1006, whose field names read 46, 48 and 6 percent,
     * each value is -1000 minus the percentage in its name.
     */
    static final IntNum LINEAR_PROGRESSBAR1_COPY_SIZE_45_PERCENT;
    static final IntNum LINEAR_PROGRESSBAR1_COPY_PROGRESS_COLOR;
    static final IntNum LINEAR_PROGRESSBAR1_COPY_INDETERMINATE_COLOR;
    static final FString LINEAR_PROGRESSBAR1_COPY_CLASS;
    static final FString LINEAR_PROGRESSBAR1_CLASS_DUP;
    static final IntNum LINEAR_PROGRESSBAR1_SIZE_45_PERCENT;
    static final IntNum LINEAR_PROGRESSBAR1_PROGRESS_COLOR;
    static final SimpleSymbol SYM_PROGRESS_COLOR;
    static final IntNum LINEAR_PROGRESSBAR1_INDETERMINATE_COLOR;
    static final SimpleSymbol SYM_INDETERMINATE_COLOR;
    static final SimpleSymbol SYM_INDETERMINATE;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    static final FString LINEAR_PROGRESSBAR1_CLASS;
    static final FString PROGRESS_COLOR_LAYOUT_CLASS_DUP;
    static final IntNum PROGRESS_COLOR_LAYOUT_GREEN;
    static final SimpleSymbol SYM_PROGRESS_COLOR_LAYOUT;
    static final FString PROGRESS_COLOR_LAYOUT_CLASS;
    static final FString PROGRESS_BACKGROUND_LAYOUT_CLASS_DUP;
    static final IntNum PROGRESS_BACKGROUND_LAYOUT_SIZE_48_PERCENT;
    static final IntNum PROGRESS_BACKGROUND_LAYOUT_SIZE_6_PERCENT;
    static final IntNum PROGRESS_BACKGROUND_LAYOUT_WHITE;
    static final SimpleSymbol SYM_PROGRESS_BACKGROUND_LAYOUT;
    static final FString PROGRESS_BACKGROUND_LAYOUT_CLASS;
    static final FString SPACE1_COPY1_COPY_COPY_CLASS_DUP;
    static final SimpleSymbol SYM_SPACE1_COPY1_COPY_COPY;
    static final FString SPACE1_COPY1_COPY_COPY_CLASS;
    static final FString FREQUENCY_PERCENT_CLASS_DUP;
    static final IntNum FREQUENCY_PERCENT_WHITE;
    static final IntNum FREQUENCY_PERCENT_BLACK;
    static final FString FREQUENCY_PERCENT_CLASS;
    static final FString LABEL_FREKANS_BEKLEYIN_CLASS_DUP;
    static final IntNum LABEL_FREKANS_BEKLEYIN_WHITE;
    static final IntNum LABEL_FREKANS_BEKLEYIN_BLACK;
    static final FString LABEL_FREKANS_BEKLEYIN_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_DUP;
    static final IntNum HORIZONTAL_ARRANGEMENT2_SIZE_46_PERCENT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_NO_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final FString SPACE1_COPY1_COPY_CLASS_DUP;
    static final SimpleSymbol SYM_SPACE1_COPY1_COPY;
    static final FString SPACE1_COPY1_COPY_CLASS;
    static final FString FREQUENCY_CLASS_DUP;
    static final IntNum FREQUENCY_WHITE;
    static final IntNum FREQUENCY_BLACK;
    static final FString FREQUENCY_CLASS;
    static final FString TEXT_BOX1_CLASS_DUP;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_INPUT_TYPE;
    static final IntNum TEXT_BOX1_HINT_COLOR;
    static final SimpleSymbol SYM_HINT_COLOR;
    static final IntNum TEXT_BOX1_WHITE;
    static final FString TEXT_BOX1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_DUP;
    static final IntNum HORIZONTAL_ARRANGEMENT3_SIZE_45_PERCENT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_NO_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final FString LABEL_FREKANS_CLASS_DUP;
    static final IntNum LABEL_FREKANS_WHITE;
    static final IntNum LABEL_FREKANS_BLACK;
    static final FString LABEL_FREKANS_CLASS;
    static final FString SPACE1_COPY1_CLASS_DUP;
    static final SimpleSymbol SYM_SPACE1_COPY1;
    static final FString SPACE1_COPY1_CLASS;
    static final FString ITEM_NAME_CLASS_DUP;
    static final IntNum ITEM_NAME_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * 1 serves as the labels' TextAlignment and as Linear_Progressbar1's step in Clock1$Timer.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum ITEM_NAME_BLACK;
    static final FString ITEM_NAME_CLASS;
    static final FString SPACE1_CLASS_DUP;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_DUP;
    static final IntNum VERTICAL_ARRANGEMENT1_NO_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_DUP;
    /**
     * -2, used for both Height and Width wherever a component fills its parent.
     */
    static final IntNum FILL_PARENT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_NO_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED_EVENT;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE_EVENT;
    static final PairWithPosition TEXT_ANY_TYPES_AT_209888;
    static final PairWithPosition TEXT_TYPES_AT_209723;
    static final PairWithPosition COMPONENT_TYPES_AT_209571;
    static final SimpleSymbol SYM_START_ENTER_PRESSED_LISTENER;
    static final SimpleSymbol SYM_TAIFUN_TEXTBOX1;
    static final SimpleSymbol SYM_SECURE;
    static final SimpleSymbol SYM_SOURCE;
    /**
     * 1300, the interval Initialize gives Clock4. It is a separate object from
     * CLOCK4_TIMER_INTERVAL, which initClock4 uses for the same property.
     */
    static final IntNum INT_1300;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN2_ERROR_OCCURRED_EVENT;
    static final SimpleSymbol SYM_PARAM_MESSAGE;
    static final PairWithPosition TEXT_TYPES_AT_201323;
    static final PairWithPosition TEXT_TYPES_AT_201217;
    static final PairWithPosition TEXT_ANY_TYPES_AT_201203;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_SOUND1;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLOCK5;
    static final PairWithPosition ANY_ANY_TYPES_AT_200801;
    /**
     * The error number Screen2$ErrorOccurred reacts to. Any other number makes that handler return
     * "ignored".
     */
    static final IntNum INT_516;
    static final SimpleSymbol SYM_PARAM_ERROR_NUMBER;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum SCREEN2_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum SCREEN2_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum SCREEN2_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final IntNum SCREEN2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * 2 serves as AlignVertical for the form and the arrangements, and as Clock1$Timer's divisor
     * for the width of the green bar.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * 3 serves as AlignHorizontal, and as the number of decimals format-as-decimal produces in
     * Clock2$Timer.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum SCREEN2_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final IntNum SCREEN2_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final PairWithPosition TEXT_TYPES_AT_94689_DUP;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_94666_DUP;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_AT_94626_DUP;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_AT_94585_DUP;
    static final PairWithPosition TEXT_TYPES_AT_94689;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_94666;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_AT_94626;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_AT_94585;
    static final PairWithPosition TEXT_ANY_TYPES_AT_90878_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_90717_DUP;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_90503_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_90482_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_90272_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_90878;
    static final SimpleSymbol SYM_HINT;
    static final PairWithPosition TEXT_ANY_TYPES_AT_90717;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_90503;
    static final PairWithPosition TEXT_ANY_TYPES_AT_90482;
    static final PairWithPosition TEXT_ANY_TYPES_AT_90272;
    static final SimpleSymbol SYM_PROC_TRANSLATION_OTHER;
    static final PairWithPosition TEXT_TYPES_AT_86135_DUP;
    static final PairWithPosition TEXT_TYPES_AT_86135;
    static final SimpleSymbol SYM_PROC_FREQ_OFF;
    static final PairWithPosition TEXT_TYPES_AT_82148_DUP;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_82125_DUP;
    static final PairWithPosition TEXT_TYPES_AT_82148;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_82125;
    static final SimpleSymbol SYM_PROC_FREEBT;
    static final PairWithPosition TEXT_TYPES_AT_77944_DUP;
    static final PairWithPosition TEXT_TYPES_AT_77944;
    static final PairWithPosition TEXT_TYPES_AT_73848_DUP;
    static final PairWithPosition TEXT_TYPES_AT_73848;
    static final PairWithPosition ANY_ANY_TYPES_AT_69965_DUP;
    static final PairWithPosition ANY_ANY_TYPES_AT_69763_DUP;
    static final PairWithPosition ANY_ANY_TYPES_AT_69965;
    static final SimpleSymbol SYM_CLOCK3;
    static final PairWithPosition ANY_ANY_TYPES_AT_69763;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final PairWithPosition TEXT_TYPES_AT_65660_DUP;
    static final PairWithPosition TEXT_TYPES_AT_65660;
    static final PairWithPosition TEXT_TYPES_AT_61561_DUP;
    static final PairWithPosition TEXT_TYPES_AT_61561;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_61183_DUP;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_AT_61141_DUP;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_AT_61100_DUP;
    static final PairWithPosition TEXT_TYPES_AT_60641_DUP;
    static final PairWithPosition ANY_ANY_TYPES_AT_60234_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_60220_DUP;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_59874_DUP;
    static final PairWithPosition ANY_ANY_TYPES_AT_59676_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_59662_DUP;
    static final PairWithPosition ANY_ANY_TYPES_AT_59180_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_59166_DUP;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_58815_DUP;
    static final PairWithPosition ANY_ANY_TYPES_AT_58612_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_58598_DUP;
    static final PairWithPosition ANY_ANY_TYPES_AT_58109_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_58095_DUP;
    static final PairWithPosition ANY_ANY_TYPES_AT_57605_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_57591_DUP;
    static final SimpleSymbol SYM_PROC_SERBEST;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_61183;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_AT_61141;
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES_AT_61100;
    static final PairWithPosition TEXT_TYPES_AT_60641;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition ANY_ANY_TYPES_AT_60234;
    static final PairWithPosition TEXT_ANY_TYPES_AT_60220;
    static final SimpleSymbol SYM_PROC_CAVITY;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_59874;
    static final PairWithPosition ANY_ANY_TYPES_AT_59676;
    static final PairWithPosition TEXT_ANY_TYPES_AT_59662;
    static final SimpleSymbol SYM_PROC_IRON;
    static final PairWithPosition ANY_ANY_TYPES_AT_59180;
    static final PairWithPosition TEXT_ANY_TYPES_AT_59166;
    static final SimpleSymbol SYM_PROC_VALUABLE;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_58815;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition ANY_ANY_TYPES_AT_58612;
    static final PairWithPosition TEXT_ANY_TYPES_AT_58598;
    static final SimpleSymbol SYM_PROC_SILVER;
    static final PairWithPosition ANY_ANY_TYPES_AT_58109;
    static final PairWithPosition TEXT_ANY_TYPES_AT_58095;
    static final SimpleSymbol SYM_CLOCK4;
    static final SimpleSymbol SYM_MAXIMUM;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1_COPY;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK2;
    static final PairWithPosition ANY_ANY_TYPES_AT_57605;
    static final PairWithPosition TEXT_ANY_TYPES_AT_57591;
    static final SimpleSymbol SYM_TINY_DB_TRANSLATE;
    static final PairWithPosition TEXT_TYPES_AT_53343_DUP;
    static final PairWithPosition TEXT_TYPES_AT_53343;
    static final PairWithPosition TEXT_TYPES_AT_49271_DUP;
    static final PairWithPosition TEXT_TYPES_AT_49271;
    static final SimpleSymbol SYM_SEND_TEXT;
    static final SimpleSymbol SYM_PROC_FREQ;
    static final SimpleSymbol SYM_PROC_GOLD;
    static final PairWithPosition TEXT_TYPES_AT_45244_DUP;
    static final PairWithPosition TEXT_ANY_TYPES_AT_45230_DUP;
    static final SimpleSymbol SYM_PROC_RECONNECT;
    static final SimpleSymbol SYM_PROC_PROGRAM;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SOUND2;
    static final PairWithPosition TEXT_TYPES_AT_45244;
    static final PairWithPosition TEXT_ANY_TYPES_AT_45230;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB_BT;
    static final SimpleSymbol SYM_CONNECT;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
    static final SimpleSymbol SYM_PROC_CONNECT;
    static final SimpleSymbol SYM_PROC_CLOSESCREEN;
    static final IntNum TEXT_BOX1_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final IntNum FREQUENCY_PERCENT_FONT_SIZE;
    static final SimpleSymbol SYM_FREQUENCY_PERCENT;
    static final IntNum LABEL_FREKANS_BEKLEYIN_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL_FREKANS_BEKLEYIN;
    static final IntNum FREQUENCY_FONT_SIZE;
    static final SimpleSymbol SYM_FREQUENCY;
    static final IntNum LABEL_FREKANS_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL_FREKANS;
    static final IntNum ITEM_NAME_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_ITEM_NAME;
    static final SimpleSymbol SYM_PROC_RESPONSIVE;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33591_DUP;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33557_DUP;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33481_DUP;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33248_DUP;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33214_DUP;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33138_DUP;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_32907_DUP;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33591;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33557;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33481;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33248;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33214;
    static final SimpleSymbol SYM_FONT_SCALE;
    static final SimpleSymbol SYM_TAIFUN_SETTINGS1;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_33138;
    /**
     * The divisor in scaleFontSizeBody. The smaller screen side divided by 360 gives the
     * multiplier, which is then divided by FontScale.
     */
    static final IntNum INT_360;
    static final SimpleSymbol SYM_PARAM_RESIZE;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_32907;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PROC_FONT_SIZE;
    /**
     * *the-null-value*. $define adds it through addToGlobalVars and binds it to whatever
     * lambda$Fn1 returns.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Names the form itself. It is the form environment's name, the key $define binds to this
     * instance, and the component symbol used for the screen's own properties and events.
     */
    static final SimpleSymbol SYM_SCREEN2;
    /**
     * run sets this to Boolean.FALSE before it does anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The form's own name, as define-form records it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The runtime procedures and the Timer handlers of Clock1 and Clock2 that the constructor builds
     * on this form's frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Built in the constructor with a Kawa argument spec. 4097 is 1 << 12 | 1, which means at
     * least and at most one argument, the count androidLogForm takes.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * 8194 is 2 << 12 | 2, exactly two arguments, as in addToFormEnvironment(Symbol, Object).
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * 8193 is 2 << 12 | 1, which allows one or two arguments. That matches the one- and
     * two-argument overloads of lookupInFormEnvironment.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * 4097: one argument, the symbol that isBoundInFormEnvironment tests.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * 8194: a symbol and the value to bind to it.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    /**
     * 8194: the component name and event name that addToEvents conses together.
     */
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * 16388 is 4 << 12 | 4: container, class name, component name and designer thunk.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * 8194: the variable name and its value thunk.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * 4097: the single thunk that addToFormDoAfterCreation conses onto its list.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * 4097: one error object, which sendError turns into a string or leaves null.
     */
    public final ModuleMethod send$Mnerror;
    /**
     * Also 4097. Unlike its neighbours, the constructor names it with the plain string
     * process-exception rather than a symbol field.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * 8194: the component name and event name, as lookupHandler takes them.
     */
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 117 and argument spec 0. run binds it under Clock1$Timer so that dispatchEvent can
     * find the timer handler by that name.
     */
    public final ModuleMethod Clock1$Timer;
    /**
     * Selector 120, no arguments, bound by run under Clock2$Timer.
     */
    public final ModuleMethod Clock2$Timer;
    /**
     * One field per component, named as the component. $define stores each new component here by
     * name and reads it back for callInitialize; run sets them all to null first.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Created inside Horizontal_Arrangement1, which run registers first. When $define reaches this
     * entry, the parent is therefore already bound in the form environment.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public SpaceView Space1;
    public Label item_name;
    public SpaceView Space1_copy1;
    public Label Label_Frekans;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Its Visible property changes at run time. updateFrequencyBody's SERBEST branch shows it, and
     * the numeric branch and TaifunTextbox1$EnterPressed hide it.
     */
    public TextBox Text_Box1;
    /**
     * The label most paths write: the preset branches, TaifunTextbox1$EnterPressed and
     * Clock2$Timer each replace its Text.
     */
    public Label frequency;
    public SpaceView Space1_copy1_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label_FrekansBekleyin;
    /**
     * Clock1$Timer sets its Text to Linear_Progressbar1's Progress followed by "%".
     */
    public Label frequency_percent;
    public SpaceView Space1_copy1_copy_copy;
    /**
     * The parent of progress_color_layout. Because it is registered first, $define creates it
     * before its child.
     */
    public HorizontalArrangement progress_background_layout;
    /**
     * Clock1$Timer sets its WidthPercent to half of Linear_Progressbar1's Progress.
     */
    public HorizontalArrangement progress_color_layout;
    /**
     * Clock1$Timer advances it by 1 on each tick. Both Clock1$Timer and Clock4$Timer test its
     * Progress against 100.
     */
    public MakeroidLinearProgressbar Linear_Progressbar1;
    /**
     * Clock2$Timer advances it by 100 on each tick. updateFrequencyBody sets its Maximum for each
     * preset that counts.
     */
    public MakeroidLinearProgressbar Linear_Progressbar1_copy;
    public SpaceView Space1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy;
    /**
     * Passed together with Image1 to Video_Layout in Clock1$Timer.
     */
    public HorizontalArrangement animation_layout;
    public Image Image1;
    /**
     * Enabled by TaifunTextbox1$EnterPressed. It is disabled by Clock1$Timer when progress reaches
     * 100, and by the SERBEST branch of updateFrequencyBody.
     */
    public Clock Clock1;
    /**
     * Enabled by the presets that set a Maximum and disabled by the others; initClock2Again also
     * starts it disabled.
     */
    public Clock Clock2;
    /**
     * Initialize sets its Source to beep.mp3. Clock4$Timer plays it, and Screen2$ErrorOccurred
     * stops it.
     */
    public Sound Sound1;
    /**
     * Registered with #f as its designer thunk, so $define only creates and initializes it.
     * Initialize then passes Text_Box1 to its StartEnterPressedListener.
     */
    public TaifunTextbox TaifunTextbox1;
    /**
     * Uses namespace TinyDBBT. connectBody reads the "PAP" key from this store.
     */
    public TinyDB Tiny_DB_BT;
    /**
     * Initialize sets its Source to btconnected.mp3. connectBody plays it after a successful
     * Connect.
     */
    public Sound Sound2;
    public BluetoothAdmin Bluetooth_Admin1;
    /**
     * Every Bluetooth call in this class goes through this client: Connect, IsConnected, SendText
     * and the Secure property.
     */
    public BluetoothClient Bluetooth_Client1;
    public BluetoothServer Bluetooth_Server1;
    /**
     * The retry timer. Clock3$Timer disables it and calls p$connect, and reconnectBody enables it
     * again while the client is disconnected.
     */
    public Clock Clock3;
    /**
     * Enabled at the end of updateFrequencyBody and by TaifunTextbox1$EnterPressed. Its ticks play
     * Sound1 once Linear_Progressbar1 reaches 100.
     */
    public Clock Clock4;
    /**
     * Enabled at the end of Initialize and disabled on error 516; each tick sends "T".
     */
    public Clock Clock5;
    /**
     * Shows the alert text when error 516 occurs.
     */
    public Notifier Notifier1;
    public Responsive_Screen Responsive_Screen1;
    public TaifunSettings TaifunSettings1;
    public Notifier Notifier2;
    /**
     * initVideoLayout1 sets its Gravity to FIT_XY and its PathOrUrl to rader_animated.mp4.
     */
    public Video_Layout Video_Layout1;
    /**
     * Shown from Clock1$Timer with the key "48" value.
     */
    public MakeroidSnackbar Snackbar1;
    /**
     * Uses namespace TinyDBTRANSLATE. Every translated text here is read from this store with a
     * key and a default.
     */
    public TinyDB Tiny_DB_TRANSLATE;


    // Argument type lists carry their position in the .yail source; colors are built from
    // two words so that the ARGB value stays positive.
    static {
        try {
            // readResolve returns the interned SimpleSymbol for the name. Equal names therefore
            // give one shared object, which is what the form and global environments use as keys.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each class name is built twice as two distinct FString objects; run passes on only
            // the _DUP one.
            TINY_DB_CLASS_DUP = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            SNACKBAR1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // The first word carries the 32-bit pattern and the second stays zero. IntNum.make
            // therefore reads the pair as a non-negative number rather than as the negative int.
            int[] snackbarDarkGrayWords = new int[2];
            snackbarDarkGrayWords[0] = -15066598;
            SNACKBAR1_DARK_GRAY = IntNum.make(snackbarDarkGrayWords);
            int[] snackbarButtonTextColorWords = new int[2];
            snackbarButtonTextColorWords[0] = -15066598;
            SNACKBAR1_BUTTON_TEXT_COLOR = IntNum.make(snackbarButtonTextColorWords);
            SYM_BUTTON_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            int[] snackbarLightGrayWords = new int[2];
            // Built the same way: low word -394759 and high word zero give the value 2^32 - 394759
            // = 4294572537.
            snackbarLightGrayWords[0] = -394759;
            SNACKBAR1_LIGHT_GRAY = IntNum.make(snackbarLightGrayWords);
            SNACKBAR1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            VIDEO_LAYOUT1_CLASS_DUP = new FString("yt.DeepHost.VideoLayout.Video_Layout");
            SYM_PATH_OR_URL = (SimpleSymbol) new SimpleSymbol("PathOrUrl").readResolve();
            SYM_GRAVITY = (SimpleSymbol) new SimpleSymbol("Gravity").readResolve();
            VIDEO_LAYOUT1_CLASS = new FString("yt.DeepHost.VideoLayout.Video_Layout");
            NOTIFIER2_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            TAIFUN_SETTINGS1_CLASS_DUP = new FString("com.cyreza.TaifunSettings");
            TAIFUN_SETTINGS1_CLASS = new FString("com.cyreza.TaifunSettings");
            RESPONSIVE_SCREEN1_CLASS_DUP = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            SYM_RESPONSIVE_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Responsive_Screen1").readResolve();
            RESPONSIVE_SCREEN1_CLASS = new FString("com.srrazmi.Responsive_Screen.Responsive_Screen");
            NOTIFIER1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_CLOCK5_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list, (text), carrying a file name and position 1896531.
            // PairWithPosition.make takes the element, the tail, the file and the position, in
            // that order.
            TEXT_TYPES_AT_1896531 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1896531);
            CLOCK5_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Clock");
            // 45000 is positive and fits in an int, so IntNum.make(int) is enough. Only the
            // negative colour words need the two-word form.
            CLOCK5_TIMER_INTERVAL = IntNum.make(45000);
            CLOCK5_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK4_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two cells, (number number). The inner cell at 1851505 is built first and becomes the
            // tail of the outer cell at 1851497. Clock4$Timer passes this list for the two
            // operands of >=.
            NUMBER_NUMBER_TYPES_AT_1851497 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1851505),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1851497);
            CLOCK4_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock4's interval. initClock4 disables the clock before it applies this value.
            CLOCK4_TIMER_INTERVAL = IntNum.make(1300);
            CLOCK4_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK3_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            CLOCK3_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK3_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            BLUETOOTH_SERVER1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            SYM_BLUETOOTH_SERVER1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Server1").readResolve();
            BLUETOOTH_SERVER1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            BLUETOOTH_CLIENT1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_ADMIN1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            SYM_BLUETOOTH_ADMIN1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Admin1").readResolve();
            BLUETOOTH_ADMIN1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothAdmin");
            SOUND_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            TINY_DB_WITH_NAMESPACE_CLASS_DUP = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TINY_DB_WITH_NAMESPACE_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_ENTER_PRESSED = (SimpleSymbol) new SimpleSymbol("EnterPressed").readResolve();
            SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1$EnterPressed").readResolve();
            TEXT_TEXT_TYPES_AT_1642772 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1642778),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1642772);
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            TAIFUN_TEXTBOX1_CLASS_DUP = new FString("com.cyreza.TaifunTextbox");
            TAIFUN_TEXTBOX1_CLASS = new FString("com.cyreza.TaifunTextbox");
            SOUND_WITH_INTERVAL_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Sound");
            // Sound1's MinimumInterval. It equals Clock4's 1300 interval but is a distinct object.
            SOUND_MINIMUM_INTERVAL = IntNum.make(1300);
            SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            SOUND_WITH_INTERVAL_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_CLOCK2_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            TEXT_TEXT_TYPES_AT_1577420 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1577426),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1577420);
            NUMBER_NUMBER_TYPES_AT_1577373 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1577381),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1577373);
            NUMBER_NUMBER_TYPES_AT_1577338 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1577346),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1577338);
            INT_1000 = IntNum.make(1000);
            NUMBER_TYPES_AT_1577061 = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1577061);
            CLOCK2_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's interval of 10. With steps of 100, a Maximum of 5200 is reached after 52
            // ticks.
            CLOCK2_TIMER_INTERVAL = IntNum.make(10);
            CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPES_AT_1541519 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541519);
            TEXT_ANY_TYPES_AT_1541505 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541511),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541505);
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            COMPONENT_COMPONENT_TYPES_AT_1541292 = PairWithPosition.make(SYM_COMPONENT_TYPE,
                    PairWithPosition.make(SYM_COMPONENT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541303),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541292);
            SYM_VIDEO_LAYOUT = (SimpleSymbol) new SimpleSymbol("Video_Layout").readResolve();
            SYM_VIDEO_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Video_Layout1").readResolve();
            TEXT_ANY_TYPES_AT_1540883 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540889),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540883);
            NUMBER_NUMBER_TYPES_AT_1540690 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540698),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540690);
            INT_100 = IntNum.make(100);
            NUMBER_NUMBER_TYPES_AT_1540551 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540559),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540551);
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            TEXT_TEXT_TYPES_AT_1540358 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540364),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540358);
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            NUMBER_TYPES_AT_1540190 = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1540190);
            SYM_INCREMENT_PROGRESS_BY = (SimpleSymbol) new SimpleSymbol("IncrementProgressBy").readResolve();
            CLOCK1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            IMAGE1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            ANIMATION_LAYOUT_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A positive literal needs no word array: IntNum.make(int) keeps 16777215 as it is.
            ANIMATION_LAYOUT_NO_COLOR = IntNum.make(16777215);
            SYM_ANIMATION_LAYOUT = (SimpleSymbol) new SimpleSymbol("animation_layout").readResolve();
            ANIMATION_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_COPY_NO_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            VERTICAL_ARRANGEMENT1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            LINEAR_PROGRESSBAR1_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // Negative sizes go straight to IntNum.make(int) and stay negative, unlike the colours
            // built from two words.
            LINEAR_PROGRESSBAR1_COPY_SIZE_45_PERCENT = IntNum.make(-1045);
            int[] progressbarCopyProgressColorWords = new int[2];
            progressbarCopyProgressColorWords[0] = -11751600;
            LINEAR_PROGRESSBAR1_COPY_PROGRESS_COLOR = IntNum.make(progressbarCopyProgressColorWords);
            int[] progressbarCopyIndeterminateColorWords = new int[2];
            progressbarCopyIndeterminateColorWords[0] = -11751600;
            LINEAR_PROGRESSBAR1_COPY_INDETERMINATE_COLOR = IntNum.make(progressbarCopyIndeterminateColorWords);
            LINEAR_PROGRESSBAR1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            LINEAR_PROGRESSBAR1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            LINEAR_PROGRESSBAR1_SIZE_45_PERCENT = IntNum.make(-1045);
            int[] progressbarProgressColorWords = new int[2];
            progressbarProgressColorWords[0] = -11751600;
            LINEAR_PROGRESSBAR1_PROGRESS_COLOR = IntNum.make(progressbarProgressColorWords);
            SYM_PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            int[] progressbarIndeterminateColorWords = new int[2];
            progressbarIndeterminateColorWords[0] = -11751600;
            LINEAR_PROGRESSBAR1_INDETERMINATE_COLOR = IntNum.make(progressbarIndeterminateColorWords);
            SYM_INDETERMINATE_COLOR = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            SYM_INDETERMINATE = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            LINEAR_PROGRESSBAR1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            PROGRESS_COLOR_LAYOUT_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] progressColorLayoutGreenWords = new int[2];
            progressColorLayoutGreenWords[0] = -11751600;
            PROGRESS_COLOR_LAYOUT_GREEN = IntNum.make(progressColorLayoutGreenWords);
            SYM_PROGRESS_COLOR_LAYOUT = (SimpleSymbol) new SimpleSymbol("progress_color_layout").readResolve();
            PROGRESS_COLOR_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROGRESS_BACKGROUND_LAYOUT_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROGRESS_BACKGROUND_LAYOUT_SIZE_48_PERCENT = IntNum.make(-1048);
            // -1006, 6 percent by the same -1000 rule. It becomes progress_background_layout's
            // Height.
            PROGRESS_BACKGROUND_LAYOUT_SIZE_6_PERCENT = IntNum.make(-1006);
            int[] progressBackgroundLayoutWhiteWords = new int[2];
            progressBackgroundLayoutWhiteWords[0] = -1;
            // With low word -1 and high word 0, the value is 2^32 - 1 = 4294967295, not -1. Every
            // colour built this way is non-negative.
            PROGRESS_BACKGROUND_LAYOUT_WHITE = IntNum.make(progressBackgroundLayoutWhiteWords);
            SYM_PROGRESS_BACKGROUND_LAYOUT = (SimpleSymbol) new SimpleSymbol("progress_background_layout").readResolve();
            PROGRESS_BACKGROUND_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_COPY1_COPY_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
            SPACE1_COPY1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            FREQUENCY_PERCENT_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] frequencyPercentWhiteWords = new int[2];
            frequencyPercentWhiteWords[0] = -1;
            FREQUENCY_PERCENT_WHITE = IntNum.make(frequencyPercentWhiteWords);
            int[] frequencyPercentBlackWords = new int[2];
            frequencyPercentBlackWords[0] = -16777216;
            FREQUENCY_PERCENT_BLACK = IntNum.make(frequencyPercentBlackWords);
            FREQUENCY_PERCENT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_FREKANS_BEKLEYIN_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelFrekansBekleyinWhiteWords = new int[2];
            labelFrekansBekleyinWhiteWords[0] = -1;
            LABEL_FREKANS_BEKLEYIN_WHITE = IntNum.make(labelFrekansBekleyinWhiteWords);
            int[] labelFrekansBekleyinBlackWords = new int[2];
            labelFrekansBekleyinBlackWords[0] = -16777216;
            LABEL_FREKANS_BEKLEYIN_BLACK = IntNum.make(labelFrekansBekleyinBlackWords);
            LABEL_FREKANS_BEKLEYIN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_SIZE_46_PERCENT = IntNum.make(-1046);
            HORIZONTAL_ARRANGEMENT2_NO_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_COPY1_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            SPACE1_COPY1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            FREQUENCY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] frequencyWhiteWords = new int[2];
            frequencyWhiteWords[0] = -1;
            FREQUENCY_WHITE = IntNum.make(frequencyWhiteWords);
            int[] frequencyBlackWords = new int[2];
            frequencyBlackWords[0] = -16777216;
            FREQUENCY_BLACK = IntNum.make(frequencyBlackWords);
            FREQUENCY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            // 5 is the text box's InputType and a spacer's height: like 1, 2 and 3, this small
            // integer is one literal shared by every use.
            INT_5 = IntNum.make(5);
            SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            int[] textBoxHintColorWords = new int[2];
            textBoxHintColorWords[0] = -6381922;
            TEXT_BOX1_HINT_COLOR = IntNum.make(textBoxHintColorWords);
            SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            int[] textBoxWhiteWords = new int[2];
            textBoxWhiteWords[0] = -1;
            TEXT_BOX1_WHITE = IntNum.make(textBoxWhiteWords);
            TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT3_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_SIZE_45_PERCENT = IntNum.make(-1045);
            HORIZONTAL_ARRANGEMENT3_NO_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_FREKANS_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelFrekansWhiteWords = new int[2];
            labelFrekansWhiteWords[0] = -1;
            LABEL_FREKANS_WHITE = IntNum.make(labelFrekansWhiteWords);
            int[] labelFrekansBlackWords = new int[2];
            labelFrekansBlackWords[0] = -16777216;
            LABEL_FREKANS_BLACK = IntNum.make(labelFrekansBlackWords);
            LABEL_FREKANS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_COPY1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            SPACE1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            ITEM_NAME_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] itemNameTextColorWords = new int[2];
            itemNameTextColorWords[0] = -2883584;
            ITEM_NAME_TEXT_COLOR = IntNum.make(itemNameTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] itemNameBlackWords = new int[2];
            itemNameBlackWords[0] = -16777216;
            ITEM_NAME_BLACK = IntNum.make(itemNameBlackWords);
            ITEM_NAME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NO_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT1_NO_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN2_BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            TEXT_ANY_TYPES_AT_209888 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    209894),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    209888);
            TEXT_TYPES_AT_209723 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    209723);
            COMPONENT_TYPES_AT_209571 = PairWithPosition.make(SYM_COMPONENT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    209571);
            SYM_START_ENTER_PRESSED_LISTENER = (SimpleSymbol) new SimpleSymbol("StartEnterPressedListener").readResolve();
            SYM_TAIFUN_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1").readResolve();
            SYM_SECURE = (SimpleSymbol) new SimpleSymbol("Secure").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            INT_1300 = IntNum.make(1300);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN2_ERROR_OCCURRED_EVENT = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            // $message, $errorNumber and $resize appear in this class only inside the Unbound
            // Variable error texts that the handlers build.
            SYM_PARAM_MESSAGE = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            TEXT_TYPES_AT_201323 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    201323);
            TEXT_TYPES_AT_201217 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    201217);
            TEXT_ANY_TYPES_AT_201203 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    201209),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    201203);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK5 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            ANY_ANY_TYPES_AT_200801 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    200806),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    200801);
            INT_516 = IntNum.make(516);
            SYM_PARAM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -2883584;
            SCREEN2_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            SCREEN2_PRIMARY_COLOR = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -2883584;
            SCREEN2_NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            SCREEN2_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -2883584;
            SCREEN2_ACCENT_COLOR = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            int[] aboutScreenBackgroundColorWords = new int[2];
            aboutScreenBackgroundColorWords[0] = -16777216;
            SCREEN2_ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(aboutScreenBackgroundColorWords);
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Each _DUP list repeats the elements and positions of its twin, so an error reported
            // from either copy of a procedure points to the same source position.
            TEXT_TYPES_AT_94689_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94689);
            TEXT_TEXT_TYPES_AT_94666_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94672),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94666);
            TEXT_TEXT_TEXT_TYPES_AT_94626_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94637),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94632),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94626);
            TEXT_TEXT_TEXT_TYPES_AT_94585_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94596),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94591),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94585);
            TEXT_TYPES_AT_94689 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94689);
            TEXT_TEXT_TYPES_AT_94666 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94672),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94666);
            TEXT_TEXT_TEXT_TYPES_AT_94626 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94637),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94632),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94626);
            TEXT_TEXT_TEXT_TYPES_AT_94585 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94596),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94591),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94585);
            TEXT_ANY_TYPES_AT_90878_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90884),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90878);
            TEXT_ANY_TYPES_AT_90717_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90723),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90717);
            TEXT_TEXT_TYPES_AT_90503_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90509),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90503);
            TEXT_ANY_TYPES_AT_90482_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90488),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90482);
            TEXT_ANY_TYPES_AT_90272_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90278),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90272);
            TEXT_ANY_TYPES_AT_90878 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90884),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90878);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_ANY_TYPES_AT_90717 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90723),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90717);
            TEXT_TEXT_TYPES_AT_90503 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90509),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90503);
            TEXT_ANY_TYPES_AT_90482 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90488),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90482);
            TEXT_ANY_TYPES_AT_90272 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90278),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    90272);
            SYM_PROC_TRANSLATION_OTHER = (SimpleSymbol) new SimpleSymbol("p$translationOther").readResolve();
            TEXT_TYPES_AT_86135_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    86135);
            TEXT_TYPES_AT_86135 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    86135);
            SYM_PROC_FREQ_OFF = (SimpleSymbol) new SimpleSymbol("p$freqOFF").readResolve();
            TEXT_TYPES_AT_82148_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    82148);
            TEXT_TEXT_TYPES_AT_82125_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    82131),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    82125);
            TEXT_TYPES_AT_82148 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    82148);
            TEXT_TEXT_TYPES_AT_82125 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    82131),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    82125);
            SYM_PROC_FREEBT = (SimpleSymbol) new SimpleSymbol("p$freebt").readResolve();
            TEXT_TYPES_AT_77944_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    77944);
            TEXT_TYPES_AT_77944 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    77944);
            TEXT_TYPES_AT_73848_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    73848);
            TEXT_TYPES_AT_73848 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    73848);
            ANY_ANY_TYPES_AT_69965_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    69970),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    69965);
            ANY_ANY_TYPES_AT_69763_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    69768),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    69763);
            ANY_ANY_TYPES_AT_69965 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    69970),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    69965);
            SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            ANY_ANY_TYPES_AT_69763 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    69768),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    69763);
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            TEXT_TYPES_AT_65660_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    65660);
            TEXT_TYPES_AT_65660 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    65660);
            TEXT_TYPES_AT_61561_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61561);
            TEXT_TYPES_AT_61561 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61561);
            TEXT_TEXT_TYPES_AT_61183_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61189),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61183);
            TEXT_TEXT_TEXT_TYPES_AT_61141_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61152),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61147),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61141);
            TEXT_TEXT_TEXT_TYPES_AT_61100_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61111),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61106),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61100);
            TEXT_TYPES_AT_60641_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60641);
            ANY_ANY_TYPES_AT_60234_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60239),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60234);
            TEXT_ANY_TYPES_AT_60220_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60226),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60220);
            TEXT_TEXT_TYPES_AT_59874_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59880),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59874);
            ANY_ANY_TYPES_AT_59676_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59681),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59676);
            TEXT_ANY_TYPES_AT_59662_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59668),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59662);
            ANY_ANY_TYPES_AT_59180_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59185),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59180);
            TEXT_ANY_TYPES_AT_59166_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59172),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59166);
            TEXT_TEXT_TYPES_AT_58815_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58821),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58815);
            ANY_ANY_TYPES_AT_58612_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58617),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58612);
            TEXT_ANY_TYPES_AT_58598_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58604),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58598);
            ANY_ANY_TYPES_AT_58109_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58114),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58109);
            TEXT_ANY_TYPES_AT_58095_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58101),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58095);
            ANY_ANY_TYPES_AT_57605_DUP = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    57610),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    57605);
            TEXT_ANY_TYPES_AT_57591_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    57597),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    57591);
            SYM_PROC_SERBEST = (SimpleSymbol) new SimpleSymbol("p$serbest").readResolve();
            TEXT_TEXT_TYPES_AT_61183 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61189),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61183);
            TEXT_TEXT_TEXT_TYPES_AT_61141 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61152),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61147),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61141);
            TEXT_TEXT_TEXT_TYPES_AT_61100 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61111),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61106),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    61100);
            TEXT_TYPES_AT_60641 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60641);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            ANY_ANY_TYPES_AT_60234 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60239),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60234);
            TEXT_ANY_TYPES_AT_60220 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60226),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    60220);
            SYM_PROC_CAVITY = (SimpleSymbol) new SimpleSymbol("p$cavity").readResolve();
            TEXT_TEXT_TYPES_AT_59874 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59880),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59874);
            ANY_ANY_TYPES_AT_59676 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59681),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59676);
            TEXT_ANY_TYPES_AT_59662 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59668),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59662);
            SYM_PROC_IRON = (SimpleSymbol) new SimpleSymbol("p$iron").readResolve();
            ANY_ANY_TYPES_AT_59180 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59185),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59180);
            TEXT_ANY_TYPES_AT_59166 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59172),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    59166);
            SYM_PROC_VALUABLE = (SimpleSymbol) new SimpleSymbol("p$valuable").readResolve();
            TEXT_TEXT_TYPES_AT_58815 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58821),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58815);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ANY_ANY_TYPES_AT_58612 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58617),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58612);
            TEXT_ANY_TYPES_AT_58598 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58604),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58598);
            SYM_PROC_SILVER = (SimpleSymbol) new SimpleSymbol("p$silver").readResolve();
            ANY_ANY_TYPES_AT_58109 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58114),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58109);
            TEXT_ANY_TYPES_AT_58095 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58101),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    58095);
            SYM_CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            SYM_MAXIMUM = (SimpleSymbol) new SimpleSymbol("Maximum").readResolve();
            SYM_LINEAR_PROGRESSBAR1_COPY = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1_copy").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            ANY_ANY_TYPES_AT_57605 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    57610),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    57605);
            TEXT_ANY_TYPES_AT_57591 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    57597),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    57591);
            SYM_TINY_DB_TRANSLATE = (SimpleSymbol) new SimpleSymbol("Tiny_DB_TRANSLATE").readResolve();
            TEXT_TYPES_AT_53343_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    53343);
            TEXT_TYPES_AT_53343 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    53343);
            TEXT_TYPES_AT_49271_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    49271);
            TEXT_TYPES_AT_49271 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    49271);
            SYM_SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            SYM_PROC_FREQ = (SimpleSymbol) new SimpleSymbol("p$freq").readResolve();
            SYM_PROC_GOLD = (SimpleSymbol) new SimpleSymbol("p$gold").readResolve();
            TEXT_TYPES_AT_45244_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    45244);
            TEXT_ANY_TYPES_AT_45230_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    45236),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    45230);
            SYM_PROC_RECONNECT = (SimpleSymbol) new SimpleSymbol("p$reconnect").readResolve();
            SYM_PROC_PROGRAM = (SimpleSymbol) new SimpleSymbol("p$program").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            TEXT_TYPES_AT_45244 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    45244);
            TEXT_ANY_TYPES_AT_45230 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    45236),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    45230);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB_BT = (SimpleSymbol) new SimpleSymbol("Tiny_DB_BT").readResolve();
            SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
            SYM_PROC_CONNECT = (SimpleSymbol) new SimpleSymbol("p$connect").readResolve();
            SYM_PROC_CLOSESCREEN = (SimpleSymbol) new SimpleSymbol("p$closescreen").readResolve();
            // Font-size literals: 14, 18, 12, 50, 25 and 35 for Text_Box1, frequency_percent,
            // Label_FrekansBekleyin, frequency, Label_Frekans and item_name. applyFontSizesBody
            // passes each one through p$fontSize.
            TEXT_BOX1_FONT_SIZE = IntNum.make(14);
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            FREQUENCY_PERCENT_FONT_SIZE = IntNum.make(18);
            SYM_FREQUENCY_PERCENT = (SimpleSymbol) new SimpleSymbol("frequency_percent").readResolve();
            LABEL_FREKANS_BEKLEYIN_FONT_SIZE = IntNum.make(12);
            SYM_LABEL_FREKANS_BEKLEYIN = (SimpleSymbol) new SimpleSymbol("Label_FrekansBekleyin").readResolve();
            FREQUENCY_FONT_SIZE = IntNum.make(50);
            SYM_FREQUENCY = (SimpleSymbol) new SimpleSymbol("frequency").readResolve();
            LABEL_FREKANS_FONT_SIZE = IntNum.make(25);
            SYM_LABEL_FREKANS = (SimpleSymbol) new SimpleSymbol("Label_Frekans").readResolve();
            ITEM_NAME_FONT_SIZE = IntNum.make(35);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_ITEM_NAME = (SimpleSymbol) new SimpleSymbol("item_name").readResolve();
            SYM_PROC_RESPONSIVE = (SimpleSymbol) new SimpleSymbol("p$responsive").readResolve();
            NUMBER_NUMBER_TYPES_AT_33591_DUP = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33599),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33591);
            NUMBER_NUMBER_TYPES_AT_33557_DUP = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33565),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33557);
            NUMBER_NUMBER_TYPES_AT_33481_DUP = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33489),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33481);
            NUMBER_NUMBER_TYPES_AT_33248_DUP = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33256),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33248);
            NUMBER_NUMBER_TYPES_AT_33214_DUP = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33222),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33214);
            NUMBER_NUMBER_TYPES_AT_33138_DUP = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33146),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33138);
            NUMBER_NUMBER_TYPES_AT_32907_DUP = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    32915),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    32907);
            NUMBER_NUMBER_TYPES_AT_33591 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33599),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33591);
            NUMBER_NUMBER_TYPES_AT_33557 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33565),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33557);
            NUMBER_NUMBER_TYPES_AT_33481 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33489),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33481);
            NUMBER_NUMBER_TYPES_AT_33248 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33256),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33248);
            NUMBER_NUMBER_TYPES_AT_33214 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33222),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33214);
            SYM_FONT_SCALE = (SimpleSymbol) new SimpleSymbol("FontScale").readResolve();
            SYM_TAIFUN_SETTINGS1 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            NUMBER_NUMBER_TYPES_AT_33138 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33146),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    33138);
            INT_360 = IntNum.make(360);
            SYM_PARAM_RESIZE = (SimpleSymbol) new SimpleSymbol("$resize").readResolve();
            NUMBER_NUMBER_TYPES_AT_32907 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    32915),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    32907);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PROC_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("p$fontSize").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The last assignment in the block. SYM_SCREEN2 is read by run, by $define and by
            // every call that sets a screen-level property.
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // A static initializer may not throw a checked exception, so whatever rethrow$ returns
            // must be unchecked. Anything thrown here fails class initialization, and every later
            // use of Screen2 in the same process then fails too.
            throw rethrow$(thrown);
        }
    }


  // Multiplies the value by the smaller of the two properties, divided by 360 (INT_360) and the scale.
  static Object scaleFontSizeBody(Object property) throws Throwable {
    // Example: with SYM_WIDTH at 400, SYM_HEIGHT at 600 and SYM_FONT_SCALE 2, an input of 36
    // yields 36 * ((400 / 360) / 2) = 20.
    // Only Boolean.FALSE counts as false here, and any other result takes this branch. Equal
    // properties go to the else branch, which gives the same product.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT)), NUMBER_NUMBER_TYPES_AT_32907, "<") != Boolean.FALSE) {
      // Width branch. If the argument is a java.lang.Package, signalRuntimeError is called with an
      // Unbound Variable text naming $resize instead of using it. Otherwise the result is argument
      // * ((width / 360) / FontScale), with the two divisions done in that order.
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_RESIZE), " is not bound in the current context"), "Unbound Variable") : property, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), INT_360), NUMBER_NUMBER_TYPES_AT_33138, "yail-divide"), runtime.get$Mnproperty.apply2(SYM_TAIFUN_SETTINGS1, SYM_FONT_SCALE)), NUMBER_NUMBER_TYPES_AT_33214, "yail-divide")), NUMBER_NUMBER_TYPES_AT_33248, "*");
    } else {
      // Height branch, taken when width is not less than height, as in a landscape layout.
      // Example: width 800, height 400, FontScale 1 and argument 25 give 25 * (400 / 360), about
      // 27.8.
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_RESIZE), " is not bound in the current context"), "Unbound Variable") : property, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT), INT_360), NUMBER_NUMBER_TYPES_AT_33481, "yail-divide"), runtime.get$Mnproperty.apply2(SYM_TAIFUN_SETTINGS1, SYM_FONT_SCALE)), NUMBER_NUMBER_TYPES_AT_33557, "yail-divide")), NUMBER_NUMBER_TYPES_AT_33591, "*");
    }
  }

  /**
   * Returns the static lambda$Fn4. It is null until a Screen2 is constructed, and after that it
   * belongs to the newest instance.
   */
  static Procedure scaleFontSizeProcedure() {
    return lambda$Fn4;
  }

  /**
   * Same computation as scaleFontSizeBody. Only the position records differ (the _DUP
   * lists), so errors raised here are reported against this copy.
   */
  static Object scaleFontSize(Object property) throws Throwable {
    // Width and Height are read once for the < test and read again inside whichever branch is
    // chosen.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT)), NUMBER_NUMBER_TYPES_AT_32907_DUP, "<") != Boolean.FALSE) {
      // Worked example for this copy: width 400, height 600, FontScale 1 and argument 18 give 18 *
      // (400 / 360) = 20.
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_RESIZE), " is not bound in the current context"), "Unbound Variable") : property, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_WIDTH), INT_360), NUMBER_NUMBER_TYPES_AT_33138_DUP, "yail-divide"), runtime.get$Mnproperty.apply2(SYM_TAIFUN_SETTINGS1, SYM_FONT_SCALE)), NUMBER_NUMBER_TYPES_AT_33214_DUP, "yail-divide")), NUMBER_NUMBER_TYPES_AT_33248_DUP, "*");
    } else {
      return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARAM_RESIZE), " is not bound in the current context"), "Unbound Variable") : property, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_HEIGHT), INT_360), NUMBER_NUMBER_TYPES_AT_33481_DUP, "yail-divide"), runtime.get$Mnproperty.apply2(SYM_TAIFUN_SETTINGS1, SYM_FONT_SCALE)), NUMBER_NUMBER_TYPES_AT_33557_DUP, "yail-divide")), NUMBER_NUMBER_TYPES_AT_33591_DUP, "*");
    }
  }

  /**
   * Calls the global procedure named by SYM_PROC_FONT_SIZE once per component, passing that
   * component's own font size literal. Each result is written to SYM_FONT_SIZE, coerced to
   * SYM_NUMBER_TYPE. Components are set in the order SYM_ITEM_NAME, SYM_LABEL_FREKANS,
   * SYM_FREQUENCY, SYM_LABEL_FREKANS_BEKLEYIN, SYM_FREQUENCY_PERCENT, SYM_TEXT_BOX1, and the result of the last
   * set is returned. If one step throws, the components after it keep their old values.
   */
  static Object applyFontSizesBody() throws Throwable {
    // The procedure is looked up by name on each call, with the-null-value as the default.
    // p$fontSize must therefore already be bound by $define's global pass before this runs.
    runtime.setAndCoerceProperty$Ex(SYM_ITEM_NAME, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), ITEM_NAME_FONT_SIZE), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), LABEL_FREKANS_FONT_SIZE), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), FREQUENCY_FONT_SIZE), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS_BEKLEYIN, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), LABEL_FREKANS_BEKLEYIN_FONT_SIZE), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY_PERCENT, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), FREQUENCY_PERCENT_FONT_SIZE), SYM_NUMBER_TYPE);
    // Text_Box1 is set last, and the result of its setter is what the method returns.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_BOX1_FONT_SIZE), SYM_NUMBER_TYPE);
  }

  /**
   * Returns the static lambda$Fn7.
   */
  static Procedure applyFontSizesProcedure() {
    return lambda$Fn7;
  }

  /**
   * Same six assignments as applyFontSizesBody, in the same order and with the same arguments.
   */
  static Object applyFontSizes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ITEM_NAME, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), ITEM_NAME_FONT_SIZE), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), LABEL_FREKANS_FONT_SIZE), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), FREQUENCY_FONT_SIZE), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS_BEKLEYIN, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), LABEL_FREKANS_BEKLEYIN_FONT_SIZE), SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY_PERCENT, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), FREQUENCY_PERCENT_FONT_SIZE), SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FONT_SIZE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_BOX1_FONT_SIZE), SYM_NUMBER_TYPE);
  }

  /**
   * Returns the static lambda$Fn10.
   */
  static Procedure closeScreenProcedure() {
    return lambda$Fn10;
  }

  /**
   * Calls the close-screen primitive with no arguments and an empty type list, and returns its
   * result unchanged.
   */
  static Object closeScreenBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Identical to closeScreenBody.
   */
  static Object closeScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Connects with whatever Tiny_DB_BT holds under "PAP" in namespace TinyDBBT, which initTinyDbBt
   * sets. When nothing is stored under that key, GetValue's default "NA" is what Connect receives.
   */
  static Object connectBody() throws Throwable {
    // The result of SYM_GET_VALUE called with "PAP" and "NA" is the only argument to SYM_CONNECT.
    // Any result other than Boolean.FALSE takes the first branch.
    if (runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.callComponentMethod(SYM_TINY_DB_BT, SYM_GET_VALUE, LList.list2("PAP", "NA"), TEXT_ANY_TYPES_AT_45230)), TEXT_TYPES_AT_45244) != Boolean.FALSE) {
      // SYM_PLAY runs before the SYM_PROC_PROGRAM procedure is called. The other branch never
      // calls it.
      runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
      // p$program's return value becomes this method's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PROGRAM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Otherwise p$reconnect runs. Either procedure is called with no arguments and its result returned.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RECONNECT, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the static lambda$Fn13.
   */
  static Procedure connectProcedure() {
    return lambda$Fn13;
  }

  /**
   * Same as connectBody except for the position records TEXT_ANY_TYPES_AT_45230_DUP and
   * TEXT_TYPES_AT_45244_DUP.
   */
  static Object connect() throws Throwable {
    if (runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.callComponentMethod(SYM_TINY_DB_BT, SYM_GET_VALUE, LList.list2("PAP", "NA"), TEXT_ANY_TYPES_AT_45230_DUP)), TEXT_TYPES_AT_45244_DUP) != Boolean.FALSE) {
      // Sound2's Source, btconnected.mp3, is set in Initialize rather than by a designer thunk,
      // since run registers Sound2 with #f.
      runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PROGRAM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Connect returned false. If p$reconnect behaves as reconnectBody does, Clock3 is turned on so
    // that the connection is retried on its next tick.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RECONNECT, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sends "5200\n". 5200 is also the Maximum that updateFrequencyBody gives
   * Linear_Progressbar1_copy for key "38".
   */
  static Object send5200Body() throws Throwable {
    // The SYM_PROC_FREQ procedure runs before the send and its result is discarded. If it
    // throws, nothing is sent.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ, runtime.$Stthe$Mnnull$Mnvalue$St));
    // TEXT_TYPES_AT_49271 is a one-element list, so the single argument is coerced to text before
    // SendText receives it.
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("5200\n"), TEXT_TYPES_AT_49271);
  }

  /**
   * Returns the static lambda$Fn16.
   */
  static Procedure send5200Procedure() {
    return lambda$Fn16;
  }

  /**
   * Same two steps as send5200Body, so a change to the payload must be made in both methods.
   */
  static Object send5200() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same as send5200Body except for the position record TEXT_TYPES_AT_49271_DUP.
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("5200\n"), TEXT_TYPES_AT_49271_DUP);
  }

  /**
   * Sends the single character "F" with no trailing newline, unlike the frequency senders. It also
   * does not call p$freq first.
   */
  static Object sendFlagBody() throws Throwable {
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("F"), TEXT_TYPES_AT_53343);
  }

  /**
   * Returns the static lambda$Fn19.
   */
  static Procedure sendFlagProcedure() {
    return lambda$Fn19;
  }

  /**
   * Identical to sendFlagBody apart from the _DUP type list.
   */
  static Object sendFlag() throws Throwable {
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("F"), TEXT_TYPES_AT_53343_DUP);
  }

  // Picks the preset matching the start value, updates the UI and runs the preset's global procedure.
  static Object updateFrequencyBody() throws Throwable {
    // Holds the global procedure picked by the matching branch. Branches that return early never
    // assign it, so it is read only after one of the branches has set it.
    SimpleSymbol globalName;
    // The right side is the result of calling SYM_GET_VALUE on SYM_TINY_DB_TRANSLATE with a code and name pair.
    // The start value must equal that result, not the raw "38" or "ALTIN".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("38", "ALTIN"), TEXT_ANY_TYPES_AT_57591)), ANY_ANY_TYPES_AT_57605, "=") != Boolean.FALSE) {
      // Keys "38", "39" and "41" start Clock2, whose ticks count Linear_Progressbar1_copy up
      // toward the Maximum set on the next step.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // The value is passed as a string, but SYM_NUMBER_TYPE makes the setter coerce it to a number.
      runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1_COPY, SYM_MAXIMUM, "5200", SYM_NUMBER_TYPE);
      globalName = SYM_PROC_GOLD;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("39", "GÜMÜŞ"), TEXT_ANY_TYPES_AT_58095)), ANY_ANY_TYPES_AT_58109, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // 8700: with Clock2's step of 100, the bar needs 87 ticks to reach this Maximum.
      runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1_COPY, SYM_MAXIMUM, "8700", SYM_NUMBER_TYPE);
      globalName = SYM_PROC_SILVER;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("40", "DEĞERLİ"), TEXT_ANY_TYPES_AT_58598)), ANY_ANY_TYPES_AT_58612, "=") != Boolean.FALSE) {
      // Keys "40" and "42" stop Clock2 and write a fixed frequency text rather than counting up a
      // bar.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Presets that switch SYM_CLOCK2 off show their frequency as text in SYM_FREQUENCY instead of
      // setting SYM_LINEAR_PROGRESSBAR1_COPY.
      runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("~ 20.000", " kHz"), TEXT_TEXT_TYPES_AT_58815, "join"), SYM_TEXT_TYPE);
      globalName = SYM_PROC_VALUABLE;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("41", "DEMİR"), TEXT_ANY_TYPES_AT_59166)), ANY_ANY_TYPES_AT_59180, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // 16800 is the largest Maximum here, reached after 168 ticks of 100.
      runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1_COPY, SYM_MAXIMUM, "16800", SYM_NUMBER_TYPE);
      globalName = SYM_PROC_IRON;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("42", "BOŞLUK"), TEXT_ANY_TYPES_AT_59662)), ANY_ANY_TYPES_AT_59676, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Gives frequency the text "700 kHz". 700 is also the payload that send700Body sends.
      runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("700", " kHz"), TEXT_TEXT_TYPES_AT_59874, "join"), SYM_TEXT_TYPE);
      globalName = SYM_PROC_CAVITY;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("43", "SERBEST"), TEXT_ANY_TYPES_AT_60220)), ANY_ANY_TYPES_AT_60234, "=") != Boolean.FALSE) {
      // The "SERBEST" preset returns here without running any global procedure. It also leaves
      // SYM_CLOCK4 unchanged, because it skips the steps at the end of the method.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Clock1 is stopped here and in no other branch, so the progress animation waits until
      // TaifunTextbox1$EnterPressed starts it again.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Shows Text_Box1 so a frequency can be typed. TaifunTextbox1$EnterPressed hides it again.
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Leaves only the unit in SYM_FREQUENCY, so whatever is typed later goes in front of " kHz".
      return runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, " kHz", SYM_TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TEXT_TYPES_AT_60641, "is a number?") != Boolean.FALSE) {
      // A numeric start value that matched no stored preset text lands here. Example: "12.500"
      // loses its dot, then any commas, and frequency shows "12500 kHz".
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // Text_Box1 is hidden here, because this frequency text comes from the start value rather
      // than from typing.
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ".", ""), TEXT_TEXT_TEXT_TYPES_AT_61100, "replace all"), ",", ""), TEXT_TEXT_TEXT_TYPES_AT_61141, "replace all"), " kHz"), TEXT_TEXT_TYPES_AT_61183, "join"), SYM_TEXT_TYPE);
      // p$serbest is the global for this numeric case, even though the SERBEST preset branch above
      // calls no global at all.
      globalName = SYM_PROC_SERBEST;
    } else {
      // No preset matched and the start value is not a number. Nothing is changed, Values.empty is
      // returned, and Clock4 stays as it was.
      return Values.empty;
    }
    // The global is looked up by name with the null value as default, so the branch only chooses
    // which procedure runs. If it throws, SYM_CLOCK4 is not turned on.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clock4 is enabled only after the chosen global returns, so its beeps start once the preset's
    // procedure has run.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Returns the static lambda$Fn22.
   */
  static Procedure updateFrequencyProcedure() {
    return lambda$Fn22;
  }

  /**
   * Same branch order, values and globals as updateFrequencyBody. Only the LOCATION constants passed
   * for error reporting differ, so a change to one method has to be made in both.
   */
  static Object updateFrequency() throws Throwable {
    // Trace for a start value equal to the stored key "41" text: the first three comparisons fail
    // and the fourth passes. Clock2 starts with Maximum 16800, p$iron runs, and then Clock4 is
    // enabled.
    SimpleSymbol globalName;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("38", "ALTIN"), TEXT_ANY_TYPES_AT_57591_DUP)), ANY_ANY_TYPES_AT_57605_DUP, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1_COPY, SYM_MAXIMUM, "5200", SYM_NUMBER_TYPE);
      globalName = SYM_PROC_GOLD;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("39", "GÜMÜŞ"), TEXT_ANY_TYPES_AT_58095_DUP)), ANY_ANY_TYPES_AT_58109_DUP, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1_COPY, SYM_MAXIMUM, "8700", SYM_NUMBER_TYPE);
      globalName = SYM_PROC_SILVER;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("40", "DEĞERLİ"), TEXT_ANY_TYPES_AT_58598_DUP)), ANY_ANY_TYPES_AT_58612_DUP, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("~ 20.000", " kHz"), TEXT_TEXT_TYPES_AT_58815_DUP, "join"), SYM_TEXT_TYPE);
      globalName = SYM_PROC_VALUABLE;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("41", "DEMİR"), TEXT_ANY_TYPES_AT_59166_DUP)), ANY_ANY_TYPES_AT_59180_DUP, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1_COPY, SYM_MAXIMUM, "16800", SYM_NUMBER_TYPE);
      globalName = SYM_PROC_IRON;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("42", "BOŞLUK"), TEXT_ANY_TYPES_AT_59662_DUP)), ANY_ANY_TYPES_AT_59676_DUP, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("700", " kHz"), TEXT_TEXT_TYPES_AT_59874_DUP, "join"), SYM_TEXT_TYPE);
      globalName = SYM_PROC_CAVITY;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("43", "SERBEST"), TEXT_ANY_TYPES_AT_60220_DUP)), ANY_ANY_TYPES_AT_60234_DUP, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // As in updateFrequencyBody, this branch returns before Clock4 is touched.
      return runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, " kHz", SYM_TEXT_TYPE);
    } else if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TEXT_TYPES_AT_60641_DUP, "is a number?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ".", ""), TEXT_TEXT_TEXT_TYPES_AT_61100_DUP, "replace all"), ",", ""), TEXT_TEXT_TEXT_TYPES_AT_61141_DUP, "replace all"), " kHz"), TEXT_TEXT_TYPES_AT_61183_DUP, "join"), SYM_TEXT_TYPE);
      globalName = SYM_PROC_SERBEST;
    } else {
      // Nothing matched, so no property is changed and Values.empty is returned.
      return Values.empty;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs the global procedure named by SYM_PROC_FREQ before sending. If that procedure throws, nothing
   * is sent.
   */
  static Object send8700Body() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The trailing newline is part of the payload sent through SYM_SEND_TEXT on SYM_BLUETOOTH_CLIENT1.
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("8700\n"), TEXT_TYPES_AT_61561);
  }

  /**
   * Returns the static lambda$Fn25.
   */
  static Procedure send8700Procedure() {
    return lambda$Fn25;
  }

  /**
   * Same steps as send8700Body, reporting errors with TEXT_TYPES_AT_61561_DUP.
   */
  static Object send8700() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("8700\n"), TEXT_TYPES_AT_61561_DUP);
  }

  /**
   * Same order as send8700Body: the SYM_PROC_FREQ procedure runs first, then "20000\n" is sent.
   */
  static Object send20000Body() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ, runtime.$Stthe$Mnnull$Mnvalue$St));
    // 20000 matches no Maximum in updateFrequencyBody. The key "40" preset only writes "~ 20.000
    // kHz" as text.
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("20000\n"), TEXT_TYPES_AT_65660);
  }

  /**
   * Returns the static lambda$Fn28.
   */
  static Procedure send20000Procedure() {
    return lambda$Fn28;
  }

  /**
   * Same steps as send20000Body, reporting errors with TEXT_TYPES_AT_65660_DUP.
   */
  static Object send20000() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("20000\n"), TEXT_TYPES_AT_65660_DUP);
  }

  /**
   * Checks property SYM_IS_CONNECTED of SYM_BLUETOOTH_CLIENT1. When it is false, SYM_CLOCK3 is switched
   * on. When it is true, SYM_CLOCK3 is switched off and the SYM_PROC_PROGRAM procedure runs. Any other
   * value changes nothing.
   */
  static Object reconnectBody() throws Throwable {
    // yail-equal? compares IsConnected with Boolean.FALSE, and the result is then tested against
    // Boolean.FALSE. Only a real match turns Clock3 on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED), Boolean.FALSE), ANY_ANY_TYPES_AT_69763, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    // IsConnected is read a second time rather than reused, so this test sees the property as it
    // is at this moment.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED), Boolean.TRUE), ANY_ANY_TYPES_AT_69965, "=") != Boolean.FALSE) {
      // SYM_CLOCK3 is switched off before the SYM_PROC_PROGRAM procedure runs, so it stays off even if
      // that procedure throws.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_PROGRAM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    return Values.empty;
  }

  /**
   * Returns lambda$Fn31, which starts as null until something assigns it.
   */
  static Procedure reconnectProcedure() {
    return lambda$Fn31;
  }

	/**
	 * Built with selector 68 and spec 16388, four arguments, matching
	 * Screen2$ErrorOccurred(component, functionName, errorNumber, message). run binds it under
	 * Screen2$ErrorOccurred.
	 */
	public final ModuleMethod Screen2$ErrorOccurred;
	/**
	 * Selector 69 and no arguments. run binds it under Screen2$Initialize and records the
	 * Initialize event.
	 */
	public final ModuleMethod Screen2$Initialize;

	/**
	 * Performs reconnectBody's steps with the _DUP position lists, written as one if-else chain;
	 * the two methods must be kept in step.
	 */
	static Object reconnect() throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED), Boolean.FALSE),
				ANY_ANY_TYPES_AT_69763_DUP, "=") != Boolean.FALSE) {
			// Disconnected: Clock3 is armed, so its next tick retries p$connect.
			return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE,
					SYM_BOOLEAN_TYPE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SYM_BLUETOOTH_CLIENT1, SYM_IS_CONNECTED), Boolean.TRUE),
				ANY_ANY_TYPES_AT_69965_DUP, "=") != Boolean.FALSE) {
			// Once connected, Clock3 stops retrying before p$program runs.
			runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
					SYM_PROC_PROGRAM, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			return Values.empty;
		}
	}

	/**
	 * Runs p$freq, then sends "16800\n", the Maximum of the key "41" preset followed by a newline.
	 */
	static Object send16800Body() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// TEXT_TYPES_AT_73848 types the one argument as text.
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("16800\n"),
				TEXT_TYPES_AT_73848);
	}

	/**
	 * Returns the static lambda$Fn34.
	 */
	static Procedure send16800Procedure() {
		return lambda$Fn34;
	}

	/**
	 * Same steps as send16800Body, with the _DUP type list.
	 */
	static Object send16800() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("16800\n"),
				TEXT_TYPES_AT_73848_DUP);
	}

	/**
	 * Runs p$freq, then sends "700\n". The key "42" preset shows "700 kHz" on screen.
	 */
	static Object send700Body() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("700\n"),
				TEXT_TYPES_AT_77944);
	}

	/**
	 * Returns the static lambda$Fn37.
	 */
	static Procedure send700Procedure() {
		return lambda$Fn37;
	}

	/**
	 * Same steps as send700Body, with TEXT_TYPES_AT_77944_DUP.
	 */
	static Object send700() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("700\n"),
				TEXT_TYPES_AT_77944_DUP);
	}

	/**
	 * Runs p$freq, then sends Text_Box1's current Text with "\n" appended; for example, a typed
	 * 12500 is sent as "12500\n". The text is read after p$freq returns, so anything p$freq writes
	 * to Text_Box1 is what goes out.
	 */
	static Object sendEnteredFrequencyBody() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// The join and the send each get their own type list: (text text) for the two parts and
		// (text) for SendText's one argument.
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT), "\n"),
						TEXT_TEXT_TYPES_AT_82125, "join")),
				TEXT_TYPES_AT_82148);
	}

	/**
	 * Returns the static lambda$Fn40.
	 */
	static Procedure sendEnteredFrequencyProcedure() {
		return lambda$Fn40;
	}

	/**
	 * Same as sendEnteredFrequencyBody, with the _DUP lists.
	 */
	static Object sendEnteredFrequency() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT), "\n"),
						TEXT_TEXT_TYPES_AT_82125_DUP, "join")),
				TEXT_TYPES_AT_82148_DUP);
	}

	/**
	 * Runs p$freq, then sends "0\n".
	 */
	static Object send0Body() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("0\n"),
				TEXT_TYPES_AT_86135);
	}

	/**
	 * Returns the static lambda$Fn43.
	 */
	static Procedure send0Procedure() {
		return lambda$Fn43;
	}

	/**
	 * Same as send0Body, with TEXT_TYPES_AT_86135_DUP.
	 */
	static Object send0() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("0\n"),
				TEXT_TYPES_AT_86135_DUP);
	}

	/**
	 * Reads four texts from Tiny_DB_TRANSLATE, each with its own key and default, and writes them
	 * in this order. An exception in one step stops the steps after it.
	 */
	static Object applyTranslationsBody() throws Throwable {
		// Writes the key "38" value into item_name's Text. Initialize also writes item_name's Text
		// after it calls p$translationOther.
		runtime.setAndCoerceProperty$Ex(SYM_ITEM_NAME, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE,
				SYM_GET_VALUE, LList.list2("38", "ALTIN"), TEXT_ANY_TYPES_AT_90272), SYM_TEXT_TYPE);
		// Joins the key "46" value with " : ". Example: with nothing stored under "46", the label
		// reads "Frekans : ".
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE,
						LList.list2("46", "Frekans"), TEXT_ANY_TYPES_AT_90482), " : "),
				TEXT_TEXT_TYPES_AT_90503, "join"), SYM_TEXT_TYPE);
		// Writes the key "47" value into Label_FrekansBekleyin. Clock1$Timer later replaces it
		// with the key "48" value.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS_BEKLEYIN, SYM_TEXT,
				runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE,
						LList.list2("47", "Frekans Ayarlan\u0131rken L\u00fctfen Bekleyin..."), TEXT_ANY_TYPES_AT_90717),
				SYM_TEXT_TYPE);
		// Makes the key "128" value Text_Box1's Hint, replacing the designer hint. The result of
		// this last setter is the method's result.
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT,
				runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE,
						LList.list2("128", "Frekans girin..."), TEXT_ANY_TYPES_AT_90878), SYM_TEXT_TYPE);
	}

	/**
	 * Returns the static lambda$Fn46.
	 */
	static Procedure applyTranslationsProcedure() {
		return lambda$Fn46;
	}

	/**
	 * Same four settings as applyTranslationsBody, with the _DUP lists.
	 */
	static Object applyTranslations() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ITEM_NAME, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE,
				SYM_GET_VALUE, LList.list2("38", "ALTIN"), TEXT_ANY_TYPES_AT_90272_DUP), SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE,
						LList.list2("46", "Frekans"), TEXT_ANY_TYPES_AT_90482_DUP), " : "),
				TEXT_TEXT_TYPES_AT_90503_DUP, "join"), SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS_BEKLEYIN, SYM_TEXT,
				runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE,
						LList.list2("47", "Frekans Ayarlan\u0131rken L\u00fctfen Bekleyin..."), TEXT_ANY_TYPES_AT_90717_DUP),
				SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT,
				runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE,
						LList.list2("128", "Frekans girin..."), TEXT_ANY_TYPES_AT_90878_DUP), SYM_TEXT_TYPE);
	}

	// Sends the screen's start value with dots and commas removed
	static Object sendStartValueBody() throws Throwable {
		// p$freq runs before the start value is read and sent.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// Dots are removed first, then commas, and then "\n" is appended. Example: "1.234,5"
		// becomes "12345\n", and a start value with neither character is sent as it is plus the
		// newline.
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
												LList.Empty, "get start value"), ".", ""), TEXT_TEXT_TEXT_TYPES_AT_94585, "replace all"), ",", ""),
								TEXT_TEXT_TEXT_TYPES_AT_94626, "replace all"), "\n"),
						TEXT_TEXT_TYPES_AT_94666, "join")),
				TEXT_TYPES_AT_94689);
	}

	/**
	 * Returns the static lambda$Fn49.
	 */
	static Procedure sendStartValueProcedure() {
		return lambda$Fn49;
	}

	/**
	 * Same as sendStartValueBody, with the _DUP lists.
	 */
	static Object sendStartValue() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
												LList.Empty, "get start value"), ".", ""), TEXT_TEXT_TEXT_TYPES_AT_94585_DUP, "replace all"), ",", ""),
								TEXT_TEXT_TEXT_TYPES_AT_94626_DUP, "replace all"), "\n"),
						TEXT_TEXT_TYPES_AT_94666_DUP, "join")),
				TEXT_TYPES_AT_94689_DUP);
	}

	/**
	 * Writes 20 form properties in alphabetical order of property name, each coerced to text,
	 * number or boolean. The TitleVisible setter's result is returned.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Vario 2", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, SCREEN2_ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "Materials", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, SCREEN2_ACCENT_COLOR, SYM_NUMBER_TYPE);
		// 3 and 2 are the same alignment pair the arrangements use.
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "4547767687970816", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "variodetect", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, SCREEN2_NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, SCREEN2_PRIMARY_COLOR, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, SCREEN2_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
		// With landscape orientation, scaleFontSizeBody takes its height branch whenever width is
		// not below height.
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
	}

	/**
	 * All four arguments go through sanitizeComponentData, and the sanitised errorNumber and
	 * message are the ones tested below. Error 516 triggers the shutdown sequence; any other
	 * number falls through to the message check.
	 */
	public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
			throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
		Object sanitizedMessage = runtime.sanitizeComponentData(message);
		// setThisForm runs before any property access, so the runtime resolves component names
		// against this screen.
		runtime.setThisForm();
		// A lost Bluetooth connection disables the controls, alerts the user and leaves for Screen4
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedErrorNumber instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(SYM_PARAM_ERROR_NUMBER), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedErrorNumber,
						INT_516),
				ANY_ANY_TYPES_AT_200801, "=") != Boolean.FALSE) {
			// Clock5 is stopped first, so no further "T" is sent once the error has arrived.
			runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			// Clock4 is not disabled here; it only stops firing in the background. Sound1 is
			// stopped next.
			runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
			runtime.callComponentMethod(SYM_SOUND1, SYM_STOP, LList.Empty, LList.Empty);
			// The alert text is the key "44" value, or the default given here when nothing is
			// stored under that key.
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
					LList.list1(runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE,
							LList.list2("44", "Bluetooth Ba\u011flant\u0131s\u0131 Kesildi!"), TEXT_ANY_TYPES_AT_201203)),
					TEXT_TYPES_AT_201217);
			// p$closescreen runs before open-another-screen, so if it throws, Screen4 is not
			// opened.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_CLOSESCREEN,
					runtime.$Stthe$Mnnull$Mnvalue$St));
			// Screen4's name is the only argument, typed as text by TEXT_TYPES_AT_201323.
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), TEXT_TYPES_AT_201323,
					"open another screen");
		}
		// For any other error number, only the message sentinel check runs. A Package message
		// signals an Unbound Variable error naming $message.
		if (sanitizedMessage instanceof Package) {
			runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_PARAM_MESSAGE), " is not bound in the current context"),
					"Unbound Variable");
		}
		// Any error other than 516 ends here: nothing is shown and the string "ignored" is
		// returned.
		return "ignored";
	}

	/**
	 * The order is fonts and texts first, then clocks, sounds and the client, then item_name, and
	 * only then p$connect and Clock5. Connect and the "T" ticks therefore begin after the screen
	 * is configured.
	 */
	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		// p$responsive sizes the fonts and p$translationOther sets the translated texts.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_RESPONSIVE, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_TRANSLATION_OTHER, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Clock3, which retries p$connect, starts off. p$reconnect turns it on while disconnected.
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		// Sets the 1300 interval before Clock4 is ever enabled. initClock4 also sets 1300, from a
		// separate IntNum.
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL, INT_1300, SYM_NUMBER_TYPE);
		// Clock4, which beeps once the frequency is set, starts off.
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		// Sound2 is registered with #f, so Initialize is where it gets its Source; Sound1's Source
		// is also set here.
		runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "beep.mp3", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "btconnected.mp3", SYM_TEXT_TYPE);
		// Writes Secure false on the client again, the same value initBluetoothClient1 writes.
		runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_CLIENT1, SYM_SECURE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
		// Passes Text_Box1's component object, not its name. lookupInCurrentFormEnvironment
		// returns what $define bound for it.
		runtime.callComponentMethod(SYM_TAIFUN_TEXTBOX1, SYM_START_ENTER_PRESSED_LISTENER,
				LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_TEXT_BOX1)), COMPONENT_TYPES_AT_209571);
		// A numeric start value makes item_name show the key "43" text; any other start value is
		// shown as it is. Example: "12500" shows the stored "43" text, while a preset text shows
		// itself.
		if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TEXT_TYPES_AT_209723,
				"is a number?") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ITEM_NAME, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE, SYM_GET_VALUE, LList.list2("43", "SERBEST"), TEXT_ANY_TYPES_AT_209888), SYM_TEXT_TYPE);
		} else {
			// The start value is read once more here; it is the same value checked above.
			runtime.setAndCoerceProperty$Ex(SYM_ITEM_NAME, SYM_TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT_TYPE);
		}
		// p$connect runs, and then Clock5 starts sending "T" every 45 s.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_CONNECT, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN_TYPE);
		// Clock5 is enabled last, so its first "T" follows the p$connect call.
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
	}

    /**
     * Selector 70, no arguments. run binds it under Screen2$BackPressed.
     */
    public final ModuleMethod Screen2$BackPressed;

    // Runs the global back-pressed procedure, then closes this screen.
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // p$freqOFF's result is discarded. If it throws, close-screen is not reached and the
        // screen stays open.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREQ_OFF,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets both alignments, the colour, and full size on Horizontal_Arrangement1. The method returns
     * the result of the last property set.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        // Each value is coerced to the type symbol passed with it. Every numeric property here,
        // including colours and sizes, uses SYM_NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_NO_COLOR, type);
        // Height and width share the single FILL_PARENT constant, so changing that constant
        // resizes every component that uses it.
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setHorizontalArrangement1Properties, in the same order.
     */
    static Object applyHorizontalArrangement1Properties() throws Throwable {
        // Mirror of setHorizontalArrangement1Properties; the two bodies have to stay identical.
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_NO_COLOR, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same shape as Horizontal_Arrangement1, differing only in the component and its background
     * colour.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_NO_COLOR, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setVerticalArrangement1Properties.
     */
    static Object applyVerticalArrangement1Properties() throws Throwable {
        SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_NO_COLOR, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * The spacer gets only a size. Both dimensions use FILL_PARENT.
     */
    static Object setSpace1Properties() throws Throwable {
        SimpleSymbol component = SYM_SPACE1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setSpace1Properties.
     */
    static Object applySpace1Properties() throws Throwable {
        SimpleSymbol component = SYM_SPACE1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Sets colour, bold font, size, text, alignment, text colour and width on item_name.
     * Width is set last, so its result is the return value.
     */
    static Object setItemNameProperties() throws Throwable {
        // SYM_NUMBER_TYPE is kept in type because most calls pass it. Text and boolean properties
        // pass their own type symbol instead.
        SimpleSymbol component = SYM_ITEM_NAME;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, ITEM_NAME_BLACK, type);
        // Bold is the only boolean property on the labels, so it is the one paired with
        // SYM_BOOLEAN_TYPE instead of SYM_NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ITEM_NAME_FONT_SIZE, type);
        // The placeholder "-" stays until Initialize writes item_name's Text.
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "-", SYM_TEXT_TYPE);
        // TextAlignment 1 centres the text.
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, ITEM_NAME_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setItemNameProperties.
     */
    static Object applyItemNameProperties() throws Throwable {
        SimpleSymbol component = SYM_ITEM_NAME;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, ITEM_NAME_BLACK, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ITEM_NAME_FONT_SIZE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "-", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, ITEM_NAME_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same as Space1: FILL_PARENT for both height and width.
     */
    static Object setSpace1Copy1Properties() throws Throwable {
        SimpleSymbol component = SYM_SPACE1_COPY1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setSpace1Copy1Properties.
     */
    static Object applySpace1Copy1Properties() throws Throwable {
        SimpleSymbol component = SYM_SPACE1_COPY1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Configured like item_name, but with its own colours, font size and text.
     */
    static Object setLabelFrekansProperties() throws Throwable {
        SimpleSymbol component = SYM_LABEL_FREKANS;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LABEL_FREKANS_BLACK, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL_FREKANS_FONT_SIZE, type);
        // The text "- : " ends with the same " : " suffix that applyTranslationsBody appends to
        // the key "46" value.
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "- : ", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL_FREKANS_WHITE, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setLabelFrekansProperties.
     */
    static Object applyLabelFrekansProperties() throws Throwable {
        SimpleSymbol component = SYM_LABEL_FREKANS;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LABEL_FREKANS_BLACK, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL_FREKANS_FONT_SIZE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "- : ", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL_FREKANS_WHITE, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Unlike the two outer arrangements, this one sets no height. Its width comes from
     * HORIZONTAL_ARRANGEMENT3_SIZE_45_PERCENT rather than FILL_PARENT.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_NO_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_SIZE_45_PERCENT, type);
    }

    /**
     * Same properties and values as setHorizontalArrangement3Properties.
     */
    static Object applyHorizontalArrangement3Properties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_NO_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_SIZE_45_PERCENT, type);
    }

    /**
     * Text_Box1 starts with a white background, bold text, size 14, InputType 5 and Visible false.
     * The Visible setter runs last, so its result is the method's result.
     */
    static Object setTextBox1Properties() throws Throwable {
        SimpleSymbol component = SYM_TEXT_BOX1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, TEXT_BOX1_WHITE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, type);
        // The designer hint. applyTranslationsBody later replaces it with the key "128" value.
        runtime.setAndCoerceProperty$Ex(component, SYM_HINT, "Frekans Girin...", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HINT_COLOR, TEXT_BOX1_HINT_COLOR, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_INPUT_TYPE, INT_5, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same properties and values as setTextBox1Properties.
     */
    static Object applyTextBox1Properties() throws Throwable {
        SimpleSymbol component = SYM_TEXT_BOX1;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, TEXT_BOX1_WHITE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, TEXT_BOX1_FONT_SIZE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_HINT, "Frekans Girin...", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HINT_COLOR, TEXT_BOX1_HINT_COLOR, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_INPUT_TYPE, INT_5, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Configured like item_name. Its initial text is the literal "0.000".
     */
    static Object setFrequencyProperties() throws Throwable {
        SimpleSymbol component = SYM_FREQUENCY;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, FREQUENCY_BLACK, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FREQUENCY_FONT_SIZE, type);
        // "0.000" has the same three-decimal form Clock2$Timer later writes, but without the "
        // kHz" suffix.
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "0.000", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, FREQUENCY_WHITE, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setFrequencyProperties.
     */
    static Object applyFrequencyProperties() throws Throwable {
        SimpleSymbol component = SYM_FREQUENCY;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, FREQUENCY_BLACK, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FREQUENCY_FONT_SIZE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "0.000", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, FREQUENCY_WHITE, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * A spacer 5 pixels high that fills its parent's width.
     */
    static Object setSpace1Copy1CopyProperties() throws Throwable {
        SimpleSymbol component = SYM_SPACE1_COPY1_COPY;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_5, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setSpace1Copy1CopyProperties, including the shared height
     * constant.
     */
    static Object applySpace1Copy1CopyProperties() throws Throwable {
        SimpleSymbol component = SYM_SPACE1_COPY1_COPY;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_5, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Built like Horizontal_Arrangement3: no height, with a width from HORIZONTAL_ARRANGEMENT2_SIZE_46_PERCENT.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_NO_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_SIZE_46_PERCENT, type);
    }

    /**
     * Same properties and values as setHorizontalArrangement2Properties.
     */
    static Object applyHorizontalArrangement2Properties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_NO_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_SIZE_46_PERCENT, type);
    }

    /**
     * Same shape and text as item_name, with its own colours and font size.
     */
    static Object setLabelFrekansBekleyinProperties() throws Throwable {
        SimpleSymbol component = SYM_LABEL_FREKANS_BEKLEYIN;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LABEL_FREKANS_BEKLEYIN_BLACK, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL_FREKANS_BEKLEYIN_FONT_SIZE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "-", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL_FREKANS_BEKLEYIN_WHITE, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Same properties and values as setLabelFrekansBekleyinProperties.
     */
    static Object applyLabelFrekansBekleyinProperties() throws Throwable {
        SimpleSymbol component = SYM_LABEL_FREKANS_BEKLEYIN;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LABEL_FREKANS_BEKLEYIN_BLACK, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL_FREKANS_BEKLEYIN_FONT_SIZE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "-", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL_FREKANS_BEKLEYIN_WHITE, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * frequency_percent gets no width, unlike the other labels. It starts at "0%", and
     * Clock1$Timer rewrites that text on every tick.
     */
    static Object setFrequencyPercentProperties() throws Throwable {
        SimpleSymbol component = SYM_FREQUENCY_PERCENT;
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, FREQUENCY_PERCENT_BLACK, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, FREQUENCY_PERCENT_FONT_SIZE, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "0%", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, INT_1, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, FREQUENCY_PERCENT_WHITE, type);
    }

    /**
     * Same properties and values as setFrequencyPercentProperties, in the same order.
     */
    static Object applyFrequencyPercentProperties() throws Throwable {
        // Delegates, so this copy cannot drift from setFrequencyPercentProperties.
        return setFrequencyPercentProperties();
    }

    /*
     * The designer thunks below are in no piece; each is worked out from the literals of its own
     * part of the static block. The set... copy is the one the live-testing companion registers;
     * it runs the same body as the apply... copy that add-to-components gets. Sizes and values
     * that have no literal of their own are the plainest ones their neighbours use.
     */

    static Object setSpace1Copy1CopyCopyProperties() throws Throwable {
        // Delegates to the apply copy; the two share one body.
        return applySpace1Copy1CopyCopyProperties();
    }

    /** Fills its parent both ways, as Space1 does. */
    static Object applySpace1Copy1CopyCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1_COPY_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Delegates; applyProgressBackgroundLayoutProperties holds the only body.
     */
    static Object setProgressBackgroundLayoutProperties() throws Throwable {
        return applyProgressBackgroundLayoutProperties();
    }

    /** White, 6 % of the screen high and 48 % wide: the track of the green bar. */
    static Object applyProgressBackgroundLayoutProperties() throws Throwable {
        SimpleSymbol component = SYM_PROGRESS_BACKGROUND_LAYOUT;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, PROGRESS_BACKGROUND_LAYOUT_WHITE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, PROGRESS_BACKGROUND_LAYOUT_SIZE_6_PERCENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, PROGRESS_BACKGROUND_LAYOUT_SIZE_48_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * Delegates; applyProgressColorLayoutProperties holds the only body.
     */
    static Object setProgressColorLayoutProperties() throws Throwable {
        return applyProgressColorLayoutProperties();
    }

    /** Green and as high as its track; Clock1 sets its width. */
    static Object applyProgressColorLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_COLOR_LAYOUT, SYM_BACKGROUND_COLOR, PROGRESS_COLOR_LAYOUT_GREEN, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_COLOR_LAYOUT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Delegates; applyLinearProgressbar1Properties holds the only body.
     */
    static Object setLinearProgressbar1Properties() throws Throwable {
        return applyLinearProgressbar1Properties();
    }

    /** A determinate green bar, 45 % of the screen wide. */
    static Object applyLinearProgressbar1Properties() throws Throwable {
        SimpleSymbol component = SYM_LINEAR_PROGRESSBAR1;
        // Indeterminate false, so Progress and IncrementProgressBy drive the bar.
        runtime.setAndCoerceProperty$Ex(component, SYM_INDETERMINATE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_INDETERMINATE_COLOR, LINEAR_PROGRESSBAR1_INDETERMINATE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_PROGRESS_COLOR, LINEAR_PROGRESSBAR1_PROGRESS_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, LINEAR_PROGRESSBAR1_SIZE_45_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * Delegates; applyLinearProgressbar1CopyProperties holds the only body.
     */
    static Object setLinearProgressbar1CopyProperties() throws Throwable {
        return applyLinearProgressbar1CopyProperties();
    }

    /** The same as Linear_Progressbar1, with its own colour and width literals. */
    static Object applyLinearProgressbar1CopyProperties() throws Throwable {
        SimpleSymbol component = SYM_LINEAR_PROGRESSBAR1_COPY;
        runtime.setAndCoerceProperty$Ex(component, SYM_INDETERMINATE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_INDETERMINATE_COLOR, LINEAR_PROGRESSBAR1_COPY_INDETERMINATE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(component, SYM_PROGRESS_COLOR, LINEAR_PROGRESSBAR1_COPY_PROGRESS_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, LINEAR_PROGRESSBAR1_COPY_SIZE_45_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * Delegates; applySpace1CopyProperties holds the only body.
     */
    static Object setSpace1CopyProperties() throws Throwable {
        return applySpace1CopyProperties();
    }

    /** Fills its parent both ways, as Space1 does. */
    static Object applySpace1CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Delegates; applyVerticalArrangement1CopyProperties holds the only body.
     */
    static Object setVerticalArrangement1CopyProperties() throws Throwable {
        return applyVerticalArrangement1CopyProperties();
    }

    /** Centred both ways, no colour, filling its parent: Horizontal_Arrangement1's values. */
    static Object applyVerticalArrangement1CopyProperties() throws Throwable {
        // Passes its own colour constant to the shared helper.
        return applyCenteredArrangementProperties(SYM_VERTICAL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_NO_COLOR);
    }

    /**
     * Delegates; applyAnimationLayoutProperties holds the only body.
     */
    static Object setAnimationLayoutProperties() throws Throwable {
        return applyAnimationLayoutProperties();
    }

    /** Centred both ways, no colour, filling its parent: Horizontal_Arrangement1's values. */
    static Object applyAnimationLayoutProperties() throws Throwable {
        return applyCenteredArrangementProperties(SYM_ANIMATION_LAYOUT, ANIMATION_LAYOUT_NO_COLOR);
    }

    /**
     * Shared by Vertical_Arrangement1_copy and animation_layout. It sets alignments 3 and 2, the
     * given background colour and FILL_PARENT both ways, and returns the Width setter's result.
     */
    static Object applyCenteredArrangementProperties(SimpleSymbol component, IntNum color) throws Throwable {
        SimpleSymbol type = SYM_NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, INT_3, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, INT_2, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, color, type);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, type);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, type);
    }

    /**
     * Delegates; applyImage1Properties holds the only body.
     */
    static Object setImage1Properties() throws Throwable {
        return applyImage1Properties();
    }

    /** The radar picture, a placeholder asset; its file name is in no file. */
    static Object applyImage1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rader.png", SYM_TEXT_TYPE);
    }

    /**
     * Delegates to initClock1Again.
     */
    static Object initClock1() throws Throwable {
        return initClock1Again();
    }

    /** Clock1 keeps its default interval and runs from the start, but only in the foreground. */
    static Object initClock1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Delegates to initClock2Again.
     */
    static Object initClock2() throws Throwable {
        return initClock2Again();
    }

    /** Clock2 waits for p$program and then ticks every 10 ms. */
    static Object initClock2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // The interval is set after disabling, so Clock2 stays off until a preset enables it.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Delegates to initSound1Again.
     */
    static Object initSound1() throws Throwable {
        return initSound1Again();
    }

    /** The beep repeats at most every 1300 ms, as often as Clock4 checks. */
    static Object initSound1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Advances the first progress bar by one, shows its percentage and widens the green bar to
     * half of it. At 100 it stops, shows the translated "frequency set" text on the waiting label
     * and in the snackbar, and plays the radar video in the animation layout in place of Image1.
     * Its designer values are in no file: the step 1, the halving and key "48" with its default are
     * the plainest reading of its literals.
     */
    public Object Clock1$Timer() throws Throwable {
        // setThisForm runs first, so component lookups use this screen.
        runtime.setThisForm();
        // A step of 1, typed by the one-element NUMBER_TYPES_AT_1540190.
        runtime.callComponentMethod(SYM_LINEAR_PROGRESSBAR1, SYM_INCREMENT_PROGRESS_BY, LList.list1(INT_1),
                NUMBER_TYPES_AT_1540190);
        // Example: Progress 37 gives "37%".
        runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY_PERCENT, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS), "%"), TEXT_TEXT_TYPES_AT_1540358,
                "join"), SYM_TEXT_TYPE);
        // Example: Progress 37 gives WidthPercent 18.5, and Progress 100 gives 50.
        runtime.setAndCoerceProperty$Ex(SYM_PROGRESS_COLOR_LAYOUT, SYM_WIDTH_PERCENT, runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS), INT_2),
                NUMBER_NUMBER_TYPES_AT_1540551, "yail-divide"), SYM_NUMBER_TYPE);
        // The test comes after both updates, so the tick that reaches 100 still shows "100%" and
        // width 50 before the clock stops.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS),
                INT_100), NUMBER_NUMBER_TYPES_AT_1540690, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Clock1 stops itself, while Clock4$Timer keeps testing the same Progress and starts
        // beeping.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // Key "48" is read here and again for the snackbar, in two separate GetValue calls.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_FREKANS_BEKLEYIN, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE,
                SYM_GET_VALUE, LList.list2("48", "Frekans Ayarland\u0131"), TEXT_ANY_TYPES_AT_1540883), SYM_TEXT_TYPE);
        // Video_Layout receives animation_layout and Image1 as component objects from the form
        // environment, typed by COMPONENT_COMPONENT_TYPES_AT_1541292.
        runtime.callComponentMethod(SYM_VIDEO_LAYOUT1, SYM_VIDEO_LAYOUT, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_ANIMATION_LAYOUT),
                runtime.lookupInCurrentFormEnvironment(SYM_IMAGE1)), COMPONENT_COMPONENT_TYPES_AT_1541292);
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.list1(runtime.callComponentMethod(SYM_TINY_DB_TRANSLATE,
                SYM_GET_VALUE, LList.list2("48", "Frekans Ayarland\u0131"), TEXT_ANY_TYPES_AT_1541505)), TEXT_TYPES_AT_1541519);
    }

    /**
     * Advances the second progress bar, whose maximum p$program set to the preset's frequency, by
     * 100 and shows its value in kHz with three decimals, so 5200 reads "5.200 kHz". The step is
     * the plainest reading of its literals.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // A step of 100 on every tick. Clock2 stays enabled after this handler runs; only the
        // preset branches and initClock2Again switch it off.
        runtime.callComponentMethod(SYM_LINEAR_PROGRESSBAR1_COPY, SYM_INCREMENT_PROGRESS_BY, LList.list1(INT_100), NUMBER_TYPES_AT_1577061);
        // Example: Progress 16800 / 1000 = 16.8, formatted as "16.800" and joined with " kHz".
        return runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_LINEAR_PROGRESSBAR1_COPY, SYM_PROGRESS), INT_1000),
                        NUMBER_NUMBER_TYPES_AT_1577338, "yail-divide"), INT_3), NUMBER_NUMBER_TYPES_AT_1577373,
                        "format as decimal"), " kHz"), TEXT_TEXT_TYPES_AT_1577420, "join"), SYM_TEXT_TYPE);
    }

    /**
     * The Screen2 class represents a blocks editor app. It contains
     * top-level (non-component) blocks and manages component events and
     * method calls.
     */
  public LList components$Mnto$Mncreate;
  /**
   * A newest-first list of (component . event) pairs. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first thunks that $define reverses and passes to misc.force after it binds the globals.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handlers, and is created in run. The two-argument lookup copes
   * with it being null, but isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global procedures and *the-null-value*, filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A newest-first list of (name thunk) entries. $define reverses it, so *the-null-value*, added
   * last, is bound last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Selector 14, four arguments, the count dispatchEvent takes.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Selector 15, four arguments.
   */
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Selector 18, no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Selector 123, one argument: the data EnterPressed passes.
   */
  public final ModuleMethod TaifunTextbox1$EnterPressed;
  /**
   * Selectors 132, 135 and 138 for Clock3, Clock4 and Clock5, none taking arguments.
   */
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;

  /**
   * Example: typing "12500" makes frequency read "12500 kHz". Clock1 is enabled before p$freebt,
   * so the progress animation starts even if p$freebt throws; Clock4 is enabled only if p$freebt
   * returns.
   */
  public Object TaifunTextbox1$EnterPressed(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_HIDE_KEYBOARD,
            LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    Object labelText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT), " kHz"), TEXT_TEXT_TYPES_AT_1642772,
            "join");
    runtime.setAndCoerceProperty$Ex(SYM_FREQUENCY, SYM_TEXT, labelText, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE,
            SYM_BOOLEAN_TYPE);
    // Calls the global procedure named by SYM_PROC_FREEBT with no arguments. The null value
    // is the fallback when that name is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_FREEBT, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

    /**
     * Namespace TinyDBBT keeps the "PAP" key apart from the TinyDBTRANSLATE store, although both
     * components are TinyDB.
     */
    static Object initTinyDbBt() throws Throwable {
        return(runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_BT, SYM_NAMESPACE, "TinyDBBT",
                SYM_TEXT_TYPE));
    }

  /**
   * Same namespace write as initTinyDbBt.
   */
  static Object initTinyDbBtAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_BT, SYM_NAMESPACE, "TinyDBBT",
            SYM_TEXT_TYPE);
  }

    /**
     * This and the next two setters each write one false: Bluetooth_Client1 and Bluetooth_Server1
     * are not Secure, and Clock3 does not fire in the background. Each "Again" variant repeats its
     * partner unchanged.
     */
    static Object initBluetoothClient1() throws Throwable {
        return(runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_CLIENT1, SYM_SECURE, Boolean.FALSE,
                SYM_BOOLEAN_TYPE));
    }
    static Object initBluetoothClient1Again() throws Throwable {
        return(runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_CLIENT1, SYM_SECURE, Boolean.FALSE,
                SYM_BOOLEAN_TYPE));
    }
  static Object initBluetoothServer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_SECURE, Boolean.FALSE,
            SYM_BOOLEAN_TYPE);
  }

  static Object initBluetoothServer1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BLUETOOTH_SERVER1, SYM_SECURE, Boolean.FALSE,
            SYM_BOOLEAN_TYPE);
  }

  static Object initClock3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initClock3Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

    /**
     * Disabling first makes each retry a single tick. Clock3 fires again only if something
     * re-enables it, as reconnectBody does while disconnected.
     */
    public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);

        // p$connect's result is this handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_CONNECT, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  /**
   * Deactivates first and only then sets the interval, so the new interval never applies to a
   * running clock. initClock4Again is identical.
   */
  static Object initClock4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL, CLOCK4_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_INTERVAL, CLOCK4_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

    /**
     * Plays Sound1 only when Linear_Progressbar1's progress is at least INT_100.
     * Otherwise it returns Values.empty. The ">=" primitive coerces both sides to numbers, so a
     * non-numeric property raises a runtime error rather than returning false.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        Object reached = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS), INT_100), NUMBER_NUMBER_TYPES_AT_1851497,
                ">=");
        return reached != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty)
                : Values.empty;
    }

  /**
   * Same order as initClock4: deactivate, then set the interval. initClock5Again is identical.
   */
  static Object initClock5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_INTERVAL, CLOCK5_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_INTERVAL, CLOCK5_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * Sends the one-character text "T" on every tick. TEXT_TYPES_AT_1896531 gives the coercion for that
   * single argument.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("T"), TEXT_TYPES_AT_1896531);
  }

  /**
   * Sets Gravity, then PathOrUrl, and returns the PathOrUrl setter's result.
   */
  static Object initVideoLayout1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_GRAVITY, "FIT_XY", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_PATH_OR_URL, "rader_animated.mp4", SYM_TEXT_TYPE);
  }

  /**
   * Same two writes as initVideoLayout1.
   */
  static Object initVideoLayout1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_GRAVITY, "FIT_XY", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT1, SYM_PATH_OR_URL, "rader_animated.mp4", SYM_TEXT_TYPE);
  }

    /**
     * Sets the background, button text and text colours. ButtonTextColor and TextColor use equal
     * values from separate IntNum objects.
     */
    static Object initSnackbar1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, SNACKBAR1_LIGHT_GRAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BUTTON_TEXT_COLOR, SNACKBAR1_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_COLOR, SNACKBAR1_DARK_GRAY, SYM_NUMBER_TYPE);
    }
  /**
   * Same three writes as initSnackbar1.
   */
  static Object initSnackbar1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, SNACKBAR1_LIGHT_GRAY, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BUTTON_TEXT_COLOR, SNACKBAR1_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_COLOR, SNACKBAR1_DARK_GRAY, SYM_NUMBER_TYPE);
  }

  /**
   * Namespace TinyDBTRANSLATE; every translated text in this class is read with GetValue from this
   * store.
   */
  static Object initTinyDbTranslate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_TRANSLATE, SYM_NAMESPACE, "TinyDBTRANSLATE", SYM_TEXT_TYPE);
  }

  /**
   * Same namespace write as initTinyDbTranslate.
   */
  static Object initTinyDbTranslateAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB_TRANSLATE, SYM_NAMESPACE, "TinyDBTRANSLATE", SYM_TEXT_TYPE);
  }

  /**
   * Example: a Clock argument yields "Clock", from which dispatchGenericEvent builds
   * any$Clock$Timer. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

    /**
     * form$Mnenvironment must already exist, so this works only after run creates it. The log text
     * is built first and then dropped by the empty androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, o));
        form$Mnenvironment.put(name, o);
    }

    /**
     * A missing environment and an unbound symbol both give defaultValue. Example: before run,
     * every lookup returns the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment env = form$Mnenvironment;
        boolean bound = env != null && env.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so run
   * must have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Same logging and put as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(sym, val);
  }
  /**
   * Conses (component . event) onto the front, so the list ends up newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * Stores (container class name thunk) in that order, newest first. $define reads the entries
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initProps) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initProps), this.components$Mnto$Mncreate);
  }
  /**
   * Stores (var thunk). $define later calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses this list before forcing its entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null; any other error is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the method named by SYM_GET_MESSAGE on the exception to get the alert text. The
   * title is the error type for YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    // getMessage is called through GetNamedPart, so any object that has that method works, not
    // only a Throwable.
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed on as null, and the dialog's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable escape a method that declares none.
      throw rethrow$(undeclared$);
    }
  }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless the handler returns normally.
        boolean handled = false;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        // For an unknown component name, unregisterEventForDelegation is called for that component
        // and event, and false is returned.
        if (!isBoundInFormEnvironment(eventSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(eventSymbol) == component) {
            // Reached only when the name is bound to this very component object (==). Example:
            // "Clock3" with "Timer" finds the Clock3$Timer method that run bound.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list, and the handler is applied to it.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution sbe) {

            } catch (PermissionException ex) {
                // A PermissionNeeded event raised by the form itself goes to processException; any
                // other permission failure is reported through PermissionDenied.
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other failure is shown through processException, and handled stays false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return handled;
    }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$<class>$<event>; a Clock's Timer, for example, looks up
    // any$Clock$Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // The one-argument lookup defaults to Boolean.FALSE, so FALSE means no generic handler is
    // bound.
    if (handler != Boolean.FALSE) {
        try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution ex) {

        } catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(ex);
            } else {
                PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }
  }

    /**
     * Null names become null strings before makeFullEventName; the combined name is interned and
     * looked up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run records everything. An Exception from it is logged and shown, and $define continues
        // with whatever had been recorded.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The static field now points at this instance; run had reset it to null.
      Screen2 = this;
      // Binding the form under Screen2 lets components whose container is Screen2 find their
      // parent.
      addToFormEnvironment(SYM_SCREEN2, this);
      // Events are registered from the newest-first list as it stands; the order does not change
      // which events are registered.
      Object eventList = events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair eventCell;
        try
        {
          eventCell = (Pair)eventList;
          eventList = eventCell;
        } catch (ClassCastException ex) {
          // An improper list element reports WrongType against arg0.
          throw new WrongType(ex, "arg0", -2, eventList);
        }

        Object event = eventCell.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        // Example: the pair (Clock5 . Timer) registers "Clock5" with "Timer".
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);

        eventList = eventCell.getCdr();
      }
      // A YailRuntimeError anywhere below goes to processException, and the remaining steps are
      // skipped.
      try {
        // Reversed into registration order, so parents are created before their children. Example:
        // Horizontal_Arrangement3 is created before Text_Box1 inside it.
        Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so after reversal *the-null-value* is evaluated and bound
        // last.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        Object componentList = componentsReversed;
        while (componentList != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair)componentList;
            componentList = componentCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentList);
          }

          Object componentEntry = componentCell.getCar();
          // Each entry has the layout (container class name thunk): caddr is the name, cadr the
          // class and car the container.
          Object componentName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          Object typeName = lists.cadr.apply1(componentEntry);
          Object parent = lists.car.apply1(componentEntry);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parent;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, parent);
          }
          Object parentValue = lookupInFormEnvironment(parentSymbol);
          // Invoke.make builds the class named by the string, with the parent component as its
          // constructor argument.
          Object component = Invoke.make.apply2(typeName, parentValue);
          // Stores the new component in the public field of the same name, such as this.Clock3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Bound before the next entry is handled, so later children can look this component up
          // as their parent.
          addToFormEnvironment(nameSymbol, component);
          componentList = componentCell.getCdr();
        }
        // Globals are evaluated in registration order, p$fontSize first and *the-null-value* last.
        Object globalVarList = lists.reverse(global$Mnvars$Mnto$Mncreate);

        while (globalVarList != LList.Empty) {
          Pair globalVarCell;
          try
          {
            globalVarCell = (Pair)globalVarList;
            globalVarList = globalVarCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, globalVarList);
          }

          Object globalVarEntry = globalVarCell.getCar();
          Object varName = lists.car.apply1(globalVarEntry);
          Object valueThunk = lists.cadr.apply1(globalVarEntry);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments, and its result, not the thunk, is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVarList = globalVarCell.getCdr();
        }
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);

        while (afterCreationList != LList.Empty) {
          Pair afterCreationCell;
          try {
            afterCreationCell = (Pair) afterCreationList;
            afterCreationList = afterCreationCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, afterCreationList);
          }
          // Each entry goes to misc.force, oldest first.
          misc.force(afterCreationCell.getCar());
          afterCreationList = afterCreationCell.getCdr();
        }
        // Designer thunks run only after every component exists and every global is bound, so a
        // thunk may refer to any of them.
        Object componentsToSet = componentsReversed;
        while (componentsToSet != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair) componentsToSet;
            componentsToSet = componentCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentsToSet);
          }
          Object componentEntry = componentCell.getCar();
          lists.caddr.apply1(componentEntry);
          Object propertyThunk = lists.cadddr.apply1(componentEntry);
          // #f marks a component with no designer properties; its thunk step is skipped.
          if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
          }
          componentsToSet = componentCell.getCdr();
        }
        Object componentsToInitialize = componentsReversed;
        while (componentsToInitialize != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair) componentsToInitialize;
            componentsToInitialize = componentCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, componentsToInitialize);
          }
          Object componentEntry = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentEntry);
          lists.cadddr.apply1(componentEntry);
          // callInitialize runs for each component in creation order, after all designer thunks
          // have run.
          callInitialize(SlotGet.field.apply2(this, componentName));

          componentsToInitialize = componentCell.getCdr();
        }
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable undeclared$) {
      // Anything else escapes as an unchecked throw through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Example: symbols Clock3 and $Timer give the interned symbol Clock3$Timer. The strings are
     * collected newest-first and reversed in place before the join.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty)
        {
            Pair cell;
            try
            {
                cell = (Pair)rest;
                rest = cell;
            }
            catch (ClassCastException ex)
            {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object element = cell.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)element;
            }
            catch (ClassCastException ex)
            {
                // A non-symbol argument fails here and is reported against symbol->string.
                throw new WrongType(ex, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException ex)
        {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text.
        return misc.string$To$Symbol(sequence);
    }


    public Screen2() {
        // Registers this instance with Kawa's module info before any procedure is built.
        ModuleInfo.register(this);
        // Every procedure of the form is dispatched through this frame by its index.
        Screen2$frame screen2$frame = new Screen2$frame();
        // $main links the frame back to this instance, and it is set before any ModuleMethod is
        // created on the frame.
        screen2$frame.$main = this;
        // Selectors 1 to 16 go to the form's runtime procedures; each ModuleMethod is built with a
        // selector, a name and an argument spec.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string, as $define is below.
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Selector 17, anonymous, with no arguments and a source-location property. It becomes
        // lambda$Fn1, the thunk $define uses for *the-null-value*.
        ModuleMethod moduleMethod16 = new ModuleMethod(screen2$frame, 17, (Object) null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        lambda$Fn1 = moduleMethod16;
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take one argument (4097); every other lambda takes none.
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
        // 16388 means four arguments, one for each parameter of Screen2$ErrorOccurred.
        this.Screen2$ErrorOccurred = new ModuleMethod(screen2$frame, 68, SYM_SCREEN2_ERROR_OCCURRED_EVENT, 16388);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 69, SYM_SCREEN2_INITIALIZE_EVENT, 0);
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 70, SYM_SCREEN2_BACK_PRESSED_EVENT, 0);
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
        // The handlers for Clock1, Clock2, TaifunTextbox1 and Clock3 to Clock5 are interleaved
        // with the thunks, at selectors 117, 120, 123, 132, 135 and 138.
        this.Clock1$Timer = new ModuleMethod(screen2$frame, 117, SYM_CLOCK1_TIMER_EVENT, 0);
        lambda$Fn97 = new ModuleMethod(screen2$frame, 118, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(screen2$frame, 119, (Object) null, 0);
        this.Clock2$Timer = new ModuleMethod(screen2$frame, 120, SYM_CLOCK2_TIMER_EVENT, 0);
        lambda$Fn99 = new ModuleMethod(screen2$frame, 121, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(screen2$frame, 122, (Object) null, 0);
        this.TaifunTextbox1$EnterPressed = new ModuleMethod(screen2$frame, 123, SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED_EVENT, 4097);
        lambda$Fn101 = new ModuleMethod(screen2$frame, 124, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(screen2$frame, 125, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(screen2$frame, 126, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod(screen2$frame, 127, (Object) null, 0);
        lambda$Fn105 = new ModuleMethod(screen2$frame, 128, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(screen2$frame, 129, (Object) null, 0);
        lambda$Fn107 = new ModuleMethod(screen2$frame, 130, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod(screen2$frame, 131, (Object) null, 0);
        this.Clock3$Timer = new ModuleMethod(screen2$frame, 132, SYM_CLOCK3_TIMER_EVENT, 0);
        lambda$Fn109 = new ModuleMethod(screen2$frame, 133, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(screen2$frame, 134, (Object) null, 0);
        this.Clock4$Timer = new ModuleMethod(screen2$frame, 135, SYM_CLOCK4_TIMER_EVENT, 0);
        lambda$Fn111 = new ModuleMethod(screen2$frame, 136, (Object) null, 0);
        lambda$Fn112 = new ModuleMethod(screen2$frame, 137, (Object) null, 0);
        this.Clock5$Timer = new ModuleMethod(screen2$frame, 138, SYM_CLOCK5_TIMER_EVENT, 0);
        lambda$Fn113 = new ModuleMethod(screen2$frame, 139, (Object) null, 0);
        lambda$Fn114 = new ModuleMethod(screen2$frame, 140, (Object) null, 0);
        lambda$Fn115 = new ModuleMethod(screen2$frame, 141, (Object) null, 0);
        lambda$Fn116 = new ModuleMethod(screen2$frame, 142, (Object) null, 0);
        lambda$Fn117 = new ModuleMethod(screen2$frame, 143, (Object) null, 0);
        // The last selector, 144.
        lambda$Fn118 = new ModuleMethod(screen2$frame, 144, (Object) null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so every message logged through this method is discarded, including the
     * formatted environment additions and the exception messages.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Boolean.FALSE is the default, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The current consumer is swapped for VoidConsumer while the body runs, so top-level
        // results are discarded. runCleanup gets the saved consumer back, along with any
        // throwable.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            th = e;
        }
        // Every throwable from run($ctx) is caught first, so runCleanup always runs.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The module body, as a built app runs it: the form's environments and registration lists,
     * the 16 global procedures, the form's properties, and each event and component in source
     * order. $define then creates what is registered here.
     */
    public void run(CallContext $ctx) throws Throwable {
        // The form's state is reset first, so a second run starts from empty lists and fresh
        // environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(SYM_SCREEN2.toString());
        global$Mnvar$Mnenvironment = Environment.make("Screen2-global-vars");
        // Stays cleared until $define assigns this instance after run returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN2;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The component thunks that $define runs set properties on this form's components.
        runtime.setThisForm();
        // Each global procedure is registered with the thunk that returns it.
        addToGlobalVars(SYM_PROC_FONT_SIZE, lambda$Fn3);
        addToGlobalVars(SYM_PROC_RESPONSIVE, lambda$Fn6);
        addToGlobalVars(SYM_PROC_CLOSESCREEN, lambda$Fn9);
        addToGlobalVars(SYM_PROC_CONNECT, lambda$Fn12);
        addToGlobalVars(SYM_PROC_GOLD, lambda$Fn15);
        addToGlobalVars(SYM_PROC_FREQ, lambda$Fn18);
        addToGlobalVars(SYM_PROC_PROGRAM, lambda$Fn21);
        addToGlobalVars(SYM_PROC_SILVER, lambda$Fn24);
        addToGlobalVars(SYM_PROC_VALUABLE, lambda$Fn27);
        addToGlobalVars(SYM_PROC_RECONNECT, lambda$Fn30);
        addToGlobalVars(SYM_PROC_IRON, lambda$Fn33);
        addToGlobalVars(SYM_PROC_CAVITY, lambda$Fn36);
        addToGlobalVars(SYM_PROC_FREEBT, lambda$Fn39);
        addToGlobalVars(SYM_PROC_FREQ_OFF, lambda$Fn42);
        addToGlobalVars(SYM_PROC_TRANSLATION_OTHER, lambda$Fn45);
        addToGlobalVars(SYM_PROC_SERBEST, lambda$Fn48);
        // The single after-creation entry, which $define forces after the globals are bound.
        addToFormDoAfterCreation(lambda$Fn50);
        // Each event handler is bound under its full event name, and its (component . event) pair
        // is recorded for EventDispatcher.
        addToFormEnvironment(SYM_SCREEN2_ERROR_OCCURRED_EVENT, this.Screen2$ErrorOccurred);
        addToEvents(SYM_SCREEN2, SYM_ERROR_OCCURRED);
        addToFormEnvironment(SYM_SCREEN2_INITIALIZE_EVENT, this.Screen2$Initialize);
        addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED_EVENT, this.Screen2$BackPressed);
        addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        // Each component: its container, its class, its name and the thunk of its designer
        // properties (#f for none).
        this.Horizontal_Arrangement1 = null;
        // The first component. Its field was set to null just before, and stays null until $define
        // stores the new instance.
        addToComponents(SYM_SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS_DUP, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn52);
        this.Vertical_Arrangement1 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_CLASS_DUP, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn54);
        this.Space1 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_CLASS_DUP, SYM_SPACE1, lambda$Fn56);
        this.item_name = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, ITEM_NAME_CLASS_DUP, SYM_ITEM_NAME, lambda$Fn58);
        this.Space1_copy1 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_COPY1_CLASS_DUP, SYM_SPACE1_COPY1, lambda$Fn60);
        this.Label_Frekans = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_FREKANS_CLASS_DUP, SYM_LABEL_FREKANS, lambda$Fn62);
        this.Horizontal_Arrangement3 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_DUP, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn64);
        this.Text_Box1 = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TEXT_BOX1_CLASS_DUP, SYM_TEXT_BOX1, lambda$Fn66);
        this.frequency = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, FREQUENCY_CLASS_DUP, SYM_FREQUENCY, lambda$Fn68);
        this.Space1_copy1_copy = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_COPY1_COPY_CLASS_DUP, SYM_SPACE1_COPY1_COPY, lambda$Fn70);
        this.Horizontal_Arrangement2 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_DUP, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn72);
        this.Label_FrekansBekleyin = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_FREKANS_BEKLEYIN_CLASS_DUP, SYM_LABEL_FREKANS_BEKLEYIN, lambda$Fn74);
        this.frequency_percent = null;
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, FREQUENCY_PERCENT_CLASS_DUP, SYM_FREQUENCY_PERCENT, lambda$Fn76);
        this.Space1_copy1_copy_copy = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_COPY1_COPY_COPY_CLASS_DUP, SYM_SPACE1_COPY1_COPY_COPY, lambda$Fn78);
        this.progress_background_layout = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, PROGRESS_BACKGROUND_LAYOUT_CLASS_DUP, SYM_PROGRESS_BACKGROUND_LAYOUT, lambda$Fn80);
        this.progress_color_layout = null;
        addToComponents(SYM_PROGRESS_BACKGROUND_LAYOUT, PROGRESS_COLOR_LAYOUT_CLASS_DUP, SYM_PROGRESS_COLOR_LAYOUT, lambda$Fn82);
        this.Linear_Progressbar1 = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, LINEAR_PROGRESSBAR1_CLASS_DUP, SYM_LINEAR_PROGRESSBAR1, lambda$Fn84);
        this.Linear_Progressbar1_copy = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, LINEAR_PROGRESSBAR1_COPY_CLASS_DUP, SYM_LINEAR_PROGRESSBAR1_COPY, lambda$Fn86);
        this.Space1_copy = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_COPY_CLASS_DUP, SYM_SPACE1_COPY, lambda$Fn88);
        this.Vertical_Arrangement1_copy = null;
        // Registered after everything inside Vertical_Arrangement1, so $define creates it second
        // among Horizontal_Arrangement1's children.
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_COPY_CLASS_DUP, SYM_VERTICAL_ARRANGEMENT1_COPY, lambda$Fn90);
        this.animation_layout = null;
        addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, ANIMATION_LAYOUT_CLASS_DUP, SYM_ANIMATION_LAYOUT, lambda$Fn92);
        this.Image1 = null;
        addToComponents(SYM_ANIMATION_LAYOUT, IMAGE1_CLASS_DUP, SYM_IMAGE1, lambda$Fn94);
        this.Clock1 = null;
        // The non-visible components go directly into Screen2.
        addToComponents(SYM_SCREEN2, CLOCK1_CLASS_DUP, SYM_CLOCK1, lambda$Fn96);
        addToFormEnvironment(SYM_CLOCK1_TIMER_EVENT, this.Clock1$Timer);
        addToEvents(SYM_CLOCK1, SYM_TIMER);
        this.Clock2 = null;
        addToComponents(SYM_SCREEN2, CLOCK2_CLASS_DUP, SYM_CLOCK2, lambda$Fn98);
        addToFormEnvironment(SYM_CLOCK2_TIMER_EVENT, this.Clock2$Timer);
        addToEvents(SYM_CLOCK2, SYM_TIMER);
        this.Sound1 = null;
        addToComponents(SYM_SCREEN2, SOUND_WITH_INTERVAL_CLASS_DUP, SYM_SOUND1, lambda$Fn100);
        this.TaifunTextbox1 = null;
        // Registered with #f, so $define skips its designer thunk.
        addToComponents(SYM_SCREEN2, TAIFUN_TEXTBOX1_CLASS_DUP, SYM_TAIFUN_TEXTBOX1, Boolean.FALSE);
        addToFormEnvironment(SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED_EVENT, this.TaifunTextbox1$EnterPressed);
        addToEvents(SYM_TAIFUN_TEXTBOX1, SYM_ENTER_PRESSED);
        this.Tiny_DB_BT = null;
        addToComponents(SYM_SCREEN2, TINY_DB_WITH_NAMESPACE_CLASS_DUP, SYM_TINY_DB_BT, lambda$Fn102);
        this.Sound2 = null;
        addToComponents(SYM_SCREEN2, SOUND_CLASS_DUP, SYM_SOUND2, Boolean.FALSE);
        this.Bluetooth_Admin1 = null;
        addToComponents(SYM_SCREEN2, BLUETOOTH_ADMIN1_CLASS_DUP, SYM_BLUETOOTH_ADMIN1, Boolean.FALSE);
        this.Bluetooth_Client1 = null;
        addToComponents(SYM_SCREEN2, BLUETOOTH_CLIENT1_CLASS_DUP, SYM_BLUETOOTH_CLIENT1, lambda$Fn104);
        this.Bluetooth_Server1 = null;
        addToComponents(SYM_SCREEN2, BLUETOOTH_SERVER1_CLASS_DUP, SYM_BLUETOOTH_SERVER1, lambda$Fn106);
        this.Clock3 = null;
        addToComponents(SYM_SCREEN2, CLOCK3_CLASS_DUP, SYM_CLOCK3, lambda$Fn108);
        addToFormEnvironment(SYM_CLOCK3_TIMER_EVENT, this.Clock3$Timer);
        addToEvents(SYM_CLOCK3, SYM_TIMER);
        this.Clock4 = null;
        addToComponents(SYM_SCREEN2, CLOCK4_CLASS_DUP, SYM_CLOCK4, lambda$Fn110);
        addToFormEnvironment(SYM_CLOCK4_TIMER_EVENT, this.Clock4$Timer);
        addToEvents(SYM_CLOCK4, SYM_TIMER);
        this.Clock5 = null;
        addToComponents(SYM_SCREEN2, CLOCK5_CLASS_DUP, SYM_CLOCK5, lambda$Fn112);
        addToFormEnvironment(SYM_CLOCK5_TIMER_EVENT, this.Clock5$Timer);
        addToEvents(SYM_CLOCK5, SYM_TIMER);
        this.Notifier1 = null;
        addToComponents(SYM_SCREEN2, NOTIFIER1_CLASS_DUP, SYM_NOTIFIER1, Boolean.FALSE);
        this.Responsive_Screen1 = null;
        addToComponents(SYM_SCREEN2, RESPONSIVE_SCREEN1_CLASS_DUP, SYM_RESPONSIVE_SCREEN1, Boolean.FALSE);
        this.TaifunSettings1 = null;
        addToComponents(SYM_SCREEN2, TAIFUN_SETTINGS1_CLASS_DUP, SYM_TAIFUN_SETTINGS1, Boolean.FALSE);
        this.Notifier2 = null;
        addToComponents(SYM_SCREEN2, NOTIFIER2_CLASS_DUP, SYM_NOTIFIER2, Boolean.FALSE);
        this.Video_Layout1 = null;
        addToComponents(SYM_SCREEN2, VIDEO_LAYOUT1_CLASS_DUP, SYM_VIDEO_LAYOUT1, lambda$Fn114);
        this.Snackbar1 = null;
        addToComponents(SYM_SCREEN2, SNACKBAR1_CLASS_DUP, SYM_SNACKBAR1, lambda$Fn116);
        this.Tiny_DB_TRANSLATE = null;
        // The last component registered, so it is created, configured and initialized last.
        addToComponents(SYM_SCREEN2, TINY_DB_CLASS_DUP, SYM_TINY_DB_TRANSLATE, lambda$Fn118);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method without a throws clause.
     * It never returns normally, and its RuntimeException return type lets callers write throw
     * rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}

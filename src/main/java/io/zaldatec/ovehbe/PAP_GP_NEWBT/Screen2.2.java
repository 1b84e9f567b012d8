package io.zaldatec.ovehbe.PAP_GP_NEWBT;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose static fields hold the symbols, class names, argument type lists and
 * property values used by this screen. Every field is static final, so the static block must
 * assign each one exactly once on every path; a declared field left unassigned, or assigned twice,
 * will not compile.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Inside this class an unqualified Screen2 used as a value means this field, not the class,
     * because Java lets a variable name hide a type of the same name. Use Screen2.class or a
     * qualified name when the type is meant.
     */
    public static Screen2 Screen2;
    /**
     * The type-name symbols (any, component, text, number and boolean) are the elements of the
     * argument type lists below. Each one must be assigned before the first list that reads it, or
     * that list is built around a null.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_COMPONENT_TYPE;
    /**
     * These symbols are looked up by their exact text, so their spelling and case must match the
     * names used by the runtime. Renaming a field is harmless; changing the string inside new
     * SimpleSymbol(...) is not.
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
     * Each _DUP field and its twin are created as two separate FString objects with equal text.
     * Comparing them by identity is false. When one class name changes, the other must change with
     * it.
     */
    static final FString TINY_DB_CLASS_DUP;
    static final FString TINY_DB_CLASS;
    static final FString SNACKBAR1_CLASS_DUP;
    /**
     * These IntNum values are built from an int[2] word array. The static block shows how a
     * negative low word turns into a positive value.
     */
    static final IntNum SNACKBAR1_DARK_GRAY;
    static final IntNum SNACKBAR1_BUTTON_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON_TEXT_COLOR;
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
    static final SimpleSymbol SYM_CLOCK5_TIMER_EVENT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * The digits in a field name repeat the position passed to PairWithPosition for that list. The
     * name is the only link between a field and its place in the .yail source.
     */
    static final PairWithPosition TEXT_TYPES_AT_1896531;
    static final FString CLOCK5_CLASS_DUP;
    /**
     * Clock intervals are in milliseconds: Clock5 fires every 45000 ms (45 s), Clock4 every 1300
     * ms and Clock2 every 10 ms.
     */
    static final IntNum CLOCK5_TIMER_INTERVAL;
    static final FString CLOCK5_CLASS;
    static final SimpleSymbol SYM_CLOCK4_TIMER_EVENT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_1851497;
    static final FString CLOCK4_CLASS_DUP;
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
    /**
     * Fields that differ only in their trailing number hold lists of the same shape at different
     * source positions. They are not interchangeable where positions matter in error reports.
     */
    static final PairWithPosition TEXT_TEXT_TYPES_AT_1642772;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final FString TAIFUN_TEXTBOX1_CLASS_DUP;
    static final FString TAIFUN_TEXTBOX1_CLASS;
    static final FString SOUND_WITH_INTERVAL_CLASS_DUP;
    /**
     * Same value as CLOCK4_TIMER_INTERVAL and INT_1300, but each is its own IntNum object, so
     * editing one leaves the others unchanged.
     */
    static final IntNum SOUND_MINIMUM_INTERVAL;
    static final SimpleSymbol SYM_MINIMUM_INTERVAL;
    static final FString SOUND_WITH_INTERVAL_CLASS;
    static final SimpleSymbol SYM_CLOCK2_TIMER_EVENT;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_1577420;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_1577373;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_1577338;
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
     * 16777215 is 0x00FFFFFF, whose top (alpha) byte is zero. It is already positive as an int, so
     * IntNum.make(int) is enough here and no two-word array is needed.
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
     * A width of -1045 is -1000 minus 45. In App Inventor, values of -1000 and below encode a
     * percentage of the screen, so this means 45 percent.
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
    /**
     * -1048 follows the same rule: -1000 minus 48 gives 48 percent.
     */
    static final IntNum PROGRESS_BACKGROUND_LAYOUT_SIZE_48_PERCENT;

    // Argument type lists carry their position in the .yail source; colors are built from
    // two words so that the ARGB value stays positive.
    static {
        // Assignments run top to bottom. Any list that reads a type symbol must come after that
        // symbol's assignment, which is why the type symbols appear before their first use.
        try {
            // readResolve returns the interned symbol for this name, so every SimpleSymbol with
            // the text "any" is the same instance and can be compared by identity.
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
            // Two equal FStrings are built on purpose, one for each field of the pair. Sharing a
            // single instance would change identity comparisons between them.
            TINY_DB_CLASS_DUP = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            SNACKBAR1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // Only word 0 is filled; word 1 stays 0, so IntNum reads the pair as a positive 64-bit
            // value whose low 32 bits are the int's bit pattern.
            int[] snackbarDarkGrayWords = new int[2];
            // Worked number: -15066598 in the low word with a zero high word gives 4294967296 -
            // 15066598 = 4279900698.
            snackbarDarkGrayWords[0] = -15066598;
            SNACKBAR1_DARK_GRAY = IntNum.make(snackbarDarkGrayWords);
            int[] snackbarButtonTextColorWords = new int[2];
            snackbarButtonTextColorWords[0] = -15066598;
            // Same words as SNACKBAR1_DARK_GRAY, but this is a separate IntNum. The two can be
            // changed independently.
            SNACKBAR1_BUTTON_TEXT_COLOR = IntNum.make(snackbarButtonTextColorWords);
            // Property symbols name component properties by their exact text, such as
            // ButtonTextColor and PathOrUrl. Case matters.
            SYM_BUTTON_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            int[] snackbarLightGrayWords = new int[2];
            snackbarLightGrayWords[0] = -394759;
            SNACKBAR1_LIGHT_GRAY = IntNum.make(snackbarLightGrayWords);
            SNACKBAR1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // The class-name strings must give the full package and class name exactly as written.
            // The twin field must carry the same text.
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
            // Event symbols join the component name and the event name with "$", as in
            // Clock5$Timer. Both halves must match the component's name and the event's name
            // exactly.
            SYM_CLOCK5_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list: the car is the type symbol and the cdr is LList.Empty. Kawa
            // packs position as line << 12 plus column, so 1896531 = 463 * 4096 + 83, which is
            // line 463, column 83.
            TEXT_TYPES_AT_1896531 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1896531);
            CLOCK5_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Clock");
            // 45000 ms is 45 seconds between Clock5 ticks.
            CLOCK5_TIMER_INTERVAL = IntNum.make(45000);
            CLOCK5_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK4_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // In a two-element list the inner cell sits 8 columns after the outer one (1851497 to
            // 1851505). That is one for the opening parenthesis, six for "number" and one for the
            // space, so both cells are on the same line.
            NUMBER_NUMBER_TYPES_AT_1851497 = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1851505),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1851497);
            CLOCK4_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Clock");
            // 1300 ms between Clock4 ticks, which is about 0.77 ticks per second.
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
            // With "text" first, the second cell is 6 columns on (1642772 to 1642778): the
            // parenthesis, four letters and a space.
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
            // MinimumInterval is 1300, the same number as Clock4's interval, held in its own
            // IntNum.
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
            // INT_1000 is shared wherever the value 1000 is needed. Changing it changes every use.
            INT_1000 = IntNum.make(1000);
            NUMBER_TYPES_AT_1577061 = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1577061);
            CLOCK2_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Clock");
            // A 10 ms interval allows up to 100 ticks per second. Each tick's handler runs on the
            // same thread as the rest of the screen, so slow work there delays everything else.
            CLOCK2_TIMER_INTERVAL = IntNum.make(10);
            CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // The bare event name "Timer" is kept apart from the Clock1$Timer-style symbols, which
            // carry a component prefix.
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPES_AT_1541519 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541519);
            // A mixed list: "text" first and "any" second, again 6 columns apart (1541505 to
            // 1541511). Position 1541505 is line 376, column 1409.
            TEXT_ANY_TYPES_AT_1541505 = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541511),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541505);
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            // Both cells use "component". The inner cell is 11 columns on, which is the
            // parenthesis, nine letters of "component" and a space.
            COMPONENT_COMPONENT_TYPES_AT_1541292 = PairWithPosition.make(SYM_COMPONENT_TYPE,
                    PairWithPosition.make(SYM_COMPONENT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541303),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    1541292);
            SYM_VIDEO_LAYOUT = (SimpleSymbol) new SimpleSymbol("Video_Layout").readResolve();
            SYM_VIDEO_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Video_Layout1").readResolve();
            // This list has the same shape as TEXT_ANY_TYPES_AT_1541505 but a different position,
            // so it is a distinct object.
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
            // INT_100 is one shared IntNum for the value 100.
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
            // A one-element number list. It ends in LList.Empty like every list here, so code that
            // walks it stops after one element.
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
            // Same value as VERTICAL_ARRANGEMENT1_COPY_NO_COLOR and the other NO_COLOR fields,
            // each a separate IntNum object.
            ANIMATION_LAYOUT_NO_COLOR = IntNum.make(16777215);
            SYM_ANIMATION_LAYOUT = (SimpleSymbol) new SimpleSymbol("animation_layout").readResolve();
            ANIMATION_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 = 0x00FFFFFF; the zero top byte is what separates it from the colors built
            // from two words.
            VERTICAL_ARRANGEMENT1_COPY_NO_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            VERTICAL_ARRANGEMENT1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            LINEAR_PROGRESSBAR1_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // -1045 = -1000 - 45, a 45 percent size, matching LINEAR_PROGRESSBAR1_SIZE_45_PERCENT
            // and HORIZONTAL_ARRANGEMENT3_SIZE_45_PERCENT.
            LINEAR_PROGRESSBAR1_COPY_SIZE_45_PERCENT = IntNum.make(-1045);
            int[] progressbarCopyProgressColorWords = new int[2];
            // The word -11751600 is repeated for four progress fields. Each builds its own IntNum,
            // so all four must be edited to keep them equal.
            progressbarCopyProgressColorWords[0] = -11751600;
            // -11751600 with a zero high word gives 4294967296 - 11751600 = 4283215696.
            LINEAR_PROGRESSBAR1_COPY_PROGRESS_COLOR = IntNum.make(progressbarCopyProgressColorWords);
            int[] progressbarCopyIndeterminateColorWords = new int[2];
            progressbarCopyIndeterminateColorWords[0] = -11751600;
            LINEAR_PROGRESSBAR1_COPY_INDETERMINATE_COLOR = IntNum.make(progressbarCopyIndeterminateColorWords);
            LINEAR_PROGRESSBAR1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            LINEAR_PROGRESSBAR1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            // Same encoding as the copy above: -1000 minus 45.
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
            // -1048 = -1000 - 48, so 48 percent.
            PROGRESS_BACKGROUND_LAYOUT_SIZE_48_PERCENT = IntNum.make(-1048);
            // -1006 = -1000 - 6, so 6 percent.
            PROGRESS_BACKGROUND_LAYOUT_SIZE_6_PERCENT = IntNum.make(-1006);
            int[] progressBackgroundLayoutWhiteWords = new int[2];
            // -1 in the low word with a zero high word gives 0xFFFFFFFF = 4294967295, not -1.
            progressBackgroundLayoutWhiteWords[0] = -1;
            // A plain IntNum.make(-1) would give a negative number. The two-word form keeps all 32
            // bits as an unsigned value.
            PROGRESS_BACKGROUND_LAYOUT_WHITE = IntNum.make(progressBackgroundLayoutWhiteWords);
            SYM_PROGRESS_BACKGROUND_LAYOUT = (SimpleSymbol) new SimpleSymbol("progress_background_layout").readResolve();
            PROGRESS_BACKGROUND_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_COPY1_COPY_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
            SPACE1_COPY1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIFTH_LABEL_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] fifthLabelWhiteWords = new int[2];
            fifthLabelWhiteWords[0] = -1;
            FIFTH_LABEL_WHITE = IntNum.make(fifthLabelWhiteWords);
            int[] fifthLabelBlackWords = new int[2];
            // -16777216 is 0xFF000000 as an int; with a zero high word it becomes 4278190080.
            fifthLabelBlackWords[0] = -16777216;
            FIFTH_LABEL_BLACK = IntNum.make(fifthLabelBlackWords);
            FIFTH_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FOURTH_LABEL_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] fourthLabelWhiteWords = new int[2];
            fourthLabelWhiteWords[0] = -1;
            FOURTH_LABEL_WHITE = IntNum.make(fourthLabelWhiteWords);
            int[] fourthLabelBlackWords = new int[2];
            fourthLabelBlackWords[0] = -16777216;
            FOURTH_LABEL_BLACK = IntNum.make(fourthLabelBlackWords);
            FOURTH_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1046 = -1000 - 46, so 46 percent.
            HORIZONTAL_ARRANGEMENT2_SIZE_46_PERCENT = IntNum.make(-1046);
            HORIZONTAL_ARRANGEMENT2_NO_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_COPY1_COPY_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            SPACE1_COPY1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            THIRD_LABEL_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] thirdLabelWhiteWords = new int[2];
            thirdLabelWhiteWords[0] = -1;
            THIRD_LABEL_WHITE = IntNum.make(thirdLabelWhiteWords);
            int[] thirdLabelBlackWords = new int[2];
            thirdLabelBlackWords[0] = -16777216;
            THIRD_LABEL_BLACK = IntNum.make(thirdLabelBlackWords);
            THIRD_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.TextBox");
            // InputType is set from a small integer whose meaning the TextBox component defines.
            // Only the value 5 is set here.
            TEXT_BOX1_INPUT_TYPE = IntNum.make(5);
            SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            int[] textBoxHintColorWords = new int[2];
            // -6381922 with a zero high word gives 4294967296 - 6381922 = 4288585374.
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
            SECOND_LABEL_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] secondLabelWhiteWords = new int[2];
            secondLabelWhiteWords[0] = -1;
            SECOND_LABEL_WHITE = IntNum.make(secondLabelWhiteWords);
            int[] secondLabelBlackWords = new int[2];
            secondLabelBlackWords[0] = -16777216;
            SECOND_LABEL_BLACK = IntNum.make(secondLabelBlackWords);
            SECOND_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_COPY1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            SPACE1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            FIRST_LABEL_CLASS_DUP = new FString("com.google.appinventor.components.runtime.Label");
            int[] firstLabelTextColorWords = new int[2];
            // -2883584 is built the same way, giving 4294967296 - 2883584 = 4292083712. The same
            // word appears again for PrimaryColorDark, NavigationBarColor and AccentColor, each as
            // its own IntNum.
            firstLabelTextColorWords[0] = -2883584;
            FIRST_LABEL_TEXT_COLOR = IntNum.make(firstLabelTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // For App Inventor labels, TextAlignment 1 means centered; 0 is normal and 2 is
            // opposite.
            FIRST_LABEL_TEXT_ALIGNMENT = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] firstLabelBlackWords = new int[2];
            firstLabelBlackWords[0] = -16777216;
            FIRST_LABEL_BLACK = IntNum.make(firstLabelBlackWords);
            FIRST_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NO_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_DUP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the App Inventor length value for fill parent. It is not a percentage, because
            // it is above -1000.
            HORIZONTAL_ARRANGEMENT1_FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT1_NO_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Form events follow the same "$" rule with the screen's own name:
            // Screen2$BackPressed, Screen2$Initialize and Screen2$ErrorOccurred.
            SYM_SCREEN2_BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // The digits in these names are small (209888) because these forms sit early in the
            // source: 209888 is line 51, column 992.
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
            // INT_1300 equals CLOCK4_TIMER_INTERVAL and SOUND_MINIMUM_INTERVAL in value, but it is
            // a separate object.
            INT_1300 = IntNum.make(1300);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN2_ERROR_OCCURRED_EVENT = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            // Names that start with "$" are event parameter names, such as $message and
            // $errorNumber. Their text must match the parameter names the handlers bind.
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
            // Two "any" cells, 5 columns apart (200801 to 200806): the parenthesis, three letters
            // and a space.
            ANY_ANY_TYPES_AT_200801 = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    200806),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    200801);
            // INT_516 is only compared or passed as built here. Its meaning is not stated in this
            // class.
            INT_516 = IntNum.make(516);
            SYM_PARAM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The screen colors below reuse the words seen earlier: -2883584 and -16777216. Each
            // color is still built separately.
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
            // For App Inventor screens, AlignVertical 2 centers content vertically (1 is top, 3 is
            // bottom).
            SCREEN2_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // AlignHorizontal 3 centers content horizontally (1 is left, 2 is right).
            SCREEN2_ALIGN_HORIZONTAL = IntNum.make(3);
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
            // Each _DUP list is built separately from its twin with the same type and position, so
            // the two are equal in content but not the same object.
            TEXT_TYPES_AT_94689_DUP = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94689);
            TEXT_TEXT_TYPES_AT_94666_DUP = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94672),
                    "/tmp/1737125276885_0.7375408634604287-0/youngandroidproject/../src/io/zaldatec/ovehbe/PAP_GP_NEWBT/Screen2.yail",
                    94666);
            // A three-element list: the cells sit at 94626, 94632 and 94637, which is +6 after the
            // first "text" and +5 after the second (four letters and a space). No parenthesis
            // falls in between.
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
            // The twin of TEXT_TYPES_AT_94689_DUP. Keep the position numbers in both in step if
            // the source moves.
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
            // Names with the "p$" prefix are procedure symbols. Their text after "p$" must match
            // the procedure name exactly.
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
            // Two "any" cells 5 columns apart (69965 to 69970), built as a separate twin of
            // ANY_ANY_TYPES_AT_69965.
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
            // Positions 61141, 61147 and 61152 follow the same +6 then +5 pattern as the other
            // three-text lists.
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
            // Procedure symbols are declared among the type lists in no particular grouping.
            // Placement here only matters for the ordering rule on the type symbols.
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
            // boolean is the last type symbol set, and no type list above uses it. Any new list
            // that reads SYM_BOOLEAN_TYPE must be placed after this line.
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
            // Font sizes are plain IntNum values: 14 for Text_Box1, 18, 12, 50, 25 and 35 for the
            // labels that follow.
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
            // Number pairs put the second cell 8 columns on (33591 to 33599), matching six
            // letters, a space and the opening parenthesis.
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
            // INT_360 is one shared IntNum for the value 360.
            INT_360 = IntNum.make(360);
            // $resize is a parameter name and follows the "$" rule above.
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
            // This symbol's text must match the runtime's null marker character for character,
            // asterisks included.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // A static initializer may not throw a checked exception, so whatever rethrow returns
            // must be unchecked. Anything thrown here fails class initialization, and every later
            // use of Screen2 in the same process then fails too.
            throw rethrow(thrown);
        }
    }
}

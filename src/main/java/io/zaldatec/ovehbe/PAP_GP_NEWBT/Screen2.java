package io.zaldatec.ovehbe.PAP_GP_NEWBT;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app, built on the App Inventor Form runtime. Every field below is static, and
 * so shared by all Screen2 instances loaded by the same class loader, except the single public
 * instance flag at the end.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This static field has exactly the same name as its class. Inside this class, an expression
     * such as Screen2.Screen2 reads the first Screen2 as this field, because in Java a variable in
     * scope obscures a type of the same name. Outside the class, the same text names the type
     * first and then the field. With no initializer it stays null until something assigns it, and
     * because it is static each assignment replaces the value every caller sees.
     */
    public static Screen2 Screen2;
    /**
     * The explicit null runs during class initialization, in textual order with the other static
     * initializers. A value stored into any fnN by a static initializer that runs before this
     * declaration would be reset to null, so these must be assigned only after this point. They
     * are not final, so they can be reassigned later, and every reader sees whichever value was
     * written last.
     */
    static ModuleMethod fn1 = null;
    /**
     * The fnN fields are listed in string order (fn1, fn10, fn100, ... fn11), not numeric order.
     * So fn2 sits after fn19 and fn9 after fn89; find a field by name rather than by position.
     * There are 118 of them, fn1 through fn118.
     */
    static ModuleMethod fn10 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn75 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn78 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn80 = null;
    static ModuleMethod fn81 = null;
    static ModuleMethod fn82 = null;
    static ModuleMethod fn83 = null;
    static ModuleMethod fn84 = null;
    static ModuleMethod fn85 = null;
    static ModuleMethod fn86 = null;
    static ModuleMethod fn87 = null;
    static ModuleMethod fn88 = null;
    static ModuleMethod fn89 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn90 = null;
    static ModuleMethod fn91 = null;
    static ModuleMethod fn92 = null;
    static ModuleMethod fn93 = null;
    static ModuleMethod fn94 = null;
    static ModuleMethod fn95 = null;
    static ModuleMethod fn96 = null;
    static ModuleMethod fn97 = null;
    static ModuleMethod fn98 = null;
    static ModuleMethod fn99 = null;
    /**
     * Each literalN is a blank final, declared final with no initializer. Java therefore requires
     * each one to be assigned exactly once during static initialization; leaving one unassigned or
     * assigning it twice fails to compile. Code that manages to read one before its assignment has
     * run, for example from another class touched during initialization, sees null.
     */
    static final SimpleSymbol literal413;
    static final SimpleSymbol literal412;
    static final SimpleSymbol literal411;
    static final SimpleSymbol literal410;
    static final SimpleSymbol literal409;
    static final SimpleSymbol literal408;
    static final SimpleSymbol literal407;
    static final SimpleSymbol literal406;
    static final SimpleSymbol literal405;
    static final SimpleSymbol literal404;
    static final SimpleSymbol literal403;
    static final SimpleSymbol literal402;
    static final SimpleSymbol literal401;
    static final SimpleSymbol literal400;
    static final SimpleSymbol literal399;
    static final SimpleSymbol literal398;
    /**
     * final fixes only which FString this field refers to. It does not stop the contents of that
     * object from being changed through the reference.
     */
    static final FString literal397;
    static final FString literal396;
    static final FString literal395;
    /**
     * IntNum holds an arbitrary-precision integer, so values beyond the int or long range are
     * stored without overflow. Two IntNum objects with the same value need not be the same
     * reference, so == compares identity only; compare their values instead.
     */
    static final IntNum literal394;
    static final IntNum literal393;
    static final SimpleSymbol literal392;
    static final IntNum literal391;
    static final FString literal390;
    static final FString literal389;
    static final SimpleSymbol literal388;
    static final SimpleSymbol literal387;
    static final FString literal386;
    static final FString literal385;
    static final SimpleSymbol literal384;
    static final FString literal383;
    static final FString literal382;
    static final FString literal381;
    static final FString literal380;
    static final SimpleSymbol literal379;
    static final FString literal378;
    static final FString literal377;
    static final FString literal376;
    static final SimpleSymbol literal375;
    /**
     * literal76 here, and literal28 a few lines down, break the descending order of the numbers.
     * For blank finals the declaration position has no effect on when or how the value is set,
     * since that comes only from the single assignment. Regrouping these lines therefore changes
     * nothing as long as each assignment stays.
     */
    static final SimpleSymbol literal76;
    /**
     * PairWithPosition is a Kawa list cell that records a source position alongside its head and
     * tail.
     */
    static final PairWithPosition literal374;
    static final FString literal373;
    static final IntNum literal372;
    static final FString literal371;
    static final SimpleSymbol literal370;
    static final SimpleSymbol literal28;
    static final PairWithPosition literal369;
    static final FString literal368;
    static final IntNum literal367;
    static final FString literal366;
    static final SimpleSymbol literal365;
    static final FString literal364;
    static final FString literal363;
    static final FString literal362;
    static final SimpleSymbol literal361;
    static final FString literal360;
    static final FString literal359;
    static final FString literal358;
    static final FString literal357;
    static final SimpleSymbol literal356;
    static final FString literal355;
    static final FString literal354;
    static final FString literal353;
    static final FString literal352;
    static final SimpleSymbol literal351;
    static final FString literal350;
    static final SimpleSymbol literal349;
    static final SimpleSymbol literal348;
    static final PairWithPosition literal347;
    static final SimpleSymbol literal346;
    static final FString literal345;
    static final FString literal344;
    static final FString literal343;
    static final IntNum literal342;
    static final SimpleSymbol literal341;
    static final FString literal340;
    static final SimpleSymbol literal339;
    static final PairWithPosition literal338;
    static final PairWithPosition literal337;
    static final PairWithPosition literal336;
    static final IntNum literal335;
    static final PairWithPosition literal334;
    static final FString literal333;
    static final IntNum literal332;
    static final FString literal331;
    static final SimpleSymbol literal330;
    static final SimpleSymbol literal329;
    static final PairWithPosition literal328;
    static final PairWithPosition literal327;
    static final SimpleSymbol literal326;
    static final SimpleSymbol literal325;
    static final PairWithPosition literal324;
    static final SimpleSymbol literal323;
    static final SimpleSymbol literal322;
    static final PairWithPosition literal321;
    static final PairWithPosition literal320;
    static final IntNum literal319;
    static final PairWithPosition literal318;
    static final SimpleSymbol literal317;
    static final PairWithPosition literal316;
    static final SimpleSymbol literal315;
    static final PairWithPosition literal314;
    static final SimpleSymbol literal313;
    static final FString literal312;
    static final FString literal311;
    static final FString literal310;
    static final SimpleSymbol literal309;
    static final SimpleSymbol literal308;
    static final FString literal307;
    static final FString literal306;
    static final IntNum literal305;
    static final SimpleSymbol literal304;
    static final FString literal303;
    static final FString literal302;
    static final IntNum literal301;
    static final SimpleSymbol literal300;
    static final FString literal299;
    static final FString literal298;
    static final SimpleSymbol literal297;
    static final FString literal296;
    static final FString literal295;
    static final IntNum literal294;
    static final IntNum literal293;
    static final IntNum literal292;
    static final FString literal291;
    static final FString literal290;
    static final IntNum literal289;
    static final IntNum literal288;
    static final SimpleSymbol literal287;
    static final IntNum literal286;
    static final SimpleSymbol literal285;
    static final SimpleSymbol literal284;
    static final SimpleSymbol literal283;
    static final FString literal282;
    static final FString literal281;
    static final IntNum literal280;
    static final SimpleSymbol literal279;
    static final FString literal278;
    static final FString literal277;
    static final IntNum literal276;
    static final IntNum literal275;
    static final IntNum literal274;
    static final SimpleSymbol literal273;
    static final FString literal272;
    static final FString literal271;
    static final SimpleSymbol literal270;
    static final FString literal269;
    static final FString literal268;
    static final IntNum literal267;
    static final IntNum literal266;
    static final FString literal265;
    static final FString literal264;
    static final IntNum literal263;
    static final IntNum literal262;
    static final FString literal261;
    static final FString literal260;
    static final IntNum literal259;
    static final IntNum literal258;
    static final SimpleSymbol literal257;
    static final FString literal256;
    static final FString literal255;
    static final SimpleSymbol literal254;
    static final FString literal253;
    static final FString literal252;
    static final IntNum literal251;
    static final IntNum literal250;
    static final FString literal249;
    static final FString literal248;
    static final IntNum literal247;
    static final SimpleSymbol literal246;
    static final IntNum literal245;
    static final SimpleSymbol literal244;
    static final IntNum literal243;
    static final FString literal242;
    static final FString literal241;
    static final IntNum literal240;
    static final IntNum literal239;
    static final SimpleSymbol literal238;
    static final FString literal237;
    static final FString literal236;
    static final IntNum literal235;
    static final IntNum literal234;
    static final FString literal233;
    static final FString literal232;
    static final SimpleSymbol literal231;
    static final FString literal230;
    static final FString literal229;
    static final IntNum literal228;
    static final SimpleSymbol literal227;
    static final IntNum literal226;
    static final SimpleSymbol literal225;
    static final SimpleSymbol literal224;
    static final IntNum literal223;
    static final FString literal222;
    static final FString literal221;
    static final SimpleSymbol literal220;
    static final FString literal219;
    static final FString literal218;
    static final IntNum literal217;
    static final SimpleSymbol literal216;
    static final FString literal215;
    static final FString literal214;
    static final IntNum literal213;
    static final IntNum literal212;
    static final SimpleSymbol literal211;
    static final FString literal210;
    static final SimpleSymbol literal209;
    static final SimpleSymbol literal208;
    static final SimpleSymbol literal207;
    static final SimpleSymbol literal206;
    static final PairWithPosition literal205;
    static final PairWithPosition literal204;
    static final PairWithPosition literal203;
    static final SimpleSymbol literal202;
    static final SimpleSymbol literal201;
    static final SimpleSymbol literal200;
    static final SimpleSymbol literal199;
    static final IntNum literal198;
    static final SimpleSymbol literal197;
    static final SimpleSymbol literal196;
    static final SimpleSymbol literal195;
    static final SimpleSymbol literal194;
    static final PairWithPosition literal193;
    static final PairWithPosition literal192;
    static final PairWithPosition literal191;
    static final SimpleSymbol literal190;
    static final SimpleSymbol literal189;
    static final SimpleSymbol literal188;
    static final SimpleSymbol literal187;
    static final SimpleSymbol literal186;
    static final SimpleSymbol literal185;
    static final PairWithPosition literal184;
    static final IntNum literal183;
    static final SimpleSymbol literal182;
    static final SimpleSymbol literal181;
    static final SimpleSymbol literal180;
    static final SimpleSymbol literal179;
    static final SimpleSymbol literal178;
    static final SimpleSymbol literal177;
    static final SimpleSymbol literal176;
    static final IntNum literal175;
    static final SimpleSymbol literal174;
    static final IntNum literal173;
    static final SimpleSymbol literal172;
    static final IntNum literal171;
    static final SimpleSymbol literal170;
    static final SimpleSymbol literal169;
    static final SimpleSymbol literal168;
    static final IntNum literal167;
    static final SimpleSymbol literal166;
    static final SimpleSymbol literal165;
    static final SimpleSymbol literal164;
    static final IntNum literal163;
    static final SimpleSymbol literal162;
    static final IntNum literal161;
    static final SimpleSymbol literal160;
    static final IntNum literal159;
    static final SimpleSymbol literal158;
    static final SimpleSymbol literal157;
    static final IntNum literal156;
    static final SimpleSymbol literal155;
    static final SimpleSymbol literal154;
    static final PairWithPosition literal153;
    static final PairWithPosition literal152;
    static final PairWithPosition literal151;
    static final PairWithPosition literal150;
    static final PairWithPosition literal149;
    static final PairWithPosition literal148;
    static final PairWithPosition literal147;
    static final PairWithPosition literal146;
    static final PairWithPosition literal145;
    static final PairWithPosition literal144;
    static final PairWithPosition literal143;
    static final PairWithPosition literal142;
    static final PairWithPosition literal141;
    static final PairWithPosition literal140;
    static final SimpleSymbol literal139;
    static final PairWithPosition literal138;
    static final PairWithPosition literal137;
    static final PairWithPosition literal136;
    static final PairWithPosition literal135;
    static final SimpleSymbol literal134;
    static final PairWithPosition literal133;
    static final PairWithPosition literal132;
    static final SimpleSymbol literal131;
    static final PairWithPosition literal130;
    static final PairWithPosition literal129;
    static final PairWithPosition literal128;
    static final PairWithPosition literal127;
    static final SimpleSymbol literal126;
    static final PairWithPosition literal125;
    static final PairWithPosition literal124;
    static final PairWithPosition literal123;
    static final PairWithPosition literal122;
    static final PairWithPosition literal121;
    static final PairWithPosition literal120;
    static final PairWithPosition literal119;
    static final SimpleSymbol literal118;
    static final PairWithPosition literal117;
    static final SimpleSymbol literal116;
    static final PairWithPosition literal115;
    static final PairWithPosition literal114;
    static final PairWithPosition literal113;
    static final PairWithPosition literal112;
    static final PairWithPosition literal111;
    static final PairWithPosition literal110;
    static final PairWithPosition literal109;
    static final PairWithPosition literal108;
    static final PairWithPosition literal107;
    static final PairWithPosition literal106;
    static final PairWithPosition literal105;
    static final PairWithPosition literal104;
    static final PairWithPosition literal103;
    static final PairWithPosition literal102;
    static final PairWithPosition literal101;
    static final PairWithPosition literal100;
    static final PairWithPosition literal99;
    static final PairWithPosition literal98;
    static final PairWithPosition literal97;
    static final PairWithPosition literal96;
    static final PairWithPosition literal95;
    static final PairWithPosition literal94;
    static final SimpleSymbol literal93;
    static final PairWithPosition literal92;
    static final PairWithPosition literal91;
    static final PairWithPosition literal90;
    static final PairWithPosition literal89;
    static final SimpleSymbol literal88;
    static final SimpleSymbol literal87;
    static final PairWithPosition literal86;
    static final PairWithPosition literal85;
    static final SimpleSymbol literal84;
    static final PairWithPosition literal83;
    static final PairWithPosition literal82;
    static final PairWithPosition literal81;
    static final SimpleSymbol literal80;
    static final PairWithPosition literal79;
    static final PairWithPosition literal78;
    static final SimpleSymbol literal77;
    static final PairWithPosition literal75;
    static final SimpleSymbol literal74;
    static final PairWithPosition literal73;
    static final PairWithPosition literal72;
    static final SimpleSymbol literal71;
    static final PairWithPosition literal70;
    static final PairWithPosition literal69;
    static final SimpleSymbol literal68;
    static final SimpleSymbol literal67;
    static final SimpleSymbol literal66;
    static final SimpleSymbol literal65;
    static final SimpleSymbol literal64;
    static final SimpleSymbol literal63;
    static final PairWithPosition literal62;
    static final PairWithPosition literal61;
    static final SimpleSymbol literal60;
    static final PairWithPosition literal59;
    static final PairWithPosition literal58;
    static final PairWithPosition literal57;
    static final PairWithPosition literal56;
    static final SimpleSymbol literal55;
    static final SimpleSymbol literal54;
    static final SimpleSymbol literal53;
    static final PairWithPosition literal52;
    static final PairWithPosition literal51;
    static final SimpleSymbol literal50;
    static final SimpleSymbol literal49;
    static final SimpleSymbol literal48;
    static final SimpleSymbol literal47;
    static final PairWithPosition literal46;
    static final PairWithPosition literal45;
    static final SimpleSymbol literal44;
    static final SimpleSymbol literal43;
    static final SimpleSymbol literal42;
    static final SimpleSymbol literal41;
    static final SimpleSymbol literal40;
    static final SimpleSymbol literal39;
    static final IntNum literal38;
    static final SimpleSymbol literal37;
    static final IntNum literal36;
    static final SimpleSymbol literal35;
    static final IntNum literal34;
    static final SimpleSymbol literal33;
    static final IntNum literal32;
    static final SimpleSymbol literal31;
    static final IntNum literal30;
    static final SimpleSymbol literal29;
    static final IntNum literal27;
    static final SimpleSymbol literal26;
    static final SimpleSymbol literal25;
    static final SimpleSymbol literal24;
    static final PairWithPosition literal23;
    static final PairWithPosition literal22;
    static final PairWithPosition literal21;
    static final PairWithPosition literal20;
    static final PairWithPosition literal19;
    static final PairWithPosition literal18;
    static final PairWithPosition literal17;
    static final PairWithPosition literal16;
    static final PairWithPosition literal15;
    static final PairWithPosition literal14;
    static final PairWithPosition literal13;
    static final PairWithPosition literal12;
    static final SimpleSymbol literal11;
    static final SimpleSymbol literal10;
    static final PairWithPosition literal9;
    static final IntNum literal8;
    static final SimpleSymbol literal7;
    static final PairWithPosition literal6;
    static final SimpleSymbol literal5;
    static final SimpleSymbol literal4;
    static final SimpleSymbol literal3;
    static final SimpleSymbol literal2;
    static final SimpleSymbol literal1;
    static final SimpleSymbol literal0;
    /**
     * Unlike everything above, this is a per-instance field. It is a boxed Boolean with no
     * initializer, so it starts as null and has three possible states: null, TRUE and FALSE.
     * Unboxing it while it is still null, for example in an if condition, throws
     * NullPointerException; use Boolean.TRUE.equals(...) wherever null is possible. Because it is
     * public, any code holding the instance can change it.
     */
    public Boolean $Stdebug$Mnform$St;
}

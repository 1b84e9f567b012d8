package io.zaldatec.ovehbe.PAP_GP_NEWBT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  static ModuleMethod updateFrequencyProcedure = null;

  static ModuleMethod command8700Procedure = null;

  static ModuleMethod command20000Procedure = null;

  static ModuleMethod toggleProcedure = null;

  static final SimpleSymbol STRING_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition LOCATION_119;
  static final SimpleSymbol SYMBOL_118;
  static final PairWithPosition LOCATION_117;
  static final SimpleSymbol SYMBOL_116;
  static final PairWithPosition LOCATION_115;
  static final PairWithPosition LOCATION_114;
  static final PairWithPosition LOCATION_113;
  static final PairWithPosition LOCATION_112;
  static final PairWithPosition LOCATION_111;
  static final PairWithPosition LOCATION_110;
  static final PairWithPosition LOCATION_109;
  static final PairWithPosition LOCATION_108;
  static final PairWithPosition LOCATION_107;
  static final PairWithPosition LOCATION_106;
  static final PairWithPosition LOCATION_105;
  static final PairWithPosition LOCATION_104;
  static final PairWithPosition LOCATION_103;
  static final PairWithPosition LOCATION_102;
  static final PairWithPosition LOCATION_101;
  static final PairWithPosition LOCATION_100;
  static final PairWithPosition LOCATION_99;
  static final PairWithPosition LOCATION_98;
  static final PairWithPosition LOCATION_97;
  static final PairWithPosition LOCATION_96;
  static final PairWithPosition LOCATION_95;
  static final PairWithPosition LOCATION_94;
  static final SimpleSymbol SYMBOL_93;
  static final PairWithPosition LOCATION_92;
  static final PairWithPosition LOCATION_91;
  static final PairWithPosition LOCATION_90;
  static final PairWithPosition LOCATION_89;
  static final SimpleSymbol SYMBOL_88;
  static final SimpleSymbol SYMBOL_87;
  static final PairWithPosition LOCATION_86;
  static final PairWithPosition LOCATION_85;
  static final SimpleSymbol SYMBOL_84;
  static final PairWithPosition LOCATION_83;
  static final PairWithPosition LOCATION_82;
  static final PairWithPosition LOCATION_81;
  static final SimpleSymbol SYMBOL_80;
  static final PairWithPosition LOCATION_79;
  static final PairWithPosition LOCATION_78;
  static final SimpleSymbol SYMBOL_77;
  static final PairWithPosition LOCATION_75;
  static final SimpleSymbol SYMBOL_74;
  static final PairWithPosition LOCATION_73;
  static final PairWithPosition LOCATION_72;
  static final SimpleSymbol SYMBOL_71;
  static final PairWithPosition LOCATION_70;
  static final PairWithPosition LOCATION_69;
  static final SimpleSymbol SYMBOL_68;
  static final SimpleSymbol SYMBOL_67;
  static final SimpleSymbol SYMBOL_66;
  static final SimpleSymbol SYMBOL_65;
  static final SimpleSymbol SYMBOL_64;
  static final SimpleSymbol SYMBOL_63;
  static final PairWithPosition LOCATION_62;
  static final PairWithPosition LOCATION_61;
  static final SimpleSymbol SYMBOL_60;
  static final SimpleSymbol SYMBOL_55;
  static final SimpleSymbol SYMBOL_54;
  static final SimpleSymbol SYMBOL_53;
  static final SimpleSymbol SYMBOL_49;
  static final SimpleSymbol SYMBOL_44;
  static final SimpleSymbol SYMBOL_41;
  static final SimpleSymbol SYMBOL_37;
  static final SimpleSymbol SYMBOL_31;

  // Picks the preset matching the start value, updates the UI and runs the preset's global procedure.
  static Object updateFrequency() throws Throwable {
    // Checks run in a fixed order: the six preset pairs "38" to "43", then the is-number test,
    // then nothing. A numeric start value reaches the free-number branch only if it equals none of
    // the preset results. The start value is fetched again for each test.
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    SimpleSymbol globalName;

    Procedure procedure;
    // The right side is the result of calling SYMBOL_44 on SYMBOL_60 with a code and name pair.
    // The start value must equal that result, not the raw "38" or "ALTIN".
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("38", "ALTIN"), LOCATION_61)), LOCATION_62, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.TRUE, SYMBOL_65);
      // The value is passed as a string, but NUMBER_TYPE makes the setter coerce it to a number.
      runtime.setAndCoerceProperty$Ex(SYMBOL_66, SYMBOL_67, "5200", NUMBER_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_53;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("39", "GÜMÜŞ"), LOCATION_69)), LOCATION_70, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.TRUE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_66, SYMBOL_67, "8700", NUMBER_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_71;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("40", "DEĞERLİ"), LOCATION_72)), LOCATION_73, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      // Presets that switch SYMBOL_63 off show their frequency as text in SYMBOL_31 instead of
      // setting SYMBOL_66.
      runtime.setAndCoerceProperty$Ex(SYMBOL_31, SYMBOL_74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("~ 20.000", " kHz"), LOCATION_75, "join"), STRING_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_77;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("41", "DEMİR"), LOCATION_78)), LOCATION_79, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.TRUE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_66, SYMBOL_67, "16800", NUMBER_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_80;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("42", "BOŞLUK"), LOCATION_81)), LOCATION_82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_31, SYMBOL_74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("700", " kHz"), LOCATION_83, "join"), STRING_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_84;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("43", "SERBEST"), LOCATION_85)), LOCATION_86, "=") != Boolean.FALSE) {
      // The "SERBEST" preset returns here without running any global procedure. It also leaves
      // SYMBOL_68 unchanged, because it skips the steps at the end of the method.
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_87, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_37, SYMBOL_88, Boolean.TRUE, SYMBOL_65);
      // Leaves only the unit in SYMBOL_31, so whatever is typed later goes in front of " kHz".
      return runtime.setAndCoerceProperty$Ex(SYMBOL_31, SYMBOL_74, " kHz", STRING_TYPE);
    } else if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOCATION_89, "is a number?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_37, SYMBOL_88, Boolean.FALSE, SYMBOL_65);
      // Strips every "." and then every "," before adding the unit. For example, "20.000" becomes
      // "20000 kHz" and "1,500" becomes "1500 kHz".
      runtime.setAndCoerceProperty$Ex(SYMBOL_31, SYMBOL_74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ".", ""), LOCATION_90, "replace all"), ",", ""), LOCATION_91, "replace all"), " kHz"), LOCATION_92, "join"), STRING_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_93;
    } else {
      return Values.empty;
    }
    // The global is looked up by name with the null value as default, so the branch only chooses
    // which procedure runs. If it throws, SYMBOL_68 is not turned on.
    procedure.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs only after a preset or numeric branch has set its properties and its procedure has
    // returned.
    return runtime.setAndCoerceProperty$Ex(SYMBOL_68, SYMBOL_64, Boolean.TRUE, SYMBOL_65);
  }

  /**
   * Returns the static field as it stands. It starts as null, so callers get null until something
   * assigns it.
   */
  static Procedure getUpdateFrequencyProc() {
    return updateFrequencyProcedure;
  }

  /**
   * Same branch order, values and globals as updateFrequency. Only the LOCATION constants passed
   * for error reporting differ, so a change to one method has to be made in both.
   */
  static Object updateFrequencyAlt() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    SimpleSymbol globalName;

    Procedure procedure;
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("38", "ALTIN"), LOCATION_94)), LOCATION_95, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.TRUE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_66, SYMBOL_67, "5200", NUMBER_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_53;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("39", "GÜMÜŞ"), LOCATION_96)), LOCATION_97, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.TRUE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_66, SYMBOL_67, "8700", NUMBER_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_71;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("40", "DEĞERLİ"), LOCATION_98)), LOCATION_99, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_31, SYMBOL_74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("~ 20.000", " kHz"), LOCATION_100, "join"), STRING_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_77;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("41", "DEMİR"), LOCATION_101)), LOCATION_102, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.TRUE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_66, SYMBOL_67, "16800", NUMBER_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_80;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("42", "BOŞLUK"), LOCATION_103)), LOCATION_104, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_31, SYMBOL_74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("700", " kHz"), LOCATION_105, "join"), STRING_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_84;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(SYMBOL_60, SYMBOL_44, LList.list2("43", "SERBEST"), LOCATION_106)), LOCATION_107, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_87, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_37, SYMBOL_88, Boolean.TRUE, SYMBOL_65);
      return runtime.setAndCoerceProperty$Ex(SYMBOL_31, SYMBOL_74, " kHz", STRING_TYPE);
    } else if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOCATION_108, "is a number?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYMBOL_63, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_37, SYMBOL_88, Boolean.FALSE, SYMBOL_65);
      runtime.setAndCoerceProperty$Ex(SYMBOL_31, SYMBOL_74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ".", ""), LOCATION_109, "replace all"), ",", ""), LOCATION_110, "replace all"), " kHz"), LOCATION_111, "join"), STRING_TYPE);
      procedure = Scheme.applyToArgs;
      globalName = SYMBOL_93;
    } else {
      return Values.empty;
    }
    procedure.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYMBOL_68, SYMBOL_64, Boolean.TRUE, SYMBOL_65);
  }

  /**
   * Runs the global procedure named by SYMBOL_54 before sending. If that procedure throws, nothing
   * is sent.
   */
  static Object sendCommand8700() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_54, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The trailing newline is part of the payload sent through SYMBOL_55 on SYMBOL_41.
    return runtime.callComponentMethod(SYMBOL_41, SYMBOL_55, LList.list1("8700\n"), LOCATION_112);
  }

  static Procedure getCommand8700Proc() {
    return command8700Procedure;
  }

  /**
   * Same steps as sendCommand8700, reporting errors with LOCATION_113.
   */
  static Object sendCommand8700Alt() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_54, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYMBOL_41, SYMBOL_55, LList.list1("8700\n"), LOCATION_113);
  }

  /**
   * Same order as sendCommand8700: the SYMBOL_54 procedure runs first, then "20000\n" is sent.
   */
  static Object sendCommand20000() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_54, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYMBOL_41, SYMBOL_55, LList.list1("20000\n"), LOCATION_114);
  }

  static Procedure getCommand20000Proc() {
    return command20000Procedure;
  }

  /**
   * Same steps as sendCommand20000, reporting errors with LOCATION_115.
   */
  static Object sendCommand20000Alt() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_54, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYMBOL_41, SYMBOL_55, LList.list1("20000\n"), LOCATION_115);
  }

  /**
   * Toggles based on property SYMBOL_116 of SYMBOL_41. When it is false, SYMBOL_118 is switched
   * on. When it is true, SYMBOL_118 is switched off and the SYMBOL_49 procedure runs. Any other
   * value changes nothing.
   */
  static Object handleToggle() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object t = runtime.get$Mnproperty;
    Object moduleNameObj, t2 = SYMBOL_41, t3 = SYMBOL_116;
    // The property is compared to false first, so a false value never reaches the true branch.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(((Procedure) t).apply2(t2, t3), Boolean.FALSE), LOCATION_117, "=") != Boolean.FALSE) {
      moduleNameObj = SYMBOL_118;
      t = SYMBOL_64;
      t2 = Boolean.TRUE;
      t3 = SYMBOL_65;
      // t, t2 and t3 are reused for the setter's arguments only on this path. Because it returns,
      // the later read still sees SYMBOL_41 and SYMBOL_116.
      return runtime.setAndCoerceProperty$Ex(moduleNameObj, t, t2, t3);
    }

    // Reads the property a second time rather than reusing the first read.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(t2, t3), Boolean.TRUE), LOCATION_119, "=") != Boolean.FALSE) {
      // SYMBOL_118 is switched off before the SYMBOL_49 procedure runs, so it stays off even if
      // that procedure throws.
      runtime.setAndCoerceProperty$Ex(SYMBOL_118, SYMBOL_64, Boolean.FALSE, SYMBOL_65);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYMBOL_49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    return Values.empty;
  }

  /**
   * Returns toggleProcedure, which starts as null until something assigns it.
   */
  static Procedure getSwitchProc() {
    return toggleProcedure;
  }
}

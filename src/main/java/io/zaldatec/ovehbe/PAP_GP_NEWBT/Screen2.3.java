package io.zaldatec.ovehbe.PAP_GP_NEWBT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose static helpers read and set component properties and call component methods through
 * the YAIL runtime. Global procedures are looked up by symbol, falling back to the runtime's null
 * value.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod closeScreenProcedure = null;
  static ModuleMethod navigateProcedure = null;
  static ModuleMethod sendFirstProcedure = null;
  static ModuleMethod sendFlagProcedure = null;
  static ModuleMethod scaleValueAProcedure = null;
  static ModuleMethod setPropertiesProcedure = null;
  static final SimpleSymbol propertyType;
  static final PairWithPosition flagPosition2;
  static final PairWithPosition flagPosition1;
  static final PairWithPosition sendPosition2;
  static final PairWithPosition sendPosition1;
  static final SimpleSymbol sendMethod;
  static final SimpleSymbol navigationVariable;
  static final PairWithPosition checkPosition2;
  static final PairWithPosition lookupPosition2;
  static final SimpleSymbol connectedTarget;
  static final SimpleSymbol disconnectedTarget;
  static final SimpleSymbol closeMethod;
  static final SimpleSymbol closeComponent;
  static final PairWithPosition checkPosition;
  static final PairWithPosition lookupPosition;
  static final SimpleSymbol lookupMethod;
  static final SimpleSymbol lookupComponent;
  static final SimpleSymbol checkMethod;
  static final SimpleSymbol commandComponent;
  static final IntNum valueArgF;
  static final SimpleSymbol componentF;
  static final IntNum valueArgE;
  static final SimpleSymbol componentE;
  static final IntNum valueArgD;
  static final SimpleSymbol componentD;
  static final IntNum valueArgC;
  static final SimpleSymbol componentC;
  static final IntNum valueArgB;
  static final SimpleSymbol componentB;
  static final IntNum valueArgA;
  static final SimpleSymbol propertyName;
  static final SimpleSymbol componentName;
  static final PairWithPosition multiplyD;
  static final PairWithPosition divideD2;
  static final PairWithPosition divideD1;
  static final PairWithPosition multiplyC;
  static final PairWithPosition divideC2;
  static final PairWithPosition divideC1;
  static final PairWithPosition compareBPosition;
  static final PairWithPosition multiplyB;
  static final PairWithPosition divideB2;
  static final PairWithPosition divideB1;
  static final PairWithPosition multiplyA;
  static final PairWithPosition divideA2;
  static final SimpleSymbol scaleProperty;
  static final SimpleSymbol scaleComponent;
  static final PairWithPosition divideA1;
  static final IntNum divisor;
  static final SimpleSymbol argumentSymbol;
  static final PairWithPosition compareAPosition;
  static final SimpleSymbol propertyNameB;
  static final SimpleSymbol propertyNameA;
  static final SimpleSymbol defaultValueName;
  static final SimpleSymbol componentSymbol;

  // Multiplies the value by the smaller of the two properties, divided by the divisor and the scale.
  static Object scaleValueA(Object property) throws Throwable {
    // Example: with propertyNameA at 40, propertyNameB at 60, divisor 4 and scaleProperty 2, an
    // input of 3 yields 3 * ((40 / 4) / 2) = 15.
    NumberCompare numLss = Scheme.numLss;
    Procedure procedure = runtime.get$Mnproperty;
    SimpleSymbol simpleSymbol = componentSymbol;
    SimpleSymbol simpleSymbol1 = propertyNameA;
    Object first = procedure.apply2(simpleSymbol, simpleSymbol1);
    Procedure procedure1 = runtime.get$Mnproperty;
    SimpleSymbol simpleSymbol2 = propertyNameB;
    MultiplyOp op;
    Pair pair;
    PairWithPosition position;
    // Only Boolean.FALSE counts as false here, and any other result takes this branch. Equal
    // properties go to the else branch, which gives the same product.
    if (runtime.callYailPrimitive(numLss, LList.list2(first, procedure1.apply2(simpleSymbol, simpleSymbol2)), compareAPosition, "<") != Boolean.FALSE) {
      op = MultiplyOp.$St;
      // Java evaluates list arguments left to right, so a Package-typed argument raises the
      // "Unbound Variable" error before any property is read or divided. Any other value is
      // multiplied as given.
      pair = LList.list2(property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(argumentSymbol), " is not bound in the current context"), "Unbound Variable") : property, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol1), divisor), divideA1, "yail-divide"), runtime.get$Mnproperty.apply2(scaleComponent, scaleProperty)), divideA2, "yail-divide"));
      position = multiplyA;
    } else {
      op = MultiplyOp.$St;
      pair = LList.list2(property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(argumentSymbol), " is not bound in the current context"), "Unbound Variable") : property, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), divisor), divideB1, "yail-divide"), runtime.get$Mnproperty.apply2(scaleComponent, scaleProperty)), divideB2, "yail-divide"));
      position = multiplyB;
    }
    return runtime.callYailPrimitive(op, pair, position, "*");
  }

  /**
   * Returns the static field as stored, which is null until it is assigned.
   */
  static Procedure getScaleValueAProcedure() {
    return scaleValueAProcedure;
  }

  /**
   * Same computation as scaleValueA. Only the position records differ (compareBPosition,
   * divideC/D, multiplyC/D), so errors raised here are reported against this copy.
   */
  static Object scaleValueB(Object property) throws Throwable {
    NumberCompare numLss = Scheme.numLss;
    Procedure procedure = runtime.get$Mnproperty;
    SimpleSymbol simpleSymbol = componentSymbol;
    SimpleSymbol simpleSymbol1 = propertyNameA;
    Object first = procedure.apply2(simpleSymbol, simpleSymbol1);
    Procedure procedure1 = runtime.get$Mnproperty;
    SimpleSymbol simpleSymbol2 = propertyNameB;
    MultiplyOp op;
    Pair pair;
    PairWithPosition position;
    if (runtime.callYailPrimitive(numLss, LList.list2(first, procedure1.apply2(simpleSymbol, simpleSymbol2)), compareBPosition, "<") != Boolean.FALSE) {
      op = MultiplyOp.$St;
      pair = LList.list2(property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(argumentSymbol), " is not bound in the current context"), "Unbound Variable") : property, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol1), divisor), divideC1, "yail-divide"), runtime.get$Mnproperty.apply2(scaleComponent, scaleProperty)), divideC2, "yail-divide"));
      position = multiplyC;
    } else {
      op = MultiplyOp.$St;
      pair = LList.list2(property instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(argumentSymbol), " is not bound in the current context"), "Unbound Variable") : property, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), divisor), divideD1, "yail-divide"), runtime.get$Mnproperty.apply2(scaleComponent, scaleProperty)), divideD2, "yail-divide"));
      position = multiplyD;
    }
    return runtime.callYailPrimitive(op, pair, position, "*");
  }

  /**
   * Calls the global procedure named by defaultValueName once per component, passing that
   * component's valueArg. Each result is written to propertyName, coerced to propertyType.
   * Components are set in the order componentName, then B through F, and the result of the last
   * set is returned. If one step throws, the components after it keep their old values.
   */
  static Object applyPropertySettings() throws Throwable {
    SimpleSymbol simpleSymbol = componentName;
    SimpleSymbol simpleSymbol2 = propertyName;
    Procedure procedure = Scheme.applyToArgs;
    SimpleSymbol simpleSymbol4 = defaultValueName;
    Object apply2 = procedure.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgA);
    SimpleSymbol simpleSymbol3 = propertyType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, apply2, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(componentB, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgB), simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(componentC, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgC), simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(componentD, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgD), simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(componentE, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgE), simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(componentF, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgF), simpleSymbol3);
  }

  static Procedure getSetPropertiesProcedure() {
    return setPropertiesProcedure;
  }

  /**
   * Same six assignments as applyPropertySettings, in the same order and with the same arguments.
   */
  static Object applyLedSettings() throws Throwable {
    SimpleSymbol simpleSymbol = componentName;
    SimpleSymbol simpleSymbol2 = propertyName;
    Procedure procedure = Scheme.applyToArgs;
    SimpleSymbol simpleSymbol4 = defaultValueName;
    Object apply2 = procedure.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgA);
    SimpleSymbol simpleSymbol3 = propertyType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, apply2, simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(componentB, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgB), simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(componentC, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgC), simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(componentD, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgD), simpleSymbol3);
    runtime.setAndCoerceProperty$Ex(componentE, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgE), simpleSymbol3);
    return runtime.setAndCoerceProperty$Ex(componentF, simpleSymbol2, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St), valueArgF), simpleSymbol3);
  }

  static Procedure getCloseScreenProcedure() {
    return closeScreenProcedure;
  }

  static Object closeScreen() throws Throwable {
    // The first empty list means no arguments. The second means no position record for error
    // reports.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Identical to closeScreen.
   */
  static Object closeScreenAction() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object navigateIfConnected() throws Throwable {
    Procedure procedure;
    SimpleSymbol simpleSymbol;
    // The result of lookupMethod called with "PAP" and "NA" is the only argument to checkMethod.
    // Any result other than Boolean.FALSE takes the first branch.
    if (runtime.callComponentMethod(commandComponent, checkMethod, LList.list1(runtime.callComponentMethod(lookupComponent, lookupMethod, LList.list2("PAP", "NA"), lookupPosition)), checkPosition) != Boolean.FALSE) {
      // closeMethod runs before the disconnectedTarget procedure is called. The other branch never
      // calls it.
      runtime.callComponentMethod(closeComponent, closeMethod, LList.Empty, LList.Empty);
      procedure = Scheme.applyToArgs;
      simpleSymbol = disconnectedTarget;
    } else {
      procedure = Scheme.applyToArgs;
      simpleSymbol = connectedTarget;
    }
    // Both branches call the looked-up global procedure with no arguments and return its result.
    return procedure.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure getNavigateProcedure() {
    return navigateProcedure;
  }

  /**
   * Same as navigateIfConnected except for the position records lookupPosition2 and
   * checkPosition2.
   */
  static Object navigateIfConnectedAlt() throws Throwable {
    Procedure procedure;
    SimpleSymbol simpleSymbol;
    if (runtime.callComponentMethod(commandComponent, checkMethod, LList.list1(runtime.callComponentMethod(lookupComponent, lookupMethod, LList.list2("PAP", "NA"), lookupPosition2)), checkPosition2) != Boolean.FALSE) {
      runtime.callComponentMethod(closeComponent, closeMethod, LList.Empty, LList.Empty);
      procedure = Scheme.applyToArgs;
      simpleSymbol = disconnectedTarget;
    } else {
      procedure = Scheme.applyToArgs;
      simpleSymbol = connectedTarget;
    }
    return procedure.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object sendCommandFirst() throws Throwable {
    // The navigationVariable procedure runs before the send and its result is discarded. If it
    // throws, nothing is sent.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The trailing newline is part of the text sent.
    return runtime.callComponentMethod(commandComponent, sendMethod, LList.list1("5200\n"), sendPosition1);
  }

  static Procedure getSendFirstProcedure() {
    return sendFirstProcedure;
  }

  static Object sendCommandSecond() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same as sendCommandFirst except for the position record sendPosition2.
    return runtime.callComponentMethod(commandComponent, sendMethod, LList.list1("5200\n"), sendPosition2);
  }

  static Object sendFlagFirst() throws Throwable {
    // "F" is sent with no trailing newline, unlike the "5200\n" command.
    return runtime.callComponentMethod(commandComponent, sendMethod, LList.list1("F"), flagPosition1);
  }

  static Procedure getSendFlagProcedure() {
    return sendFlagProcedure;
  }

  static Object sendFlagSecond() throws Throwable {
    return runtime.callComponentMethod(commandComponent, sendMethod, LList.list1("F"), flagPosition2);
  }
}

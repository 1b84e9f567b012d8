package io.zaldatec.ovehbe.PAP_GP_NEWBT;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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

/**
 * The Screen2 class represents a blocks editor app. It contains
 * top-level (non-component) blocks and manages component events and
 * method calls.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod initialGlobalVarThunk = null;
  static final IntNum thirdNumberValue;
  static final IntNum secondNumberValue;
  static final SimpleSymbol secondNumberProperty;
  static final IntNum firstNumberValue;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol scaleTypeProperty;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition sendArgTypes;
  static final IntNum secondClockInterval;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition compareArgTypes;
  static final IntNum enterClockInterval;
  static final SimpleSymbol peerComponentSymbol;
  static final SimpleSymbol namespaceProperty;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol textBoxMethodSymbol;
  static final SimpleSymbol numericComponentSymbol;
  static final SimpleSymbol videoPlayerSymbol;
  static final IntNum thresholdValue;
  static final SimpleSymbol measuredProperty;
  static final SimpleSymbol measuredComponentSymbol;
  static final SimpleSymbol thirdNumberProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol clock4TargetSymbol;
  static final SimpleSymbol clock3FlagProperty;
  static final SimpleSymbol secondClockSymbol;
  static final SimpleSymbol firstNumberProperty;
  static final SimpleSymbol enterProcedureSymbol;
  static final SimpleSymbol clock3TargetSymbol;
  static final SimpleSymbol textBoxFlagProperty;
  static final SimpleSymbol shownComponentSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol enterClockSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol activeProperty;
  static final SimpleSymbol translateDatabaseSymbol;
  static final SimpleSymbol sendMethodSymbol;
  static final SimpleSymbol clock4MethodSymbol;
  static final SimpleSymbol btDatabaseSymbol;
  static final SimpleSymbol senderComponentSymbol;
  static final SimpleSymbol clock3ProcedureSymbol;
  static final SimpleSymbol textBoxSymbol;
  static final SimpleSymbol frequencyLabelSymbol;
  static final SimpleSymbol initialGlobalVarSymbol;
  static final SimpleSymbol messageMethodSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod TaifunTextbox1$EnterPressed;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;

  /**
   * Handles Enter on the Taifun text box. The clock on the last line is started only after the
   * global procedure returns, so its first tick cannot arrive while that procedure is still
   * running.
   */
  public Object TaifunTextbox1$EnterPressed(Object data) throws Throwable {
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    runtime.callComponentMethod(textBoxSymbol, textBoxMethodSymbol,
            LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(textBoxSymbol, textBoxFlagProperty, Boolean.FALSE, booleanTypeSymbol);
    // Builds the label text by joining the box text with " kHz", so "1200" becomes "1200 kHz".
    Object labelText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(textBoxSymbol, textProperty), " kHz"), joinArgTypes,
            "join");
    runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, textProperty, labelText, textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shownComponentSymbol, activeProperty, Boolean.TRUE,
            booleanTypeSymbol);
    // Calls the global procedure named by enterProcedureSymbol with no arguments. The null value
    // is the fallback when that name is unbound.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(enterProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(enterClockSymbol, activeProperty, Boolean.TRUE, booleanTypeSymbol);
  }

    /**
     * Sets the TinyDB namespace to "TinyDBBT". initTinyDbBtAgain below does exactly the same.
     */
    static Object initTinyDbBt() throws Throwable {
        return(runtime.setAndCoerceProperty$Ex(btDatabaseSymbol, namespaceProperty, "TinyDBBT",
                textTypeSymbol));
    }

  static Object initTinyDbBtAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btDatabaseSymbol, namespaceProperty, "TinyDBBT",
            textTypeSymbol);
  }

    /**
     * This and the next three setters only write false into the flag property. Each "Again"
     * variant repeats its partner unchanged.
     */
    static Object initClock5Disabled() throws Throwable {
        return(runtime.setAndCoerceProperty$Ex(senderComponentSymbol, flagProperty, Boolean.FALSE,
                booleanTypeSymbol));
    }
    static Object initClock5DisabledAgain() throws Throwable {
        return(runtime.setAndCoerceProperty$Ex(senderComponentSymbol, flagProperty, Boolean.FALSE,
                booleanTypeSymbol));
    }
  static Object initClock5RefDisabled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(peerComponentSymbol, flagProperty, Boolean.FALSE,
            booleanTypeSymbol);
  }

  static Object initClock5RefDisabledAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(peerComponentSymbol, flagProperty, Boolean.FALSE,
            booleanTypeSymbol);
  }

  static Object initClock4Disabled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3TargetSymbol, clock3FlagProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initClock4DisabledAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3TargetSymbol, clock3FlagProperty, Boolean.FALSE, booleanTypeSymbol);
  }

    /**
     * Turns the target off before calling the procedure. The component stays off even if the
     * procedure throws, so each activation runs it once.
     */
    public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock3TargetSymbol, activeProperty, Boolean.FALSE, booleanTypeSymbol);

        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clock3ProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  /**
   * Deactivates first and only then sets the interval, so the new interval never applies to a
   * running clock. resetClock3Again is identical.
   */
  static Object resetClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enterClockSymbol, activeProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(enterClockSymbol, intervalProperty, enterClockInterval, numberTypeSymbol);
  }

  static Object resetClock3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enterClockSymbol, activeProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(enterClockSymbol, intervalProperty, enterClockInterval, numberTypeSymbol);
  }

    /**
     * Calls the target method only when the measured property is at least thresholdValue.
     * Otherwise it returns Values.empty. The ">=" primitive coerces both sides to numbers, so a
     * non-numeric property raises a runtime error rather than returning false.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        Object reached = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.get$Mnproperty.apply2(measuredComponentSymbol, measuredProperty), thresholdValue), compareArgTypes,
                ">=");
        return reached != Boolean.FALSE
                ? runtime.callComponentMethod(clock4TargetSymbol, clock4MethodSymbol, LList.Empty, LList.Empty)
                : Values.empty;
    }

  /**
   * Same order as resetClock3: deactivate, then set the interval. resetClock5Again is identical.
   */
  static Object resetClock5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondClockSymbol, activeProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondClockSymbol, intervalProperty, secondClockInterval, numberTypeSymbol);
  }

  static Object resetClock5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondClockSymbol, activeProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondClockSymbol, intervalProperty, secondClockInterval, numberTypeSymbol);
  }

  /**
   * Sends the one-character text "T" on every tick. sendArgTypes gives the coercion for that
   * single argument.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(senderComponentSymbol, sendMethodSymbol, LList.list1("T"), sendArgTypes);
  }

  static Object initImageFit() throws Throwable {
    // Scale type is set before the source. The "Again" variant writes the same two values in the
    // same order.
    runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, scaleTypeProperty, "FIT_XY", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, sourceProperty, "rader_animated.mp4", textTypeSymbol);
  }

  static Object initImageFitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, scaleTypeProperty, "FIT_XY", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, sourceProperty, "rader_animated.mp4", textTypeSymbol);
  }

    static Object initNumericComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(numericComponentSymbol, firstNumberProperty, firstNumberValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(numericComponentSymbol, secondNumberProperty, secondNumberValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(numericComponentSymbol, thirdNumberProperty, thirdNumberValue, numberTypeSymbol);
    }
  static Object initNumericComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numericComponentSymbol, firstNumberProperty, firstNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(numericComponentSymbol, secondNumberProperty, secondNumberValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(numericComponentSymbol, thirdNumberProperty, thirdNumberValue, numberTypeSymbol);
  }

  static Object initTinyDbTranslate() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(translateDatabaseSymbol, namespaceProperty, "TinyDBTRANSLATE", textTypeSymbol);
  }

  static Object initTinyDbTranslateAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(translateDatabaseSymbol, namespaceProperty, "TinyDBTRANSLATE", textTypeSymbol);
  }

  /**
   * o must be non-null. The result is the bare class name used to build generic handler names.
   */
  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

    public void addToFormEnvironment(Symbol name, Object o) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, o));
        form$Mnenvironment.put(name, o);
    }

    /**
     * Returns defaultValue both when the form environment is still null and when the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment env = form$Mnenvironment;
        boolean bound = env != null && env.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(sym, val);
  }
  /**
   * Each addTo* method prepends with cons, so every list holds the newest entry first. $define
   * reverses the component, global and after-creation lists before use, but not the event list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  public void addToComponents(Object container, Object component, Object componentName, Object initProps) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initProps), this.components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the method named by messageMethodSymbol on the exception to get the alert text. The
   * title is the error type for YailRuntimeError and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean bool = false;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        // A component name with no binding has no handlers here, so its delegation is dropped and
        // later events for it are not routed to this form.
        if (!isBoundInFormEnvironment(eventSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(eventSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // True only when the handler finished normally. StopBlocksExecution ends the
                // handler quietly and leaves the result false.
                bool = true;
            } catch (StopBlocksExecution sbe) {

            } catch (PermissionException ex) {
                ex.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded handler is shown as
                // an error. Routing it to PermissionDenied instead could trigger the same failure
                // again.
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
        return bool;
    }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean bool, Object[] args) {
    // Generic handlers are looked up as "any$" + class simple name + "$" + event, so a Clock
    // firing Timer looks for any$Clock$Timer. A value of #f counts as no handler.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
        try {
            // The handler receives the component first, then the flag as a Scheme boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(bool ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      } catch (Exception ex) {
        // A failure in run() is reported, but setup continues with whatever was registered before
        // the failure.
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      Screen2 = this;
      addToFormEnvironment(formNameSymbol, this);
      Object eventPair = events$Mnto$Mnregister;
      while (eventPair != LList.Empty) {
        Pair pairVal1;
        try
        {
          // Each loop step casts the cell to Pair. A list that ends in anything other than the
          // empty list raises WrongType.
          pairVal1 = (Pair)eventPair;
          eventPair = pairVal1;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1, "arg0", -2, eventPair);
        }

        Object eventVal = pairVal1.getCar();
        Object objCar = lists.car.apply1(eventVal);
        String componentName = objCar == null ? null : objCar.toString();
        Object objCdr = lists.cdr.apply1(eventVal);
        String eventName = objCdr == null ? null : objCdr.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);

        eventPair = pairVal1.getCdr();
      }
      try {
        // Reversing restores declaration order, so a container is created and bound before any
        // child that names it as parent.
        Object componentsReversed = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it sits at the head of the list. After the reversal below it
        // becomes the last global evaluated.
        addToGlobalVars(initialGlobalVarSymbol, initialGlobalVarThunk);
        Object component = componentsReversed;
        while (component != LList.Empty) {
          Pair pairVal2;
          try {
            pairVal2 = (Pair)component;
            component = pairVal2;
          } catch (ClassCastException localClassCastException2) {
            throw new WrongType(localClassCastException2, "arg0", -2, component);
          }

          Object componentVal = pairVal2.getCar();
          // Each entry is (container, type, name, property thunk or #f).
          Object componentName = lists.caddr.apply1(componentVal);
          lists.cadddr.apply1(componentVal);
          Object typeName = lists.cadr.apply1(componentVal);
          Object parent = lists.car.apply1(componentVal);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parent;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, parent);
          }
          Object parentValue = lookupInFormEnvironment(parentSymbol);
          // The parent is looked up in the form environment. A parent symbol not yet bound there
          // produces a null parent.
          Object component2 = Invoke.make.apply2(typeName, parentValue);
          // The new component is stored in the field of the same name and also bound in the form
          // environment. Event dispatch and later children depend on that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component2);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, component2);
          component = pairVal2.getCdr();
        }
        Object globalVarVal1 = lists.reverse(global$Mnvars$Mnto$Mncreate);

        while (globalVarVal1 != LList.Empty) {
          Pair globalVarPair;
          try
          {
            globalVarPair = (Pair)globalVarVal1;
            globalVarVal1 = globalVarPair;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, globalVarVal1);
          }

          Object globalVarVal = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVarVal);
          Object objCadr = lists.cadr.apply1(globalVarVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // Each global's value is a thunk applied now. It can therefore read components, but only
          // globals declared before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(objCadr));
          globalVarVal1 = globalVarPair.getCdr();
        }
        Object globalVarVal2 = lists.reverse(form$Mndo$Mnafter$Mncreation);

        while (globalVarVal2 != LList.Empty) {
          Pair globalVarPair1;
          try {
            globalVarPair1 = (Pair) globalVarVal2;
            globalVarVal2 = globalVarPair1;
          } catch (ClassCastException localClassCastException4) {
            throw new WrongType(localClassCastException4, "arg0", -2, globalVarVal2);
          }
          misc.force(globalVarPair1.getCar());
          globalVarVal2 = globalVarPair1.getCdr();
        }
        // Property thunks run only after every component and global exists. An entry whose fourth
        // element is #f is skipped.
        Object componentPair3 = componentsReversed;
        while (componentPair3 != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentPair3;
            componentPair3 = componentPair;
          } catch (ClassCastException localClassCastException5) {
            throw new WrongType(localClassCastException5, "arg0", -2, componentPair3);
          }
          Object componentVal3 = componentPair.getCar();
          lists.caddr.apply1(componentVal3);
          Object fieldSpec = lists.cadddr.apply1(componentVal3);
          if (fieldSpec != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(fieldSpec);
          }
          componentPair3 = componentPair.getCdr();
        }
        // callInitialize runs in a separate final pass, after all properties of every component
        // are set.
        Object componentPair6 = componentsReversed;
        while (componentPair6 != LList.Empty) {
          Pair componentPair1;
          try {
            componentPair1 = (Pair) componentPair6;
            componentPair6 = componentPair1;
          } catch (ClassCastException localClassCastException6) {
            throw new WrongType(localClassCastException6, "arg0", -2, componentPair6);
          }
          Object componentVal3 = componentPair1.getCar();
          Object fieldSpec2 = lists.caddr.apply1(componentVal3);
          lists.cadddr.apply1(componentVal3);
          callInitialize(SlotGet.field.apply2(this, fieldSpec2));

          componentPair6 = componentPair1.getCdr();
        }
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Joins the names of the given symbols into one symbol in argument order, so symbols ab and cd
     * give abcd. Every argument must be a Symbol, or WrongType is raised.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object localObject2 = LList.makeList(args, 0);
        Procedure localObject1 = Scheme.apply;
        ModuleMethod localModuleMethod = strings.string$Mnappend;
        LList localLList = LList.Empty;
        while (localObject2 != LList.Empty)
        {
            Pair localPair;
            try
            {
                localPair = (Pair)localObject2;
                localObject2 = localPair;
            }
            catch (ClassCastException localClassCastException)
            {
                throw new WrongType(localClassCastException, "arg0", -2, localObject2);
            }
            localObject2 = localPair.getCdr();
            Object localObject4 = localPair.getCar();
            Symbol localSymbol;
            try
            {
                localSymbol = (Symbol)localObject4;
            }
            catch (ClassCastException localClassCastException1)
            {
                throw new WrongType(localClassCastException1, "symbol->string", 1, localObject4);
            }
            // Prepending reverses the strings; the reverseInPlace below puts them back in order
            // before joining.
            localLList = Pair.make(misc.symbol$To$String(localSymbol), localLList);
        }
        Object joined = localObject1.apply2(localModuleMethod, LList.reverseInPlace(localLList));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException localClassCastException2)
        {
            throw new WrongType(localClassCastException2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

}

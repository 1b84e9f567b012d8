package io.zaldatec.ovehbe.PAP_GP_NEWBT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Second screen: sends fixed or entered values over the Bluetooth client as newline-terminated
 * text, shows translated labels, and on a lost connection leaves for Screen4.
 */
public class Screen2 extends Form implements Runnable {
	public static Screen2 Screen2;
	static ModuleMethod send16800Method = null;
	static ModuleMethod send700Method = null;
	static ModuleMethod sendEnteredFrequencyMethod = null;
	static ModuleMethod send0Method = null;
	static ModuleMethod applyTranslationsMethod = null;
	static ModuleMethod sendStartValueMethod = null;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final PairWithPosition freeModeTranslationArgTypes;
	static final PairWithPosition isNumberArgTypes;
	static final PairWithPosition textBoxHelperArgTypes;
	static final SimpleSymbol textBoxHelperMethodName;
	static final SimpleSymbol textBoxHelperComponent;
	static final SimpleSymbol secureProperty;
	static final SimpleSymbol sourceProperty;
	static final IntNum indicatorWidthValue;
	static final SimpleSymbol indicatorWidthProperty;
	static final SimpleSymbol messageVariable;
	static final PairWithPosition openScreenArgTypes;
	static final PairWithPosition showAlertArgTypes;
	static final PairWithPosition disconnectTranslationArgTypes;
	static final SimpleSymbol showAlertMethodName;
	static final SimpleSymbol notifierComponent;
	static final SimpleSymbol playMethodName;
	static final SimpleSymbol beepSoundComponent;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol controlButtonComponent;
	static final PairWithPosition errorNumberCheckArgTypes;
	static final IntNum disconnectErrorNumber;
	static final SimpleSymbol errorNumberVariable;
	static final SimpleSymbol navigationBarVisibleProperty;
	static final SimpleSymbol actionBarProperty;
	static final SimpleSymbol statusBarVisibleProperty;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol screenOrientationProperty;
	static final SimpleSymbol openScreenAnimationProperty;
	static final IntNum textColorValue;
	static final SimpleSymbol textColorProperty;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol showListsAsJsonProperty;
	static final IntNum versionCodeValue;
	static final SimpleSymbol versionCodeProperty;
	static final SimpleSymbol projectNameProperty;
	static final SimpleSymbol projectIdProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProperty;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProperty;
	static final SimpleSymbol themeProperty;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorProperty;
	static final SimpleSymbol appNameProperty;
	static final PairWithPosition sendStartValueArgTypes;
	static final PairWithPosition startValueJoinArgTypes;
	static final PairWithPosition commaReplaceArgTypes;
	static final PairWithPosition dotReplaceArgTypes;
	static final PairWithPosition sendStartValueBodyArgTypes;
	static final PairWithPosition startValueJoinBodyArgTypes;
	static final PairWithPosition commaReplaceBodyArgTypes;
	static final PairWithPosition dotReplaceBodyArgTypes;
	static final PairWithPosition hintTranslationArgTypes;
	static final PairWithPosition waitTranslationArgTypes;
	static final PairWithPosition frequencyJoinArgTypes;
	static final PairWithPosition frequencyTranslationArgTypes;
	static final PairWithPosition modeTranslationArgTypes;
	static final PairWithPosition hintTranslationBodyArgTypes;
	static final SimpleSymbol hintProperty;
	static final PairWithPosition waitTranslationBodyArgTypes;
	static final PairWithPosition frequencyJoinBodyArgTypes;
	static final PairWithPosition frequencyTranslationBodyArgTypes;
	static final PairWithPosition modeTranslationBodyArgTypes;
	static final SimpleSymbol setupProcedure;
	static final PairWithPosition send0ArgTypes;
	static final PairWithPosition send0BodyArgTypes;
	static final PairWithPosition sendEnteredFrequencyArgTypes;
	static final PairWithPosition enteredFrequencyJoinArgTypes;
	static final PairWithPosition sendEnteredFrequencyBodyArgTypes;
	static final PairWithPosition enteredFrequencyJoinBodyArgTypes;
	static final PairWithPosition send700ArgTypes;
	static final PairWithPosition send700BodyArgTypes;
	static final PairWithPosition send16800ArgTypes;
	static final PairWithPosition send16800BodyArgTypes;
	static final PairWithPosition connectedCheckArgTypes;
	static final PairWithPosition disconnectedCheckArgTypes;
	static final SimpleSymbol connectButtonComponent;
	static final SimpleSymbol isConnectedProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol statusIndicatorComponent;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol translatorComponent;
	static final SimpleSymbol sendTextMethodName;
	static final SimpleSymbol beforeSendProcedure;
	static final SimpleSymbol onConnectedProcedure;
	static final SimpleSymbol connectedSoundComponent;
	static final SimpleSymbol getTranslationMethodName;
	static final SimpleSymbol bluetoothClientComponent;
	static final SimpleSymbol afterStartupProcedure;
	static final SimpleSymbol disconnectProcedure;
	static final SimpleSymbol frequencyTextBoxComponent;
	static final SimpleSymbol waitLabelComponent;
	static final SimpleSymbol frequencyLabelComponent;
	static final SimpleSymbol modeLabelComponent;
	static final SimpleSymbol startupProcedure;
	static final SimpleSymbol screenComponent;
	public final ModuleMethod Screen2$ErrorOccurred;
	public final ModuleMethod Screen2$Initialize;

	/**
	 * IsConnected is compared to false and then to true. Any other value changes nothing and
	 * returns Values.empty.
	 */
	static Object checkConnectionState() throws Throwable {
		Object callYailPrimitive;
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(bluetoothClientComponent, isConnectedProperty), Boolean.FALSE),
				disconnectedCheckArgTypes, "=") != Boolean.FALSE) {
			callYailPrimitive = runtime.setAndCoerceProperty$Ex(connectButtonComponent, enabledProperty, Boolean.TRUE,
					booleanType);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(bluetoothClientComponent, isConnectedProperty), Boolean.TRUE),
				connectedCheckArgTypes, "=") != Boolean.FALSE) {
			// Once connected, the connect button is disabled before the on-connected procedure
			// runs, so that procedure sees the button already off.
			runtime.setAndCoerceProperty$Ex(connectButtonComponent, enabledProperty, Boolean.FALSE, booleanType);
			// The procedure is looked up by its global name on every call, so redefining it takes
			// effect without touching this method.
			callYailPrimitive = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
					onConnectedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			callYailPrimitive = Values.empty;
		}
		return callYailPrimitive;
	}

	/**
	 * Every sender first runs the before-send procedure, then passes one newline-terminated string
	 * to the Bluetooth client's send method.
	 */
	static Object send16800Body() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName, LList.list1("16800\n"),
				send16800BodyArgTypes);
	}

	/**
	 * These accessors return the static method fields, which start as null.
	 */
	static Procedure send16800Procedure() {
		return send16800Method;
	}

	/**
	 * Same as send16800Body apart from the arg-type list. Keep the two payloads identical.
	 */
	static Object send16800() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName, LList.list1("16800\n"),
				send16800ArgTypes);
	}

	static Object send700Body() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName, LList.list1("700\n"),
				send700BodyArgTypes);
	}

	static Procedure send700Procedure() {
		return send700Method;
	}

	/**
	 * Same as send700Body apart from the arg-type list.
	 */
	static Object send700() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName, LList.list1("700\n"),
				send700ArgTypes);
	}

	/**
	 * The text box contents are sent unchanged with "\n" appended, so "1234" becomes "1234\n".
	 * Empty text sends only "\n".
	 */
	static Object sendEnteredFrequencyBody() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.get$Mnproperty.apply2(frequencyTextBoxComponent, textProperty), "\n"),
						enteredFrequencyJoinBodyArgTypes, "join")),
				sendEnteredFrequencyBodyArgTypes);
	}

	static Procedure sendEnteredFrequencyProcedure() {
		return sendEnteredFrequencyMethod;
	}

	/**
	 * Same as sendEnteredFrequencyBody apart from the arg-type lists.
	 */
	static Object sendEnteredFrequency() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.get$Mnproperty.apply2(frequencyTextBoxComponent, textProperty), "\n"),
						enteredFrequencyJoinArgTypes, "join")),
				sendEnteredFrequencyArgTypes);
	}

	static Object send0Body() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName, LList.list1("0\n"),
				send0BodyArgTypes);
	}

	static Procedure send0Procedure() {
		return send0Method;
	}

	/**
	 * Same as send0Body apart from the arg-type list.
	 */
	static Object send0() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName, LList.list1("0\n"),
				send0ArgTypes);
	}

	/**
	 * Each label gets a translation requested with a key and a text pair. The frequency label has
	 * " : " appended after translation, giving for example "Frekans : ".
	 */
	static Object applyTranslationsBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(modeLabelComponent, textProperty, runtime.callComponentMethod(translatorComponent,
				getTranslationMethodName, LList.list2("38", "ALTIN"), modeTranslationBodyArgTypes), textType);
		runtime.setAndCoerceProperty$Ex(frequencyLabelComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.callComponentMethod(translatorComponent, getTranslationMethodName,
						LList.list2("46", "Frekans"), frequencyTranslationBodyArgTypes), " : "),
				frequencyJoinBodyArgTypes, "join"), textType);
		runtime.setAndCoerceProperty$Ex(waitLabelComponent, textProperty,
				runtime.callComponentMethod(translatorComponent, getTranslationMethodName,
						LList.list2("47", "Frekans Ayarlan\u0131rken L\u00fctfen Bekleyin..."), waitTranslationBodyArgTypes),
				textType);
		// The text box's hint is set rather than its text, so typed input is left alone. The hint
		// setter's result is the return value.
		return runtime.setAndCoerceProperty$Ex(frequencyTextBoxComponent, hintProperty,
				runtime.callComponentMethod(translatorComponent, getTranslationMethodName,
						LList.list2("128", "Frekans girin..."), hintTranslationBodyArgTypes), textType);
	}

	static Procedure applyTranslationsProcedure() {
		return applyTranslationsMethod;
	}

	/**
	 * Same as applyTranslationsBody apart from the arg-type lists. Keys and texts must stay
	 * matched between the two.
	 */
	static Object applyTranslations() throws Throwable {
		runtime.setAndCoerceProperty$Ex(modeLabelComponent, textProperty, runtime.callComponentMethod(translatorComponent,
				getTranslationMethodName, LList.list2("38", "ALTIN"), modeTranslationArgTypes), textType);
		runtime.setAndCoerceProperty$Ex(frequencyLabelComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.callComponentMethod(translatorComponent, getTranslationMethodName,
						LList.list2("46", "Frekans"), frequencyTranslationArgTypes), " : "),
				frequencyJoinArgTypes, "join"), textType);
		runtime.setAndCoerceProperty$Ex(waitLabelComponent, textProperty,
				runtime.callComponentMethod(translatorComponent, getTranslationMethodName,
						LList.list2("47", "Frekans Ayarlan\u0131rken L\u00fctfen Bekleyin..."), waitTranslationArgTypes),
				textType);
		return runtime.setAndCoerceProperty$Ex(frequencyTextBoxComponent, hintProperty,
				runtime.callComponentMethod(translatorComponent, getTranslationMethodName,
						LList.list2("128", "Frekans girin..."), hintTranslationArgTypes), textType);
	}

	// Sends the screen's start value with dots and commas removed
	static Object sendStartValueBody() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
												LList.Empty, "get start value"), ".", ""), dotReplaceBodyArgTypes, "replace all"), ",", ""),
								commaReplaceBodyArgTypes, "replace all"), "\n"),
						startValueJoinBodyArgTypes, "join")),
				sendStartValueBodyArgTypes);
	}

	static Procedure sendStartValueProcedure() {
		return sendStartValueMethod;
	}

	/**
	 * Same steps as sendStartValueBody with a separate set of arg-type lists. A change to one must
	 * be made to both.
	 */
	static Object sendStartValue() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeSendProcedure,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(bluetoothClientComponent, sendTextMethodName,
				LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
												LList.Empty, "get start value"), ".", ""), dotReplaceArgTypes, "replace all"), ",", ""),
								commaReplaceArgTypes, "replace all"), "\n"),
						startValueJoinArgTypes, "join")),
				sendStartValueArgTypes);
	}

	/**
	 * Fixed screen settings. The method returns the result of the last property set.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Vario 2", textType);
		runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "Materials", textType);
		runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenComponent, projectIdProperty, "4547767687970816", textType);
		runtime.setAndCoerceProperty$Ex(screenComponent, projectNameProperty, "variodetect", textType);
		runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenComponent, textColorProperty, textColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "none", textType);
		runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "landscape", textType);
		runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenComponent, statusBarVisibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(screenComponent, navigationBarVisibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * The component and function name are sanitized, but their results are unused. Only the error
	 * number and message are read.
	 */
	public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
			throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
		Object sanitizedMessage = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// A lost Bluetooth connection disables the controls, alerts the user and leaves for Screen4
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizedErrorNumber instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(errorNumberVariable), " is not bound in the current context"),
								"Unbound Variable")
						: sanitizedErrorNumber,
						disconnectErrorNumber),
				errorNumberCheckArgTypes, "=") != Boolean.FALSE) {
			// The cleanup order is: disable the control, hide the indicator, beep, alert, run the
			// disconnect procedure. Opening Screen4 comes last so every earlier step runs on this
			// screen first.
			runtime.setAndCoerceProperty$Ex(controlButtonComponent, enabledProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(statusIndicatorComponent, visibleProperty, Boolean.FALSE, booleanType);
			runtime.callComponentMethod(beepSoundComponent, playMethodName, LList.Empty, LList.Empty);
			runtime.callComponentMethod(notifierComponent, showAlertMethodName,
					LList.list1(runtime.callComponentMethod(translatorComponent, getTranslationMethodName,
							LList.list2("44", "Bluetooth Ba\u011flant\u0131s\u0131 Kesildi!"), disconnectTranslationArgTypes)),
					showAlertArgTypes);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(disconnectProcedure,
					runtime.$Stthe$Mnnull$Mnvalue$St));
			// The result of opening the screen is returned, so nothing after this branch runs for
			// a disconnect.
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenArgTypes,
					"open another screen");
		}
		// For any other error number, the message is only checked for being bound. The error is
		// otherwise dropped and "ignored" is returned.
		if (sanitizedMessage instanceof Package) {
			runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(messageVariable), " is not bound in the current context"),
					"Unbound Variable");
		}
		return "ignored";
	}

	public Object Screen2$Initialize() throws Throwable {
		// This must come first, because the lookups below resolve names in the current form's
		// environment.
		runtime.setThisForm();
		// The startup and setup procedures run before any property below is set, so values they
		// assign to these components are overwritten.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The connect button starts hidden and disabled. checkConnectionState later enables it
		// only while disconnected.
		runtime.setAndCoerceProperty$Ex(connectButtonComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(connectButtonComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(statusIndicatorComponent, indicatorWidthProperty, indicatorWidthValue, numberType);
		// The status indicator is shown but not enabled. The disconnect handler hides it again.
		runtime.setAndCoerceProperty$Ex(statusIndicatorComponent, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(statusIndicatorComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(beepSoundComponent, sourceProperty, "beep.mp3", textType);
		runtime.setAndCoerceProperty$Ex(connectedSoundComponent, sourceProperty, "btconnected.mp3", textType);
		runtime.setAndCoerceProperty$Ex(bluetoothClientComponent, secureProperty, Boolean.FALSE, booleanType);
		// The frequency text box itself, not its text, is passed to the helper method.
		runtime.callComponentMethod(textBoxHelperComponent, textBoxHelperMethodName,
				LList.list1(runtime.lookupInCurrentFormEnvironment(frequencyTextBoxComponent)), textBoxHelperArgTypes);
		// A numeric start value shows the translated free-mode text. Any other start value is
		// shown as the mode label as it stands. For example, "16800" gets the translated text,
		// while a non-numeric value appears verbatim.
		if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), isNumberArgTypes,
				"is a number?") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(modeLabelComponent, textProperty, runtime.callComponentMethod(translatorComponent, getTranslationMethodName, LList.list2("43", "SERBEST"), freeModeTranslationArgTypes), textType);
		} else {
			runtime.setAndCoerceProperty$Ex(modeLabelComponent, textProperty, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
		}
		// The control button is made visible and enabled only after everything above, including
		// the after-startup procedure, has finished without throwing.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterStartupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(controlButtonComponent, visibleProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(controlButtonComponent, enabledProperty, Boolean.TRUE, booleanType);
	}
}

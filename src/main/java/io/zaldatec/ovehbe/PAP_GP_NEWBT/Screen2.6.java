package io.zaldatec.ovehbe.PAP_GP_NEWBT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose components are configured by static methods. Each method applies a fixed list of
 * properties to one component, named by a symbol. The paired set/apply methods have the same
 * bodies, so a change to one must be copied to its partner or the two paths will disagree.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum percentLabelTextColor;
    static final IntNum percentLabelColor;
    static final IntNum secondDashLabelTextColor;
    static final IntNum secondDashLabelColor;
    static final IntNum fourthArrangementWidth;
    static final IntNum fourthArrangementColor;
    static final SimpleSymbol fourthArrangement;
    static final SimpleSymbol thirdSpacer;
    static final IntNum valueLabelTextColor;
    static final IntNum valueLabelColor;
    static final IntNum textBoxSecondNumberValue;
    static final SimpleSymbol textBoxSecondNumberProperty;
    static final IntNum textBoxFirstNumberValue;
    static final SimpleSymbol textBoxFirstNumberProperty;
    static final IntNum frequencyTextBoxColor;
    static final IntNum thirdArrangementWidth;
    static final IntNum thirdArrangementColor;
    static final SimpleSymbol thirdArrangement;
    static final IntNum dashColonLabelTextColor;
    static final IntNum dashColonLabelColor;
    static final SimpleSymbol secondSpacer;
    static final IntNum firstDashLabelTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum labelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum firstDashLabelColor;
    static final SimpleSymbol firstSpacer;
    static final IntNum secondArrangementColor;
    static final SimpleSymbol secondArrangement;
    static final IntNum fillParentSize;
    static final IntNum firstArrangementColor;
    static final SimpleSymbol firstArrangement;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol backPressedProcedure;
    static final SimpleSymbol textBoxBooleanProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final IntNum frequencyTextBoxFontSize;
    static final SimpleSymbol frequencyTextBox;
    static final IntNum percentLabelFontSize;
    static final SimpleSymbol percentLabel;
    static final IntNum secondDashLabelFontSize;
    static final SimpleSymbol secondDashLabel;
    static final IntNum valueLabelFontSize;
    static final SimpleSymbol valueLabel;
    static final IntNum dashColonLabelFontSize;
    static final SimpleSymbol dashColonLabel;
    static final IntNum firstDashLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol firstDashLabel;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    public final ModuleMethod Screen2$BackPressed;

    // Runs the global back-pressed procedure, then closes this screen.
    public Object Screen2$BackPressed() throws Throwable {
        // This must run first, because the lookup on the next line searches the current form's
        // environment. Without it, the lookup could resolve in another screen's environment.
        runtime.setThisForm();
        // Runs the global back-pressed procedure before the screen closes. The null value is the
        // lookup's fallback when no such global is bound. If the procedure throws, the exception
        // propagates and the close below never runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Closes this screen with no arguments. The result of the close primitive is what this
        // handler returns.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets both alignments, the colour, and full size on the first arrangement. The method returns
     * the result of the last property set.
     */
    static Object setFirstArrangementProperties() throws Throwable {
        SimpleSymbol component = firstArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol type = numberType;
        // Each value is coerced to the type symbol passed with it. Every numeric property here,
        // including colours and sizes, uses numberType.
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, firstArrangementColor, type);
        // Height and width share the single fillParentSize constant, so changing that constant
        // resizes every component that uses it.
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Same properties and values as setFirstArrangementProperties, in the same order.
     */
    static Object applyFirstArrangementProperties() throws Throwable {
        SimpleSymbol component = firstArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, firstArrangementColor, type);
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Same shape as the first arrangement, differing only in the component and its background
     * colour.
     */
    static Object setSecondArrangementProperties() throws Throwable {
        SimpleSymbol component = secondArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, secondArrangementColor, type);
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Same properties and values as setSecondArrangementProperties.
     */
    static Object applySecondArrangementProperties() throws Throwable {
        SimpleSymbol component = secondArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, secondArrangementColor, type);
        SimpleSymbol height = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, height, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * The spacer gets only a size. Both dimensions use fillParentSize.
     */
    static Object setFirstSpacerProperties() throws Throwable {
        SimpleSymbol component = firstSpacer;
        SimpleSymbol property = heightProperty;
        IntNum size = fillParentSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Same properties and values as setFirstSpacerProperties.
     */
    static Object applyFirstSpacerProperties() throws Throwable {
        SimpleSymbol component = firstSpacer;
        SimpleSymbol property = heightProperty;
        IntNum size = fillParentSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Sets colour, bold font, size, text, alignment, text colour and width on the first dash
     * label. Width is set last, so its result is the return value.
     */
    static Object setFirstDashLabelProperties() throws Throwable {
        SimpleSymbol component = firstDashLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = firstDashLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // Bold is the only boolean property on the labels, so it is the one paired with
        // booleanType instead of numberType.
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, firstDashLabelFontSize, type);
        // The initial text is a literal string coerced as text.
        runtime.setAndCoerceProperty$Ex(component, textProperty, "-", textType);
        // All labels share labelTextAlignment, so changing it realigns every label on the screen.
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, firstDashLabelTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Same properties and values as setFirstDashLabelProperties.
     */
    static Object applyFirstDashLabelProperties() throws Throwable {
        SimpleSymbol component = firstDashLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = firstDashLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, firstDashLabelFontSize, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "-", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, firstDashLabelTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Same as the first spacer: fillParentSize for both height and width.
     */
    static Object setSecondSpacerProperties() throws Throwable {
        SimpleSymbol component = secondSpacer;
        SimpleSymbol property = heightProperty;
        IntNum size = fillParentSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Same properties and values as setSecondSpacerProperties.
     */
    static Object applySecondSpacerProperties() throws Throwable {
        SimpleSymbol component = secondSpacer;
        SimpleSymbol property = heightProperty;
        IntNum size = fillParentSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, type);
    }

    /**
     * Configured like the dash labels, but with its own colours, font size and text.
     */
    static Object setDashColonLabelProperties() throws Throwable {
        SimpleSymbol component = dashColonLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = dashColonLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, dashColonLabelFontSize, type);
        // The text includes a trailing space after the colon. That space is part of what is
        // displayed.
        runtime.setAndCoerceProperty$Ex(component, textProperty, "- : ", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, dashColonLabelTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Same properties and values as setDashColonLabelProperties.
     */
    static Object applyDashColonLabelProperties() throws Throwable {
        SimpleSymbol component = dashColonLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = dashColonLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, dashColonLabelFontSize, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "- : ", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, dashColonLabelTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Unlike the first two arrangements, this one sets no height. Its width comes from
     * thirdArrangementWidth rather than fillParentSize.
     */
    static Object setThirdArrangementProperties() throws Throwable {
        SimpleSymbol component = thirdArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, thirdArrangementColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, thirdArrangementWidth, type);
    }

    /**
     * Same properties and values as setThirdArrangementProperties.
     */
    static Object applyThirdArrangementProperties() throws Throwable {
        SimpleSymbol component = thirdArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, thirdArrangementColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, thirdArrangementWidth, type);
    }

    /**
     * Configures the text box. It takes two numeric properties and one boolean property beyond the
     * colour, font and hint set on the labels.
     */
    static Object setFrequencyTextBoxProperties() throws Throwable {
        SimpleSymbol component = frequencyTextBox;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = frequencyTextBoxColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // The boolean property symbol and its type are held in locals because the type is reused
        // for the final flag below.
        SimpleSymbol boldProperty = fontBoldProperty;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol flagType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, flagType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, frequencyTextBoxFontSize, type);
        // The hint is a fixed text literal, coerced as text.
        runtime.setAndCoerceProperty$Ex(component, hintProperty, "Frekans Girin...", textType);
        // The value symbols and property symbols are paired by name. Swapping them would write
        // each number to the other property.
        runtime.setAndCoerceProperty$Ex(component, textBoxFirstNumberProperty, textBoxFirstNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, textBoxSecondNumberProperty, textBoxSecondNumberValue, type);
        // This flag is set to false using the same booleanType as the bold flag.
        return runtime.setAndCoerceProperty$Ex(component, textBoxBooleanProperty, Boolean.FALSE, flagType);
    }

    /**
     * Same properties and values as setFrequencyTextBoxProperties.
     */
    static Object applyFrequencyTextBoxProperties() throws Throwable {
        SimpleSymbol component = frequencyTextBox;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = frequencyTextBoxColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol boldProperty = fontBoldProperty;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol flagType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, flagType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, frequencyTextBoxFontSize, type);
        runtime.setAndCoerceProperty$Ex(component, hintProperty, "Frekans Girin...", textType);
        runtime.setAndCoerceProperty$Ex(component, textBoxFirstNumberProperty, textBoxFirstNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, textBoxSecondNumberProperty, textBoxSecondNumberValue, type);
        return runtime.setAndCoerceProperty$Ex(component, textBoxBooleanProperty, Boolean.FALSE, flagType);
    }

    /**
     * Configured like the dash labels. Its initial text is the literal "0.000".
     */
    static Object setValueLabelProperties() throws Throwable {
        SimpleSymbol component = valueLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = valueLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, valueLabelFontSize, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0.000", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, valueLabelTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Same properties and values as setValueLabelProperties.
     */
    static Object applyValueLabelProperties() throws Throwable {
        SimpleSymbol component = valueLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = valueLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, valueLabelFontSize, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0.000", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, valueLabelTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Height here comes from textBoxSecondNumberValue, the same constant the text box uses.
     * Changing that constant therefore changes this spacer's height as well.
     */
    static Object setThirdSpacerProperties() throws Throwable {
        SimpleSymbol component = thirdSpacer;
        SimpleSymbol property = heightProperty;
        IntNum value = textBoxSecondNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Same properties and values as setThirdSpacerProperties, including the shared height
     * constant.
     */
    static Object applyThirdSpacerProperties() throws Throwable {
        SimpleSymbol component = thirdSpacer;
        SimpleSymbol property = heightProperty;
        IntNum value = textBoxSecondNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Built like the third arrangement: no height, with a width from fourthArrangementWidth.
     */
    static Object setFourthArrangementProperties() throws Throwable {
        SimpleSymbol component = fourthArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, fourthArrangementColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fourthArrangementWidth, type);
    }

    /**
     * Same properties and values as setFourthArrangementProperties.
     */
    static Object applyFourthArrangementProperties() throws Throwable {
        SimpleSymbol component = fourthArrangement;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = alignHorizontalValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignVerticalValue, type);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, fourthArrangementColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fourthArrangementWidth, type);
    }

    /**
     * Same shape and text as the first dash label, with its own colours and font size.
     */
    static Object setSecondDashLabelProperties() throws Throwable {
        SimpleSymbol component = secondDashLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = secondDashLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, secondDashLabelFontSize, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "-", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, secondDashLabelTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Same properties and values as setSecondDashLabelProperties.
     */
    static Object applySecondDashLabelProperties() throws Throwable {
        SimpleSymbol component = secondDashLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = secondDashLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, secondDashLabelFontSize, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "-", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, secondDashLabelTextColor, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, type);
    }

    /**
     * Unlike the other labels, this sets no width. The text colour is the last property set and
     * supplies the return value.
     */
    static Object setPercentLabelProperties() throws Throwable {
        SimpleSymbol component = percentLabel;
        SimpleSymbol property = backgroundColorProperty;
        IntNum value = percentLabelColor;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, percentLabelFontSize, type);
        // The initial text is the literal "0%".
        runtime.setAndCoerceProperty$Ex(component, textProperty, "0%", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, labelTextAlignment, type);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, percentLabelTextColor, type);
    }
}

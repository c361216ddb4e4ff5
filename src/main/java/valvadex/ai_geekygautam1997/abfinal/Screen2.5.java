package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Second screen: a back button to Screen1, six "Join Group" buttons that each open a group invite
 * link through one shared activity starter, an ad component and a clock. Component and property
 * names are symbols that the runtime resolves when each call is made.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final IntNum button7TextColor;
    static final IntNum button7Color;
    static final SimpleSymbol button7;
    static final SimpleSymbol spacer6;
    static final IntNum button6TextColor;
    static final IntNum button6Color;
    static final SimpleSymbol button6;
    static final SimpleSymbol spacer5;
    static final IntNum button5TextColor;
    static final IntNum button5Color;
    static final SimpleSymbol button5;
    static final SimpleSymbol spacer4;
    static final IntNum button4TextColor;
    static final IntNum button4Color;
    static final SimpleSymbol button4;
    static final SimpleSymbol spacer3;
    static final IntNum button3TextColor;
    static final IntNum button3Color;
    static final SimpleSymbol button3;
    static final SimpleSymbol spacer2;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final IntNum button2TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum smallSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum button2Color;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button2;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum standardWidth;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum button1StyleValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol button1;
    static final IntNum topRowWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum standardHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacer0;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobComponent;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol numberType;
    static final IntNum formPropertyValue;
    static final SimpleSymbol formProperty;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Screen-level properties. Each value is coerced to the type symbol passed with it. The method
     * returns the result of the last call only.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, formProperty, formPropertyValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "titleBar_copy", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "whatsapp.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showTitleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Screen2", textType);
        // Hides the status bar, while the title bar set above stays shown.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    }

    // Loads the ad and starts the clock when the screen opens.
    public Object Screen2$Initialize() throws Throwable {
        // Sets this form as current before the component calls below, which are made by symbol.
        runtime.setThisForm();
        // The ad load is requested before the clock is enabled. It takes no arguments, hence the
        // two empty lists.
        runtime.callComponentMethod(adMobComponent, loadAdMethod, LList.Empty, LList.Empty);
        // Enables the clock timer. The handler returns the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object setSpacer0Properties() throws Throwable {
        // standardHeight is shared with every button, so this spacer matches the button height.
        runtime.setAndCoerceProperty$Ex(spacer0, heightProperty, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer0, widthProperty, topRowWidth, numberType);
    }

    /**
     * Sets the same values as setSpacer0Properties. A change to one must be copied to the other,
     * or the two paths leave the spacer in different states.
     */
    static Object applySpacer0Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer0, heightProperty, standardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer0, widthProperty, topRowWidth, numberType);
    }

    static Object setButton1Properties() throws Throwable {
        // button1StyleValue sets both the typeface here and the shape below. Changing the constant
        // changes both at once.
        runtime.setAndCoerceProperty$Ex(button1, fontTypefaceProperty, button1StyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, heightProperty, standardHeight, numberType);
        // topRowWidth is shared with spacer0, so the back button and its spacer stay the same
        // width.
        runtime.setAndCoerceProperty$Ex(button1, widthProperty, topRowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button1, imageProperty, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1, shapeProperty, button1StyleValue, numberType);
    }

    /**
     * Sets the same values as setButton1Properties. Keep both in step, including the image file
     * name.
     */
    static Object applyButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, fontTypefaceProperty, button1StyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1, widthProperty, topRowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button1, imageProperty, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1, shapeProperty, button1StyleValue, numberType);
    }

    public Object Button1$Click() throws Throwable {
        // Makes this screen the current form before the runtime primitive runs.
        runtime.setThisForm();
        // Opens Screen1 by name. The third argument is the list of types the name argument is
        // checked against, and the last string is the block name used in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation,
                "open another screen");
    }

    static Object setSpacer1Properties() throws Throwable {
        // spacer1 is the only spacer with its own height constant, which keeps its gap independent
        // of font size.
        runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, spacer1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, standardWidth, numberType);
    }

    static Object applySpacer1Properties() throws Throwable {
        // Sets the same values as setSpacer1Properties. Keep both in step.
        runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, spacer1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, standardWidth, numberType);
    }

    static Object setAdMobProperties() throws Throwable {
        // The ad unit is given as text. Keep it identical to the value in applyAdMobProperties.
        return runtime.setAndCoerceProperty$Ex(adMobComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Sets the same ad unit as setAdMobProperties. Keep both in step.
     */
    static Object applyAdMobProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object setButton2Properties() throws Throwable {
        // Each group button has its own background and text colour constants, so restyling one
        // button does not affect the others.
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2, fontBoldProperty, Boolean.TRUE, booleanType);
        // smallSize is also the height of spacer2 to spacer6. Raising the font size this way also
        // widens the gaps between the group buttons.
        runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2, heightProperty, standardHeight, numberType);
        // standardWidth is shared by buttons 2 to 7 and spacers 1 to 6, so they all line up in one
        // column width.
        runtime.setAndCoerceProperty$Ex(button2, widthProperty, standardWidth, numberType);
        // Buttons 2 to 7 all show the same label. They differ only by colour and by the link their
        // click handler opens.
        runtime.setAndCoerceProperty$Ex(button2, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button2, textColorProperty, button2TextColor, numberType);
    }

    /**
     * Sets the same values as setButton2Properties. Keep both in step; the same applies to the
     * pairs for buttons 3 to 7.
     */
    static Object applyButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2Color, numberType);
        runtime.setAndCoerceProperty$Ex(button2, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button2, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button2, textColorProperty, button2TextColor, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The shared starter keeps whatever action and data URI were last set. Both must be set
        // here before StartActivity, or this click could open the link from the previous button.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_1", textType);
        // Starts the activity using the action and URI that were just set. The result of the
        // component call is returned as the handler's value.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setSpacer2Properties() throws Throwable {
        // Height uses smallSize, the same constant as the button font size, so the gap tracks the
        // font size.
        runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, standardWidth, numberType);
    }

    /**
     * Sets the same values as setSpacer2Properties. The same pairing holds for spacers 3 to 6.
     */
    static Object applySpacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, standardWidth, numberType);
    }

    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3Color, numberType);
        runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button3, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
    }

    static Object applyButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3Color, numberType);
        runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button3, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Same three steps as Button2$Click: set action, set URI, then start. Only the invite link
        // differs. The set order must stay ahead of the start call.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_2", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setSpacer3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, standardWidth, numberType);
    }

    static Object applySpacer3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, standardWidth, numberType);
    }

    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button4, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button4, textColorProperty, button4TextColor, numberType);
    }

    static Object applyButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4Color, numberType);
        runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button4, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button4, textColorProperty, button4TextColor, numberType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button2$Click. Every button overwrites the shared starter's URI, so
        // never move the start call before the two property sets.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_3", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setSpacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, standardWidth, numberType);
    }

    static Object applySpacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, standardWidth, numberType);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button5, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button5, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button5, textColorProperty, button5TextColor, numberType);
    }

    static Object applyButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button5, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button5, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button5, textColorProperty, button5TextColor, numberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button2$Click, with this button's own invite link.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_4", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setSpacer5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, standardWidth, numberType);
    }

    static Object applySpacer5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, standardWidth, numberType);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, button6Color, numberType);
        runtime.setAndCoerceProperty$Ex(button6, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button6, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button6, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button6, textColorProperty, button6TextColor, numberType);
    }

    static Object applyButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, button6Color, numberType);
        runtime.setAndCoerceProperty$Ex(button6, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button6, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button6, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button6, textColorProperty, button6TextColor, numberType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button2$Click, with this button's own invite link.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_5", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setSpacer6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer6, widthProperty, standardWidth, numberType);
    }

    static Object applySpacer6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, smallSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer6, widthProperty, standardWidth, numberType);
    }

    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7Color, numberType);
        runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button7, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button7, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button7, textColorProperty, button7TextColor, numberType);
    }

    static Object applyButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7Color, numberType);
        runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, standardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button7, widthProperty, standardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(button7, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button7, textColorProperty, button7TextColor, numberType);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as Button2$Click, with this button's own invite link.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_6", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
}

package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup helpers and click handlers for buttons 15 to 22 of the form;
// each click handler opens a group invite link in a view intent.
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;

    static final IntNum button22TextColor;

    static final IntNum button22Image;

    static final SimpleSymbol button22Widget;

    static final SimpleSymbol button21SizeWidget;

    static final IntNum button21TextColor;

    static final IntNum button21Image;

    static final SimpleSymbol button21Widget;

    static final SimpleSymbol button20SizeWidget;

    static final IntNum button20TextColor;

    static final IntNum button20Image;

    static final SimpleSymbol button20Widget;

    static final SimpleSymbol button19SizeWidget;

    static final IntNum button19TextColor;

    static final IntNum button19Image;

    static final SimpleSymbol button19Widget;

    static final SimpleSymbol button18SizeWidget;

    static final IntNum button18TextColor;

    static final IntNum button18Image;

    static final SimpleSymbol button18Widget;

    static final SimpleSymbol button17SizeWidget;

    static final IntNum button17TextColor;

    static final IntNum button17Image;

    static final SimpleSymbol button17Widget;

    static final SimpleSymbol button16SizeWidget;

    static final IntNum button16TextColor;

    static final IntNum button16Image;

    static final SimpleSymbol button16Widget;

    static final SimpleSymbol button15SizeWidget;

    static final IntNum button15TextColor;

    static final IntNum button15Image;

    static final SimpleSymbol button15Widget;

    static final SimpleSymbol startActivityMethod;

    static final SimpleSymbol dataUriProperty;

    static final SimpleSymbol actionProperty;

    /**
     * The single component every click handler writes its action and data URI into before starting
     * the activity.
     */
    static final SimpleSymbol activityStarter;

    static final SimpleSymbol imageProperty;

    static final SimpleSymbol textProperty;

    /**
     * Shared by the font size in every configure method and the width in every size helper.
     */
    static final IntNum automaticWidthValue;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol backgroundColorProperty;

    /**
     * Height value used both by the configure methods and by the size helpers.
     */
    static final IntNum automaticHeightValue;

    /**
     * textType, booleanType and numberType are passed as the last argument of every setter. They
     * choose how the value is coerced.
     */
    static final SimpleSymbol textType;

    static final SimpleSymbol heightProperty;

    /**
     * Width value used by every configure method, so buttons 15 to 22 all fill their parent's
     * width.
     */
    static final IntNum fillParentValue;

    static final SimpleSymbol widthProperty;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol numberType;

    /**
     * Procedure object for the click handler below. Buttons 15 to 22 each have one.
     */
    public final ModuleMethod Button15$Click;

    /**
     * Applies button 15's properties in a fixed order and returns the result of the last setter.
     * Each value is coerced to the type symbol passed last before it is assigned.
     */
    static Object configureButton15() throws Throwable {
        // Background color takes its value from button15Image, and the image property at the end
        // takes its value from button15TextColor. When restyling, follow these calls rather than
        // the field names.
        runtime.setAndCoerceProperty$Ex(button15Widget, backgroundColorProperty, button15Image, numberType);
        runtime.setAndCoerceProperty$Ex(button15Widget, visibleProperty, Boolean.TRUE, booleanType);
        // Font size is set from automaticWidthValue, the same constant the size helpers use for
        // width. Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(button15Widget, fontSizeProperty, automaticWidthValue, numberType);
        // Width fills the parent, while height stays on automaticHeightValue.
        runtime.setAndCoerceProperty$Ex(button15Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button15Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button15Widget, imageProperty, button15TextColor, numberType);
    }

    /**
     * Click handler for button 15. It opens this button's group invite link with an Android VIEW
     * intent through activityStarter. Any failure from a setter or from starting the activity
     * propagates to the caller as a Throwable.
     */
    public Object Button15$Click() throws Throwable {
        // Makes this form the runtime's current form before any component symbol below is used.
        // Every click handler calls it first.
        runtime.setThisForm();
        // activityStarter is one component shared by all eight click handlers. Its action and data
        // URI keep whatever the last click set, so both must be set here before StartActivity
        // runs. Otherwise the previous button's link could be opened.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // This invite link is the only thing that tells button 15 apart from buttons 16 to 22. All
        // of them show the same label.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEINVITE15", textType);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        // Its result is what the handler returns.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Works on button15SizeWidget, a component other than button15Widget, and sets its width and
     * height to the automatic values. This method and reapplyButton15Size make the same two calls.
     * Running either one, or both in any order, leaves the same result.
     */
    static Object resetButton15Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Identical to resetButton15Size. Both assign fixed values, so calling this again changes
     * nothing.
     */
    static Object reapplyButton15Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Procedure object for Button16$Click.
     */
    public final ModuleMethod Button16$Click;

    /**
     * Same settings and order as configureButton15, applied to button 16 with its own color and
     * image constants.
     */
    static Object configureButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Widget, backgroundColorProperty, button16Image, numberType);
        runtime.setAndCoerceProperty$Ex(button16Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button16Widget, imageProperty, button16TextColor, numberType);
    }

    /**
     * Repeats configureButton16 call for call. Because every setter assigns a fixed value, running
     * it after configureButton16 leaves the button unchanged. Button 15 has no such method.
     */
    static Object reapplyButton16Config() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Widget, backgroundColorProperty, button16Image, numberType);
        runtime.setAndCoerceProperty$Ex(button16Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button16Widget, imageProperty, button16TextColor, numberType);
    }

    /**
     * Same steps as Button15$Click, except for button 16's invite link. The action and URI must
     * still be set before the activity starts, because activityStarter is shared.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEINVITE16", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same two size settings as resetButton15Size, applied to button16SizeWidget.
     */
    static Object resetButton16Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button16SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    static Object reapplyButton16Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button16SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    public final ModuleMethod Button17$Click;

    /**
     * Same settings and order as configureButton15, applied to button 17.
     */
    static Object configureButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Widget, backgroundColorProperty, button17Image, numberType);
        runtime.setAndCoerceProperty$Ex(button17Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button17Widget, imageProperty, button17TextColor, numberType);
    }

    /**
     * Repeats configureButton17 exactly, so a second run changes nothing.
     */
    static Object reapplyButton17Config() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Widget, backgroundColorProperty, button17Image, numberType);
        runtime.setAndCoerceProperty$Ex(button17Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button17Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button17Widget, imageProperty, button17TextColor, numberType);
    }

    /**
     * Same steps as Button15$Click, using button 17's invite link.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEINVITE17", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object resetButton17Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button17SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    static Object reapplyButton17Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button17SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    public final ModuleMethod Button18$Click;

    /**
     * Same settings and order as configureButton15, applied to button 18.
     */
    static Object configureButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Widget, backgroundColorProperty, button18Image, numberType);
        runtime.setAndCoerceProperty$Ex(button18Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button18Widget, imageProperty, button18TextColor, numberType);
    }

    /**
     * Repeats configureButton18 exactly, so a second run changes nothing.
     */
    static Object reapplyButton18Config() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Widget, backgroundColorProperty, button18Image, numberType);
        runtime.setAndCoerceProperty$Ex(button18Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button18Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button18Widget, imageProperty, button18TextColor, numberType);
    }

    /**
     * Same steps as Button15$Click, using button 18's invite link.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEINVITE18", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object resetButton18Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button18SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    static Object reapplyButton18Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button18SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    public final ModuleMethod Button19$Click;

    /**
     * Same settings and order as configureButton15, applied to button 19.
     */
    static Object configureButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Widget, backgroundColorProperty, button19Image, numberType);
        runtime.setAndCoerceProperty$Ex(button19Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button19Widget, imageProperty, button19TextColor, numberType);
    }

    /**
     * Repeats configureButton19 exactly, so a second run changes nothing.
     */
    static Object reapplyButton19Config() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Widget, backgroundColorProperty, button19Image, numberType);
        runtime.setAndCoerceProperty$Ex(button19Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button19Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button19Widget, imageProperty, button19TextColor, numberType);
    }

    /**
     * Same steps as Button15$Click, using button 19's invite link.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEINVITE19", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object resetButton19Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button19SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    static Object reapplyButton19Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button19SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    public final ModuleMethod Button20$Click;

    /**
     * Same settings and order as configureButton15, applied to button 20.
     */
    static Object configureButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Widget, backgroundColorProperty, button20Image, numberType);
        runtime.setAndCoerceProperty$Ex(button20Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button20Widget, imageProperty, button20TextColor, numberType);
    }

    /**
     * Repeats configureButton20 exactly, so a second run changes nothing.
     */
    static Object reapplyButton20Config() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Widget, backgroundColorProperty, button20Image, numberType);
        runtime.setAndCoerceProperty$Ex(button20Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button20Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button20Widget, imageProperty, button20TextColor, numberType);
    }

    /**
     * Same steps as Button15$Click, using button 20's invite link.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEINVITE20", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object resetButton20Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    static Object reapplyButton20Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    public final ModuleMethod Button21$Click;

    /**
     * Same settings and order as configureButton15, applied to button 21.
     */
    static Object configureButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Widget, backgroundColorProperty, button21Image, numberType);
        runtime.setAndCoerceProperty$Ex(button21Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button21Widget, imageProperty, button21TextColor, numberType);
    }

    /**
     * Repeats configureButton21 exactly, so a second run changes nothing.
     */
    static Object reapplyButton21Config() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Widget, backgroundColorProperty, button21Image, numberType);
        runtime.setAndCoerceProperty$Ex(button21Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button21Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button21Widget, imageProperty, button21TextColor, numberType);
    }

    /**
     * Same steps as Button15$Click, using button 21's invite link.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEINVITE21", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object resetButton21Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button21SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    static Object reapplyButton21Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21SizeWidget, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button21SizeWidget, heightProperty, automaticHeightValue, numberType);
    }

    public final ModuleMethod Button22$Click;

    /**
     * Same settings and order as configureButton15, applied to button 22. No size helpers exist
     * for button 22.
     */
    static Object configureButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Widget, backgroundColorProperty, button22Image, numberType);
        runtime.setAndCoerceProperty$Ex(button22Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button22Widget, imageProperty, button22TextColor, numberType);
    }

    /**
     * Repeats configureButton22 exactly, so a second run changes nothing.
     */
    static Object reapplyButton22Config() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button22Widget, backgroundColorProperty, button22Image, numberType);
        runtime.setAndCoerceProperty$Ex(button22Widget, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button22Widget, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Widget, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Widget, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Widget, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button22Widget, imageProperty, button22TextColor, numberType);
    }

    /**
     * Same steps as Button15$Click, using button 22's invite link. Being the last handler defined
     * here does not make it special, since any click overwrites activityStarter's settings.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEINVITE22", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
}

package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Layout setup and click handlers for the group-join buttons.
public class Screen2 extends Form implements Runnable {
    /**
     * A single static slot shared by every instance of this class.
     */
    public static Screen2 Screen2;
    /**
     * Image and colour values are held per button so each join button can differ. The caption and
     * sizes come from shared values instead.
     */
    static final IntNum joinButton30Image;
    static final IntNum joinButton30Color;
    static final SimpleSymbol joinButton30Symbol;
    static final SimpleSymbol spacer30Symbol;
    static final IntNum joinButton29Image;
    static final IntNum joinButton29Color;
    static final SimpleSymbol joinButton29Symbol;
    static final SimpleSymbol spacer29Symbol;
    static final IntNum joinButton28Image;
    static final IntNum joinButton28Color;
    static final SimpleSymbol joinButton28Symbol;
    static final SimpleSymbol spacer28Symbol;
    static final IntNum joinButton27Image;
    static final IntNum joinButton27Color;
    static final SimpleSymbol joinButton27Symbol;
    static final SimpleSymbol spacer27Symbol;
    static final IntNum joinButton26Image;
    static final IntNum joinButton26Color;
    static final SimpleSymbol joinButton26Symbol;
    static final SimpleSymbol spacer26Symbol;
    static final IntNum joinButton25Image;
    static final IntNum joinButton25Color;
    static final SimpleSymbol joinButton25Symbol;
    static final SimpleSymbol spacer25Symbol;
    static final IntNum joinButton24Image;
    static final IntNum joinButton24Color;
    static final SimpleSymbol joinButton24Symbol;
    static final SimpleSymbol spacer24Symbol;
    static final IntNum joinButton23Image;
    static final IntNum joinButton23Color;
    static final SimpleSymbol joinButton23Symbol;
    static final SimpleSymbol spacer23Symbol;
    /**
     * Names of the activity starter, its properties and its start method. They are passed as
     * symbols because the runtime looks components, properties and methods up by name.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    /**
     * Shared size constants used by every spacer and join button. A change here affects all of
     * them at once.
     */
    static final IntNum automaticWidthValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum automaticHeightValue;
    /**
     * Type tags passed as the last argument of each property setter. They choose the coercion
     * applied to the value before it is stored.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Handler objects for the click events of buttons 23 to 29, one per button.
     */
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;

    /**
     * Spacer 23 gets only a width and a height. Both come from shared constants, so every spacer
     * in this class is sized the same.
     */
    static Object spacer23Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer23Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer23Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Applies the same two settings as spacer23Layout with the same values. Editing one method
     * does not update the other.
     */
    static Object spacer23LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer23Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer23Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Applies button 23's settings one property at a time. The method returns the result of the
     * last setter, the image. Each value carries the type it is coerced to: colour and sizes as
     * numbers, visibility as a boolean, the caption as text.
     */
    static Object joinButton23Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, backgroundColorProperty, joinButton23Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, visibleProperty, Boolean.TRUE, booleanType);
        // Font size takes automaticWidthValue, the same constant used for every spacer width.
        // Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, fontSizeProperty, automaticWidthValue, numberType);
        // Width uses fillParentValue and height uses automaticHeightValue, so the two dimensions
        // depend on different constants.
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, heightProperty, automaticHeightValue, numberType);
        // Every join button has this same caption. Only the colour and image values differ from
        // one button to the next.
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton23Symbol, imageProperty, joinButton23Image, numberType);
    }

    /**
     * Sets the same properties, values and order as joinButton23Layout. Editing one method does
     * not update the other.
     */
    static Object joinButton23LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, backgroundColorProperty, joinButton23Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton23Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton23Symbol, imageProperty, joinButton23Image, numberType);
    }

    /**
     * Click handler for button 23. It opens this button's group link through the shared activity
     * starter. Any failure in looking up the component or launching the activity is thrown to the
     * caller.
     */
    public Object Button23$Click() throws Throwable {
        // Makes this screen the current form before any property is set, so the component symbols
        // below are looked up on this screen.
        runtime.setThisForm();
        // Both the action and the data URI must be set before the start call, because the starter
        // reads them when it launches. Every click handler writes both values, so a link from an
        // earlier click never carries over on the shared starter.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // Each button has its own link. The trailing number in the path matches the button number,
        // so button 23 opens the link ending in 23.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_23", textType);
        // The two empty lists mean the start method gets no arguments and no argument types. Its
        // result is the handler's return value.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as spacer23Layout, applied to spacer 24.
     */
    static Object spacer24Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer24Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer24Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same settings as spacer24Layout. Editing one method does not update the other.
     */
    static Object spacer24LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer24Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer24Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same property order and values as joinButton23Layout, with button 24's own colour and image.
     */
    static Object joinButton24Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, backgroundColorProperty, joinButton24Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton24Symbol, imageProperty, joinButton24Image, numberType);
    }

    /**
     * Same properties, values and order as joinButton24Layout. Editing one method does not update
     * the other.
     */
    static Object joinButton24LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, backgroundColorProperty, joinButton24Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton24Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton24Symbol, imageProperty, joinButton24Image, numberType);
    }

    /**
     * Follows the same steps and order as Button23$Click (form first, then action and URI, then
     * start), but opens button 24's link.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_24", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object spacer25Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer25Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer25Symbol, heightProperty, automaticHeightValue, numberType);
    }

    static Object spacer25LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer25Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer25Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same property order and values as joinButton23Layout, with button 25's own colour and image.
     */
    static Object joinButton25Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, backgroundColorProperty, joinButton25Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton25Symbol, imageProperty, joinButton25Image, numberType);
    }

    /**
     * Same properties, values and order as joinButton25Layout. Editing one method does not update
     * the other.
     */
    static Object joinButton25LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, backgroundColorProperty, joinButton25Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton25Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton25Symbol, imageProperty, joinButton25Image, numberType);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 25's link.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_25", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object spacer26Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer26Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer26Symbol, heightProperty, automaticHeightValue, numberType);
    }

    static Object spacer26LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer26Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer26Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same property order and values as joinButton23Layout, with button 26's own colour and image.
     */
    static Object joinButton26Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, backgroundColorProperty, joinButton26Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton26Symbol, imageProperty, joinButton26Image, numberType);
    }

    /**
     * Same properties, values and order as joinButton26Layout. Editing one method does not update
     * the other.
     */
    static Object joinButton26LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, backgroundColorProperty, joinButton26Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton26Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton26Symbol, imageProperty, joinButton26Image, numberType);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 26's link.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_26", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object spacer27Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer27Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer27Symbol, heightProperty, automaticHeightValue, numberType);
    }

    static Object spacer27LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer27Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer27Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same property order and values as joinButton23Layout, with button 27's own colour and image.
     */
    static Object joinButton27Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, backgroundColorProperty, joinButton27Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton27Symbol, imageProperty, joinButton27Image, numberType);
    }

    /**
     * Same properties, values and order as joinButton27Layout. Editing one method does not update
     * the other.
     */
    static Object joinButton27LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, backgroundColorProperty, joinButton27Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton27Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton27Symbol, imageProperty, joinButton27Image, numberType);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 27's link.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_27", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object spacer28Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer28Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer28Symbol, heightProperty, automaticHeightValue, numberType);
    }

    static Object spacer28LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer28Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer28Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same property order and values as joinButton23Layout, with button 28's own colour and image.
     */
    static Object joinButton28Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, backgroundColorProperty, joinButton28Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton28Symbol, imageProperty, joinButton28Image, numberType);
    }

    /**
     * Same properties, values and order as joinButton28Layout. Editing one method does not update
     * the other.
     */
    static Object joinButton28LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, backgroundColorProperty, joinButton28Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton28Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton28Symbol, imageProperty, joinButton28Image, numberType);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 28's link.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_28", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object spacer29Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer29Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer29Symbol, heightProperty, automaticHeightValue, numberType);
    }

    static Object spacer29LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer29Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer29Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same property order and values as joinButton23Layout, with button 29's own colour and image.
     */
    static Object joinButton29Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, backgroundColorProperty, joinButton29Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton29Symbol, imageProperty, joinButton29Image, numberType);
    }

    /**
     * Same properties, values and order as joinButton29Layout. Editing one method does not update
     * the other.
     */
    static Object joinButton29LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, backgroundColorProperty, joinButton29Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton29Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton29Symbol, imageProperty, joinButton29Image, numberType);
    }

    /**
     * Follows the same steps and order as Button23$Click, but opens button 29's link.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_29", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object spacer30Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer30Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer30Symbol, heightProperty, automaticHeightValue, numberType);
    }

    static Object spacer30LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer30Symbol, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer30Symbol, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same property order and values as joinButton23Layout, with button 30's own colour and image.
     */
    static Object joinButton30Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton30Symbol, backgroundColorProperty, joinButton30Color, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton30Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton30Symbol, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton30Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton30Symbol, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton30Symbol, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton30Symbol, imageProperty, joinButton30Image, numberType);
    }
}

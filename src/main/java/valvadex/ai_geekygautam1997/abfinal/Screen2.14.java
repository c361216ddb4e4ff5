package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose handlers drive shared components by symbol. Every property write goes through
 * runtime.setAndCoerceProperty$Ex, which coerces the value to the given type symbol before
 * assigning it.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the screen instance under the class's own name.
     */
    public static Screen2 Screen2;
    static final IntNum joinGroupTypeValue;
    static final IntNum joinGroupSizeValue;
    static final SimpleSymbol joinGroupButton;
    static final SimpleSymbol resetGroupButton;
    static final IntNum joinButton7TypeValue;
    static final IntNum joinButton7SizeValue;
    static final SimpleSymbol joinButton7;
    static final SimpleSymbol resetButton7;
    static final IntNum joinButton6TypeValue;
    static final IntNum joinButton6SizeValue;
    static final SimpleSymbol joinButton6;
    static final SimpleSymbol resetButton6;
    static final IntNum joinButton5TypeValue;
    static final IntNum joinButton5SizeValue;
    static final SimpleSymbol joinButton5;
    static final SimpleSymbol resetButton5;
    static final IntNum joinButton4TypeValue;
    static final IntNum joinButton4SizeValue;
    static final SimpleSymbol joinButton4;
    static final SimpleSymbol resetButton4;
    static final IntNum joinButton3TypeValue;
    static final IntNum joinButton3SizeValue;
    static final SimpleSymbol joinButton3;
    static final SimpleSymbol resetButton3;
    static final IntNum joinButton2TypeValue;
    static final IntNum joinButton2SizeValue;
    static final SimpleSymbol joinButton2;
    static final SimpleSymbol resetButton2;
    static final IntNum joinButton1TypeValue;
    static final IntNum joinButton1SizeValue;
    static final SimpleSymbol joinButton1;
    static final SimpleSymbol resetButton1;
    /**
     * The symbols below name the component properties, methods and coercion types shared by every
     * layout, style and click method in this screen.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final IntNum automaticWidthValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum automaticHeightValue;
    static final SimpleSymbol textType;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * One click handler per button, each opening its own invite link. The names carry the button
     * numbers 68 to 74 as they stand.
     */
    public final ModuleMethod Button68$Click;
    public final ModuleMethod Button69$Click;
    public final ModuleMethod Button70$Click;
    public final ModuleMethod Button71$Click;
    public final ModuleMethod Button72$Click;
    public final ModuleMethod Button73$Click;
    public final ModuleMethod Button74$Click;

    /**
     * Sets only width and height to their automatic values. Text, colour and visibility are left
     * as they are. The height write runs last and its result is returned.
     */
    static Object resetButton1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton1, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton1, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Identical to resetButton1Layout. Running it again after that method changes nothing.
     */
    static Object resetButton1LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton1, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton1, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * The seven order-independent assignments run first. The image assignment comes last, so its
     * result is what the method returns. A coercion failure at any step throws and leaves the
     * earlier properties already set.
     */
    static Object joinButton1Style() throws Throwable {
        // joinButton1SizeValue is used here as the background colour, coerced as a number.
        runtime.setAndCoerceProperty$Ex(joinButton1, backgroundColorProperty, joinButton1SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton1, visibleProperty, Boolean.TRUE, booleanType);
        // The font size takes automaticWidthValue, the same constant the reset buttons use for
        // their width.
        runtime.setAndCoerceProperty$Ex(joinButton1, fontSizeProperty, automaticWidthValue, numberType);
        // fillParentValue stretches the button across its container, while the height stays
        // automatic.
        runtime.setAndCoerceProperty$Ex(joinButton1, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton1, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton1, textProperty, "Join Group", textType);
        // joinButton1TypeValue is written to the image property with number coercion, not text
        // coercion.
        return runtime.setAndCoerceProperty$Ex(joinButton1, imageProperty, joinButton1TypeValue, numberType);
    }

    /**
     * Assigns exactly the same values as joinButton1Style. Running either one, or both in any
     * order, leaves joinButton1 in the same state.
     */
    static Object joinButton1StyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton1, backgroundColorProperty, joinButton1SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton1, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton1, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton1, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton1, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton1, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton1, imageProperty, joinButton1TypeValue, numberType);
    }

    // Opens the group invite link through the activity starter.
    public Object Button68$Click() throws Throwable {
        // The form must be made current first, because the component symbols below are resolved
        // against it when their properties are set.
        runtime.setThisForm();
        // VIEW pairs with the data URI set next, so the system picks an app that can display that
        // link.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleInvite68", textType);
        // Both properties must be set before this call, since the launch uses whatever action and
        // data URI the starter holds at that moment. All seven click handlers share one
        // activityStarter, so each one sets both values itself. Otherwise a click would reuse the
        // previous handler's link.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same automatic width and height as resetButton1Layout, applied to resetButton2.
     */
    static Object resetButton2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton2, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton2, heightProperty, automaticHeightValue, numberType);
    }

    static Object resetButton2LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton2, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton2, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same style sequence as joinButton1Style, but with joinButton2's own colour and image values.
     * The text and sizing constants are shared.
     */
    static Object joinButton2Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton2, backgroundColorProperty, joinButton2SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton2, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton2, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton2, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton2, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton2, imageProperty, joinButton2TypeValue, numberType);
    }

    /**
     * Repeats joinButton2Style value for value, so the order between the two does not matter.
     */
    static Object joinButton2StyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton2, backgroundColorProperty, joinButton2SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton2, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton2, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton2, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton2, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton2, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton2, imageProperty, joinButton2TypeValue, numberType);
    }

    /**
     * Same sequence as Button68$Click, with its own invite link. It relies on the same ordering:
     * set the form, set the action and URI, then start.
     */
    public Object Button69$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleInvite69", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for resetButton3. The height result is returned.
     */
    static Object resetButton3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton3, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton3, heightProperty, automaticHeightValue, numberType);
    }

    static Object resetButton3LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton3, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton3, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same style sequence as joinButton1Style for joinButton3, using joinButton3SizeValue as the
     * colour and joinButton3TypeValue as the image.
     */
    static Object joinButton3Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton3, backgroundColorProperty, joinButton3SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton3, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton3, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton3, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton3, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton3, imageProperty, joinButton3TypeValue, numberType);
    }

    static Object joinButton3StyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton3, backgroundColorProperty, joinButton3SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton3, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton3, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton3, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton3, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton3, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton3, imageProperty, joinButton3TypeValue, numberType);
    }

    /**
     * Same sequence as Button68$Click with a different link. Nothing here depends on the state
     * left by another handler.
     */
    public Object Button70$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleInvite70", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for resetButton4. No other property is touched.
     */
    static Object resetButton4Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton4, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton4, heightProperty, automaticHeightValue, numberType);
    }

    static Object resetButton4LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton4, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton4, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same style sequence for joinButton4. The text is the same "Join Group" label as every other
     * join button.
     */
    static Object joinButton4Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton4, backgroundColorProperty, joinButton4SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton4, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton4, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton4, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton4, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton4, imageProperty, joinButton4TypeValue, numberType);
    }

    static Object joinButton4StyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton4, backgroundColorProperty, joinButton4SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton4, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton4, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton4, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton4, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton4, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton4, imageProperty, joinButton4TypeValue, numberType);
    }

    /**
     * Same sequence as Button68$Click with a different link. Action and URI are both reassigned on
     * every click.
     */
    public Object Button71$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleInvite71", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for resetButton5.
     */
    static Object resetButton5Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton5, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton5, heightProperty, automaticHeightValue, numberType);
    }

    static Object resetButton5LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton5, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton5, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same style sequence for joinButton5. Visibility is forced to true, so calling it shows the
     * button even if it was hidden.
     */
    static Object joinButton5Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton5, backgroundColorProperty, joinButton5SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton5, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton5, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton5, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton5, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton5, imageProperty, joinButton5TypeValue, numberType);
    }

    static Object joinButton5StyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton5, backgroundColorProperty, joinButton5SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton5, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton5, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton5, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton5, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton5, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton5, imageProperty, joinButton5TypeValue, numberType);
    }

    /**
     * Same sequence as Button68$Click with a different link. Its result is whatever
     * startActivityMethod returns.
     */
    public Object Button72$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleInvite72", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for resetButton6.
     */
    static Object resetButton6Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton6, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton6, heightProperty, automaticHeightValue, numberType);
    }

    static Object resetButton6LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton6, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton6, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same style sequence for joinButton6, with its own colour and image values.
     */
    static Object joinButton6Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton6, backgroundColorProperty, joinButton6SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton6, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton6, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton6, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton6, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton6, imageProperty, joinButton6TypeValue, numberType);
    }

    static Object joinButton6StyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton6, backgroundColorProperty, joinButton6SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton6, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton6, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton6, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton6, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton6, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton6, imageProperty, joinButton6TypeValue, numberType);
    }

    /**
     * Same sequence as Button68$Click with a different link. The action string is passed as text
     * and is not checked here.
     */
    public Object Button73$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleInvite73", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for resetButton7.
     */
    static Object resetButton7Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton7, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton7, heightProperty, automaticHeightValue, numberType);
    }

    static Object resetButton7LayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetButton7, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetButton7, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same style sequence for joinButton7. The width fills the parent, as for the other join
     * buttons.
     */
    static Object joinButton7Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton7, backgroundColorProperty, joinButton7SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton7, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton7, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton7, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton7, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton7, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton7, imageProperty, joinButton7TypeValue, numberType);
    }

    static Object joinButton7StyleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinButton7, backgroundColorProperty, joinButton7SizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton7, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinButton7, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton7, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton7, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinButton7, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinButton7, imageProperty, joinButton7TypeValue, numberType);
    }

    /**
     * Same sequence as Button68$Click with a different link. A failure to start the activity
     * propagates as a Throwable.
     */
    public Object Button74$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/ExampleInvite74", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic width and height for resetGroupButton. It mirrors the numbered reset layouts.
     */
    static Object resetGroupButtonLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetGroupButton, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetGroupButton, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Identical to resetGroupButtonLayout, so the two can be called in either order.
     */
    static Object resetGroupButtonLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetGroupButton, widthProperty, automaticWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(resetGroupButton, heightProperty, automaticHeightValue, numberType);
    }

    /**
     * Same style sequence as the numbered join buttons, using joinGroupSizeValue as the colour and
     * joinGroupTypeValue as the image. The image write is last and its result is returned.
     */
    static Object joinGroupButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joinGroupButton, backgroundColorProperty, joinGroupSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinGroupButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joinGroupButton, fontSizeProperty, automaticWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinGroupButton, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinGroupButton, heightProperty, automaticHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(joinGroupButton, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(joinGroupButton, imageProperty, joinGroupTypeValue, numberType);
    }
}

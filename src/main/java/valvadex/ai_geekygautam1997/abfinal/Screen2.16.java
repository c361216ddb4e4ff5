package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor screen: each numbered button has a spacer beside it and a click handler that
 * opens a group invite link through one shared activity starter. The numbers skip 88 and 89, so a
 * button's number cannot be used to work out its position.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the instance of this screen as a static, so there is one per class no matter how many
     * screens are created.
     */
    public static Screen2 Screen2;

    /**
     * The per-button constants come in blocks of four (image, background colour, button symbol,
     * spacer symbol), listed from the highest number down.
     */
    static final IntNum button92Image;
    static final IntNum button92BackgroundColor;
    static final SimpleSymbol button92;
    static final SimpleSymbol spacer92;
    static final IntNum button91Image;
    static final IntNum button91BackgroundColor;
    static final SimpleSymbol button91;
    static final SimpleSymbol spacer91;
    static final IntNum button90Image;
    static final IntNum button90BackgroundColor;
    static final SimpleSymbol button90;
    static final SimpleSymbol spacer90;
    static final IntNum button87Image;
    static final IntNum button87BackgroundColor;
    static final SimpleSymbol button87;
    static final SimpleSymbol spacer87;
    static final IntNum button86Image;
    static final IntNum button86BackgroundColor;
    static final SimpleSymbol button86;
    static final SimpleSymbol spacer86;
    static final IntNum button85Image;
    static final IntNum button85BackgroundColor;
    static final SimpleSymbol button85;
    static final SimpleSymbol spacer85;
    static final IntNum button84Image;
    static final IntNum button84BackgroundColor;
    static final SimpleSymbol button84;
    static final SimpleSymbol spacer84;
    static final IntNum button83Image;
    static final IntNum button83BackgroundColor;
    static final SimpleSymbol button83;
    static final SimpleSymbol spacer83;
    /**
     * Property and method names are passed as symbols, and the runtime looks them up on the
     * component by name. A misspelt symbol only fails when the setter or call runs.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    /**
     * Shared by every spacer's width and every button's font size, so changing it changes both at
     * once.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Shared by every spacer and button, which keeps all rows the same height. Change it here
     * rather than per component.
     */
    static final IntNum heightValue;
    static final SimpleSymbol textType;
    static final SimpleSymbol heightProperty;
    /**
     * Used only for button widths. Spacer widths come from sizeValue instead.
     */
    static final IntNum buttonWidthValue;
    static final SimpleSymbol widthProperty;
    /**
     * The type symbols tell setAndCoerceProperty$Ex what to convert the value to before it is
     * assigned. A value that cannot be converted fails at that call.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;

    /**
     * Sizes spacer83. Width must be set before height, because only the height setter's result is
     * returned.
     */
    static Object lambda335()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer83, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer83, heightProperty, heightValue, numberType);
    }

    /**
     * Sets up button83's seven properties. The value returned is the result of the last setter
     * (image), not the button.
     */
    static Object lambda336()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button83, backgroundColorProperty, button83BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button83, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button83, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button83, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button83, heightProperty, heightValue, numberType);
        // The label is the same on every button, so the invite link in the click handler is the
        // only thing that tells the buttons apart.
        runtime.setAndCoerceProperty$Ex(button83, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button83, imageProperty, button83Image, numberType);
    }

    /**
     * Sets the same seven properties, in the same order, as lambda336. Keep the two in step so
     * button83 ends up the same whichever one runs.
     */
    static Object lambda337()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button83, backgroundColorProperty, button83BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button83, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button83, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button83, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button83, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button83, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button83, imageProperty, button83Image, numberType);
    }

    /**
     * Opens button83's invite link. Every click handler writes to the same activityStarter, so
     * each click must set both the action and the data URI. If one were left out, the value from
     * the previous click would be reused.
     */
    public Object Button83$Click()  throws Throwable {
        // Must run first, so that activityStarter and the property symbols resolve against this
        // form before any setter runs.
        runtime.setThisForm();
        // The starter launches with its properties as they are at call time, so the VIEW action
        // and the URI must be set before the start call below.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP1", textType);
        // The two empty lists mean the start method is called with no arguments.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes spacer84 exactly as lambda338's twin does: width from sizeValue, height from
     * heightValue.
     */
    static Object lambda338()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer84, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer84, heightProperty, heightValue, numberType);
    }

    static Object lambda339()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer84, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer84, heightProperty, heightValue, numberType);
    }

    /**
     * Sets up button84 in the same order as button83. Only the colour, image and button symbol
     * differ.
     */
    static Object lambda340()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button84, backgroundColorProperty, button84BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button84, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button84, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button84, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button84, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button84, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button84, imageProperty, button84Image, numberType);
    }

    /**
     * Same seven properties as lambda340, in the same order.
     */
    static Object lambda341()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button84, backgroundColorProperty, button84BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button84, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button84, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button84, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button84, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button84, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button84, imageProperty, button84Image, numberType);
    }

    /**
     * Same steps as Button83$Click, with button84's link. The same rule holds: set the action and
     * the URI first, then start.
     */
    public Object Button84$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP2", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes spacer85. It matches every other spacer, so any change belongs in sizeValue or
     * heightValue.
     */
    static Object lambda342()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer85, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer85, heightProperty, heightValue, numberType);
    }

    static Object lambda343()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer85, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer85, heightProperty, heightValue, numberType);
    }

    /**
     * Sets up button85. The text and the shared sizes are common to all buttons; colour and image
     * are per button.
     */
    static Object lambda344()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button85, backgroundColorProperty, button85BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button85, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button85, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button85, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button85, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button85, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button85, imageProperty, button85Image, numberType);
    }

    /**
     * Same seven properties as lambda344, in the same order.
     */
    static Object lambda345()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button85, backgroundColorProperty, button85BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button85, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button85, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button85, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button85, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button85, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button85, imageProperty, button85Image, numberType);
    }

    /**
     * Opens button85's link. It overwrites both starter properties before starting.
     */
    public Object Button85$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP3", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes spacer86 from the shared width and height constants.
     */
    static Object lambda346()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer86, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer86, heightProperty, heightValue, numberType);
    }

    static Object lambda347()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer86, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer86, heightProperty, heightValue, numberType);
    }

    /**
     * Sets up button86 in the shared property order.
     */
    static Object lambda348()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button86, backgroundColorProperty, button86BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button86, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button86, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button86, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button86, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button86, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button86, imageProperty, button86Image, numberType);
    }

    /**
     * Same seven properties as lambda348.
     */
    static Object lambda349()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button86, backgroundColorProperty, button86BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button86, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button86, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button86, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button86, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button86, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button86, imageProperty, button86Image, numberType);
    }

    /**
     * Opens button86's link. Setting the action, then the URI, then starting matches the other
     * handlers.
     */
    public Object Button86$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP4", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes spacer87 from the shared constants.
     */
    static Object lambda350()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer87, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer87, heightProperty, heightValue, numberType);
    }

    static Object lambda351()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer87, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer87, heightProperty, heightValue, numberType);
    }

    /**
     * Sets up button87 in the shared property order.
     */
    static Object lambda352()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button87, backgroundColorProperty, button87BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button87, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button87, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button87, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button87, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button87, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button87, imageProperty, button87Image, numberType);
    }

    /**
     * Same seven properties as lambda352.
     */
    static Object lambda353()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button87, backgroundColorProperty, button87BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button87, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button87, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button87, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button87, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button87, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button87, imageProperty, button87Image, numberType);
    }

    /**
     * Opens button87's link through the shared starter.
     */
    public Object Button87$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP5", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes spacer90. There is no spacer88 or spacer89 between it and spacer87.
     */
    static Object lambda354()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer90, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer90, heightProperty, heightValue, numberType);
    }

    static Object lambda355()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer90, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer90, heightProperty, heightValue, numberType);
    }

    /**
     * Sets up button90 in the shared property order.
     */
    static Object lambda356()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button90, backgroundColorProperty, button90BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button90, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button90, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button90, imageProperty, button90Image, numberType);
    }

    /**
     * Same seven properties as lambda356.
     */
    static Object lambda357()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button90, backgroundColorProperty, button90BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button90, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button90, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button90, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button90, imageProperty, button90Image, numberType);
    }

    /**
     * Opens button90's link. It sets both starter properties before starting.
     */
    public Object Button90$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP6", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes spacer91 from the shared constants.
     */
    static Object lambda358()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer91, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer91, heightProperty, heightValue, numberType);
    }

    static Object lambda359()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer91, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer91, heightProperty, heightValue, numberType);
    }

    /**
     * Sets up button91 in the shared property order.
     */
    static Object lambda360()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button91, backgroundColorProperty, button91BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button91, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button91, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button91, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button91, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button91, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button91, imageProperty, button91Image, numberType);
    }

    /**
     * Same seven properties as lambda360.
     */
    static Object lambda361()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button91, backgroundColorProperty, button91BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button91, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button91, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button91, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button91, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button91, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button91, imageProperty, button91Image, numberType);
    }

    /**
     * Opens button91's link through the shared starter.
     */
    public Object Button91$Click()  throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP7", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes spacer92 from the shared constants.
     */
    static Object lambda362()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer92, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer92, heightProperty, heightValue, numberType);
    }

    static Object lambda363()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer92, widthProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer92, heightProperty, heightValue, numberType);
    }

    /**
     * Sets up button92 in the shared property order. No Button92$Click is declared in this class.
     */
    static Object lambda364()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(button92, backgroundColorProperty, button92BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button92, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button92, fontSizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button92, widthProperty, buttonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button92, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button92, textProperty, "Join Group", textType);
        return runtime.setAndCoerceProperty$Ex(button92, imageProperty, button92Image, numberType);
    }

    /**
     * These fields share their names with the click methods above. Java keeps fields and methods
     * in separate namespaces, so the names do not clash. Being final, each must be assigned
     * exactly once during construction.
     */
    public final ModuleMethod Button83$Click;
    public final ModuleMethod Button84$Click;
    public final ModuleMethod Button85$Click;
    public final ModuleMethod Button86$Click;
    public final ModuleMethod Button87$Click;
    public final ModuleMethod Button90$Click;
    public final ModuleMethod Button91$Click;
}

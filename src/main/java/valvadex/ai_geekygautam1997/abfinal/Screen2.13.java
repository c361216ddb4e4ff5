package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen2 builds its layout through runtime property setters keyed by symbols rather than through
 * direct component fields. Each suffix 60 to 67 ties together joinButtonNN, joinColorNN,
 * joinImageNN, ButtonNN$Click and, from 61 on, joinSpacerNN. These suffixes must stay in step when
 * a group is added or removed.
 */
public class Screen2 extends Form implements Runnable {

    /**
     * Static handle to the screen instance. The static symbol and IntNum fields below are shared
     * across all uses of the class.
     */
    public static Screen2 Screen2;
    /**
     * Image values, one per button. initJoinButtonNN and initJoinButtonNNAgain read only the entry
     * with their own suffix.
     */
    static final IntNum joinImage60;
    static final IntNum joinImage61;
    static final IntNum joinImage62;
    static final IntNum joinImage63;
    static final IntNum joinImage64;
    static final IntNum joinImage65;
    static final IntNum joinImage66;
    static final IntNum joinImage67;
    /**
     * Background colours, one per button, indexed by the same suffix as joinButtonNN.
     */
    static final IntNum joinColor60;
    static final IntNum joinColor61;
    static final IntNum joinColor62;
    static final IntNum joinColor63;
    static final IntNum joinColor64;
    static final IntNum joinColor65;
    static final IntNum joinColor66;
    static final IntNum joinColor67;
    /**
     * Component and property names are passed as symbols. The runtime resolves them by name, so a
     * symbol whose name does not match a component or property fails when the setter runs, not
     * when the class loads.
     */
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol imageProperty;
    /**
     * Symbols naming the eight buttons. Each is used only by the init methods and click handler
     * with the same suffix.
     */
    static final SimpleSymbol joinButton60;
    static final SimpleSymbol joinButton61;
    static final SimpleSymbol joinButton62;
    static final SimpleSymbol joinButton63;
    static final SimpleSymbol joinButton64;
    static final SimpleSymbol joinButton65;
    static final SimpleSymbol joinButton66;
    static final SimpleSymbol joinButton67;
    /**
     * Spacer symbols exist only for 61 to 67. Each is sized only by initJoinSpacerNN and
     * initJoinSpacerNNAgain.
     */
    static final SimpleSymbol joinSpacer61;
    static final SimpleSymbol joinSpacer62;
    static final SimpleSymbol joinSpacer63;
    static final SimpleSymbol joinSpacer64;
    static final SimpleSymbol joinSpacer65;
    static final SimpleSymbol joinSpacer66;
    static final SimpleSymbol joinSpacer67;
    static final SimpleSymbol numberType;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol visibleProperty;

    /**
     * Handles for the click handlers, one per button suffix. They are final, so they are bound
     * once per instance.
     */
    public final ModuleMethod Button60$Click;
    public final ModuleMethod Button61$Click;
    public final ModuleMethod Button62$Click;
    public final ModuleMethod Button63$Click;
    public final ModuleMethod Button64$Click;
    public final ModuleMethod Button65$Click;
    public final ModuleMethod Button66$Click;
    public final ModuleMethod Button67$Click;

    /**
     * Shared layout values. Buttons take fillParentValue for width, while spacers use
     * automaticWidthValue and automaticHeightValue.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final IntNum automaticWidthValue;
    static final IntNum automaticHeightValue;

    /**
     * Sets every designer property of joinButton60. Each call coerces its value to the given type
     * symbol before assignment, and a value that cannot be coerced throws. The calls write
     * separate properties, so running this again only reapplies the same state.
     */
    static Object initJoinButton60Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton60, Screen2.backgroundColorProperty, Screen2.joinColor60, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton60, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton60, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton60, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton60, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        // Every button shows the same caption. Only colour, image and link tell the groups apart.
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton60, Screen2.textProperty, "Join Group", Screen2.textType);
        // The method returns whatever the final setter returns, so a caller sees the result of the
        // image assignment only.
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton60, Screen2.imageProperty, Screen2.joinImage60, Screen2.numberType);
    }

    /**
     * Click handler for the button with suffix 60. It points the shared activityStarter at this
     * button's link and launches it. Every ButtonNN$Click overwrites the same two properties, so a
     * handler must set both Action and DataUri itself rather than rely on what an earlier click
     * left behind.
     */
    public Object Button60$Click() throws Throwable {
        // Makes this screen the runtime's current form before any component symbol is resolved, so
        // activityStarter is looked up on Screen2 and not on whichever form ran last.
        runtime.setThisForm();
        // Action must be in place before startActivityMethod is called, because the starter reads
        // its properties at call time.
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
        // Replaces the URI left by any earlier click, so the activity gets only this button's
        // link.
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP60", Screen2.textType);
        // StartActivity takes no arguments, so both the argument list and the argument-type list
        // are empty. A failure to start the activity surfaces from this call as a Throwable.
        return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives joinSpacer61 automatic width and height. The return value is that of the height
     * setter.
     */
    static Object initJoinSpacer61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer61, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer61, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    /**
     * Body matches initJoinSpacer61 line for line, so calling either or both leaves the spacer in
     * the same state.
     */
    static Object initJoinSpacer61Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer61, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer61, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    /**
     * Same property sequence as initJoinButton60Again, with colour and image taken from the 61
     * entries.
     */
    static Object initJoinButton61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.backgroundColorProperty, Screen2.joinColor61, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.imageProperty, Screen2.joinImage61, Screen2.numberType);
    }

    /**
     * Identical to initJoinButton61. A change to one must be copied to the other, or the button's
     * look will depend on which init ran last.
     */
    static Object initJoinButton61Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.backgroundColorProperty, Screen2.joinColor61, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton61, Screen2.imageProperty, Screen2.joinImage61, Screen2.numberType);
    }

    /**
     * Same flow as Button60$Click, launching the 61 link through the shared starter.
     */
    public Object Button61$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP61", Screen2.textType);
        return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for joinSpacer62. Its twin initJoinSpacer62Again must stay identical.
     */
    static Object initJoinSpacer62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer62, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer62, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    static Object initJoinSpacer62Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer62, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer62, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    /**
     * Button 62 setup, using joinColor62 and joinImage62. Keep it in step with
     * initJoinButton62Again.
     */
    static Object initJoinButton62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.backgroundColorProperty, Screen2.joinColor62, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.imageProperty, Screen2.joinImage62, Screen2.numberType);
    }

    static Object initJoinButton62Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.backgroundColorProperty, Screen2.joinColor62, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton62, Screen2.imageProperty, Screen2.joinImage62, Screen2.numberType);
    }

    /**
     * Launches the 62 link. It overwrites whatever Action and DataUri the previous click set.
     */
    public Object Button62$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP62", Screen2.textType);
        return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for joinSpacer63. Its twin initJoinSpacer63Again must stay identical.
     */
    static Object initJoinSpacer63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer63, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer63, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    static Object initJoinSpacer63Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer63, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer63, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    /**
     * Button 63 setup, using joinColor63 and joinImage63. Keep it in step with
     * initJoinButton63Again.
     */
    static Object initJoinButton63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.backgroundColorProperty, Screen2.joinColor63, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.imageProperty, Screen2.joinImage63, Screen2.numberType);
    }

    static Object initJoinButton63Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.backgroundColorProperty, Screen2.joinColor63, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton63, Screen2.imageProperty, Screen2.joinImage63, Screen2.numberType);
    }

    /**
     * Launches the 63 link through the shared starter.
     */
    public Object Button63$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP63", Screen2.textType);
        return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for joinSpacer64. Its twin initJoinSpacer64Again must stay identical.
     */
    static Object initJoinSpacer64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer64, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer64, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    static Object initJoinSpacer64Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer64, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer64, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    /**
     * Button 64 setup, using joinColor64 and joinImage64. Keep it in step with
     * initJoinButton64Again.
     */
    static Object initJoinButton64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.backgroundColorProperty, Screen2.joinColor64, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.imageProperty, Screen2.joinImage64, Screen2.numberType);
    }

    static Object initJoinButton64Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.backgroundColorProperty, Screen2.joinColor64, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton64, Screen2.imageProperty, Screen2.joinImage64, Screen2.numberType);
    }

    /**
     * Launches the 64 link through the shared starter.
     */
    public Object Button64$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP64", Screen2.textType);
        return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for joinSpacer65. Its twin initJoinSpacer65Again must stay identical.
     */
    static Object initJoinSpacer65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer65, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer65, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    static Object initJoinSpacer65Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer65, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer65, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    /**
     * Button 65 setup, using joinColor65 and joinImage65. Keep it in step with
     * initJoinButton65Again.
     */
    static Object initJoinButton65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.backgroundColorProperty, Screen2.joinColor65, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.imageProperty, Screen2.joinImage65, Screen2.numberType);
    }

    static Object initJoinButton65Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.backgroundColorProperty, Screen2.joinColor65, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton65, Screen2.imageProperty, Screen2.joinImage65, Screen2.numberType);
    }

    /**
     * Launches the 65 link through the shared starter.
     */
    public Object Button65$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP65", Screen2.textType);
        return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for joinSpacer66. Its twin initJoinSpacer66Again must stay identical.
     */
    static Object initJoinSpacer66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer66, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer66, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    static Object initJoinSpacer66Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer66, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer66, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    /**
     * Button 66 setup, using joinColor66 and joinImage66. Keep it in step with
     * initJoinButton66Again.
     */
    static Object initJoinButton66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.backgroundColorProperty, Screen2.joinColor66, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.imageProperty, Screen2.joinImage66, Screen2.numberType);
    }

    static Object initJoinButton66Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.backgroundColorProperty, Screen2.joinColor66, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton66, Screen2.imageProperty, Screen2.joinImage66, Screen2.numberType);
    }

    /**
     * Launches the 66 link through the shared starter.
     */
    public Object Button66$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP66", Screen2.textType);
        return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Automatic sizing for joinSpacer67. Its twin initJoinSpacer67Again must stay identical.
     */
    static Object initJoinSpacer67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer67, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer67, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    static Object initJoinSpacer67Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer67, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinSpacer67, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    }

    /**
     * Button 67 setup, using joinColor67 and joinImage67. Keep it in step with
     * initJoinButton67Again.
     */
    static Object initJoinButton67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.backgroundColorProperty, Screen2.joinColor67, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.imageProperty, Screen2.joinImage67, Screen2.numberType);
    }

    static Object initJoinButton67Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.backgroundColorProperty, Screen2.joinColor67, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
        runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.textProperty, "Join Group", Screen2.textType);
        return runtime.setAndCoerceProperty$Ex(Screen2.joinButton67, Screen2.imageProperty, Screen2.joinImage67, Screen2.numberType);
    }

    /**
     * Launches the 67 link. As with every handler, the starter keeps this URI until the next click
     * replaces it.
     */
    public Object Button67$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
        runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLEGROUP67", Screen2.textType);
        return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
    }
}

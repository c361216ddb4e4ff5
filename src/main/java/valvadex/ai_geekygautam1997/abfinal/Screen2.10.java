package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of join entries numbered 38 through 45. Each number has a layout, a "Join Group" button
 * and a click handler, and the number selects that entry's color, image and invite link. Every
 * click handler shares the single activityStarter component.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the screen. The helpers below are static and reach the component symbols
   * through the class, so they need no instance.
   */
  public static Screen2 Screen2;

  /**
   * Handle for the Button38 click handler. The other ButtonNN$Click fields follow the same
   * pattern, one per entry.
   */
  public final ModuleMethod Button38$Click;
  /**
   * Property and type symbols are shared by every entry. Renaming one changes the property set on
   * every layout and button that uses it.
   */
  static final SimpleSymbol widthProperty;
  static final IntNum image38;
  static final SimpleSymbol heightProperty;
  static final IntNum automaticHeightValue;
  static final IntNum automaticWidthValue;
  static final SimpleSymbol textType;
  static final SimpleSymbol fontSizeProperty;
  public final ModuleMethod Button39$Click;
  /**
   * One background color per entry, matched by suffix: joinButton40 always gets backgroundColor40.
   * Keep a new entry's suffix the same across color, image, layout, button and link.
   */
  static final IntNum backgroundColor38;
  static final IntNum backgroundColor39;
  static final IntNum backgroundColor40;
  static final IntNum backgroundColor41;
  static final IntNum backgroundColor42;
  static final IntNum backgroundColor43;
  static final IntNum backgroundColor44;
  static final IntNum backgroundColor45;
  static final SimpleSymbol imageProperty;
  public final ModuleMethod Button40$Click;
  static final SimpleSymbol numberType;
  public final ModuleMethod Button41$Click;
  static final SimpleSymbol visibleProperty;
  public final ModuleMethod Button42$Click;
  public final ModuleMethod Button43$Click;
  public final ModuleMethod Button44$Click;
  static final IntNum image39;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol layout45;
  static final SimpleSymbol joinButton45;
  static final IntNum image45;
  /**
   * Used only for button width, so each button stretches across its layout. Layout width and
   * height use the automatic values instead.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum image44;
  static final IntNum image43;
  static final IntNum image42;
  static final IntNum image41;
  static final IntNum image40;
  static final SimpleSymbol layout38;
  static final SimpleSymbol joinButton38;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol layout39;
  static final SimpleSymbol joinButton39;
  static final SimpleSymbol layout40;
  static final SimpleSymbol joinButton40;
  static final SimpleSymbol layout41;
  static final SimpleSymbol layout42;
  static final SimpleSymbol joinButton42;
  static final SimpleSymbol layout43;
  static final SimpleSymbol joinButton43;
  static final SimpleSymbol layout44;
  static final SimpleSymbol joinButton44;
  static final SimpleSymbol joinButton41;

  /**
   * Sizes layout38 to its content in both directions. Width is set before height, and the result
   * of the height setter is what gets returned.
   */
  static Object configureLayout38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout38, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout38, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Sets exactly the same values as configureLayout38. A change to one must be made to the other,
   * or the layout will look different after it is reconfigured.
   */
  static Object reconfigureLayout38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout38, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout38, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Applies all display properties of joinButton38 in one pass. The button is forced visible, its
   * width is set to fill the parent, and its text is the shared "Join Group" label. Only the color
   * and the image tell this button apart from the others.
   */
  static Object configureJoinButton38() throws Throwable {
    // Every setter names the type to coerce to (numberType, booleanType or textType). The type
    // passed must match what the value holds.
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.backgroundColorProperty, Screen2.backgroundColor38, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    // Every entry uses the same label text. Changing it in one method leaves the other buttons
    // with the old label.
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.imageProperty, Screen2.image38, Screen2.numberType);
  }

  /**
   * Mirror of configureJoinButton38, one setter for one setter in the same order. Keep both in
   * step whenever a property is added or changed.
   */
  static Object reconfigureJoinButton38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.backgroundColorProperty, Screen2.backgroundColor38, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton38, Screen2.imageProperty, Screen2.image38, Screen2.numberType);
  }

  // Opens the group's invite link through the activity starter.
  public Object Button38$Click() throws Throwable {
    // Binds the runtime to this form before any component property is touched, so the component
    // symbols below resolve against this screen.
    runtime.setThisForm();
    // The action and the data URI are both written on every click because activityStarter is
    // shared. Leaving one out would start the activity with whatever an earlier click left behind.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    // The URI must be set before startActivity runs, because the start reads the starter's current
    // properties. This entry's link ends in 38, matching the button number.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_38", Screen2.textType);
    // Starts the activity with the empty list for both the argument values and their types, since
    // the method takes no arguments.
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same two-step sizing as layout38, applied to layout39.
   */
  static Object configureLayout39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout39, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout39, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Must keep the same values as configureLayout39.
   */
  static Object reconfigureLayout39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout39, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout39, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Entry 39 is styled like entry 38, but with backgroundColor39 and image39.
   */
  static Object configureJoinButton39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.backgroundColorProperty, Screen2.backgroundColor39, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.imageProperty, Screen2.image39, Screen2.numberType);
  }

  /**
   * Mirror of configureJoinButton39. Keep the two identical.
   */
  static Object reconfigureJoinButton39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.backgroundColorProperty, Screen2.backgroundColor39, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton39, Screen2.imageProperty, Screen2.image39, Screen2.numberType);
  }

  /**
   * Same three steps as Button38$Click: bind the form, set the action and URI, then start. Only
   * the link differs, ending in 39.
   */
  public Object Button39$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_39", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for layout40. Its values must stay in step with reconfigureLayout40.
   */
  static Object configureLayout40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout40, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout40, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reconfigureLayout40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout40, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout40, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Entry 40 uses backgroundColor40 and image40. The other properties are the same as every other
   * button.
   */
  static Object configureJoinButton40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.backgroundColorProperty, Screen2.backgroundColor40, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.imageProperty, Screen2.image40, Screen2.numberType);
  }

  /**
   * Mirror of configureJoinButton40.
   */
  static Object reconfigureJoinButton40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.backgroundColorProperty, Screen2.backgroundColor40, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton40, Screen2.imageProperty, Screen2.image40, Screen2.numberType);
  }

  /**
   * Opens entry 40's link. The action must stay VIEW so the URI is opened, not handled some other
   * way.
   */
  public Object Button40$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_40", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for layout41. Its values must stay in step with reconfigureLayout41.
   */
  static Object configureLayout41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout41, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout41, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reconfigureLayout41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout41, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout41, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Entry 41 uses backgroundColor41 and image41.
   */
  static Object configureJoinButton41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.backgroundColorProperty, Screen2.backgroundColor41, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.imageProperty, Screen2.image41, Screen2.numberType);
  }

  /**
   * Mirror of configureJoinButton41.
   */
  static Object reconfigureJoinButton41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.backgroundColorProperty, Screen2.backgroundColor41, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton41, Screen2.imageProperty, Screen2.image41, Screen2.numberType);
  }

  /**
   * Opens entry 41's link through the shared starter. Both properties are overwritten first.
   */
  public Object Button41$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_41", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for layout42. Its values must stay in step with reconfigureLayout42.
   */
  static Object configureLayout42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout42, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout42, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reconfigureLayout42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout42, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout42, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Entry 42 uses backgroundColor42 and image42.
   */
  static Object configureJoinButton42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.backgroundColorProperty, Screen2.backgroundColor42, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.imageProperty, Screen2.image42, Screen2.numberType);
  }

  /**
   * Mirror of configureJoinButton42.
   */
  static Object reconfigureJoinButton42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.backgroundColorProperty, Screen2.backgroundColor42, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton42, Screen2.imageProperty, Screen2.image42, Screen2.numberType);
  }

  /**
   * Opens entry 42's link. setThisForm comes first, as in every handler.
   */
  public Object Button42$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_42", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for layout43. Its values must stay in step with reconfigureLayout43.
   */
  static Object configureLayout43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout43, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout43, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reconfigureLayout43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout43, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout43, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Entry 43 uses backgroundColor43 and image43.
   */
  static Object configureJoinButton43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.backgroundColorProperty, Screen2.backgroundColor43, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.imageProperty, Screen2.image43, Screen2.numberType);
  }

  /**
   * Mirror of configureJoinButton43.
   */
  static Object reconfigureJoinButton43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.backgroundColorProperty, Screen2.backgroundColor43, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton43, Screen2.imageProperty, Screen2.image43, Screen2.numberType);
  }

  /**
   * Opens entry 43's link through the shared starter.
   */
  public Object Button43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_43", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for layout44. Its values must stay in step with reconfigureLayout44.
   */
  static Object configureLayout44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout44, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout44, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reconfigureLayout44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout44, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout44, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Entry 44 uses backgroundColor44 and image44.
   */
  static Object configureJoinButton44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.backgroundColorProperty, Screen2.backgroundColor44, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.imageProperty, Screen2.image44, Screen2.numberType);
  }

  /**
   * Mirror of configureJoinButton44.
   */
  static Object reconfigureJoinButton44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.backgroundColorProperty, Screen2.backgroundColor44, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton44, Screen2.imageProperty, Screen2.image44, Screen2.numberType);
  }

  /**
   * Opens entry 44's link. The steps and their order match the other handlers.
   */
  public Object Button44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_44", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sizing for layout45. Its values must stay in step with reconfigureLayout45.
   */
  static Object configureLayout45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout45, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout45, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reconfigureLayout45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.layout45, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.layout45, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Entry 45 uses backgroundColor45 and image45. The other properties match the other buttons.
   */
  static Object configureJoinButton45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton45, Screen2.backgroundColorProperty, Screen2.backgroundColor45, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton45, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton45, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton45, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton45, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.joinButton45, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.joinButton45, Screen2.imageProperty, Screen2.image45, Screen2.numberType);
  }
}

package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor screen listing eight chat groups. Each group has a panel and a "Join Group" button,
 * and eight click handlers open invite links. Every component is addressed through the runtime by
 * a symbol rather than by a Java field, so a renamed designer component must be renamed in its
 * symbol too.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. Nothing in this class assigns it.
   */
  public static Screen2 Screen2;

  /**
   * The colour and image values for group N are read only by that group's configure and apply
   * methods. Changing one group's value leaves the other seven as they are.
   */
  static final IntNum groupImage8;

  static final IntNum groupColor8;

  static final SimpleSymbol groupButton8;

  static final SimpleSymbol groupPanel7;

  static final IntNum groupImage7;

  static final IntNum groupColor7;

  static final SimpleSymbol groupButton7;

  static final SimpleSymbol groupPanel6;

  static final IntNum groupImage6;

  static final IntNum groupColor6;

  static final SimpleSymbol groupButton6;

  static final SimpleSymbol groupPanel5;

  static final IntNum groupImage5;

  static final IntNum groupColor5;

  static final SimpleSymbol groupButton5;

  static final SimpleSymbol groupPanel4;

  static final IntNum groupImage4;

  static final IntNum groupColor4;

  static final SimpleSymbol groupButton4;

  static final SimpleSymbol groupPanel3;

  static final IntNum groupImage3;

  static final IntNum groupColor3;

  static final SimpleSymbol groupButton3;

  static final SimpleSymbol groupPanel2;

  static final IntNum groupImage2;

  static final IntNum groupColor2;

  static final SimpleSymbol groupButton2;

  static final SimpleSymbol groupPanel1;

  static final IntNum groupImage1;

  static final IntNum groupColor1;

  static final SimpleSymbol groupButton1;

  /**
   * Symbols from here on name a component, a property, a method or a coercion type. They are
   * shared by every group, so editing one changes all eight groups at once.
   */
  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  /**
   * One activity starter is shared by all eight click handlers. Whatever a handler leaves in it
   * stays there until the next handler overwrites it.
   */
  static final SimpleSymbol activityStarter;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol textProperty;

  static final IntNum automaticWidthValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final IntNum automaticHeightValue;

  /**
   * Coercion tags passed with each property write. The runtime converts the value to this type
   * before setting it, so a tag that does not match the property makes the write fail.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol heightProperty;

  static final IntNum fillParentValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  /**
   * Handler objects for the eight click methods below, one field per method.
   */
  public final ModuleMethod Button30$Click;

  public final ModuleMethod Button31$Click;

  public final ModuleMethod Button32$Click;

  public final ModuleMethod Button33$Click;

  public final ModuleMethod Button34$Click;

  public final ModuleMethod Button35$Click;

  public final ModuleMethod Button36$Click;

  public final ModuleMethod Button37$Click;

  /**
   * Styles group 1's button. It is static and takes no form argument, so the runtime finds the
   * button through its symbol in the current form.
   */
  static Object applyGroupButton1() throws Throwable {
    // The writes run in this order, and the method returns the result of the last one, the image
    // write. Adding a write after it changes what callers get back.
    runtime.setAndCoerceProperty$Ex(groupButton1, backgroundColorProperty, groupColor1, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton1, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton1, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton1, heightProperty, automaticHeightValue, numberType);
    // Every group button gets the same fixed label, so the buttons differ only in colour and
    // image.
    runtime.setAndCoerceProperty$Ex(groupButton1, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton1, imageProperty, groupImage1, numberType);
  }

  // Opens the group's invite link through the activity starter.
  public Object Button30$Click() throws Throwable {
    // Makes this screen the current form, so the activity starter symbol resolves to this screen's
    // component and not one from another screen.
    runtime.setThisForm();
    // The action and the URI must both be written before the start call. Moving the call earlier
    // would launch with whatever the previous handler left behind.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Each handler writes its own URI every time, so the value left by the last click is always
    // replaced before the next launch.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_30", textType);
    // Both lists are empty because the start method takes no arguments. The result of the start
    // call is this handler's return value.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets group 1's panel to the shared width and height constants and returns the result of the
   * height write.
   */
  static Object configureGroupPanel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel1, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel1, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Writes exactly the same two properties and values as configureGroupPanel1, so running both
   * leaves the panel in the same state as running either one.
   */
  static Object applyGroupPanel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel1, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel1, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same writes, values and order as applyGroupButton2. Calling both is idempotent: the second
   * call sets nothing new.
   */
  static Object configureGroupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton2, backgroundColorProperty, groupColor2, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton2, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton2, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton2, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton2, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton2, imageProperty, groupImage2, numberType);
  }

  /**
   * Must stay in step with configureGroupButton2. If one is edited and the other is not, the
   * button's final look depends on which runs last.
   */
  static Object applyGroupButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton2, backgroundColorProperty, groupColor2, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton2, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton2, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton2, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton2, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton2, imageProperty, groupImage2, numberType);
  }

  /**
   * Same sequence as Button30$Click. Only the invite URI differs, so changes to the launch steps
   * have to be copied into all eight handlers.
   */
  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_31", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel 2 sizing. Same constants as every other group panel.
   */
  static Object configureGroupPanel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel2, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel2, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same as configureGroupPanel2. Keep the two in sync.
   */
  static Object applyGroupPanel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel2, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel2, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Group 3 button styling, with the same write order as group 1 so the image write's result is
   * returned.
   */
  static Object configureGroupButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton3, backgroundColorProperty, groupColor3, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton3, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton3, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton3, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton3, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton3, imageProperty, groupImage3, numberType);
  }

  /**
   * Same as configureGroupButton3. Keep the two in sync.
   */
  static Object applyGroupButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton3, backgroundColorProperty, groupColor3, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton3, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton3, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton3, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton3, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton3, imageProperty, groupImage3, numberType);
  }

  /**
   * Sets the shared starter's action and URI, then starts it. The order matters because the
   * starter is shared.
   */
  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_32", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel 3 sizing with the shared constants.
   */
  static Object configureGroupPanel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel3, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel3, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same as configureGroupPanel3.
   */
  static Object applyGroupPanel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel3, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel3, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Group 4 button styling. Only the colour and image constants are specific to the group.
   */
  static Object configureGroupButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton4, backgroundColorProperty, groupColor4, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton4, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton4, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton4, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton4, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton4, imageProperty, groupImage4, numberType);
  }

  /**
   * Same as configureGroupButton4. Keep the two in sync.
   */
  static Object applyGroupButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton4, backgroundColorProperty, groupColor4, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton4, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton4, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton4, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton4, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton4, imageProperty, groupImage4, numberType);
  }

  /**
   * Same three-step launch with its own URI. The form must be set first so the starter symbol
   * resolves.
   */
  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_33", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel 4 sizing.
   */
  static Object configureGroupPanel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel4, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel4, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same as configureGroupPanel4.
   */
  static Object applyGroupPanel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel4, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel4, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Group 5 button styling, returning the image write's result.
   */
  static Object configureGroupButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton5, backgroundColorProperty, groupColor5, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton5, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton5, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton5, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton5, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton5, imageProperty, groupImage5, numberType);
  }

  /**
   * Same as configureGroupButton5. Keep the two in sync.
   */
  static Object applyGroupButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton5, backgroundColorProperty, groupColor5, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton5, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton5, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton5, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton5, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton5, imageProperty, groupImage5, numberType);
  }

  /**
   * Launch for this button's group. The action and URI are overwritten before each start.
   */
  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_34", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel 5 sizing.
   */
  static Object configureGroupPanel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel5, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel5, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same as configureGroupPanel5.
   */
  static Object applyGroupPanel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel5, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel5, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Group 6 button styling.
   */
  static Object configureGroupButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton6, backgroundColorProperty, groupColor6, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton6, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton6, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton6, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton6, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton6, imageProperty, groupImage6, numberType);
  }

  /**
   * Same as configureGroupButton6. Keep the two in sync.
   */
  static Object applyGroupButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton6, backgroundColorProperty, groupColor6, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton6, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton6, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton6, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton6, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton6, imageProperty, groupImage6, numberType);
  }

  /**
   * Launch for this button's group, using the same steps as the other handlers.
   */
  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_35", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel 6 sizing.
   */
  static Object configureGroupPanel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel6, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel6, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same as configureGroupPanel6.
   */
  static Object applyGroupPanel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel6, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel6, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Group 7 button styling.
   */
  static Object configureGroupButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton7, backgroundColorProperty, groupColor7, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton7, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton7, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton7, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton7, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton7, imageProperty, groupImage7, numberType);
  }

  /**
   * Same as configureGroupButton7. Keep the two in sync.
   */
  static Object applyGroupButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton7, backgroundColorProperty, groupColor7, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton7, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton7, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton7, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton7, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton7, imageProperty, groupImage7, numberType);
  }

  /**
   * Launch for this button's group. A failure in the start call comes back through the declared
   * Throwable.
   */
  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_36", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Panel 7 sizing.
   */
  static Object configureGroupPanel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel7, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel7, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same as configureGroupPanel7.
   */
  static Object applyGroupPanel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupPanel7, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(groupPanel7, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Group 8 button styling. There is no panel 8 method here, so this button's panel sizing is not
   * set in this class.
   */
  static Object configureGroupButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton8, backgroundColorProperty, groupColor8, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton8, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton8, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton8, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton8, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton8, imageProperty, groupImage8, numberType);
  }

  /**
   * Same as configureGroupButton8. Keep the two in sync.
   */
  static Object applyGroupButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupButton8, backgroundColorProperty, groupColor8, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupButton8, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton8, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton8, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(groupButton8, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(groupButton8, imageProperty, groupImage8, numberType);
  }

  /**
   * Last of the eight launch handlers. Same steps, with its own invite URI.
   */
  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_37", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
}

package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding numbered join groups 53 through 60. Group n uses layout n, joinButton n,
 * joinColor n and joinImage n. Groups 53 to 59 also have a click handler that opens that group's
 * invite link. Nothing here checks that a button's color or image belongs to it, so keep the
 * suffixes matched when adding or renumbering a group.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Public and static, so any class can read or replace it. Nothing in this class assigns it.
   */
  public static Screen2 Screen2;
  /**
   * Per-group constants, grouped by suffix. The methods for group n read only the constants ending
   * in n.
   */
  static final IntNum joinImage60;
  static final IntNum joinColor60;
  static final SimpleSymbol joinButton60;
  static final SimpleSymbol layout60;
  static final IntNum joinImage59;
  static final IntNum joinColor59;
  static final SimpleSymbol joinButton59;
  static final SimpleSymbol layout59;
  static final IntNum joinImage58;
  static final IntNum joinColor58;
  static final SimpleSymbol joinButton58;
  static final SimpleSymbol layout58;
  static final IntNum joinImage57;
  static final IntNum joinColor57;
  static final SimpleSymbol joinButton57;
  static final SimpleSymbol layout57;
  static final IntNum joinImage56;
  static final IntNum joinColor56;
  static final SimpleSymbol joinButton56;
  static final SimpleSymbol layout56;
  static final IntNum joinImage55;
  static final IntNum joinColor55;
  static final SimpleSymbol joinButton55;
  static final SimpleSymbol layout55;
  static final IntNum joinImage54;
  static final IntNum joinColor54;
  static final SimpleSymbol joinButton54;
  static final SimpleSymbol layout54;
  static final IntNum joinImage53;
  static final IntNum joinColor53;
  static final SimpleSymbol joinButton53;
  static final SimpleSymbol layout53;
  /**
   * Property names, method names and values shared by every group. No group has its own copy, so
   * changing one of these changes all eight groups at once.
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
  static final SimpleSymbol textTypeAlias;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Handler objects for the click methods below, one each for groups 53 to 59.
   */
  public final ModuleMethod Button53$Click;
  public final ModuleMethod Button54$Click;
  public final ModuleMethod Button55$Click;
  public final ModuleMethod Button56$Click;
  public final ModuleMethod Button57$Click;
  public final ModuleMethod Button58$Click;
  public final ModuleMethod Button59$Click;

  /**
   * Gives layout 53 the automatic width and height values. Width is set before height. Nothing is
   * caught, so if the width setter throws, the height is left as it was. Returns the result of the
   * height setter.
   */
  static Object applyLayoutSize53A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout53, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout53, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Sets the same two properties to the same values as applyLayoutSize53A, so running either one,
   * or both in any order, leaves layout 53 in the same state.
   */
  static Object applyLayoutSize53B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout53, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout53, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Applies the full look of joinButton53: color, visibility, sizes, caption and image. Each
   * setter coerces its value to the type given as the last argument. Nothing is caught, so if one
   * setter throws, the later ones are skipped and the button keeps a partly applied style. Returns
   * the result of the last setter.
   */
  static Object styleJoinButton53A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton53, backgroundColorProperty, joinColor53, numberType);
    // Visibility is set to true every time, so a button hidden elsewhere shows again whenever this
    // style is reapplied.
    runtime.setAndCoerceProperty$Ex(joinButton53, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton53, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton53, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton53, heightProperty, automaticHeightValue, numberType);
    // Every group uses the same caption literal. Groups differ only in color, image and link.
    runtime.setAndCoerceProperty$Ex(joinButton53, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton53, imageProperty, joinImage53, numberType);
  }

  /**
   * Sets the same properties to the same values as styleJoinButton53A, so either call gives
   * joinButton53 the same look.
   */
  static Object styleJoinButton53B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton53, backgroundColorProperty, joinColor53, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton53, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton53, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton53, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton53, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton53, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton53, imageProperty, joinImage53, numberType);
  }

  /**
   * Opens group 53's invite link through the one activityStarter that every handler shares.
   */
  public Object Button53$Click() throws Throwable {
    // Makes this form the current one before the components below are addressed.
    runtime.setThisForm();
    // Both the action and the data URI are set on every click because all handlers share one
    // activityStarter. If either were skipped, the launch would use the value left by the last
    // button pressed.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeAlias);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_53", textTypeAlias);
    // The launch reads the action and data URI already on the starter, so both assignments above
    // must stay ahead of this call. A failure to start propagates out of this handler as a
    // Throwable.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 54.
   */
  static Object applyLayoutSize54A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout54, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout54, heightProperty, automaticHeightValue, numberType);
  }

  static Object applyLayoutSize54B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout54, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout54, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same styling steps and order as group 53, using joinColor54 and joinImage54. A failing setter
   * skips the ones after it.
   */
  static Object styleJoinButton54A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton54, backgroundColorProperty, joinColor54, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton54, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton54, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton54, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton54, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton54, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton54, imageProperty, joinImage54, numberType);
  }

  static Object styleJoinButton54B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton54, backgroundColorProperty, joinColor54, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton54, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton54, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton54, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton54, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton54, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton54, imageProperty, joinImage54, numberType);
  }

  /**
   * Group 54 handler. It rewrites both starter properties before launching, for the same reason as
   * group 53.
   */
  public Object Button54$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeAlias);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_54", textTypeAlias);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 55.
   */
  static Object applyLayoutSize55A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout55, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout55, heightProperty, automaticHeightValue, numberType);
  }

  static Object applyLayoutSize55B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout55, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout55, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same styling steps as group 53, using the group 55 color and image.
   */
  static Object styleJoinButton55A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton55, backgroundColorProperty, joinColor55, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton55, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton55, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton55, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton55, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton55, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton55, imageProperty, joinImage55, numberType);
  }

  static Object styleJoinButton55B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton55, backgroundColorProperty, joinColor55, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton55, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton55, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton55, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton55, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton55, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton55, imageProperty, joinImage55, numberType);
  }

  /**
   * Group 55 handler. The action and data URI must both be set before the start call.
   */
  public Object Button55$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeAlias);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_55", textTypeAlias);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 56.
   */
  static Object applyLayoutSize56A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout56, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout56, heightProperty, automaticHeightValue, numberType);
  }

  static Object applyLayoutSize56B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout56, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout56, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same styling steps as group 53, using the group 56 color and image.
   */
  static Object styleJoinButton56A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton56, backgroundColorProperty, joinColor56, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton56, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton56, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton56, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton56, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton56, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton56, imageProperty, joinImage56, numberType);
  }

  static Object styleJoinButton56B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton56, backgroundColorProperty, joinColor56, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton56, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton56, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton56, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton56, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton56, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton56, imageProperty, joinImage56, numberType);
  }

  /**
   * Group 56 handler. It sets both starter properties every time because the starter is shared.
   */
  public Object Button56$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeAlias);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_56", textTypeAlias);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 57.
   */
  static Object applyLayoutSize57A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout57, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout57, heightProperty, automaticHeightValue, numberType);
  }

  static Object applyLayoutSize57B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout57, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout57, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same styling steps as group 53, using the group 57 color and image.
   */
  static Object styleJoinButton57A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton57, backgroundColorProperty, joinColor57, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton57, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton57, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton57, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton57, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton57, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton57, imageProperty, joinImage57, numberType);
  }

  static Object styleJoinButton57B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton57, backgroundColorProperty, joinColor57, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton57, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton57, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton57, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton57, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton57, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton57, imageProperty, joinImage57, numberType);
  }

  /**
   * Group 57 handler. Keep the property assignments ahead of the start call.
   */
  public Object Button57$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeAlias);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_57", textTypeAlias);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 58.
   */
  static Object applyLayoutSize58A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout58, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout58, heightProperty, automaticHeightValue, numberType);
  }

  static Object applyLayoutSize58B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout58, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout58, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same styling steps as group 53, using the group 58 color and image.
   */
  static Object styleJoinButton58A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton58, backgroundColorProperty, joinColor58, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton58, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton58, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton58, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton58, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton58, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton58, imageProperty, joinImage58, numberType);
  }

  static Object styleJoinButton58B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton58, backgroundColorProperty, joinColor58, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton58, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton58, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton58, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton58, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton58, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton58, imageProperty, joinImage58, numberType);
  }

  /**
   * Group 58 handler. It sets both starter properties every time because the starter is shared.
   */
  public Object Button58$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeAlias);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_58", textTypeAlias);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 59.
   */
  static Object applyLayoutSize59A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout59, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout59, heightProperty, automaticHeightValue, numberType);
  }

  static Object applyLayoutSize59B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout59, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout59, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Same styling steps as group 53, using the group 59 color and image.
   */
  static Object styleJoinButton59A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton59, backgroundColorProperty, joinColor59, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton59, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton59, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton59, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton59, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton59, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton59, imageProperty, joinImage59, numberType);
  }

  static Object styleJoinButton59B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton59, backgroundColorProperty, joinColor59, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton59, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton59, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton59, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton59, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton59, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton59, imageProperty, joinImage59, numberType);
  }

  /**
   * Group 59 handler. The action and data URI must both be set before the start call.
   */
  public Object Button59$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeAlias);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_59", textTypeAlias);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same layout sizing as group 53, applied to layout 60. The A and B variants set identical
   * values.
   */
  static Object applyLayoutSize60A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout60, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout60, heightProperty, automaticHeightValue, numberType);
  }

  static Object applyLayoutSize60B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layout60, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layout60, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Group 60 has a single styling method. It applies the same steps in the same order as the other
   * groups, using joinColor60 and joinImage60.
   */
  static Object styleJoinButton60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton60, backgroundColorProperty, joinColor60, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton60, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton60, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton60, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton60, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton60, textProperty, "Join Group", textTypeAlias);
    return runtime.setAndCoerceProperty$Ex(joinButton60, imageProperty, joinImage60, numberType);
  }
}

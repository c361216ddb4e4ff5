package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of group join buttons. Each ButtonNN$Click handler opens one invite link through a single
 * shared activity starter, and the setUpJoinButton methods write fixed property values onto the
 * join buttons.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * Component and property names are held as symbols. Each write pairs a value with a type symbol
   * (numberType, booleanType or textType) that tells the runtime how to coerce it.
   */
  static final SimpleSymbol joinButton22;
  /**
   * Colour values are IntNum constants written with numberType, one pair per odd-numbered button.
   */
  static final IntNum joinButton21TextColor;
  static final IntNum joinButton21BackgroundColor;
  static final SimpleSymbol joinButton21;
  static final SimpleSymbol joinButton20;
  static final IntNum joinButton19TextColor;
  static final IntNum joinButton19BackgroundColor;
  static final SimpleSymbol joinButton19;
  static final SimpleSymbol joinButton18;
  static final IntNum joinButton17TextColor;
  static final IntNum joinButton17BackgroundColor;
  static final SimpleSymbol joinButton17;
  static final SimpleSymbol joinButton16;
  static final IntNum joinButton15TextColor;
  static final IntNum joinButton15BackgroundColor;
  static final SimpleSymbol joinButton15;
  static final SimpleSymbol joinButton14;
  static final IntNum joinButton13TextColor;
  static final IntNum joinButton13BackgroundColor;
  static final SimpleSymbol joinButton13;
  static final SimpleSymbol joinButton12;
  static final IntNum joinButton11TextColor;
  static final IntNum joinButton11BackgroundColor;
  static final SimpleSymbol joinButton11;
  static final SimpleSymbol joinButton10;
  static final IntNum joinButton9TextColor;
  static final IntNum joinButton9BackgroundColor;
  static final SimpleSymbol joinButton9;
  static final SimpleSymbol joinButton8;
  static final IntNum joinButton7TextColor;
  static final IntNum joinButton7BackgroundColor;
  static final SimpleSymbol joinButton7;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  /**
   * Odd-numbered buttons use this as their font size and even-numbered buttons use it as their
   * height, so changing it changes both.
   */
  static final IntNum joinButtonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Every join button uses this width, odd and even alike.
   */
  static final IntNum standardWidth;
  static final SimpleSymbol textType;
  static final SimpleSymbol widthProperty;
  /**
   * Only odd-numbered join buttons use this height; even-numbered ones take joinButtonFontSize
   * instead.
   */
  static final IntNum joinButtonHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Handler objects for the click methods below. They are final, so each is assigned once per
   * instance.
   */
  public final ModuleMethod Button75$Click;
  public final ModuleMethod Button76$Click;
  public final ModuleMethod Button77$Click;
  public final ModuleMethod Button78$Click;
  public final ModuleMethod Button79$Click;
  public final ModuleMethod Button80$Click;
  public final ModuleMethod Button81$Click;
  public final ModuleMethod Button82$Click;

  /**
   * Applies the full join-button style to joinButton7: background colour, bold text, font size,
   * height, width, label and text colour. Every value is a constant, so calling this again leaves
   * the button in the same state.
   */
  static Object setUpJoinButton7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton7, backgroundColorProperty, joinButton7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton7, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton7, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton7, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton7, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton7, textProperty, "Join Group", textType);
    // Text colour is written last, so its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(joinButton7, textColorProperty, joinButton7TextColor, numberType);
  }

  // Opens the group invite link through the activity starter.
  public Object Button75$Click() throws Throwable {
    // Makes this form the current one before any component symbol below is looked up.
    runtime.setThisForm();
    // Every handler shares this one activity starter, so each handler sets both the action and the
    // data URI itself. Leaving either out would reuse whatever the previous click left on the
    // starter.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_75", textType);
    // This call must come after both property writes, because the starter builds its intent from
    // the values it holds when it is called. The two empty lists pass no arguments and no argument
    // types.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Even-numbered join buttons get only a height and a width here. Their colours, font and label
   * are left as they were.
   */
  static Object setUpJoinButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton8, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton8, widthProperty, standardWidth, numberType);
  }

  /**
   * Makes the same two writes as setUpJoinButton8, so calling either or both ends in the same
   * state.
   */
  static Object setUpJoinButton8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton8, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton8, widthProperty, standardWidth, numberType);
  }

  /**
   * Odd-numbered buttons get the full style. Each has its own background and text colour
   * constants, and font size, height, width and label are shared with the other odd buttons.
   */
  static Object setUpJoinButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton9, backgroundColorProperty, joinButton9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton9, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton9, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton9, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton9, textProperty, "Join Group", textType);
    // The last write's result is returned, as in setUpJoinButton7Again.
    return runtime.setAndCoerceProperty$Ex(joinButton9, textColorProperty, joinButton9TextColor, numberType);
  }

  /**
   * Makes the same writes as setUpJoinButton9, in the same order, so repeating it changes nothing.
   */
  static Object setUpJoinButton9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton9, backgroundColorProperty, joinButton9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton9, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton9, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton9, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton9, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton9, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton9, textColorProperty, joinButton9TextColor, numberType);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button76$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_76", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup, like the other even-numbered buttons.
   */
  static Object setUpJoinButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton10, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton10, widthProperty, standardWidth, numberType);
  }

  /**
   * Duplicates setUpJoinButton10 exactly.
   */
  static Object setUpJoinButton10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton10, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton10, widthProperty, standardWidth, numberType);
  }

  /**
   * Full style using joinButton11's own colour pair.
   */
  static Object setUpJoinButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton11, backgroundColorProperty, joinButton11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton11, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton11, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton11, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton11, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton11, textColorProperty, joinButton11TextColor, numberType);
  }

  /**
   * Duplicates setUpJoinButton11 exactly.
   */
  static Object setUpJoinButton11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton11, backgroundColorProperty, joinButton11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton11, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton11, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton11, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton11, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton11, textColorProperty, joinButton11TextColor, numberType);
  }

  /**
   * Follows the same order as Button75$Click with this button's link; the starter is overwritten
   * before it starts.
   */
  public Object Button77$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_77", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object setUpJoinButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton12, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton12, widthProperty, standardWidth, numberType);
  }

  /**
   * Duplicates setUpJoinButton12 exactly.
   */
  static Object setUpJoinButton12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton12, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton12, widthProperty, standardWidth, numberType);
  }

  /**
   * Full style using joinButton13's own colour pair.
   */
  static Object setUpJoinButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton13, backgroundColorProperty, joinButton13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton13, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton13, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton13, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton13, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton13, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton13, textColorProperty, joinButton13TextColor, numberType);
  }

  /**
   * Duplicates setUpJoinButton13 exactly.
   */
  static Object setUpJoinButton13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton13, backgroundColorProperty, joinButton13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton13, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton13, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton13, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton13, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton13, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton13, textColorProperty, joinButton13TextColor, numberType);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button78$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_78", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object setUpJoinButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton14, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton14, widthProperty, standardWidth, numberType);
  }

  /**
   * Duplicates setUpJoinButton14 exactly.
   */
  static Object setUpJoinButton14Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton14, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton14, widthProperty, standardWidth, numberType);
  }

  /**
   * Full style using joinButton15's own colour pair.
   */
  static Object setUpJoinButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton15, backgroundColorProperty, joinButton15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton15, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton15, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton15, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton15, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton15, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton15, textColorProperty, joinButton15TextColor, numberType);
  }

  /**
   * Duplicates setUpJoinButton15 exactly.
   */
  static Object setUpJoinButton15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton15, backgroundColorProperty, joinButton15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton15, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton15, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton15, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton15, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton15, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton15, textColorProperty, joinButton15TextColor, numberType);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button79$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_79", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object setUpJoinButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton16, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton16, widthProperty, standardWidth, numberType);
  }

  /**
   * Duplicates setUpJoinButton16 exactly.
   */
  static Object setUpJoinButton16Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton16, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton16, widthProperty, standardWidth, numberType);
  }

  /**
   * Full style using joinButton17's own colour pair.
   */
  static Object setUpJoinButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton17, backgroundColorProperty, joinButton17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton17, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton17, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton17, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton17, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton17, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton17, textColorProperty, joinButton17TextColor, numberType);
  }

  /**
   * Duplicates setUpJoinButton17 exactly.
   */
  static Object setUpJoinButton17Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton17, backgroundColorProperty, joinButton17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton17, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton17, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton17, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton17, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton17, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton17, textColorProperty, joinButton17TextColor, numberType);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button80$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_80", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object setUpJoinButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton18, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton18, widthProperty, standardWidth, numberType);
  }

  /**
   * Duplicates setUpJoinButton18 exactly.
   */
  static Object setUpJoinButton18Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton18, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton18, widthProperty, standardWidth, numberType);
  }

  /**
   * Full style using joinButton19's own colour pair.
   */
  static Object setUpJoinButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton19, backgroundColorProperty, joinButton19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton19, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton19, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton19, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton19, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton19, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton19, textColorProperty, joinButton19TextColor, numberType);
  }

  /**
   * Duplicates setUpJoinButton19 exactly.
   */
  static Object setUpJoinButton19Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton19, backgroundColorProperty, joinButton19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton19, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton19, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton19, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton19, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton19, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton19, textColorProperty, joinButton19TextColor, numberType);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button81$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_81", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for an even-numbered button.
   */
  static Object setUpJoinButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton20, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton20, widthProperty, standardWidth, numberType);
  }

  /**
   * Duplicates setUpJoinButton20 exactly.
   */
  static Object setUpJoinButton20Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton20, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton20, widthProperty, standardWidth, numberType);
  }

  /**
   * Full style using joinButton21's own colour pair.
   */
  static Object setUpJoinButton21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton21, backgroundColorProperty, joinButton21BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton21, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton21, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton21, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton21, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton21, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton21, textColorProperty, joinButton21TextColor, numberType);
  }

  /**
   * Duplicates setUpJoinButton21 exactly.
   */
  static Object setUpJoinButton21Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton21, backgroundColorProperty, joinButton21BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton21, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton21, fontSizeProperty, joinButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton21, heightProperty, joinButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton21, widthProperty, standardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton21, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton21, textColorProperty, joinButton21TextColor, numberType);
  }

  /**
   * Follows the same order as Button75$Click; only the data URI differs.
   */
  public Object Button82$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_82", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Size-only setup for joinButton22; this button has a single setup method and no repeat variant.
   */
  static Object setUpJoinButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton22, heightProperty, joinButtonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(joinButton22, widthProperty, standardWidth, numberType);
  }
}

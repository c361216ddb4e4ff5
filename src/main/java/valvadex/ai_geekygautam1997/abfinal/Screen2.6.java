package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of identical "Join Group" buttons. Each button gets the same seven property values from
 * shared constants, plus its own two per-button constants. The click handlers all drive one shared
 * activityStarter component.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * The static methods below read only static fields of this class. They can therefore run without
   * an instance; only the click handlers are instance methods.
   */
  public static Screen2 Screen2;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol activityStarter;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol visibleProperty;

  /**
   * Shared by every layout's height, every button's height and, in the apply methods, by nothing
   * else. Changing it resizes all of them at once.
   */
  static final IntNum automaticHeightValue;

  /**
   * This one constant feeds two different properties: each layout's widthProperty and each
   * button's fontSizeProperty. Changing it to resize the layouts also changes every button's font
   * size, so split it first if only one should move.
   */
  static final IntNum automaticWidthValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  /**
   * Only button widths use this value. The enclosing layouts keep automaticWidthValue, so a button
   * fills its layout rather than the whole screen.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  /**
   * The runtime invokes this handler object for the Button8 click. Each ButtonN$Click field pairs
   * with the instance method of the same name further down.
   */
  public final ModuleMethod Button8$Click;

  static final SimpleSymbol button8Layout;

  static final SimpleSymbol button8Widget;

  static final IntNum button8Image;

  static final IntNum button8TextColor;

  public final ModuleMethod Button9$Click;

  static final SimpleSymbol button9Layout;

  static final SimpleSymbol button9Widget;

  static final IntNum button9Image;

  static final IntNum button9TextColor;

  public final ModuleMethod Button10$Click;

  static final SimpleSymbol button10Layout;

  static final SimpleSymbol button10Widget;

  static final IntNum button10Image;

  static final IntNum button10TextColor;

  public final ModuleMethod Button11$Click;

  static final SimpleSymbol button11Layout;

  static final SimpleSymbol button11Widget;

  static final IntNum button11Image;

  static final IntNum button11TextColor;

  public final ModuleMethod Button12$Click;

  static final SimpleSymbol button12Layout;

  static final SimpleSymbol button12Widget;

  static final IntNum button12Image;

  static final IntNum button12TextColor;

  public final ModuleMethod Button13$Click;

  static final SimpleSymbol button13Layout;

  static final SimpleSymbol button13Widget;

  static final IntNum button13Image;

  static final IntNum button13TextColor;

  public final ModuleMethod Button14$Click;

  static final SimpleSymbol button14Layout;

  static final SimpleSymbol button14Widget;

  static final IntNum button14Image;

  static final IntNum button14TextColor;

  static final SimpleSymbol button15Layout;

  static final SimpleSymbol button15Widget;

  static final IntNum button15Image;

  static final IntNum button15TextColor;

  /**
   * Sets the enclosing layout's width and then its height. The result of the height call is
   * returned, so callers see the outcome of the last set only.
   */
  static Object applyButton8LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button8Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button8Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Sends the same two values in the same order as applyButton8LayoutProperties. Calling either
   * one, or both in any sequence, leaves the layout in the same state.
   */
  static Object reapplyButton8LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button8Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button8Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Sets the seven button properties in a fixed order. Every value passes through
   * setAndCoerceProperty$Ex with an explicit type symbol, so each value has to be coercible to
   * that type. Only the last call's result is returned.
   */
  static Object applyButton8Properties() throws Throwable {
    // The constant named button8Image goes into backgroundColorProperty, coerced as a number. It
    // must therefore stay an IntNum.
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.backgroundColorProperty, Screen2.button8Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    // Font size here takes automaticWidthValue, the same constant used for layout widths. See the
    // note on that field.
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    // Every button on this screen carries this same label. A user can tell buttons apart only by
    // position, background and the image value.
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    // The constant named button8TextColor goes into imageProperty, coerced as a number. It must
    // stay an IntNum for the numberType coercion to hold.
    return runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.imageProperty, Screen2.button8TextColor, Screen2.numberType);
  }

  /**
   * Matches applyButton8Properties value for value and step for step. If one changes, the other
   * has to change too, or the two paths will leave the button in different states.
   */
  static Object reapplyButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.backgroundColorProperty, Screen2.button8Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button8Widget, Screen2.imageProperty, Screen2.button8TextColor, Screen2.numberType);
  }

  /**
   * Opens this button's group invite through the shared activityStarter. The order is fixed: bind
   * the form, set the action, set the data URI, then start.
   */
  public Object Button8$Click() throws Throwable {
    // Binds the runtime to this form before any component symbol is used. The activityStarter
    // lookups that follow then resolve against this screen.
    runtime.setThisForm();
    // All buttons share one activityStarter, so every handler must set both the action and the
    // data URI itself. If a handler skipped either one, it would inherit whatever the previously
    // clicked button left there.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    // This must be set before startActivityMethod is called. The starter launches with whatever
    // URI it holds at that moment, so setting it afterwards would open the previous button's link.
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroup08", Screen2.textType);
    // The first empty list means startActivityMethod receives no arguments; the second means no
    // argument types. The returned value is whatever the component method yields.
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same two layout values as applyButton8LayoutProperties, applied to the button9 layout.
   */
  static Object applyButton9LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button9Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button9Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reapplyButton9LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button9Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button9Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Same seven properties in the same order as applyButton8Properties. Only the button9 widget and
   * its two per-button constants differ.
   */
  static Object applyButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.backgroundColorProperty, Screen2.button9Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.imageProperty, Screen2.button9TextColor, Screen2.numberType);
  }

  /**
   * Mirrors applyButton9Properties exactly; keep the two in step.
   */
  static Object reapplyButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.backgroundColorProperty, Screen2.button9Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button9Widget, Screen2.imageProperty, Screen2.button9TextColor, Screen2.numberType);
  }

  /**
   * Same sequence as Button8$Click, with this button's own data URI. Both properties are set again
   * here because the activityStarter is shared.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroup09", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object applyButton10LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button10Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button10Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reapplyButton10LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button10Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button10Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Same property pattern as applyButton8Properties, using the button10 constants.
   */
  static Object applyButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.backgroundColorProperty, Screen2.button10Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.imageProperty, Screen2.button10TextColor, Screen2.numberType);
  }

  static Object reapplyButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.backgroundColorProperty, Screen2.button10Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button10Widget, Screen2.imageProperty, Screen2.button10TextColor, Screen2.numberType);
  }

  /**
   * Same sequence as Button8$Click. The action and URI must both be set before
   * startActivityMethod.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroup10", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object applyButton11LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button11Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button11Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reapplyButton11LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button11Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button11Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Same property pattern as applyButton8Properties, using the button11 constants.
   */
  static Object applyButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.backgroundColorProperty, Screen2.button11Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.imageProperty, Screen2.button11TextColor, Screen2.numberType);
  }

  static Object reapplyButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.backgroundColorProperty, Screen2.button11Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button11Widget, Screen2.imageProperty, Screen2.button11TextColor, Screen2.numberType);
  }

  /**
   * Same sequence as Button8$Click, overwriting the shared starter's action and URI before
   * launching.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroup11", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object applyButton12LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button12Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button12Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reapplyButton12LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button12Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button12Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Same property pattern as applyButton8Properties, using the button12 constants.
   */
  static Object applyButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.backgroundColorProperty, Screen2.button12Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.imageProperty, Screen2.button12TextColor, Screen2.numberType);
  }

  static Object reapplyButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.backgroundColorProperty, Screen2.button12Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button12Widget, Screen2.imageProperty, Screen2.button12TextColor, Screen2.numberType);
  }

  /**
   * Same sequence as Button8$Click, with this button's own URI set just before the start call.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroup12", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object applyButton13LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button13Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button13Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reapplyButton13LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button13Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button13Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Same property pattern as applyButton8Properties, using the button13 constants.
   */
  static Object applyButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.backgroundColorProperty, Screen2.button13Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.imageProperty, Screen2.button13TextColor, Screen2.numberType);
  }

  static Object reapplyButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.backgroundColorProperty, Screen2.button13Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button13Widget, Screen2.imageProperty, Screen2.button13TextColor, Screen2.numberType);
  }

  /**
   * Same sequence as Button8$Click. Reordering the start call ahead of the URI would launch the
   * previous URI.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroup13", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object applyButton14LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button14Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button14Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reapplyButton14LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button14Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button14Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Same property pattern as applyButton8Properties, using the button14 constants.
   */
  static Object applyButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.backgroundColorProperty, Screen2.button14Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.imageProperty, Screen2.button14TextColor, Screen2.numberType);
  }

  static Object reapplyButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.backgroundColorProperty, Screen2.button14Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button14Widget, Screen2.imageProperty, Screen2.button14TextColor, Screen2.numberType);
  }

  /**
   * Same sequence as Button8$Click, writing both starter properties before the start call.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.actionProperty, "android.intent.action.VIEW", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter, Screen2.dataUriProperty, "https://chat.whatsapp.com/invite/ExampleGroup14", Screen2.textType);
    return runtime.callComponentMethod(Screen2.activityStarter, Screen2.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same two layout values as the other layouts. The button15 layout sizes itself the same way as
   * the rest.
   */
  static Object applyButton15LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button15Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button15Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  static Object reapplyButton15LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button15Layout, Screen2.widthProperty, Screen2.automaticWidthValue, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button15Layout, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
  }

  /**
   * Same seven properties in the same order as applyButton8Properties, using the button15
   * constants. Within this class, only this apply method sets these properties.
   */
  static Object applyButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button15Widget, Screen2.backgroundColorProperty, Screen2.button15Image, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Widget, Screen2.visibleProperty, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Widget, Screen2.fontSizeProperty, Screen2.automaticWidthValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Widget, Screen2.widthProperty, Screen2.fillParentValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Widget, Screen2.heightProperty, Screen2.automaticHeightValue, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button15Widget, Screen2.textProperty, "Join Group", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button15Widget, Screen2.imageProperty, Screen2.button15TextColor, Screen2.numberType);
  }

}

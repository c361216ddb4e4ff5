package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the buttons 45 to 52 and the helpers that set up the
// properties of these buttons and of the spacers between them.
public class Screen2 extends Form implements Runnable {
   /**
    * This static field holds one instance of this screen, shared by every caller in the process.
    */
   public static Screen2 Screen2;
   /**
    * Colors are held as IntNum and passed with numberType, the same way the sizes are.
    */
   static final IntNum button52TextColor;
   static final IntNum button52BackgroundColor;
   static final SimpleSymbol button52Symbol;
   static final SimpleSymbol spacer51Symbol;
   static final IntNum button51TextColor;
   static final IntNum button51BackgroundColor;
   static final SimpleSymbol button51Symbol;
   static final SimpleSymbol spacer50Symbol;
   static final IntNum button50TextColor;
   static final IntNum button50BackgroundColor;
   static final SimpleSymbol button50Symbol;
   static final SimpleSymbol spacer49Symbol;
   static final IntNum button49TextColor;
   static final IntNum button49BackgroundColor;
   static final SimpleSymbol button49Symbol;
   static final SimpleSymbol spacer48Symbol;
   static final IntNum button48TextColor;
   static final IntNum button48BackgroundColor;
   static final SimpleSymbol button48Symbol;
   static final SimpleSymbol spacer47Symbol;
   static final IntNum button47TextColor;
   static final IntNum button47BackgroundColor;
   static final SimpleSymbol button47Symbol;
   static final SimpleSymbol spacer46Symbol;
   static final IntNum button46TextColor;
   static final IntNum button46BackgroundColor;
   static final SimpleSymbol button46Symbol;
   static final SimpleSymbol spacer45Symbol;
   static final IntNum button45TextColor;
   static final IntNum button45BackgroundColor;
   static final SimpleSymbol button45Symbol;
   /**
    * These are the symbols for the activity starter, its StartActivity method and its Action and
    * DataUri properties, shared by all eight click handlers.
    */
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol activityStarterSymbol;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   /**
    * standardSize is both the button font size and the spacer width. componentHeight is the height
    * of every button and spacer. buttonWidth is used only for button width.
    */
   static final IntNum standardSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol backgroundColorProperty;
   static final IntNum componentHeight;
   static final SimpleSymbol textType;
   static final SimpleSymbol heightProperty;
   static final IntNum buttonWidth;
   static final SimpleSymbol widthProperty;
   /**
    * These are the type names that setAndCoerceProperty$Ex coerces each value to.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * There is one ModuleMethod field per click handler, Button45 to Button52.
    */
   public final ModuleMethod Button45$Click;
   public final ModuleMethod Button46$Click;
   public final ModuleMethod Button47$Click;
   public final ModuleMethod Button48$Click;
   public final ModuleMethod Button49$Click;
   public final ModuleMethod Button50$Click;
   public final ModuleMethod Button51$Click;
   public final ModuleMethod Button52$Click;

   static Object configureButton45() throws Throwable {
      // Each value is coerced to the named type before it is set: the colors as numbers, the bold
      // flag as a boolean and the label as text.
      runtime.setAndCoerceProperty$Ex(button45Symbol, backgroundColorProperty, button45BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      // The font size reuses standardSize, the same constant that sets every spacer's width, so
      // changing it changes both.
      runtime.setAndCoerceProperty$Ex(button45Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, widthProperty, buttonWidth, numberType);
      // Buttons and spacers share componentHeight, which keeps each button and the spacer next to
      // it the same height.
      runtime.setAndCoerceProperty$Ex(button45Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button45Symbol, textProperty, "Join Group", textType);
      // Text color is set last, and its result is what the method returns.
      return runtime.setAndCoerceProperty$Ex(button45Symbol, textColorProperty, button45TextColor, numberType);
   }

   // Each click handler opens its group invite link through the activity starter.
   public Object Button45$Click() throws Throwable {
      // This comes first so that the component symbols used below are looked up on this screen's
      // form.
      runtime.setThisForm();
      // All eight click handlers share one activity starter, so each handler sets both the action
      // and the data URI on every click. None relies on values left behind by an earlier click on
      // another button.
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
      // This must run before StartActivity below, because the launch uses whatever action and URI
      // the starter holds at that moment.
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_45", textType);
      // StartActivity takes no arguments, so both the argument list and the argument-type list are
      // empty. Its result becomes the handler's return value.
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object sizeSpacer45() throws Throwable {
      // Spacers 45 to 51 sit between buttons 45 to 52, so eight buttons have seven spacers and
      // there is no spacer 52.
      runtime.setAndCoerceProperty$Ex(spacer45Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer45Symbol, heightProperty, componentHeight, numberType);
   }

   /**
    * This writes the same two values as sizeSpacer45, so running either method, once or twice,
    * leaves the spacer in the same state.
    */
   static Object sizeSpacer45Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer45Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer45Symbol, heightProperty, componentHeight, numberType);
   }

   /**
    * This has the same layout as configureButton45. Only the component and its two colors differ.
    */
   static Object configureButton46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button46Symbol, backgroundColorProperty, button46BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button46Symbol, textColorProperty, button46TextColor, numberType);
   }

   /**
    * This sets the same seven properties to the same values as configureButton46. If only one of
    * the two is edited, whichever runs last decides how the button looks.
    */
   static Object configureButton46Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button46Symbol, backgroundColorProperty, button46BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button46Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button46Symbol, textColorProperty, button46TextColor, numberType);
   }

   public Object Button46$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
      // Only this URI differs from Button45$Click. The action and the order of the calls stay the
      // same.
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_46", textType);
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object sizeSpacer46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer46Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer46Symbol, heightProperty, componentHeight, numberType);
   }

   /**
    * This writes the same width and height as sizeSpacer46, so the spacer ends up the same
    * whichever of the two runs last.
    */
   static Object sizeSpacer46Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer46Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer46Symbol, heightProperty, componentHeight, numberType);
   }

   static Object configureButton47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button47Symbol, backgroundColorProperty, button47BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button47Symbol, textColorProperty, button47TextColor, numberType);
   }

   /**
    * This matches configureButton47 value for value, so both methods must be changed together to
    * keep the button's look the same.
    */
   static Object configureButton47Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button47Symbol, backgroundColorProperty, button47BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button47Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button47Symbol, textColorProperty, button47TextColor, numberType);
   }

   public Object Button47$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
      // The URI is set after the action and before StartActivity, as in every other handler.
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_47", textType);
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object sizeSpacer47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer47Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer47Symbol, heightProperty, componentHeight, numberType);
   }

   static Object sizeSpacer47Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer47Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer47Symbol, heightProperty, componentHeight, numberType);
   }

   static Object configureButton48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button48Symbol, backgroundColorProperty, button48BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button48Symbol, textColorProperty, button48TextColor, numberType);
   }

   /**
    * This matches configureButton48 value for value. A change made to only one makes the result
    * depend on which runs last.
    */
   static Object configureButton48Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button48Symbol, backgroundColorProperty, button48BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button48Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button48Symbol, textColorProperty, button48TextColor, numberType);
   }

   public Object Button48$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_48", textType);
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object sizeSpacer48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer48Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer48Symbol, heightProperty, componentHeight, numberType);
   }

   static Object sizeSpacer48Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer48Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer48Symbol, heightProperty, componentHeight, numberType);
   }

   static Object configureButton49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button49Symbol, backgroundColorProperty, button49BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button49Symbol, textColorProperty, button49TextColor, numberType);
   }

   static Object configureButton49Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button49Symbol, backgroundColorProperty, button49BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button49Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button49Symbol, textColorProperty, button49TextColor, numberType);
   }

   public Object Button49$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_49", textType);
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object sizeSpacer49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer49Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer49Symbol, heightProperty, componentHeight, numberType);
   }

   static Object sizeSpacer49Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer49Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer49Symbol, heightProperty, componentHeight, numberType);
   }

   static Object configureButton50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button50Symbol, backgroundColorProperty, button50BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button50Symbol, textColorProperty, button50TextColor, numberType);
   }

   static Object configureButton50Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button50Symbol, backgroundColorProperty, button50BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button50Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button50Symbol, textColorProperty, button50TextColor, numberType);
   }

   public Object Button50$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_50", textType);
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object sizeSpacer50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer50Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer50Symbol, heightProperty, componentHeight, numberType);
   }

   static Object sizeSpacer50Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer50Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer50Symbol, heightProperty, componentHeight, numberType);
   }

   static Object configureButton51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button51Symbol, backgroundColorProperty, button51BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button51Symbol, textColorProperty, button51TextColor, numberType);
   }

   static Object configureButton51Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button51Symbol, backgroundColorProperty, button51BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button51Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button51Symbol, textColorProperty, button51TextColor, numberType);
   }

   public Object Button51$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_51", textType);
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object sizeSpacer51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer51Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer51Symbol, heightProperty, componentHeight, numberType);
   }

   static Object sizeSpacer51Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer51Symbol, widthProperty, standardSize, numberType);
      return runtime.setAndCoerceProperty$Ex(spacer51Symbol, heightProperty, componentHeight, numberType);
   }

   static Object configureButton52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button52Symbol, backgroundColorProperty, button52BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button52Symbol, textColorProperty, button52TextColor, numberType);
   }

   static Object configureButton52Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button52Symbol, backgroundColorProperty, button52BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, fontSizeProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, widthProperty, buttonWidth, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, heightProperty, componentHeight, numberType);
      runtime.setAndCoerceProperty$Ex(button52Symbol, textProperty, "Join Group", textType);
      return runtime.setAndCoerceProperty$Ex(button52Symbol, textColorProperty, button52TextColor, numberType);
   }

   public Object Button52$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://chat.whatsapp.com/invite/INVITE_CODE_52", textType);
      return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
   }
}

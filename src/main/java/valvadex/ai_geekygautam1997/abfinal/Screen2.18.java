package valvadex.ai_geekygautam1997.abfinal;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form. $define builds the environment, then evaluates globals, then creates, configures
 * and initializes components, in that order.
 */
public class Screen2 extends Form implements Runnable {
  
  // Form
  public static Screen2 Screen2;

  // Global Var Thunk
  static ModuleMethod globalVarThunk = null;

  // Form Components
  static final IntNum adLoadValue;

  static final SimpleSymbol adLoadProperty;

  static final SimpleSymbol clockComponent;

  static final IntNum buttonImage3;

  static final IntNum buttonColor3;

  static final SimpleSymbol joinButton3;

  static final SimpleSymbol spacerComponent3;

  static final IntNum buttonImage2;

  static final IntNum buttonColor2;

  static final SimpleSymbol joinButton2;

  static final SimpleSymbol spacerComponent2;

  static final IntNum buttonImage1;

  static final IntNum buttonColor1;

  static final SimpleSymbol joinButton1;

  static final SimpleSymbol spacerComponent1;

  // Methods
  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol timerMethod;

  // Properties
  static final SimpleSymbol activityStarter;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol textProperty;

  static final IntNum automaticWidthValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol heightProperty;

  static final IntNum fillParentValue;

  static final IntNum automaticHeightValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol adComponent;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol adUnitIdProperty;

  // Types
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol booleanType;

  // Symbols
  static final SimpleSymbol globalVarName;

  static final SimpleSymbol messageKey;

  static final SimpleSymbol formName;

  /**
   * The lists below are filled by the addTo methods newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button100$Click;
  public final ModuleMethod Button101$Click;
  public final ModuleMethod Button102$Click;
  public final ModuleMethod Clock1$Timer;
  
  // Component initialization
  
  // joinButton1
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent1, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent1, heightProperty, automaticHeightValue, numberType);
  }

  /**
   * Sets every designer property of joinButton1. The value of the image assignment, which is set
   * last, is returned.
   */
  static Object initJoinButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton1, backgroundColorProperty, buttonColor1, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton1, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton1, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton1, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton1, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton1, imageProperty, buttonImage1, numberType);
  }

  static Object initJoinButton1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton1, backgroundColorProperty, buttonColor1, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton1, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton1, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton1, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton1, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton1, imageProperty, buttonImage1, numberType);
  }
  
  // Event Handlers
  
  // Button100.Click
  public Object Button100$Click() throws Throwable {
    // Makes this form the current one, so the runtime resolves component symbols against it.
    runtime.setThisForm();
    // Action and data URI must be set before StartActivity, because the activity is launched from
    // the values the starter holds at call time.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_GROUP_1", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  

  // joinButton2
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent2, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent2, heightProperty, automaticHeightValue, numberType);
  }

  static Object initSpacer2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent2, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent2, heightProperty, automaticHeightValue, numberType);
  }

  static Object initJoinButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton2, backgroundColorProperty, buttonColor2, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton2, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton2, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton2, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton2, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton2, imageProperty, buttonImage2, numberType);
  }

  static Object initJoinButton2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton2, backgroundColorProperty, buttonColor2, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton2, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton2, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton2, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton2, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton2, imageProperty, buttonImage2, numberType);
  }
  
  // Event Handlers
  
  // Button101.Click
  public Object Button101$Click() throws Throwable {
    // Same sequence as Button100: set the action and URI, then start the activity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_GROUP_2", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  

  // joinButton3
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent3, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent3, heightProperty, automaticHeightValue, numberType);
  }

  static Object initSpacer3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent3, widthProperty, automaticWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerComponent3, heightProperty, automaticHeightValue, numberType);
  }

  static Object initJoinButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton3, backgroundColorProperty, buttonColor3, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton3, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton3, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton3, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton3, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton3, imageProperty, buttonImage3, numberType);
  }

  static Object initJoinButton3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(joinButton3, backgroundColorProperty, buttonColor3, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(joinButton3, fontSizeProperty, automaticWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton3, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton3, heightProperty, automaticHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(joinButton3, textProperty, "Join Group", textType);
    return runtime.setAndCoerceProperty$Ex(joinButton3, imageProperty, buttonImage3, numberType);
  }
  
  // Event Handlers
  
  // Button102.Click
  public Object Button102$Click() throws Throwable {
    // Same sequence as Button100, but with the third group link.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://chat.whatsapp.com/invite/EXAMPLE_GROUP_3", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
  

  // ad
  static Object initAdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object initAdUnitIdCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clockComponent, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object initAdLoad() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adLoadProperty, adLoadValue, numberType);
  }

  static Object initAdLoadCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adComponent, adLoadProperty, adLoadValue, numberType);
  } 
  
  // Clock1.Timer
  public Object Clock1$Timer() throws Throwable {
    // Runs on every tick of Clock1. The result of the component call becomes the handler's result.
    runtime.setThisForm();
    return runtime.callComponentMethod(clockComponent, timerMethod, LList.Empty, LList.Empty);
  }
  
  
  public void androidLogForm(Object message) {
  }
  public void addToFormEnvironment (final Symbol SYM, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", SYM, form$Mnenvironment, object));
    form$Mnenvironment.put(SYM, object);
  }

/**
 * Returns default-value when the environment is null or the symbol is unbound.
 */
public Object lookupInFormEnvironment (final Symbol sym, final Object default$Mnvalue){
  boolean hasEnvironment = form$Mnenvironment != null;
  return (hasEnvironment && form$Mnenvironment.isBound(sym)) ? form$Mnenvironment.get(sym) : default$Mnvalue;
}
/**
 * No null check; form-environment must already exist.
 */
public boolean isBoundInFormEnvironment(final Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
}
public void addToGlobalVarEnvironment (final Symbol SYM, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", SYM, global$Mnvar$Mnenvironment, object));
  global$Mnvar$Mnenvironment.put(SYM, object);
}
/**
 * Prepends, so events-to-register holds entries newest first.
 */
public void addToEvents (final Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
/**
 * Prepends, so components-to-create ends up newest first; $define reverses it before use.
 */
public void addToComponents (final Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
/**
 * Prepends; $define reverses the list so globals are evaluated in the order they were added.
 */
public void addToGlobalVars (final Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
/**
 * Prepends; $define reverses the list so thunks are forced in the order they were added.
 */
public void addToFormDoAfterCreation (final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
/**
 * A null error is passed on as null, not as the text "null".
 */
public void sendError (Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
/**
 * Fetches the exception's message through a Kawa named-part lookup and then invokes it. The alert
 * title is the YAIL error type, or "Runtime Error" for any other exception. Any failure while
 * doing this is rethrown unchecked.
 */
public void processException (Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

@Override
public boolean dispatchEvent (final Component component, final String componentName, final String eventName, final Object[] args){
  final SimpleSymbol $Componentname = misc.string$To$Symbol(componentName);
  {
    final SimpleSymbol componentName$1 = $Componentname;
    // A name that is not bound here will never have a handler on this form, so delegation for that
    // event is dropped.
    if (isBoundInFormEnvironment(componentName$1)) {
      {
        // A bound name that refers to a different component object returns false, and delegation
        // stays in place.
        if ((lookupInFormEnvironment(componentName$1) == component)) {
          {
            final Object handler = lookupHandler(componentName, eventName);
            try {
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              return true;
            } catch (Throwable ex) {
              androidLogForm(ex.getMessage());
              ex.printStackTrace();
              processException(ex);
            }

          }
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
  }

  return false;
}
/**
 * Builds the full event name from the component and event names, converting null names to null,
 * then looks the handler up as a symbol.
 */
public Object lookupHandler (Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    final Screen2 form = this;
    try {
	// Makes Scheme the default language before run() and the list operations below use Kawa
	// procedures.
	Language.setDefaults(Scheme.getInstance());
	
	// Set form environment
	try {
		run();
	} catch (Exception e) {
		androidLogForm(e.getMessage());
		processException(e);
	}
	
    {
      // The static form reference is set before globals and components are created, so their
      // thunks can reach it.
      valvadex.ai_geekygautam1997.abfinal.Screen2 = form;
      // Binds the form under its own name, so top-level components can find it as their container.
      form.addToFormEnvironment(Screen2.formName, form);
      {
        LList events = form.events$Mnto$Mnregister;
        // Kept in list order; the order in which events are registered with the dispatcher does
        // not matter.
        for (Object event$Mninfo = events; event$Mninfo != LList.Empty;  event$Mninfo = ((Pair)event$Mninfo).getCdr()) {
            Object componentObj$CnameObj = ((Pair)event$Mninfo).getCar();
            final Object componentObj$Cname = lists.car.apply1(componentObj$CnameObj);
            final String componentObj = componentObj$Cname == null ? null : componentObj$Cname.toString();
            Object eventObj$Cname2 = lists.cdr.apply1(componentObj$CnameObj);
            final String eventObj = eventObj$Cname2 == null ? null : eventObj$Cname2.toString();
            EventDispatcher.registerEventForDelegation(form, componentObj, eventObj);
        }
      }
      try {
        // Added after anything run() registered, so this global is evaluated last.
        form.addToGlobalVars(Screen2.globalVarName, globalVarThunk);
        {
          LList var$Mnval$Mnpairs = lists.reverse(form.global$Mnvars$Mnto$Mncreate);
          for (Object var$Mnval = var$Mnval$Mnpairs; var$Mnval != LList.Empty; var$Mnval = ((Pair)var$Mnval).getCdr()) {
            Object varAndThunk = ((Pair)var$Mnval).getCar();
            Object var = lists.car.apply1(varAndThunk);
            Object val$Mnthunk = lists.cadr.apply1(varAndThunk);
            // Evaluated and bound one at a time, so a later global's thunk can read an earlier
            // global.
            form.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
          {
            LList forms$Mnto$Mndo$Mnafter$Mncreation = lists.reverse(form.form$Mndo$Mnafter$Mncreation);
            for (Object thunk = forms$Mnto$Mndo$Mnafter$Mncreation; thunk != LList.Empty; thunk = ((Pair)thunk).getCdr()) {
              misc.force((((Pair)thunk).getCar()));
            }
            // Reversed once and reused by all three passes below, so every pass visits components
            // in the order they were added. A container must be added before its children, because
            // each child looks its container up in the form environment when it is built.
            LList component$Mndescriptors = lists.reverse(form.components$Mnto$Mncreate);
            for (Object component$Mndescriptor = component$Mndescriptors; component$Mndescriptor != LList.Empty; component$Mndescriptor = ((Pair)component$Mndescriptor).getCdr()) {
                Object component$Mninfo = (((Pair)component$Mndescriptor).getCar());
                Object component$Mnname = (lists.caddr.apply1(component$Mninfo));
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = (lists.cadr.apply1(component$Mninfo));
                Object lookup$Mnin$Mnform$Mnenvironment$param1 = (lists.car.apply1(component$Mninfo));
                // The container symbol must already be bound. The form itself is bound under
                // formName above, and earlier components are bound as they are built.
                Object component$Mncontainer = (form.lookupInFormEnvironment((Symbol) lookup$Mnin$Mnform$Mnenvironment$param1));
                // Builds the component by passing its container to the type's constructor.
                Object component$Mnobject = (Invoke.make.apply2(component$Mntype, component$Mncontainer));
                // Stores the component in the form field named after it, so that field must exist;
                // the callInitialize pass reads the component back from this field.
                SlotSet.set$Mnfield$Ex.apply3(form, component$Mnname, component$Mnobject);
                form.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component.
            for (Object component$Mndescriptor$2 = component$Mndescriptors; component$Mndescriptor$2 != LList.Empty; component$Mndescriptor$2 = ((Pair)component$Mndescriptor$2).getCdr()) {
                Object component$Mninfo$3 = (((Pair)component$Mndescriptor$2).getCar());
                lists.caddr.apply1(component$Mninfo$3);
                Object init$Mnthunk = (lists.cadddr.apply1(component$Mninfo$3));
                // FALSE marks a descriptor that has no property thunk.
                if(init$Mnthunk != Boolean.FALSE) {
                	Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            // Initialization runs last, after every component has received its designer
            // properties.
            for (Object component$Mndescriptor$5 = component$Mndescriptors; component$Mndescriptor$5 != LList.Empty; component$Mndescriptor$5 = ((Pair)component$Mndescriptor$5).getCdr()) {
                Object component$Mninfo$6 = (((Pair)component$Mndescriptor$5).getCar());
                Object component$Mnname$7 = (lists.caddr.apply1(component$Mninfo$6));
                lists.cadddr.apply1(component$Mninfo$6);
                Object component = SlotGet.field.apply2(form, component$Mnname$7);
                callInitialize(component);
            }
          }
        }
      } catch (final YailRuntimeError ex) {
        form.processException(ex);
      }

    }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Converts each symbol to a string, joins them with string-append and interns the result as a symbol.
  public static SimpleSymbol appendSymbols (Object... symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    for (Object cursor = symbolList; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
      Object symbol = ((Pair) cursor).getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullThunk() {
    return null;
  }
}

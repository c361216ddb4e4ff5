/*
 * Builds a launcher whose buttons open the screen whose name they carry. $define makes one Button
 * per SCREENS entry, binds it in form$Mnenvironment under that entry's symbol, and registers a
 * Click delegation under the same name. dispatchEvent checks that binding before it opens
 * anything, so $define must run before any click arrives.
 */
package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.lib.misc;

/**
 * The app's first screen: one button per group screen, labelled with the screen's name and bound
 * under it, whose click opens that screen through the runtime's open-another-screen, as Screen2's
 * Button1$Click does.
 */
public class Screen1 extends Form {
  /**
   * Each entry is the button's text, its binding name and the screen it opens, all at once. A
   * repeated entry would rebind the name to the later button, so clicks on the earlier button
   * would fail the check in dispatchEvent.
   */
  static final String[] SCREENS = {"Screen2", "Screen4", "Screen5", "Screen7", "Screen9", "Screen10", "Screen12", "Screen15"};
  public Environment form$Mnenvironment;

  @Override
  public void $define() {
    Title("Screen1");
    form$Mnenvironment = Environment.make("Screen1");
    for (String screen : SCREENS) {
      Button button = new Button(this);
      button.Text(screen);
      form$Mnenvironment.put(misc.string$To$Symbol(screen), button);
      EventDispatcher.registerEventForDelegation(this, screen, "Click");
    }
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The check is by identity. Returning false lets the dispatcher go on to its next Click
    // registration.
    if (lookupInFormEnvironment(misc.string$To$Symbol(componentName), null) != component) {
      return false;
    }
    try {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), Screen2.textArgTypes,
          "open another screen");
    } catch (Throwable e) {
      // Wrapped because this override declares no checked exceptions.
      throw new RuntimeException(e);
    }
    return true;
  }
}

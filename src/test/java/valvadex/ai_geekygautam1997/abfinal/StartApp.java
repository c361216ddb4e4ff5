package valvadex.ai_geekygautam1997.abfinal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric at Screen1 and taps the buttons that the system property
 * "taps" names, in order (space-separated: a button's text, or its component name such as
 * Button5). Prints what each screen shows and each Intent started, and follows each screen that
 * an Intent opens. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void run() throws Exception {
    Activity screen = show(Robolectric.buildActivity(Screen1.class).setup().get());
    for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
      if (name.isEmpty()) {
        continue;
      }
      Button button = buttonNamed(screen, name);
      if (button == null) {
        System.out.println("No button \"" + name + "\" on " + screen.getTitle() + "; stopping.");
        return;
      }
      System.out.println("Tap \"" + name + "\"");
      button.performClick();
      for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
        String target = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        System.out.println("Intent started: action=" + intent.getAction() + " data=" + intent.getDataString()
            + " target=" + target);
        if (target != null && target.startsWith(Screen1.class.getPackage().getName() + ".")) {
          screen = show(Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), intent).setup().get());
        }
      }
    }
  }

  private static Activity show(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(screen.getWindow().getDecorView(), new ArrayList<>())) {
      texts.add(button.getText().toString());
    }
    System.out.println("Screen \"" + screen.getTitle() + "\" shows buttons: " + texts);
    return screen;
  }

  /** The button with that text, or the one in the screen's public field of that name. */
  static Button buttonNamed(Activity screen, String name) {
    for (Button button : buttons(screen.getWindow().getDecorView(), new ArrayList<>())) {
      if (button.getText().toString().equals(name)) {
        return button;
      }
    }
    try {
      Object component = screen.getClass().getField(name).get(screen);
      if (component instanceof com.google.appinventor.components.runtime.Button) {
        return (Button) ((com.google.appinventor.components.runtime.Button) component).getView();
      }
    } catch (ReflectiveOperationException e) {
      // no component of that name
    }
    return null;
  }

  private static List<Button> buttons(View view, List<Button> found) {
    if (view instanceof Button) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        buttons(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }
}

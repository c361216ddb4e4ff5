/*
 * Checks the launch path: Screen1 builds a button for Screen2 and tapping it starts that activity.
 * The button is found through StartApp.buttonNamed, which matches on the button's text first.
 */
package valvadex.ai_geekygautam1997.abfinal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: Screen1 lists the group screens and a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void tappingAScreensButtonStartsThatScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    StartApp.buttonNamed(screen, "Screen2").performClick();
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}

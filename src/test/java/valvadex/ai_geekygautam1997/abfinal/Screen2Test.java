/*
 * Starts Screen2 as Android would and drives it through its views, the main looper and the Intents
 * it starts. The checks cover its layout, its join and back buttons, and its timed interstitial
 * loads. Private fields are read by reflection so that the per-button constants can be compared
 * with what the views show.
 */
package valvadex.ai_geekygautam1997.abfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import java.time.Duration;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2's jobs, through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  /**
   * getDeclaredField also reaches private fields. Passing null as screen reads a static field.
   */
  static Object field(Object screen, String name) throws ReflectiveOperationException {
    java.lang.reflect.Field field = Screen2.class.getDeclaredField(name);
    field.setAccessible(true);
    return field.get(screen);
  }

  @Test
  public void opensWithItsComponentsAndInitializes() throws Exception {
    assertEquals("Screen2", screen.Title());
    assertTrue(screen.Scrollable());
    assertTrue(screen.Button1.getView().getBackground() != null);
    int joinButtons = 0;
    // The numbers 2 to 102 are 101 buttons. Skipping 88 and 89 leaves the 99 checked at the end.
    for (int n = 2; n <= 102; n++) {
      if (n == 88 || n == 89) {
        continue;
      }
      Button button = (Button) field(screen, "Button" + n);
      assertEquals("Join Group", button.Text());
      android.widget.Button view = (android.widget.Button) button.getView();
      assertEquals(((Number) field(null, "button" + n + "BackgroundColor")).intValue(),
          ((ColorDrawable) view.getBackground()).getColor());
      assertEquals(((Number) field(null, "button" + n + "TextColor")).intValue(), view.getCurrentTextColor());
      joinButtons++;
    }
    assertEquals(99, joinButtons);
    assertEquals(1, screen.AdMob_Banner1.loadRequests());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(25000, screen.Clock1.TimerInterval());
  }

  @Test
  public void eachJoinButtonOpensItsOwnInviteLink() throws Exception {
    Intent first = tap("Button2");
    // Two buttons far apart must give different links.
    Intent other = tap("Button95");
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals(Intent.ACTION_VIEW, other.getAction());
    assertTrue(first.getDataString().startsWith("https://chat.whatsapp.com/"));
    assertTrue(other.getDataString().startsWith("https://chat.whatsapp.com/"));
    assertNotEquals(first.getData(), other.getData());
  }

  @Test
  public void backButtonOpensScreen1() throws Exception {
    Intent intent = tap("Button1");
    assertEquals("valvadex.ai_geekygautam1997.abfinal.Screen1", intent.getComponent().getClassName());
  }

  @Test
  public void timerReloadsTheInterstitialAd() {
    assertEquals(0, screen.AdMob_Interstitial1.loadRequests());
    // Each 25000 ms step is one timer interval, so one tick and one more load. No load happens
    // before the first full interval.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25000));
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25000));
    assertEquals(2, screen.AdMob_Interstitial1.loadRequests());
  }

  @Test
  public void timerLoadsItsOwnAdBehindAnotherScreen() throws Exception {
    // Opening Screen1 from Button1's Intent puts Screen2 behind it. Screen2's ticks still run as
    // Screen2, so its own ad loads and no error alert appears.
    Robolectric.buildActivity(Screen1.class, tap("Button1")).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25000));
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Taps the named button's view, as a person would, and gives the Intent that it started. */
  private Intent tap(String buttonName) throws Exception {
    ((Button) field(screen, buttonName)).getView().performClick();
    // Taking the Intent removes it, so each tap gives only what it started, or null if it started
    // nothing.
    return shadowOf(screen).getNextStartedActivity();
  }
}

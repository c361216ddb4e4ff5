/*
 * Starts each screen that reuses Screen2's layout, one after another. For each, it checks that the
 * click handlers belong to the screen's own frame class, that one banner ad load is asked for, and
 * that Button7 and Button1 start the expected Intents.
 */
package valvadex.ai_geekygautam1997.abfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens 4, 5, 7, 9, 10, 12 and 15 open, and their join and back buttons work, each through its own frame. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
  @Test
  public void eachScreenRunsThroughItsOwnFrame() throws Exception {
    for (Class<? extends Screen2> type : java.util.List.of(Screen4.class, Screen5.class, Screen7.class, Screen9.class,
        Screen10.class, Screen12.class, Screen15.class)) {
      Screen2 screen = Robolectric.buildActivity(type).setup().get();
      // The frame class is found by name, for example Screen4 gives Screen4$frame.
      assertSame(Class.forName(type.getName() + "$frame"), screen.Button7$Click.module.getClass());
      assertEquals(1, screen.AdMob_Banner1.loadRequests());

      screen.Button7.getView().performClick();
      Intent join = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, join.getAction());
      // Every one of these screens gives Button7 the same invite link.
      assertEquals("https://chat.whatsapp.com/invite/GROUP_INVITE_6", join.getDataString());

      screen.Button1.getView().performClick();
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }
}

/*
 * Calls Screen2's dispatch, lookup and list-building methods directly and sets the results against
 * real clicks. The tests pin down the rules the job tests assume: which registrations survive a
 * failed dispatch, how handler errors reach the user, and the order of the lists that $define
 * builds.
 */
package valvadex.ai_geekygautam1997.abfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of Screen2's event plumbing that every job rests on. */
@RunWith(RobolectricTestRunner.class)
public class EventPlumbingTest {
  /**
   * JUnit makes a new test instance for each test, so every test gets a freshly started Screen2.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  @Test
  public void dispatchDropsAnUnboundNameAndKeepsABoundOne() {
    // An unbound name: false, and its delegation is gone, so binding it later brings no event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Button2$Click);
    // Clock1 sends this Click, so only the Ghost registration could have taken it, and here it
    // does not.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Click"));
    // No Intent shows that Button2's join handler did not run through the Ghost binding.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A name bound to another component: false, and the delegation stays.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A real click still starts an activity, which proves the Button2 registration outlived that
    // refusal.
    screen.Button2.getView().performClick();
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlert() {
    // A plain exception gets the fixed title "Runtime Error" and its own message.
    throwFromButton2(new IllegalStateException("no network"));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertEquals("no network", alert.getMessage().toString());

    // A YailRuntimeError gets its own error type as the title.
    throwFromButton2(new YailRuntimeError("not a number", "Bad Argument Type"));
    alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bad Argument Type", alert.getTitle().toString());
    assertEquals("not a number", alert.getMessage().toString());
  }

  private void throwFromButton2(RuntimeException error) {
    // Replaces the handler bound to the Button2 click symbol, so the next tap runs this Procedure.
    // Only apply0 is overridden, so the test counts on the handler being called with no arguments.
    screen.addToFormEnvironment(screen.button2ClickEventSymbol, new Procedure() {
      @Override
      public Object apply0() {
        throw error;
      }
    });
    screen.Button2.getView().performClick();
  }

  @Test
  public void lookupDefaultsAndRegistrationOrder() throws Throwable {
    SimpleSymbol unbound = SimpleSymbol.valueOf("Unbound");
    assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
    // The one-argument lookup gives Boolean.FALSE for a name that has no binding.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));

    // $define reverses each list: containers come before their children, in screen order.
    LList components = lists.reverse(screen.components$Mnto$Mncreate);
    // An entry's car is the symbol of its container and its caddr is the component's own symbol.
    // Here the first created component is TableArrangement1.
    assertSame(screen.tableArrangement1Symbol, lists.caddr.apply1(((Pair) components).getCar()));
    Object button1 = ((Pair) ((Pair) components).getCdr()).getCar();
    assertSame(screen.tableArrangement1Symbol, lists.car.apply1(button1));
    assertSame(screen.button1Symbol, lists.caddr.apply1(button1));
    // Without reversal, the head of the list is the entry added last, Clock1's.
    assertSame(screen.clock1Symbol, lists.caddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));

    LList events = lists.reverse(screen.events$Mnto$Mnregister);
    assertSame(screen.screen2Symbol, lists.car.apply1(((Pair) events).getCar()));

    screen.addToGlobalVars(SimpleSymbol.valueOf("first"), Boolean.TRUE);
    screen.addToGlobalVars(SimpleSymbol.valueOf("second"), Boolean.TRUE);
    LList globals = lists.reverse(screen.global$Mnvars$Mnto$Mncreate);
    // The three entries are the theNullValueSymbol entry that $define adds, then the two added
    // here, in the order they were added.
    assertEquals(3, globals.size());
    assertSame(screen.theNullValueSymbol, lists.car.apply1(lists.car.apply1(globals)));
    assertEquals("first", lists.car.apply1(lists.cadr.apply1(globals)).toString());
    assertEquals("second", lists.car.apply1(lists.caddr.apply1(globals)).toString());

    screen.addToFormDoAfterCreation(Boolean.TRUE);
    LList after = lists.reverse(screen.form$Mndo$Mnafter$Mncreation);
    // The lambda that $define adds comes first, and the entry added here comes after it.
    assertSame(Screen2.lambda$Fn2, lists.car.apply1(after));
    assertTrue(lists.cadr.apply1(after) == Boolean.TRUE);
  }
}

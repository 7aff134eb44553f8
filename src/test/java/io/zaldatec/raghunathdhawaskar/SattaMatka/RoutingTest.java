/*
 * Robolectric tests of how Screen2 routes events and errors: throwing handlers, permission
 * failures, delegated names bound to nothing or to another component, generic handlers, the REPL
 * path and symbolAppend. Tests bind their own Procedures under handler names or reuse
 * HandlersTest's record, raise events by clicking views or through EventDispatcher, and inspect
 * alerts, logs or recorded arguments.
 */
package io.zaldatec.raghunathdhawaskar.SattaMatka;

import static io.zaldatec.raghunathdhawaskar.SattaMatka.HandlersTest.APP;
import static io.zaldatec.raghunathdhawaskar.SattaMatka.HandlersTest.nextScreen;
import static io.zaldatec.raghunathdhawaskar.SattaMatka.HandlersTest.record;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
  private Screen2 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  // Binds a handler that throws under that name.
  private void bindThrowing(String name, RuntimeException error) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    });
  }

  /**
   * Binds the throwing Procedure as Matka_Result's click handler and clicks, so the error leaves
   * through Screen2's own event dispatch.
   */
  private void clickThrowing(RuntimeException error) {
    bindThrowing("Matka_Result$Click", error);
    screen.Matka_Result.getView().performClick();
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    clickThrowing(new IllegalStateException("broken"));
    // An ordinary exception gets the title Runtime Error and its message as the alert text.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());

    // A YailRuntimeError's second argument becomes the title, and the alert's neutral button ends
    // the application.
    clickThrowing(new YailRuntimeError("bad list", "List Error"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("List Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // idle() runs what the button click left queued on the main looper before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    List<Object[]> denied = record(screen, "any$Screen2$PermissionDenied");
    clickThrowing(new PermissionException("CAMERA"));
    // The handler's PermissionException becomes the form's PermissionDenied; the generic recorder
    // gets the form, TRUE because no specific handler took it, the component, the event name as
    // function name, and the permission.
    assertArrayEquals(new Object[] { screen, Boolean.TRUE, screen.Matka_Result, "Click", "CAMERA" }, denied.get(0));

    // Thrown by the form's own PermissionNeeded handler, it is a runtime error instead.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    bindThrowing("Screen2$PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // Still one call: this PermissionException raised no second PermissionDenied.
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  // A name bound to nothing is dropped from delegation; one bound to another component is kept.
  @Test
  public void anUnboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Twin", "Click");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Twin"), screen.Golden_Ank);
    // This click reaches Ghost while it is bound to nothing, which drops Ghost from Click
    // delegation; Twin is bound to Golden_Ank, not otc, so it is passed over but stays registered.
    screen.otc.getView().performClick();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.otc);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Twin"), screen.otc);
    // Both names now point at otc, yet only Twin is still registered, so only Twin$Click can run.
    List<Object[]> ghost = record(screen, "Ghost$Click");
    List<Object[]> twin = record(screen, "Twin$Click");
    screen.otc.getView().performClick();
    assertEquals(0, ghost.size());
    assertEquals(1, twin.size());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
    List<Object[]> clicks = record(screen, "any$Button$Click");
    screen.otc.getView().performClick();
    // FALSE because otc's own Click handler already took the event; nothing follows it since Click
    // has no arguments.
    assertArrayEquals(new Object[] { screen.otc, Boolean.FALSE }, clicks.get(0));
  }

  // In the REPL, running a screen's body applies it to the current form at once.
  @Test
  public void theReplAddsComponentsAndHandlersToTheCurrentForm() {
    Button before = screen.Matka_Result;
    // This REPL flag is static runtime state, so the finally block resets it; left TRUE it would
    // reach every later test in the same process.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // This instance is never started as an activity; with the flag on, run() puts its components
      // and handlers on the form already showing.
      Screen2 repl = new Screen2();
      repl.run();
      assertNotSame(before, screen.Matka_Result);
      assertEquals("MATKA RESULT", ((TextView)screen.Matka_Result.getView()).getText().toString());
      // The form now holds the very Procedure held in the new instance's Matka_Result$Click field.
      assertSame(repl.Matka_Result$Click, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Matka_Result$Click")));
      screen.Matka_Result.getView().performClick();
      assertEquals(APP + "Web", nextScreen(screen));
      repl.sendError("lost");
      // Here sendError's message lands under the RetValManager log tag.
      assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsOnly() {
    // valueOf returns Kawa's one interned symbol for a name, so the joined result can be compared
    // by identity; a plain String part is rejected with WrongType.
    SimpleSymbol joined = Screen2.symbolAppend(new Object[] { SimpleSymbol.valueOf("Golden_Ank"), SimpleSymbol.valueOf("$Click") });
    assertSame(SimpleSymbol.valueOf("Golden_Ank$Click"), joined);
    assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] { "Golden_Ank" }));
  }
}

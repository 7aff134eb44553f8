/*
 * Robolectric tests of what Screen2's handlers do: each test starts the screen, then clicks
 * buttons, shows ads or presses back, and checks the activity the screen started or the calls a
 * recorder received. record binds a recording Procedure under a handler name and returns its list
 * of calls; nextScreen reads the class of the next started activity. RoutingTest imports APP,
 * record and nextScreen.
 */
package io.zaldatec.raghunathdhawaskar.SattaMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
  /**
   * Screen class names are this prefix plus a screen name, e.g. APP + "Web", as nextScreen returns
   * them.
   */
  static final String APP = "io.zaldatec.raghunathdhawaskar.SattaMatka.";

  private Screen2 screen;

  @Before
  public void start() {
    // setup() creates, starts and resumes the activity, so onCreate has run $define and raised
    // Initialize before each test.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  // Binds a handler under that name in the form's environment; it records each call's arguments.
  static List<Object[]> record(Screen2 screen, String name) {
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // For a generic any$ handler the array holds the component, then the not-already-handled
        // flag, then the event's own arguments.
        calls.add(args);
        return null;
      }
    });
    return calls;
  }

  static String nextScreen(Screen2 screen) {
    // Robolectric removes the intent it returns, so each call sees only activities started since
    // the last one, and null when there are none.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return (next == null) ? null : next.getComponent().getClassName();
  }

  @Test
  public void initializeLoadsTheAdsAndTheLoadedBannerShows() {
    List<Object[]> closed = record(screen, "any$AdMobInterstitial$AdClosed");
    // ShowInterstitialAd raises AdClosed only for an ad LoadAd made ready, so two recorded closes
    // mean Initialize loaded both interstitials.
    screen.AdMob_Interstitial1.ShowInterstitialAd();
    screen.AdMob_Interstitial2.ShowInterstitialAd();
    assertEquals(2, closed.size());

    View banner = screen.AdMob_Banner1.getView();
    banner.setVisibility(View.GONE);
    // The banner's LoadAd raises AdLoaded at once, so raising Initialize again is expected to
    // bring the hidden banner back.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  // A screen that comes back to the front after another one closed handles its own events.
  @Test
  public void aResumedScreenLoadsItsOwnBanner() {
    ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
    // Creating a second screen makes it the last form created; the first one's resume then makes
    // the first the active form again.
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    View banner = first.restart().start().resume().get().AdMob_Banner1.getView();
    banner.setVisibility(View.GONE);
    EventDispatcher.dispatchEvent(first.get(), "Initialize");
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void adButtonsShowTheirAdThenOpenTheirScreen() {
    screen.Matka_Result.getView().performClick();
    assertEquals(APP + "Web", nextScreen(screen));
    List<Object[]> closed = record(screen, "any$AdMobInterstitial$AdClosed");
    // The click used up Interstitial1's ad; another show closes only if the AdClosed handler
    // loaded a new one.
    screen.AdMob_Interstitial1.ShowInterstitialAd();
    assertEquals("closing reloaded the ad", 1, closed.size());

    screen.signin.getView().performClick();
    assertEquals(APP + "V", nextScreen(screen));
  }

  @Test
  public void aShowWithNoAdReadyStillOpensTheScreen() {
    // With its AdClosed delegation removed, the first click uses up the loaded ad but opens
    // nothing, so the second click finds no ad ready.
    EventDispatcher.unregisterEventForDelegation(screen, "AdMob_Interstitial1", "AdClosed");
    screen.Matka_Result.getView().performClick();
    assertNull(nextScreen(screen));
    // Recording the generic name leaves Screen2's own AdFailedToShow handler registered, and that
    // handler is expected to open Web.
    List<Object[]> failed = record(screen, "any$AdMobInterstitial$AdFailedToShow");
    screen.Matka_Result.getView().performClick();
    assertEquals(1, failed.size());
    assertEquals(APP + "Web", nextScreen(screen));
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    screen.otc.getView().performClick();
    assertEquals(APP + "otc", nextScreen(screen));
    screen.Golden_Ank.getView().performClick();
    assertEquals(APP + "G", nextScreen(screen));
    screen.Privacy.getView().performClick();
    assertEquals(APP + "signup", nextScreen(screen));
  }

  @Test
  public void shareOffersTheMessageInTheShareSheet() {
    screen.Share.getView().performClick();
    // Sharing wraps the SEND intent in a chooser, so the message is read from the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Please Download my Application and win , https://"));
  }

  // The handler takes back and closes the app.
  @Test
  public void backClosesTheApp() {
    List<Object[]> back = record(screen, "any$Screen2$BackPressed");
    screen.onBackPressed();
    // Form.onBackPressed calls Android's back only when no handler took the event, so the
    // finishing comes from Screen2's BackPressed handler, as the FALSE flag confirms.
    assertTrue(screen.isFinishing());
    assertEquals("not already handled", Boolean.FALSE, back.get(0)[1]);
  }
}

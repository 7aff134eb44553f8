/*
 * Starts Screen2 and checks what it shows: the static Screen2 field, two texts, a button's width,
 * a button's row and the background colour.
 */
package io.zaldatec.raghunathdhawaskar.SattaMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  // The components stand in their containers with what Screen2 gives them.
  @Test
  public void startShowsTheScreen() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertSame(screen, Screen2.Screen2);
    assertEquals("WELCOME TO SATTA MATKA TRICKS", ((TextView)screen.Label8.getView()).getText().toString());
    assertEquals("MATKA RESULT", ((TextView)screen.Matka_Result.getView()).getText().toString());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // 70 percent of the display width in pixels, truncated: a 720-pixel display gives 504.
    assertEquals(screenWidth * 70 / 100, screen.Matka_Result.getView().getLayoutParams().width);
    assertSame(screen.Horizontal_Arrangement13.getView(), screen.Share.getView().getParent());
    ViewGroup layout = (ViewGroup)screen.Label8.getView().getParent();
    // setBackgroundColor installs a ColorDrawable, which is why the cast and getColor work.
    assertEquals(0xFFFF9800, ((ColorDrawable)layout.getBackground()).getColor());
  }
}

/*
 * Prints rather than asserts: after starting Screen2 it maps each public instance Component field
 * to its view, or to the component when it has none, walks the window's view tree depth first
 * printing the mapped views, then lists the mapped components with no view.
 */
package io.zaldatec.raghunathdhawaskar.SattaMatka;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric starts Screen2 as Android does, then this prints what the screen
 * shows, in screen order, and the components that show nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Each component's field, found by its view where it has one.
    Map<Object, Field> fields = new LinkedHashMap<>();
    // getFields sees public fields only; static ones, such as Screen2.Screen2 holding the form
    // itself, are skipped.
    for (Field field : Screen2.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        Object component = field.get(screen);
        fields.put((component instanceof ViewComponent) ? ((ViewComponent)component).getView() : component, field);
      }
    }
    // Walking from the decor view covers everything the window holds, the form's own layouts
    // included.
    print(screen.getWindow().getDecorView(), screen, fields, "");
    for (Map.Entry<Object, Field> entry : fields.entrySet()) {
      // Keys that aren't Views are components without a view, such as Sharing or
      // AdMobInterstitial.
      if (!(entry.getKey() instanceof View)) {
        System.out.println(entry.getValue().getName() + " (" + entry.getKey().getClass().getSimpleName() + ", not visible)");
      }
    }
  }

  private static void print(View view, Screen2 screen, Map<Object, Field> fields, String indent) throws Exception {
    Field field = fields.get(view);
    if (field != null) {
      Object component = field.get(screen);
      // Images print their picture path, buttons with a picture theirs, other text views their
      // quoted text, and anything else nothing.
      String shows = (component instanceof Image) ? ((Image)component).Picture()
          : (component instanceof Button && ((Button)component).Image() != null) ? ((Button)component).Image()
          : (view instanceof TextView) ? "\"" + ((TextView)view).getText() + "\"" : "";
      System.out.println(indent + field.getName() + " (" + component.getClass().getSimpleName() + ") " + shows);
      // Unmapped views add no indent, so children line up under their nearest printed ancestor.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), screen, fields, indent);
      }
    }
  }
}

// Stand-in for App Inventor's visible components: an Android view placed in its container, with
// the properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Properties here can only be set, while App Inventor's view components also have getters such as
 * Visible and Width.
 */
public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  // -1 automatic, -2 fill parent, -1000-N N percent of the screen, else pixels.
  private static int size(int value, int screen) {
    if (value <= -1000) {
      return screen * (-1000 - value) / 100;
    }
    return (value == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : (value == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  // A picture from the app's assets.
  protected Drawable asset(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      // A missing asset throws here, where App Inventor's Image logs the failure and shows no
      // picture.
      throw new UncheckedIOException(e);
    }
  }
}

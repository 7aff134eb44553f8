// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  private String picture;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    picture = path;
    ((ImageView)view).setImageDrawable(asset(path));
  }

  public String Picture() {
    return picture;
  }
}

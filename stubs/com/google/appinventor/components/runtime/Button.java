// Stand-in for App Inventor's Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int color;
  private int shape;
  private String image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  // 0 default, 1 rounded.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Image(String path) {
    image = path;
    paint();
  }

  public String Image() {
    return image;
  }

  // A picture button shows its picture; otherwise its colour in its shape.
  private void paint() {
    if (image != null) {
      view.setBackground(asset(image));
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    // Only 1 rounds the corners here; App Inventor's oval shape, 3, is drawn with square corners
    // in this stub.
    background.setCornerRadius((shape == 1) ? 20 : 0);
    view.setBackground(background);
  }
}

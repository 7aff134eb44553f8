// Stand-in for App Inventor's text properties, shared by Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * There is no TextColor here and Text has no getter, though App Inventor's Label and Button have
 * both.
 */
public abstract class TextComponent extends ViewComponent {
  private static final Typeface[] FACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  // 0 left, 1 center, 2 right.
  private static final int[] ALIGNMENTS = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };

  private final TextView text;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(FACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    text.setTypeface(FACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}

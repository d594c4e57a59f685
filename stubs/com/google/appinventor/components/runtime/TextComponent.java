// Stand-in for App Inventor's component library: the text and font size that labels and buttons share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public String Text()
  {
    return textView.getText().toString();
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  /** In sp. */
  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }
}

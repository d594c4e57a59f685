// Stand-in for App Inventor's component library: Button, which raises Click when pressed while enabled.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> {
      if (v.isEnabled())
        click();
    });
  }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}

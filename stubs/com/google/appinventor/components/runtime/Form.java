// Stand-in for App Inventor's component library: Form, the screen that the block code extends.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

public abstract class Form extends AppInventorCompatActivity
  implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  /** The form that was created last: the one on screen. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Makes this the active form with a vertical layout as content, builds the screen, then raises Initialize. */
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the components and binds the handlers. */
  public abstract void $define();

  /** Runs a component's own start once its properties are set; none of the components here has one. */
  public void callInitialize(Object component)
  {
  }

  /** Raises PermissionDenied; when nothing handles it, an alert names the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.", "Permission Denied", "OK");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void ShowListsAsJson(boolean json)
  {
    showListsAsJson = json;
  }

  public void Sizing(String mode)
  {
    sizing = mode;
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}

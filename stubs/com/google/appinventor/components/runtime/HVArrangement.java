// Stand-in for App Inventor's component library: HVArrangement, a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }
}

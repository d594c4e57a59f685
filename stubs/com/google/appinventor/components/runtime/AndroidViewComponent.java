// Stand-in for App Inventor's component library: AndroidViewComponent, a component that shows as a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;
  int row = -1;
  int column = -1;

  /** Shows view in container, at its natural size. */
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment)
  {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public View getView()
  {
    return view;
  }

  /** The form this component is in; for an arrangement, the form of its children too. */
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return $form();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    size(width, true);
  }

  public void Height(int height)
  {
    size(height, false);
  }

  /** The row of a TableArrangement that shows this component. */
  public void Row(int row)
  {
    this.row = row;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).arrange();
  }

  /** The column of a TableArrangement that shows this component. */
  public void Column(int column)
  {
    this.column = column;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).arrange();
  }

  /**
   * -1 is automatic, -2 fills the parent (sharing a row or column with other such views), -1000-N
   * is N percent of the screen, and any other value is that many dp.
   */
  private void size(int value, boolean width)
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (-1000 - value) * (width ? screen.widthPixels : screen.heightPixels) / 100
        : Math.round(value * screen.density);
    boolean along = view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    boolean shared = pixels == ViewGroup.LayoutParams.MATCH_PARENT && along;
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    if (width)
      params.width = shared ? 0 : pixels;
    else
      params.height = shared ? 0 : pixels;
    if (along)
      params.weight = shared ? 1 : 0;
    view.setLayoutParams(params);
  }
}

// Stand-in for App Inventor's component library: TableArrangement, components in rows and columns.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    table = (LinearLayout) view;
    table.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    children.add(component);
    arrange();
  }

  /**
   * Only Rows exists here, and a child's column just orders it within its row; App Inventor's
   * TableArrangement also has a Columns property.
   */
  public void Rows(int rows)
  {
    this.rows = rows;
    arrange();
  }

  /** Shows each child in its Row, ordered by Column; a child without a row in the table does not show. */
  void arrange()
  {
    for (AndroidViewComponent child : children)
      if (child.getView().getParent() != null)
        ((ViewGroup) child.getView().getParent()).removeView(child.getView());
    table.removeAllViews();
    List<AndroidViewComponent> byColumn = new ArrayList<>(children);
    byColumn.sort(Comparator.comparingInt(child -> child.column));
    for (int r = 0; r < rows; r++)
    {
      LinearLayout row = new LinearLayout(table.getContext());
      for (AndroidViewComponent child : byColumn)
        if (child.row == r && child.column >= 0)
          row.addView(child.getView());
      table.addView(row);
    }
  }
}

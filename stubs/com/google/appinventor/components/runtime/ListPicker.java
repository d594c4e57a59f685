// Stand-in for App Inventor's component library: ListPicker, a button that opens a list to choose from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button
{
  private final List<String> elements = new ArrayList<>();
  private int itemBackgroundColor = 0xFF000000;
  private int itemTextColor = 0xFFFFFFFF;
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  /** Raises BeforePicking, then lists the Elements; a choice sets Selection and raises AfterPicking. */
  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    ArrayAdapter<String> items = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, elements)
    {
      @Override
      public View getView(int position, View convertView, ViewGroup parent)
      {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(itemTextColor);
        item.setBackgroundColor(itemBackgroundColor);
        return item;
      }
    };
    // Lists the items in an AlertDialog, unlike App Inventor's ListPicker, which opens its own
    // list activity.
    new AlertDialog.Builder(container.$form()).setAdapter(items, (dialog, which) -> {
      selectionIndex = which + 1;
      selection = elements.get(which);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(LList list)
  {
    elements.clear();
    for (Object item : list)
      elements.add(String.valueOf(item));
  }

  public void ItemBackgroundColor(int argb)
  {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb)
  {
    itemTextColor = argb;
  }

  public String Selection()
  {
    return selection;
  }

  /** 1-based; 0 before any choice. */
  public int SelectionIndex()
  {
    return selectionIndex;
  }
}

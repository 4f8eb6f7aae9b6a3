// Stand-in for the SideMenuLayout extension component: a menu of items, shown here as a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenuLayout implements Component
{
  private final Form form;
  private String[] items = {};

  public SideMenuLayout(ComponentContainer container)
  {
    form = container.$form();
  }

  /** The menu's items, separated by commas. */
  public void MenuItems(String items)
  {
    this.items = items.split(",");
  }

  /** Shows the menu; picking an item fires OnMenuItemClick with its title. */
  public void OpenMenu()
  {
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> form.dispatch(this, "OnMenuItemClick", items[which]))
        .show();
  }
}

// Stand-in for the builder runtime's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column);
  }

  public Form $form()
  {
    return form;
  }

  /**
   * Takes a bare View in this stub, while the App Inventor runtime's $add receives the
   * AndroidViewComponent itself.
   */
  public void $add(View child)
  {
    column.addView(child);
  }
}

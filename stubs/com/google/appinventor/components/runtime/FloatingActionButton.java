// Stand-in for the FloatingActionButton extension component: a button that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public class FloatingActionButton extends AndroidViewComponent
{
  public FloatingActionButton(ComponentContainer container)
  {
    super(container, new Button(container.$form()));
    view.setOnClickListener(button -> form.dispatch(this, "Click"));
  }

  public void Color(int color)
  {
    view.setBackgroundColor(color);
  }
}

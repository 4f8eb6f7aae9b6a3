/*
 * Prints the screen's title, then each public view component with its visibility and, for lists,
 * every row. It reports only and asserts nothing.
 */
package io.zaldatec.anilkumarji583.JoinUnlimitedGroup;

import android.view.View;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen2 under Robolectric, its host here, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2
{
  @Test
  public void show() throws IllegalAccessException
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // getFields includes inherited public fields and has no fixed order; fields that are not view
    // components are skipped.
    for (Field field : Screen2.class.getFields())
    {
      if (!(field.get(screen) instanceof AndroidViewComponent))
        continue;
      View view = ((AndroidViewComponent) field.get(screen)).view;
      // "hidden" covers both GONE and INVISIBLE.
      System.out.println(field.getName() + (view.getVisibility() == View.VISIBLE ? " (visible)" : " (hidden)"));
      if (view instanceof ListView)
        for (int i = 0; i < ((ListView) view).getCount(); i++)
        {
          Map<?, ?> row = (Map<?, ?>) ((ListView) view).getItemAtPosition(i);
          // Row maps use the title and subtitle keys that ElementsFromString writes.
          System.out.println("  " + row.get("title") + " | " + row.get("subtitle"));
        }
    }
  }
}

// Stand-in for the ListViewImageAndText extension component: a list of rows, each a title over a
// subtitle (its image is a blank placeholder), that fires Click when a row is tapped.
package com.google.appinventor.components.runtime;

import android.widget.ListView;
import android.widget.SimpleAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ListViewImageAndText extends AndroidViewComponent
{
  public ListViewImageAndText(ComponentContainer container)
  {
    super(container, new ListView(container.$form()));
    ((ListView) view).setOnItemClickListener((parent, row, position, id) -> {
      Map<?, ?> element = (Map<?, ?>) parent.getItemAtPosition(position);
      form.dispatch(this, "Click", position + 1, "", element.get("title"), element.get("subtitle"));
    });
  }

  /** Shows the elements, separated by commas, each written title|subtitle. */
  public void ElementsFromString(String elements)
  {
    List<Map<String, String>> rows = new ArrayList<>();
    for (String element : elements.split(","))
    {
      String[] parts = element.split("\\|", 2);
      rows.add(Map.of("title", parts[0], "subtitle", parts[1]));
    }
    ((ListView) view).setAdapter(new SimpleAdapter(form, rows, android.R.layout.simple_list_item_2,
        new String[] {"title", "subtitle"}, new int[] {android.R.id.text1, android.R.id.text2}));
  }
}

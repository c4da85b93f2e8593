// Stand-in for the component runtime's ListView, which Screen1 builds; no registry serves that
// runtime.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

/** A list of rows, one per element. */
public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> rows;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$context()));
    rows = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
    ((android.widget.ListView) getView()).setAdapter(rows);
  }

  /** One row per element, shown as the runtime shows it (a list as JSON). */
  public void Elements(LList elements) {
    rows.clear();
    for (Object element : elements) {
      rows.add(runtime.getDisplayRepresentation(element));
    }
  }
}

// Stand-in for the component runtime's TableArrangement, which Screen1 builds; no registry serves
// that runtime.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** A grid of Columns x Rows cells; a component sits in the cell of its Column and Row. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$context()));
  }

  public void Columns(int columns) {
    this.columns = columns;
    arrange();
  }

  public void Rows(int rows) {
    this.rows = rows;
    arrange();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    arrange();
  }

  /** Lays the grid out again; a cell with no component stays empty. */
  void arrange() {
    TableLayout table = (TableLayout) getView();
    for (AndroidViewComponent child : children) {
      ViewGroup parent = (ViewGroup) child.getView().getParent();
      if (parent != null) {
        parent.removeView(child.getView());
      }
    }
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow($context());
      for (int c = 0; c < columns; c++) {
        View cell = new View($context());
        for (AndroidViewComponent child : children) {
          if (child.row == r && child.column == c) {
            cell = child.getView();
          }
        }
        row.addView(cell);
      }
      table.addView(row);
    }
  }
}

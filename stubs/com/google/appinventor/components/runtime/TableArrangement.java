// Stand-in for the App Inventor component runtime: a grid whose children take the cell that
// their Row and Column name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement<GridLayout> {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new GridLayout.LayoutParams());
  }
}

// Stand-in for the App Inventor component runtime: a grid whose children take the cell that
// their Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout layout;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new GridLayout.LayoutParams());
  }
}

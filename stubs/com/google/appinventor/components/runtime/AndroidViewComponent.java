// Stand-in for the App Inventor component runtime: a component with an Android view, sized in
// App Inventor's units (-1 automatic, -2 fill parent, otherwise pixels at the screen's density).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height);
    getView().setLayoutParams(params);
  }

  /** The cell column, for a child of a TableArrangement. */
  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    getView().setLayoutParams(params);
  }

  /** The cell row, for a child of a TableArrangement. */
  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    getView().setLayoutParams(params);
  }

  private int toPixels(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(size * container.$form().getResources().getDisplayMetrics().density);
  }
}

// Stand-in for the App Inventor component runtime: a component whose view holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class Arrangement<L extends ViewGroup> extends AndroidViewComponent implements ComponentContainer {
  protected final L layout;

  protected Arrangement(ComponentContainer container, L layout) {
    super(container);
    this.layout = layout;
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
}

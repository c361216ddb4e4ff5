// Stand-in for the App Inventor component runtime: what a component's constructor is given, the
// form or an arrangement that holds it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Takes in a new child's view. */
  void $add(AndroidViewComponent component);
}

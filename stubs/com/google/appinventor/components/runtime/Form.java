// Stand-in for the App Inventor component runtime: a screen. An Activity that lays its components
// out in a column, builds them through the screen's $define, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form thisForm;

  private LinearLayout layout;
  private boolean scrollable;
  private String appName = "";

  /** The form whose block runs: the one whose $define runs, or the one handling an event. */
  public static Form getThisForm() {
    return thisForm;
  }

  /** Runs a block of form's as the form whose block runs, then gives that place back. */
  static boolean runAs(Form form, BooleanSupplier block) {
    Form outer = thisForm;
    thisForm = form;
    try {
      return block.getAsBoolean();
    } finally {
      thisForm = outer;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    runAs(this, () -> {
      $define();
      return true;
    });
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeForm(this);
    super.onDestroy();
  }

  /** Builds the screen's components; each compiled screen has its own. */
  public abstract void $define();

  /** Runs the handler this form holds for componentName's event, if componentName names component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** What the screen binds to name, or defaultValue; a form with no bindings gives the default. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  /** Runs a component's Initialize method, where it has one, once its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(gravity);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundImage(String assetName) throws IOException {
    try (InputStream in = getAssets().open(assetName)) {
      layout.setBackground(Drawable.createFromStream(in, assetName));
    }
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable == this.scrollable) {
      return;
    }
    this.scrollable = scrollable;
    ((android.view.ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public boolean Scrollable() {
    return scrollable;
  }

  /** Fixed or Responsive: how App Inventor scales a screen to its device; views here take the device's own size. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return getTitle().toString();
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}

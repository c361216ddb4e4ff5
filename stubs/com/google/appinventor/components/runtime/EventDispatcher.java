// Stand-in for the App Inventor component runtime: hands a component's event to each form that
// registered a component name for it, as the form whose block runs; the form decides whether the
// name is this component's.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
  private static final class Registration {
    final Form form;
    final String componentName;
    final String eventName;

    Registration(Form form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(Form form, String componentName, String eventName) {
      return this.form == form && Objects.equals(this.componentName, componentName)
          && Objects.equals(this.eventName, eventName);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registrations.removeIf(r -> r.is(form, componentName, eventName));
  }

  /** Drops every registration of a form that is gone. */
  static synchronized void removeForm(Form form) {
    registrations.removeIf(r -> r.form == form);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> candidates;
    synchronized (EventDispatcher.class) {
      candidates = new ArrayList<>(registrations);
    }
    for (Registration r : candidates) {
      if (r.eventName.equals(eventName)
          && Form.runAs(r.form, () -> r.form.dispatchEvent(component, r.componentName, eventName, args))) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}

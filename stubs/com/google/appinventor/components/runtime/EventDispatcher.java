// Stand-in for App Inventor's EventDispatcher, which no registry serves: forms register the
// component events they handle, and a component's event goes to each form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  /** Event name to the forms registered for it, each with the component names it handles. */
  private static final Map<String, Map<Form, List<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    List<String> names = registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
        .computeIfAbsent(form, f -> new ArrayList<>());
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<Form, List<String>> forms = registry.get(eventName);
    if (forms != null && forms.containsKey(form)) {
      forms.get(form).remove(componentName);
    }
  }

  /** Forgets every registration of the form, as when its activity is destroyed. */
  static synchronized void removeForm(Form form) {
    for (Map<Form, List<String>> forms : registry.values()) {
      forms.remove(form);
    }
  }

  /**
   * Offers the event to every form registered for it under each component name; the form tells
   * whether that name is this component and handles it. Returns whether a form handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      Map<Form, List<String>> forms = registry.get(eventName);
      if (forms != null) {
        forms.forEach((form, names) -> names.forEach(name -> targets.add(new Object[] {form, name})));
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      handled |= ((Form) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}

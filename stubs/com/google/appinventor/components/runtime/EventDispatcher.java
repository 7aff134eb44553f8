// Stand-in for App Inventor's event dispatcher: which component names each form handles events
// for, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // Per form: event name to the component names registered for it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  // The name a handler is bound under, such as Matka_Result$Click.
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Raises an event of the component: each name registered for it goes to the form's
  // dispatchEvent, then the event goes to its generic handler. True when a handler took it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor's dispatcher first asks the form's canDispatchEvent and skips the event when it
    // refuses; this stub has no such check.
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
  }
}

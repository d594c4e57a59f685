// Stand-in for App Inventor's component library: EventDispatcher, which raises a component's events on its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static synchronized Set<String> names(HandlesEventDispatching form, String eventName)
  {
    return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    names(form, eventName).remove(componentName);
  }

  /** btnStart and Click give btnStart$Click, the name a handler is bound under. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName of component: its form dispatches it for each component name registered for
   * that event, then to the catch-all handlers. Gives whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(form, eventName)))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

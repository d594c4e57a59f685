// Stand-in for App Inventor's component library: HandlesEventDispatching, what runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of eventName for the component registered as componentName; gives whether it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the catch-all handler of eventName for components of this component's type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

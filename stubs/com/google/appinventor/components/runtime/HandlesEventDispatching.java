// Stand-in for the builder's component runtime (see README, stubs/): what runs the blocks' event
// handlers, the screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName's event if component is the one of that name; true if it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler of that event for any component of component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stand-in for the App Inventor component runtime: what events are delivered to, the form.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which App Inventor's interface also declares.
 */
public interface HandlesEventDispatching {
   /** Delivers the event to the handler registered under componentName; true when it handled it. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Delivers the event to the handler for every component of that type, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stand-in for the App Inventor component runtime: which components' events each form handles.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** For each form, each event name's registered component names. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
            .add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   /**
    * Raises a component's event: the form's dispatchEvent for each name registered for that event, then its
    * dispatchGenericEvent with whether none of them handled it. True when one handled it.
    */
   public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName,
         Object... args) {
      // This stub takes the form as an argument and never asks its canDispatchEvent. App
      // Inventor's dispatcher finds the form through the component and checks canDispatchEvent
      // before delivering.
      boolean handled = false;
      for (String name : List.copyOf(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}

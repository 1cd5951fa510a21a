// Stand-in for App Inventor's EventDispatcher: a screen registers the (component name, event)
// pairs it has blocks for; a component's event goes to its screen's dispatchEvent under each
// name registered for that event (the screen runs the one bound to that very component), then to
// its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTERED.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>())
                .add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<String> names = REGISTERED.get(dispatcher);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    private static synchronized List<String> componentNamesFor(HandlesEventDispatching dispatcher, String eventName) {
        List<String> componentNames = new ArrayList<>();
        for (String fullName : REGISTERED.getOrDefault(dispatcher, new LinkedHashSet<>())) {
            if (fullName.endsWith('$' + eventName)) {
                componentNames.add(fullName.substring(0, fullName.length() - eventName.length() - 1));
            }
        }
        return componentNames;
    }

    /**
     * Unlike App Inventor's dispatcher, which first asks the screen's canDispatchEvent and raises
     * nothing when it answers no, this stub always dispatches, even on a screen that is not ready.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : componentNamesFor(dispatcher, eventName)) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}

// Stand-in for the E4A runtime: delivers a component's events to the windows that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(List.of(handler, componentName, eventName));
    }

    public static void clear() {
        registrations.clear();
    }

    /**
     * Calls componentName$eventName on each handler whose public field componentName holds the
     * component. Returns whether a handler was called.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> registration : new ArrayList<>(registrations)) {
            Object handler = registration.get(0);
            String componentName = (String) registration.get(1);
            if (!eventName.equals(registration.get(2))) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                        handled = true;
                    }
                }
            } catch (NoSuchFieldException e) {
                // This handler has no component of that name.
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }
}

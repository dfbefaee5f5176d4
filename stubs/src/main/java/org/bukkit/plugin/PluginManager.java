/** Stand-in for Bukkit's plugin manager: hands events to listeners. */
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.*;

public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void callEvent(Object event) {
        for (Listener listener : listeners) for (var method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener, event);
                } catch (Exception e) {
                    // A handler's exception propagates and stops later handlers, whereas Bukkit
                    // logs it and carries on.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}

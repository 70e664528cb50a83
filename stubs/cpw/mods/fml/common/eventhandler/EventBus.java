// Stand-in for FML for Minecraft 1.7.10 (the host): only the members the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain event bus: register(object) adds its @SubscribeEvent methods; post(event) calls, in order
 * of registration, each one whose parameter type takes the event (a canceled event reaches only
 * listeners that receive canceled events).
 */
public class EventBus {
    private static class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final boolean receiveCanceled;

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            this.receiveCanceled = method.getAnnotation(SubscribeEvent.class).receiveCanceled();
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                this.listeners.add(new Listener(target, method));
            }
        }
    }

    /** Posts an event; true when a listener canceled it. */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<Listener>(this.listeners)) {
            if (listener.eventType.isInstance(event) && (!event.isCanceled() || listener.receiveCanceled)) {
                try {
                    listener.method.invoke(listener.target, event);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}

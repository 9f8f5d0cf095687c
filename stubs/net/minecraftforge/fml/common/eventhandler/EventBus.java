// Stand-in for Forge's EventBus: static @SubscribeEvent handlers, each called with the events of its parameter's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Calls the handlers in the order they were registered, with no priority or cancellation, unlike
 * Forge's bus. Only static methods of classes passed to register are ever called.
 */
public class EventBus
{
    private final List<Method> handlers = new ArrayList<Method>();

    public void register(Class<?> subscriber)
    {
        for (Method method : subscriber.getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
            {
                handlers.add(method);
            }
        }
    }

    public void post(Event event)
    {
        for (Method handler : handlers)
        {
            if (!handler.getParameterTypes()[0].isInstance(event))
            {
                continue;
            }
            // A Register handler gets only the event of its own type argument.
            if (event instanceof RegistryEvent.Register
                    && ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
            {
                continue;
            }
            try
            {
                handler.invoke(null, event);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(handler.toString(), e);
            }
        }
    }
}

// Stand-in for the Forge host (see README): calls the @SubscribeEvent methods whose parameter takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> subscribers = new ArrayList<>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(new Object[] {target, method});
	}

	public void post(Object event)
	{
		// Handlers run in registration order, unlike Forge, which orders them by priority.
		for (Object[] subscriber : subscribers)
		{
			Method method = (Method)subscriber[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try
			{
				method.invoke(subscriber[0], event);
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException(e);
			}
		}
	}
}

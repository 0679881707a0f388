// Stand-in for Forge 1.12.2's EventBus (see README); not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	private final Class<? extends Annotation> handler;

	/** A bus that calls the methods marked with this annotation: @SubscribeEvent, or a mod's @Mod.EventHandler. */
	public EventBus(Class<? extends Annotation> handler) {
		this.handler = handler;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each marked method, of each registered object, that takes this event. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}

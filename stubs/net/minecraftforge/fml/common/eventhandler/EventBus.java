// Stand-in for Forge's EventBus, not part of the DMG mod: hands each event to the @SubscribeEvent methods of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// The same object registered twice is called twice per event here; Forge's bus ignores the
		// repeat.
		this.listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for(Object listener : this.listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}

// Stand-in for Forge's event bus. No part of the mod.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {

    private final List<Method> methods = new ArrayList<>();
    private final List<Object> targets = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                method.setAccessible(true);
                methods.add(method);
                targets.add(statics ? null : target);
            }
        }
    }

    @Override
    public void post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            // Matches on the parameter's raw class only, so a handler for Register events gets
            // every registry's; Forge also filters generic events by their type argument.
            if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}

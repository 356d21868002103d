/*
 * Unlike FML, instance() makes a new object on each call, and bus() returns that object instead of
 * an event bus.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import pl.norsalin.computronics.Computronics;

/**
 * Stand-in for the mod loader and the server.
 */
public class FMLCommonHandler {

    private static final List<Object> listeners = new ArrayList<Object>();

    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public FMLCommonHandler bus() {
        return this;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new Computronics();
        for(TickEvent.Phase phase : TickEvent.Phase.values()) {
            for(Object listener : listeners) {
                for(Method m : listener.getClass().getMethods()) {
                    if(m.isAnnotationPresent(SubscribeEvent.class)) {
                        m.invoke(listener, new TickEvent.ServerTickEvent(phase));
                    }
                }
            }
        }
    }
}

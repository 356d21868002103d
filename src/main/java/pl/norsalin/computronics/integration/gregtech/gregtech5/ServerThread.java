/*
 * Lets any thread queue tasks for the server tick handler: schedule adds to a shared concurrent
 * queue, and the START phase of each tick drains it in insertion order.
 */
package pl.norsalin.computronics.integration.gregtech.gregtech5;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import pl.norsalin.computronics.Computronics;

/**
 * Runs scheduled tasks on the server thread at the start of each server tick.
 */
public class ServerThread {

    public static final ServerThread INSTANCE = new ServerThread();

    private final Queue<Runnable> pending = new ConcurrentLinkedQueue<Runnable>();

    private ServerThread() { }

    public static void schedule(Runnable task) {
        INSTANCE.pending.add(task);
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent e) {
        if(e.phase != TickEvent.Phase.START) {
            return;
        }
        Runnable task;
        // Polls until the queue is empty, so tasks added while draining, even by a running task,
        // also run this tick.
        while((task = pending.poll()) != null) {
            try {
                task.run();
            } catch(Throwable t) {
                Computronics.log.warn("Error in scheduled tick action.", t);
            }
        }
    }
}

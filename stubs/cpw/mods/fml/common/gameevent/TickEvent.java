/*
 * Unlike FML, ServerTickEvent here does not extend TickEvent.
 */
package cpw.mods.fml.common.gameevent;

/**
 * Stand-in for the mod loader.
 */
public class TickEvent {

    public enum Phase { START, END }

    public static class ServerTickEvent {

        public final Phase phase;

        public ServerTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}

/*
 * Checks that scheduled tasks run during the stub's server ticks, that a throwing task does not
 * stop the rest, and that a task queued from inside another task still runs, after the plain one.
 */
package pl.norsalin.computronics.integration.gregtech.gregtech5;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;

import org.junit.Test;

public class ServerThreadTest {

    @Test
    public void runsTasksAtTickStart() throws Exception {
        StringBuilder ran = new StringBuilder();
        ServerThread.schedule(() -> { throw new RuntimeException(); });
        ServerThread.schedule(() -> ServerThread.schedule(() -> ran.append("nested")));
        ServerThread.schedule(() -> ran.append("plain,"));
        // Constructs Computronics, which registers ServerThread.INSTANCE, then fires one START and
        // one END tick.
        FMLCommonHandler.main(new String[0]);
        assertEquals("plain,nested", ran.toString());
    }
}

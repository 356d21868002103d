/*
 * Builds a log4j logger and, on construction, registers the shared ServerThread.INSTANCE to
 * receive FML events such as server ticks.
 */
package pl.norsalin.computronics;

import cpw.mods.fml.common.FMLCommonHandler;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import pl.norsalin.computronics.integration.gregtech.gregtech5.ServerThread;

public class Computronics {

    public static final Logger log = LogManager.getLogger();

    public Computronics() {
        FMLCommonHandler.instance().bus().register(ServerThread.INSTANCE);
    }
}

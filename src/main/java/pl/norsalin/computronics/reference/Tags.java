/*
 * Holds the version string as a constant; the private constructor blocks instances.
 */
package pl.norsalin.computronics.reference;

public class Tags {

    private Tags() {
    }

    public static final String VERSION = "1.9.13-GTNH";

}

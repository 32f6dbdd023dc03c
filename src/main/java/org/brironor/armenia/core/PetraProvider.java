/*
 * Holds 4 string fields, each set to its own name. StonehengeEngine.initialize builds an
 * instance and calls each public method once; every method calls toUpperCase on all fields and
 * keeps no result, so no state changes.
 */
package org.brironor.armenia.core;

public class PetraProvider {

    private String deltaField = "deltaField";

    private String islandField = "islandField";

    private String tundraField = "tundraField";

    private String forestField = "forestField";

    public void processMarshMethod(){

        deltaField.toUpperCase();
        islandField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processWaterfallMethod(){

        deltaField.toUpperCase();
        islandField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
    }

}

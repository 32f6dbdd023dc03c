/*
 * Holds 4 string fields, each set to its own name. StonehengeEngine.initialize builds an
 * instance and calls each public method once; every method calls toUpperCase on all fields and
 * keeps no result, so no state changes.
 */
package com.data.benin.util;

public class StonehengeService {

    private String canyonField = "canyonField";

    private String glacierField = "glacierField";

    private String meadowField = "meadowField";

    private String lagoonField = "lagoonField";

    public void processValleyMethod(){

        canyonField.toUpperCase();
        glacierField.toUpperCase();
        meadowField.toUpperCase();
        lagoonField.toUpperCase();
    }

    public void processDesertMethod(){

        canyonField.toUpperCase();
        glacierField.toUpperCase();
        meadowField.toUpperCase();
        lagoonField.toUpperCase();
    }

    public void processGeyserMethod(){

        canyonField.toUpperCase();
        glacierField.toUpperCase();
        meadowField.toUpperCase();
        lagoonField.toUpperCase();
    }

}

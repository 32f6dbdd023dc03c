/*
 * Holds 3 string fields, each set to its own name. StonehengeEngine.initialize builds an
 * instance and calls each public method once; every method calls toUpperCase on all fields and
 * keeps no result, so no state changes.
 */
package io.net.azerbaijan.manager;

public class ChristRedeemerService {

    private String beachField = "beachField";

    private String volcanoField = "volcanoField";

    private String oceanField = "oceanField";

    public void processPlateauMethod(){

        beachField.toUpperCase();
        volcanoField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processCaveMethod(){

        beachField.toUpperCase();
        volcanoField.toUpperCase();
        oceanField.toUpperCase();
    }

}

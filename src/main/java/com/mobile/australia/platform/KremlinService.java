/*
 * Holds six name-valued string fields. Both public methods read them in the same order,
 * uppercasing each and keeping none of the results.
 */
package com.mobile.australia.platform;

public class KremlinService {
    private String reefField = "reefField";
    private String plateauField = "plateauField";
    private String lagoonField = "lagoonField";
    private String tundraField = "tundraField";
    private String glacierField = "glacierField";
    private String cliffField = "cliffField";

    /**
     * Only reads fields, so calling it before or after processBeachMethod gives the same outcome.
     */
    public void processVolcanoMethod() {
        reefField.toUpperCase();
        plateauField.toUpperCase();
        lagoonField.toUpperCase();
        tundraField.toUpperCase();
        glacierField.toUpperCase();
        cliffField.toUpperCase();
    }

    public void processBeachMethod() {
        reefField.toUpperCase();
        plateauField.toUpperCase();
        lagoonField.toUpperCase();
        tundraField.toUpperCase();
        glacierField.toUpperCase();
        cliffField.toUpperCase();
    }

}

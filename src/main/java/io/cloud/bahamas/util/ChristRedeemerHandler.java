/*
 * Two public methods share one body that calls toUpperCase on the four string fields in order; the
 * copies are not kept, so the object's state stays as initialized.
 */
package io.cloud.bahamas.util;

public class ChristRedeemerHandler {

    private String meadowField = "meadowField";

    private String oasisField = "oasisField";

    private String volcanoField = "volcanoField";

    private String geyserField = "geyserField";

    public void processBeachMethod(){

        meadowField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processDeltaMethod(){

        meadowField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
        geyserField.toUpperCase();
    }

}

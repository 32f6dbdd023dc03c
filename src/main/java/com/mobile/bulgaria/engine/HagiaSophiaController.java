/*
 * Six string fields, each set to its own name, are shared by three public void methods with the
 * same body. Each method calls toUpperCase on every field, from valleyField to deltaField.
 */
package com.mobile.bulgaria.engine;

public class HagiaSophiaController {

    private String valleyField = "valleyField";
    private String mountainField = "mountainField";
    private String springField = "springField";
    private String reefField = "reefField";
    private String tundraField = "tundraField";
    private String deltaField = "deltaField";

    public void processOasisMethod() {
        // No field is reassigned, so repeated calls see the same six values. Each field is
        // initialised at declaration, so none is null when dereferenced here.
        valleyField.toUpperCase();
        mountainField.toUpperCase();
        springField.toUpperCase();
        reefField.toUpperCase();
        tundraField.toUpperCase();
        deltaField.toUpperCase();
    }

    public void processCliffMethod() {
        valleyField.toUpperCase();
        mountainField.toUpperCase();
        springField.toUpperCase();
        reefField.toUpperCase();
        tundraField.toUpperCase();
        deltaField.toUpperCase();
    }


    public void processValleyMethod() {
        valleyField.toUpperCase();
        mountainField.toUpperCase();
        springField.toUpperCase();
        reefField.toUpperCase();
        tundraField.toUpperCase();
        deltaField.toUpperCase();
    }
}

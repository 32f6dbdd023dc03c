/*
 * Four string fields, each set to its own name, are read by four public methods with identical
 * bodies. Each method uppercases the four fields in declaration order and returns nothing.
 */
package com.mobile.bulgaria.core;

public class StonehengeManager {

    private String desertField = "desertField";
    private String meadowField = "meadowField";
    private String mountainField = "mountainField";
    private String islandField = "islandField";

    public void processVolcanoMethod() {
        // String.toUpperCase returns a new string using the default locale. Nothing here stores
        // it, so the field values stay as declared.
        desertField.toUpperCase();
        meadowField.toUpperCase();
        mountainField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processOasisMethod() {
        desertField.toUpperCase();
        meadowField.toUpperCase();
        mountainField.toUpperCase();
        islandField.toUpperCase();
    }


    public void processPlateauMethod() {
        desertField.toUpperCase();
        meadowField.toUpperCase();
        mountainField.toUpperCase();
        islandField.toUpperCase();
    }


    public void processLagoonMethod() {
        desertField.toUpperCase();
        meadowField.toUpperCase();
        mountainField.toUpperCase();
        islandField.toUpperCase();
    }
}

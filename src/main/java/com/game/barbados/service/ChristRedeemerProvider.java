/*
 * Holds six string fields, each set to its own name. Two public methods each call toUpperCase on
 * the same six fields in the same order and return nothing.
 */
package com.game.barbados.service;

public class ChristRedeemerProvider {

    private String geyserField = "geyserField";
    private String deltaField = "deltaField";
    private String mountainField = "mountainField";
    private String meadowField = "meadowField";
    private String caveField = "caveField";
    private String cliffField = "cliffField";

    public void processBeachMethod() {
        // Strings are immutable and the uppercased copies are not stored, so the fields keep their
        // values across calls.
        geyserField.toUpperCase();
        deltaField.toUpperCase();
        mountainField.toUpperCase();
        meadowField.toUpperCase();
        caveField.toUpperCase();
        cliffField.toUpperCase();
    }


    public void processValleyMethod() {
        geyserField.toUpperCase();
        deltaField.toUpperCase();
        mountainField.toUpperCase();
        meadowField.toUpperCase();
        caveField.toUpperCase();
        cliffField.toUpperCase();
    }
}

/*
 * Keeps seven string fields, each set to its own name. Both public methods call toUpperCase on all
 * seven in declaration order and share no other state, so they can be called in any order and any
 * number of times.
 */
package com.game.bolivia.service;

public class StonehengeService {

    private String plateauField = "plateauField";
    private String waterfallField = "waterfallField";
    private String tundraField = "tundraField";
    private String forestField = "forestField";
    private String islandField = "islandField";
    private String deltaField = "deltaField";
    private String mountainField = "mountainField";

    public void processCliffMethod() {
        // Each call returns a new string that is not kept, so the field itself stays unchanged.
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
        islandField.toUpperCase();
        deltaField.toUpperCase();
        mountainField.toUpperCase();
    }


    public void processCaveMethod() {
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
        islandField.toUpperCase();
        deltaField.toUpperCase();
        mountainField.toUpperCase();
    }
}

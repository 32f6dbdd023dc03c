/*
 * Keeps seven private string fields, each set once to its own name, and four public methods with
 * identical bodies that call toUpperCase on every field from volcanoField through geyserField. The
 * upper-case results are not stored and String values cannot change, so calls leave the object as
 * it was and need no particular order.
 */
package com.sys.belarus.handler;

public class PyramidsService {

    private String volcanoField = "volcanoField";

    private String cliffField = "cliffField";

    private String lagoonField = "lagoonField";

    private String meadowField = "meadowField";

    private String valleyField = "valleyField";

    private String mountainField = "mountainField";

    private String geyserField = "geyserField";

    /**
     * A NullPointerException could come only from a null field, but the initializers set all seven
     * and nothing in this class reassigns them.
     */
    public void processSpringMethod(){

        volcanoField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        meadowField.toUpperCase();
        valleyField.toUpperCase();
        mountainField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processGeyserMethod(){

        volcanoField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        meadowField.toUpperCase();
        valleyField.toUpperCase();
        mountainField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processDeltaMethod(){

        volcanoField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        meadowField.toUpperCase();
        valleyField.toUpperCase();
        mountainField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processForestMethod(){

        volcanoField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        meadowField.toUpperCase();
        valleyField.toUpperCase();
        mountainField.toUpperCase();
        geyserField.toUpperCase();
    }

}

/*
 * Holds five private string fields, each set to its own name, and three public methods with the
 * same body: call toUpperCase on all five fields in declared order. Each call builds an upper-case
 * copy that is not stored, so the fields never change and the methods can run in any order or
 * repeatedly.
 */
package com.rallerel.angola.framework;

public class KremlinProvider {

    private String forestField = "forestField";

    private String cliffField = "cliffField";

    private String canyonField = "canyonField";

    private String oasisField = "oasisField";

    private String volcanoField = "volcanoField";

    public void processReefMethod(){

        forestField.toUpperCase();
        cliffField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
    }

    public void processGeyserMethod(){

        forestField.toUpperCase();
        cliffField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
    }

    public void processValleyMethod(){

        forestField.toUpperCase();
        cliffField.toUpperCase();
        canyonField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
    }

}

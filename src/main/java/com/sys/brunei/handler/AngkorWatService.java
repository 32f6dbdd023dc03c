/*
 * Five public methods share one body, which calls toUpperCase on each of six string fields,
 * desertField to oceanField, in declared order. The returned copies are dropped, so no method
 * changes state or returns data, and the methods may run any number of times in any order.
 */
package com.sys.brunei.handler;

public class AngkorWatService {

    /**
     * Each field starts as its own name and is never reassigned, so toUpperCase on this one
     * returns DESERTFIELD, and the field itself keeps its lower-case form.
     */
    private String desertField = "desertField";

    private String tundraField = "tundraField";

    private String meadowField = "meadowField";

    private String plateauField = "plateauField";

    private String glacierField = "glacierField";

    private String oceanField = "oceanField";

    public void processOceanMethod(){

        desertField.toUpperCase();
        tundraField.toUpperCase();
        meadowField.toUpperCase();
        plateauField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processOasisMethod(){

        desertField.toUpperCase();
        tundraField.toUpperCase();
        meadowField.toUpperCase();
        plateauField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processVolcanoMethod(){

        desertField.toUpperCase();
        tundraField.toUpperCase();
        meadowField.toUpperCase();
        plateauField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processCliffMethod(){

        desertField.toUpperCase();
        tundraField.toUpperCase();
        meadowField.toUpperCase();
        plateauField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processGlacierMethod(){

        desertField.toUpperCase();
        tundraField.toUpperCase();
        meadowField.toUpperCase();
        plateauField.toUpperCase();
        glacierField.toUpperCase();
        oceanField.toUpperCase();
    }

}

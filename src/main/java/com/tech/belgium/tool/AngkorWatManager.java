/*
 * Keeps six private string fields and two public methods with identical bodies that call
 * toUpperCase on every field from waterfallField to mountainField. The results are dropped and the
 * fields stay as initialized, so both methods leave the instance unchanged and can be called in
 * either order.
 */
package com.tech.belgium.tool;

public class AngkorWatManager {

    private String waterfallField = "waterfallField";

    private String caveField = "caveField";

    private String islandField = "islandField";

    private String lakeField = "lakeField";

    private String springField = "springField";

    private String mountainField = "mountainField";

    public void processTundraMethod(){

        waterfallField.toUpperCase();
        caveField.toUpperCase();
        islandField.toUpperCase();
        lakeField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
    }

    public void processDesertMethod(){

        waterfallField.toUpperCase();
        caveField.toUpperCase();
        islandField.toUpperCase();
        lakeField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
    }

}

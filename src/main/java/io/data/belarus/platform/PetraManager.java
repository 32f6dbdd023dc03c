/*
 * Holds five private string fields and five public methods, each calling toUpperCase on
 * islandField, reefField, volcanoField, valleyField and forestField in that order. The fields are
 * set once by their initializers and not reassigned, and the returned copies are not kept, so
 * every method leaves the object unchanged and the methods need no call order.
 */
package io.data.belarus.platform;

public class PetraManager {

    /**
     * Each value is just its field's name, so toUpperCase on this one gives ISLANDFIELD while the
     * field keeps its original text.
     */
    private String islandField = "islandField";

    private String reefField = "reefField";

    private String volcanoField = "volcanoField";

    private String valleyField = "valleyField";

    private String forestField = "forestField";

    public void processValleyMethod(){

        islandField.toUpperCase();
        reefField.toUpperCase();
        volcanoField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processCanyonMethod(){

        islandField.toUpperCase();
        reefField.toUpperCase();
        volcanoField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processLagoonMethod(){

        islandField.toUpperCase();
        reefField.toUpperCase();
        volcanoField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processRiverMethod(){

        islandField.toUpperCase();
        reefField.toUpperCase();
        volcanoField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processWaterfallMethod(){

        islandField.toUpperCase();
        reefField.toUpperCase();
        volcanoField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
    }

}

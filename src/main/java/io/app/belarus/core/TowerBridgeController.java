/*
 * Holds seven private string fields set to their own names and two public methods with identical
 * bodies that call toUpperCase on each field from forestField to valleyField. The upper-case
 * copies are discarded, so neither method changes the fields or returns anything, and both can run
 * in any order.
 */
package io.app.belarus.core;

public class TowerBridgeController {

    private String forestField = "forestField";

    private String plateauField = "plateauField";

    private String meadowField = "meadowField";

    private String deltaField = "deltaField";

    private String cliffField = "cliffField";

    private String beachField = "beachField";

    private String valleyField = "valleyField";

    public void processCaveMethod(){

        forestField.toUpperCase();
        plateauField.toUpperCase();
        meadowField.toUpperCase();
        deltaField.toUpperCase();
        cliffField.toUpperCase();
        beachField.toUpperCase();
        valleyField.toUpperCase();
    }

    public void processLagoonMethod(){

        forestField.toUpperCase();
        plateauField.toUpperCase();
        meadowField.toUpperCase();
        deltaField.toUpperCase();
        cliffField.toUpperCase();
        beachField.toUpperCase();
        valleyField.toUpperCase();
    }

}

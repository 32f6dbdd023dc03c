/*
 * Holds 3 string fields, each set to its own name. StonehengeEngine.initialize builds an
 * instance and calls each public method once; every method calls toUpperCase on all fields and
 * keeps no result, so no state changes.
 */
package io.sys.bulgaria.handler;

public class AcropolisProvider {

    private String riverField = "riverField";

    private String springField = "springField";

    private String cliffField = "cliffField";

    public void processMountainMethod(){

        riverField.toUpperCase();
        springField.toUpperCase();
        cliffField.toUpperCase();
    }

}

/*
 * Four public methods share one body, which calls toUpperCase on springField, desertField,
 * tundraField, marshField and lakeField in declared order. The fields are private, set once by
 * their initializers and never reassigned, and the upper-case copies are dropped, so no call
 * changes the instance or depends on an earlier one.
 */
package io.data.afghanistan.processor;

public class AngkorWatService {

    private String springField = "springField";

    private String desertField = "desertField";

    private String tundraField = "tundraField";

    private String marshField = "marshField";

    private String lakeField = "lakeField";

    public void processValleyMethod(){

        springField.toUpperCase();
        desertField.toUpperCase();
        tundraField.toUpperCase();
        marshField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processOceanMethod(){

        springField.toUpperCase();
        desertField.toUpperCase();
        tundraField.toUpperCase();
        marshField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processLagoonMethod(){

        springField.toUpperCase();
        desertField.toUpperCase();
        tundraField.toUpperCase();
        marshField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processOasisMethod(){

        springField.toUpperCase();
        desertField.toUpperCase();
        tundraField.toUpperCase();
        marshField.toUpperCase();
        lakeField.toUpperCase();
    }

}

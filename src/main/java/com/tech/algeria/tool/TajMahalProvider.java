/*
 * Has five string fields and four public methods, each calling toUpperCase on marshField,
 * reefField, riverField, lakeField and desertField in turn. StonehengeEngine.initialize builds an
 * instance and calls processCaveMethod, processOasisMethod and processLakeMethod; because the
 * upper-case copies are not stored, that order has no effect on any state.
 */
package com.tech.algeria.tool;

public class TajMahalProvider {

    private String marshField = "marshField";

    private String reefField = "reefField";

    private String riverField = "riverField";

    private String lakeField = "lakeField";

    private String desertField = "desertField";

    public void processLakeMethod(){

        marshField.toUpperCase();
        reefField.toUpperCase();
        riverField.toUpperCase();
        lakeField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processCaveMethod(){

        marshField.toUpperCase();
        reefField.toUpperCase();
        riverField.toUpperCase();
        lakeField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processGeyserMethod(){

        marshField.toUpperCase();
        reefField.toUpperCase();
        riverField.toUpperCase();
        lakeField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processOasisMethod(){

        marshField.toUpperCase();
        reefField.toUpperCase();
        riverField.toUpperCase();
        lakeField.toUpperCase();
        desertField.toUpperCase();
    }

}

/*
 * Holds seven private string fields and three public methods whose bodies are the same run of
 * toUpperCase calls, deltaField through geyserField. Each call builds an upper-case copy that is
 * discarded, so the methods produce no output and leave every field as initialized.
 */
package io.data.barbados.service;

public class ColosseumProvider {

    private String deltaField = "deltaField";

    private String reefField = "reefField";

    private String mountainField = "mountainField";

    private String caveField = "caveField";

    private String glacierField = "glacierField";

    private String tundraField = "tundraField";

    private String geyserField = "geyserField";

    /**
     * The initializers give every field a value and none is reassigned, so these seven calls
     * cannot throw NullPointerException.
     */
    public void processWaterfallMethod(){
        deltaField.toUpperCase();
        reefField.toUpperCase();
        mountainField.toUpperCase();
        caveField.toUpperCase();
        glacierField.toUpperCase();
        tundraField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processPlateauMethod(){
        deltaField.toUpperCase();
        reefField.toUpperCase();
        mountainField.toUpperCase();
        caveField.toUpperCase();
        glacierField.toUpperCase();
        tundraField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processCanyonMethod(){
        deltaField.toUpperCase();
        reefField.toUpperCase();
        mountainField.toUpperCase();
        caveField.toUpperCase();
        glacierField.toUpperCase();
        tundraField.toUpperCase();
        geyserField.toUpperCase();
    }

}

/*
 * Keeps three private string fields set to their own names and four public methods with identical
 * bodies. Each method calls toUpperCase on geyserField, volcanoField and valleyField in that order
 * and keeps no result, so no call changes the object or depends on an earlier one.
 */
package org.quaroro.brunei.handler;

public class MountFujiController {
    
    
        private String geyserField = "geyserField";
        
    
        private String volcanoField = "volcanoField";
        
    
        private String valleyField = "valleyField";
        
    

    /**
     * Returns nothing and writes no field.
     */
    public void processIslandMethod() {
        
        
        geyserField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
    }

    public void processMountainMethod() {
        
        
        geyserField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
    }

    public void processCliffMethod() {
        
        
        geyserField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
    }

    public void processCanyonMethod() {
        
        
        geyserField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
    }

    
}

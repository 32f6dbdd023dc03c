/*
 * Holds four private string fields, each initialized to a literal equal to its name, and five
 * public no-argument methods with the same body. Each method calls toUpperCase on all four fields
 * in declaration order and drops every returned string, so no field changes. With nothing written,
 * the methods need no particular call order.
 */
package org.rallerel.botswana.platform;

public class PyramidsController {
    
    
        /**
         * These fields are assigned only at declaration, so every method works on the same four
         * non-null values.
         */
        private String plateauField = "plateauField";
        
    
        private String beachField = "beachField";
        
    
        private String meadowField = "meadowField";
        
    
        private String canyonField = "canyonField";
        
    

    /**
     * Identical to the other four methods; each reads the fields and returns without storing
     * anything.
     */
    public void processCanyonMethod() {
        
        
        plateauField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
    }

    public void processBeachMethod() {
        
        
        plateauField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
    }

    public void processLagoonMethod() {
        
        
        plateauField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
    }

    public void processMeadowMethod() {
        
        
        plateauField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
    }

    public void processOceanMethod() {
        
        
        plateauField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
    }

    
}

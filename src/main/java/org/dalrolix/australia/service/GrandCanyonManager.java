/*
 * Holds five private string fields, each set to a literal equal to its name, and three public
 * no-argument methods with the same body. Each method calls toUpperCase on all five fields in
 * declaration order and keeps no result, so no field changes and call order has no effect.
 */
package org.dalrolix.australia.service;

public class GrandCanyonManager {
    
    
        private String beachField = "beachField";
        
    
        private String reefField = "reefField";
        
    
        private String islandField = "islandField";
        
    
        private String springField = "springField";
        
    
        private String geyserField = "geyserField";
        
    

    public void processReefMethod() {
        
        
        beachField.toUpperCase();
        
        
        reefField.toUpperCase();
        
        
        // toUpperCase() uses the default locale, so under a Turkish locale the i letters in
        // islandField become dotted capital I.
        islandField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        geyserField.toUpperCase();
        
        
    }

    public void processGeyserMethod() {
        
        
        beachField.toUpperCase();
        
        
        reefField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        geyserField.toUpperCase();
        
        
    }

    public void processPlateauMethod() {
        
        
        beachField.toUpperCase();
        
        
        reefField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        geyserField.toUpperCase();
        
        
    }

    
}

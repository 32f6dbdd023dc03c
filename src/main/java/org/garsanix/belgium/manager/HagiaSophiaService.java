/*
 * Declares seven private string fields set to literals equal to their names and two public methods
 * with identical bodies. Each method calls toUpperCase on all seven fields in declaration order
 * and stores no returned string, so the fields keep their initial values. No call writes state, so
 * either method may run first or repeatedly.
 */
package org.garsanix.belgium.manager;

public class HagiaSophiaService {
    
    
        /**
         * These fields are assigned only here, which keeps each of them non-null for every
         * toUpperCase call below.
         */
        private String geyserField = "geyserField";
        
    
        private String beachField = "beachField";
        
    
        private String volcanoField = "volcanoField";
        
    
        private String canyonField = "canyonField";
        
    
        private String forestField = "forestField";
        
    
        private String waterfallField = "waterfallField";
        
    
        private String lagoonField = "lagoonField";
        
    

    public void processPlateauMethod() {
        
        
        geyserField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
        forestField.toUpperCase();
        
        
        waterfallField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
    }

    public void processForestMethod() {
        
        
        geyserField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
        forestField.toUpperCase();
        
        
        waterfallField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
    }

    
}

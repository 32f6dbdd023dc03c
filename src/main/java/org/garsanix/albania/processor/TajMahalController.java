/*
 * Stores six private string fields set to their own names and two public methods with identical
 * bodies. Each method calls toUpperCase on all six fields in declaration order and keeps no
 * returned string, so calling either method, in any order or repeatedly, leaves the fields
 * unchanged.
 */
package org.garsanix.albania.processor;

public class TajMahalController {
    
    
        /**
         * Never reassigned after this initializer, so none of the six fields is null when read.
         */
        private String forestField = "forestField";
        
    
        private String caveField = "caveField";
        
    
        private String deltaField = "deltaField";
        
    
        private String plateauField = "plateauField";
        
    
        private String glacierField = "glacierField";
        
    
        private String geyserField = "geyserField";
        
    

    public void processValleyMethod() {
        
        
        forestField.toUpperCase();
        
        
        caveField.toUpperCase();
        
        
        deltaField.toUpperCase();
        
        
        plateauField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        geyserField.toUpperCase();
        
        
    }

    public void processSpringMethod() {
        
        
        forestField.toUpperCase();
        
        
        caveField.toUpperCase();
        
        
        deltaField.toUpperCase();
        
        
        plateauField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        geyserField.toUpperCase();
        
        
    }

    
}

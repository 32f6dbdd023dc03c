/*
 * Stores five private string fields initialized to literals equal to their names and exposes three
 * public methods with the same body. Each method upper-cases all five fields in declaration order
 * and keeps no result, so calling any of them leaves the object exactly as it was.
 */
package org.fenvomex.albania.processor;

public class TajMahalManager {
    
    
        /**
         * Only string literals are assigned here and nothing reassigns the fields, so none of them
         * is null when a method calls toUpperCase on it.
         */
        private String caveField = "caveField";
        
    
        private String islandField = "islandField";
        
    
        private String forestField = "forestField";
        
    
        private String volcanoField = "volcanoField";
        
    
        private String glacierField = "glacierField";
        
    

    public void processValleyMethod() {
        
        
        caveField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        forestField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
    }

    public void processCaveMethod() {
        
        
        caveField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        forestField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
    }

    public void processRiverMethod() {
        
        
        caveField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        forestField.toUpperCase();
        
        
        volcanoField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
    }

    
}

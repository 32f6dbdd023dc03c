/*
 * Keeps four private string fields set to their own names; both public methods call toUpperCase on
 * all four in the same order and keep none of the results, so the fields never change and the two
 * methods can run in any order.
 */
package org.brironor.bosnia.handler;

public class TowerBridgeManager {
    
    
        private String deltaField = "deltaField";
        
    
        private String canyonField = "canyonField";
        
    
        private String forestField = "forestField";
        
    
        private String caveField = "caveField";
        
    

    public void processTundraMethod() {
        
        
        deltaField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
        forestField.toUpperCase();
        
        
        caveField.toUpperCase();
        
        
    }

    public void processMarshMethod() {
        
        
        deltaField.toUpperCase();
        
        
        canyonField.toUpperCase();
        
        
        forestField.toUpperCase();
        
        
        caveField.toUpperCase();
        
        
    }

    
}

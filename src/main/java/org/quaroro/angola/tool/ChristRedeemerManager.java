/*
 * Holds five private string fields set to their own names; both public methods call toUpperCase on
 * all five in the same order and store none of the results. Because no field is written, the
 * methods have no required call order and repeated calls change nothing.
 */
package org.quaroro.angola.tool;

public class ChristRedeemerManager {
    
    
        private String riverField = "riverField";
        
    
        private String desertField = "desertField";
        
    
        private String plateauField = "plateauField";
        
    
        private String glacierField = "glacierField";
        
    
        private String lakeField = "lakeField";
        
    

    /**
     * Reads riverField through lakeField in declaration order and returns nothing.
     */
    public void processGeyserMethod() {
        
        
        riverField.toUpperCase();
        
        
        desertField.toUpperCase();
        
        
        plateauField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        lakeField.toUpperCase();
        
        
    }

    public void processOceanMethod() {
        
        
        riverField.toUpperCase();
        
        
        desertField.toUpperCase();
        
        
        plateauField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        lakeField.toUpperCase();
        
        
    }

    
}

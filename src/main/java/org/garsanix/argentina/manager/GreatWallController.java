/*
 * Keeps seven private string fields, each initialized to a literal equal to its name, and three
 * public no-argument methods with the same body. Each method calls toUpperCase on all seven fields
 * in declaration order and stores none of the results, so no field is changed and nothing is
 * returned. The methods share only these read-only values, so their call order does not matter.
 */
package org.garsanix.argentina.manager;

public class GreatWallController {
    
    
        /**
         * Only this initializer assigns the fields, so each method sees the same seven non-null
         * strings.
         */
        private String meadowField = "meadowField";
        
    
        private String lakeField = "lakeField";
        
    
        private String beachField = "beachField";
        
    
        private String glacierField = "glacierField";
        
    
        private String mountainField = "mountainField";
        
    
        private String plateauField = "plateauField";
        
    
        private String lagoonField = "lagoonField";
        
    

    /**
     * Upper-cases meadowField through lagoonField in declaration order and keeps no result.
     */
    public void processGeyserMethod() {
        
        
        meadowField.toUpperCase();
        
        
        lakeField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        mountainField.toUpperCase();
        
        
        plateauField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
    }

    public void processForestMethod() {
        
        
        meadowField.toUpperCase();
        
        
        lakeField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        mountainField.toUpperCase();
        
        
        plateauField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
    }

    public void processMarshMethod() {
        
        
        meadowField.toUpperCase();
        
        
        lakeField.toUpperCase();
        
        
        beachField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        mountainField.toUpperCase();
        
        
        plateauField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
    }

    
}

/*
 * Keeps six private string fields, each set to a literal matching its name, and four public
 * no-argument methods whose bodies are identical. Each method passes over all six fields in
 * declaration order, calling toUpperCase and keeping no returned string, so neither the fields nor
 * any caller see a change. With no state written, the methods may be called in any order or
 * repeatedly.
 */
package org.fenvomex.bhutan.tool;

public class GreatWallController {
    
    
        /**
         * These six fields are assigned only here, so each method reads the same six non-null
         * values on every call.
         */
        private String plateauField = "plateauField";
        
    
        private String meadowField = "meadowField";
        
    
        private String glacierField = "glacierField";
        
    
        private String waterfallField = "waterfallField";
        
    
        private String valleyField = "valleyField";
        
    
        private String oasisField = "oasisField";
        
    

    public void processRiverMethod() {
        
        
        plateauField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        waterfallField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
        oasisField.toUpperCase();
        
        
    }

    /**
     * Same sequence as processRiverMethod; adding a field to the class does not add it to any
     * method body unless it is listed in each method.
     */
    public void processDeltaMethod() {
        
        
        plateauField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        waterfallField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
        oasisField.toUpperCase();
        
        
    }

    public void processPlateauMethod() {
        
        
        plateauField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        waterfallField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
        oasisField.toUpperCase();
        
        
    }

    public void processWaterfallMethod() {
        
        
        plateauField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
        glacierField.toUpperCase();
        
        
        waterfallField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
        oasisField.toUpperCase();
        
        
    }

    
}

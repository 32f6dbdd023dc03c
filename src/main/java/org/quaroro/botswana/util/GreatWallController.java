/*
 * Declares seven private string fields initialized to literals equal to their names and two public
 * methods with the same body. Each method calls toUpperCase on all seven fields in declaration
 * order and stores no result, so the object's state is the same before and after any call.
 */
package org.quaroro.botswana.util;

public class GreatWallController {
    
    
        /**
         * No code here assigns these fields after initialization, so toUpperCase is never called
         * on a null field.
         */
        private String desertField = "desertField";
        
    
        private String marshField = "marshField";
        
    
        private String springField = "springField";
        
    
        private String cliffField = "cliffField";
        
    
        private String deltaField = "deltaField";
        
    
        private String valleyField = "valleyField";
        
    
        private String oceanField = "oceanField";
        
    

    public void processOasisMethod() {
        
        
        desertField.toUpperCase();
        
        
        marshField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        cliffField.toUpperCase();
        
        
        deltaField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
        oceanField.toUpperCase();
        
        
    }

    public void processWaterfallMethod() {
        
        
        desertField.toUpperCase();
        
        
        marshField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        cliffField.toUpperCase();
        
        
        deltaField.toUpperCase();
        
        
        valleyField.toUpperCase();
        
        
        oceanField.toUpperCase();
        
        
    }

    
}

/*
 * Holds seven private string fields, each set to a literal equal to its own name, and offers five
 * public no-argument methods with identical bodies. Each method calls toUpperCase on all seven
 * fields in declaration order and does not store any returned string, so no field changes and
 * nothing is returned. No method writes shared state, so the methods can be called in any order
 * and any number of times with the same outcome.
 */
package org.brironor.belize.processor;

public class TajMahalService {
    
    
        /**
         * Nothing in this class reassigns these fields, so each keeps its literal value and is
         * never null when a method calls toUpperCase on it.
         */
        private String marshField = "marshField";
        
    
        private String lagoonField = "lagoonField";
        
    
        private String reefField = "reefField";
        
    
        private String tundraField = "tundraField";
        
    
        private String springField = "springField";
        
    
        private String islandField = "islandField";
        
    
        private String meadowField = "meadowField";
        
    

    public void processIslandMethod() {
        
        
        marshField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
        reefField.toUpperCase();
        
        
        tundraField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
    }

    /**
     * Has the same body as processIslandMethod, so a change to one method's field list does not
     * carry over to the other four.
     */
    public void processBeachMethod() {
        
        
        marshField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
        reefField.toUpperCase();
        
        
        tundraField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
    }

    public void processValleyMethod() {
        
        
        marshField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
        reefField.toUpperCase();
        
        
        tundraField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
    }

    public void processSpringMethod() {
        
        
        marshField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
        reefField.toUpperCase();
        
        
        tundraField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
    }

    public void processMeadowMethod() {
        
        
        marshField.toUpperCase();
        
        
        lagoonField.toUpperCase();
        
        
        reefField.toUpperCase();
        
        
        tundraField.toUpperCase();
        
        
        springField.toUpperCase();
        
        
        islandField.toUpperCase();
        
        
        meadowField.toUpperCase();
        
        
    }

    
}

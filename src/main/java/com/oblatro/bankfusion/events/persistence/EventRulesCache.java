package com.oblatro.bankfusion.events.persistence;

import java.util.HashMap;
import java.util.Map;

/**
 * A Cache which contains the event-rule-impl from the event-rule entity
 */
public class EventRulesCache {

    /**
     * Keyed by event number. A value may be the rule row's code or the property fallback code, so
     * a cached entry does not show that a rule row exists.
     */
    private static Map<Integer, String> eventRuleMap = new HashMap<Integer, String>();
    /*
     * Update rule code
     * @param eventId
     * @param ruleCode
     */
    public static void updateRuleCode(Integer eventId , String ruleCode ){
        eventRuleMap.put(eventId , ruleCode);
    }
    /*
     * Clears all cached rule codes
     */
    public static void clearRuleCodes(){
        eventRuleMap.clear();
    }
    /**
     *  Get rule code 
     * @param key
     * @return the cached rule code, or null if none is cached
     */
    public static String getRuleCode(Integer key){
        // Returns null both for an unknown key and for a key cached with a null value.
        if(eventRuleMap.containsKey(key))
            return eventRuleMap.get(key);
        return null;
    }


}

package com.oblatro.bankfusion.events.eventbus.configuration;

import com.fennomex.bankfusion.boundary.outward.BankFusionCastorSupport;
import com.fennomex.bankfusion.core.BankFusionException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Loads the event handler configuration from XML once, at construction, keyed by event number. A
 * malformed configuration fails construction with BankFusionException.
 */
public class EventHandlersConfiguration implements Serializable {

	/**
	 * The UID for Serializable.
	 */
	public static final long serialVersionUID = 1L;
	private static final String EVENTHANDLERS_CONFIGURATION_MAPPING = "conf/business/eventActions/eventHandlersMapping.xml";
	private static final String EVENTHANDLERS_CONFIGURATION = "conf/business/eventActions/eventHandlers.xml";
	private HashMap<Long, Vector<Handler>> eventsMap = new HashMap<Long, Vector<Handler>>();
	private Map<Long, Integer> eventTypeMap = new HashMap<Long, Integer>();

	public EventHandlersConfiguration() {
		// Loading configuration from XML
		EventHandlers eventHandlers = (EventHandlers) BankFusionCastorSupport.loadProfile(EVENTHANDLERS_CONFIGURATION_MAPPING, EVENTHANDLERS_CONFIGURATION);

		Vector<Event> events = eventHandlers.getEvents();

		for (int i = 0; i < events.size(); i++) {
			Event eventConfig = events.get(i);

			// Checking unique values of each configured prime
			Iterator<Handler> handlers = eventConfig.getHandlers().iterator();			
			// Each handler's prime id must be prime and unique within its event. Processing status
			// is a product of these primes, and divisibility tells which handlers have run.
			Map<Long, Long> primes = new HashMap<Long, Long>();
			while (handlers.hasNext()) {
				Handler handler = handlers.next();
				Long primeId = handler.getPrimeid();
				if (!primes.containsKey(primeId) && checkPrime(primeId)){
					primes.put(primeId, primeId);
				} else {
					throw new BankFusionException(1, "Invalid Event Configuration " + eventConfig.getCode());
				}			
			}
			
			// populating hashmap 
			eventsMap.put(eventConfig.getNumber(), eventConfig.getHandlers());
			// A repeated event number overwrites the earlier entry.
			eventTypeMap.put(eventConfig.getNumber(), eventConfig.getType());
		}

	}

	/**
	 * Checks if list contains BusinessEvent defined with event number supplied
	 * as argument.
	 * 
	 * @param eventNumber
	 *            - number of the event
	 * @return boolean value
	 */
	public boolean containsEvent(int eventNumber) {
		// Keys are Long, so an int must be boxed as Long. An Integer key would never match.
		Long l = new Long(eventNumber);
		return containsEvent(l);
	}

	/**
	 * @param eventNumber
	 * @return returns type of Event
	 */
	public int getEventType(int eventNumber) {
		Long l = new Long(eventNumber);
		return getEventType(l);
	}
	
	/**
	 * Checks if list contains BusinessEvent defined with event number supplied
	 * as argument.
	 * 
	 * @param eventNumber
	 *            - number of the event
	 * @return boolean value
	 */
	public boolean containsEvent(Long eventNumber) {
		return eventsMap.containsKey(eventNumber);
	}

	/**
	 * @param eventNumber
	 * @return returns type of Event
	 */
	public int getEventType(Long eventNumber) {
		// Unboxing throws NullPointerException when the event number is not configured.
		return eventTypeMap.get(eventNumber);
	}
	
	@SuppressWarnings("unchecked")
	public List<Handler> getHandlers(long eventNumber) {
		List<Handler> eventHandlers;
		if (containsEvent(eventNumber)) {
			// Returns the stored list itself, not a copy. An unknown event gets a fresh empty
			// list.
			eventHandlers =  eventsMap.get(eventNumber);
		} else {
			eventHandlers = new ArrayList<Handler>(); 
		}
		return eventHandlers;
	}
	
    /**
     * A value divisible by a table prime is prime only if it equals that prime, so 0 and 4 fail
     * while 257 passes. Otherwise odd divisors from 259 up to, but excluding, primeId / 16 are
     * tested. A null primeId throws NullPointerException.
     */
    private static boolean checkPrime(Long primeId) {
        int[] primes55 = { 2,  3,  5,  7, 11, 13, 17, 19, 23, 29, 
              31, 37, 41, 43, 47, 53, 59, 61, 67, 71,
              73, 79, 83, 89, 97,101,103,107,109,113,
             127,131,137,139,149,151,157,163,167,173, 
             179,181,191,193,197,199,211,223,227,229,
             233,239,241,251,257};
        for (int i = 0; i<55; i++) {
          if (primeId % primes55[i] == 0) {
            if (primeId == primes55[i]) {
              return true;
            } else {
            return false;
            }
          }
        }   
        int maxtest = (int) (primeId / 16);
        // test odd divisors from 259 up to primeId / 16
        for (int i = 259; i < maxtest; i+=2) {
          if (primeId % i == 0) {
            return false;
          }
        }
        // if we get to here, then we must be prime
        return true;    
    }

}

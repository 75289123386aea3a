package com.oblatro.bankfusion.events.persistence;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_EVT_EventRule;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.List;

/**
 * This class is a place to store all static finder methods of the event entities.
 * 
 */
public class EventsFinderMethods {
	public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(EventsFinderMethods.svnRevision);
    }

    /** The Constant PROPERTY_IMPL_CODE. */
    private static final String PROPERTY_IMPL_CODE = "P";

    /**
     * Instantiates a new events finder methods.
     */
    private EventsFinderMethods() {
    }

    /**
     * Find an instance of the event rule BO.
     * 
     * @param eventNumber
     *            value of parameter KEY required for find
     * 
     * @return the Event Rule BO.
     */
    public static IBOCB_EVT_EventRule findEventRuleByEventNumber(Integer eventNumber) {
        // The key is the event number as a string, so 1001 becomes "1001". Passing true lets a
        // missing rule come back as null, which findEventRuleImplCodeByEventNumber checks for.
        IBOCB_EVT_EventRule eventRuleItem = (IBOCB_EVT_EventRule) getFactory().findByPrimaryKey("CB_EVT_EventRule", eventNumber + "", true);
        return eventRuleItem;
    }

    /**
     * Find all instances of the CB_EVT_EventRule BO.
     * 
     * @return a IBOCB_EVT_EventRule list of all found object instances
     */
    @SuppressWarnings("unchecked")
    public static List<IBOCB_EVT_EventRule> findAllEventRule() {
        return getFactory().findAll("CB_EVT_EventRule", null, true);
    }

    /**
     * Finds the rule implementation code of the event, using the cache first and falling back to the property based code.
     * 
     * @param eventNumber
     *            the event number
     * @return the rule implementation code
     */
    public static String findEventRuleImplCodeByEventNumber(final Integer eventNumber) {
        String ruleCode = EventRulesCache.getRuleCode(eventNumber);
        
        // A null or blank cached code triggers a lookup. A blank code read from the rule row is
        // cached, but it is looked up again on every later call.
        if(ruleCode == null || ruleCode.trim().length() == 0) {
            IBOCB_EVT_EventRule eventRuleItem = findEventRuleByEventNumber(eventNumber);
            if (eventRuleItem != null) {
                ruleCode = eventRuleItem.getF_EVENTRULEIMPLCODE();
            } else 
                ruleCode = PROPERTY_IMPL_CODE;
            if (ruleCode != null) {
                ruleCode = ruleCode.intern();
            }
            EventRulesCache.updateRuleCode(eventNumber , ruleCode);
        }

        return ruleCode;
    }

    
    /**
     * Find an instance of the BoEvents BO.
     * 
     * @param eventId
     *            value of parameter KEY required for find
     * 
     * @return the BoEvents
     */

    public static IBOBusinessEvents findBusinessEvent(String eventId) {

        // Defaults to false, so a missing record is not ignored.
        return findBusinessEvent(eventId, false);

    }
    
    /**
     * Find an instance of the BoEvents BO.
     * 
     * @param eventId
     *            value of parameter KEY required for find
     * @param ignoreException
     * 		  whether to ignore the exception when nothing is found
     * @return the BoEvents
     */

    public static IBOBusinessEvents findBusinessEvent(String eventId, boolean ignoreException) {

        IBOBusinessEvents boEventsItem = (IBOBusinessEvents) getFactory().findByPrimaryKey("BusinessEvents", eventId, ignoreException);
        return boEventsItem;

    }    
    /**
     * @return the persistence factory of the current thread
     */
    private static IPersistenceObjectsFactory getFactory() {
        // The factory is per thread, so every finder here works in the calling thread's
        // persistence context.
        return BankFusionThreadLocal.getPersistanceFactory();
    }
}

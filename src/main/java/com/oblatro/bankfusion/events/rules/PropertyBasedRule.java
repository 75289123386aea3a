package com.oblatro.bankfusion.events.rules;

import bf.com.oblatro.cbs.types.events.EventAction;
import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Determines the actions for the event from the property file.
 * 
 */
class PropertyBasedRule implements IEventRule {

    /** Variable to hold the context of the class for logger in order to maintain the parent hierarchy in log output */
    private static final transient Log logger = LogFactory.getLog(PropertyBasedRule.class.getName());

    /**
     * Event actions property configuration file name.
     */
    private static final String EVENT_ACTIONS_PROP_CONFIG = "conf/business/eventActions/eventActions.properties";

    /** Message to Log */
    private static final String MESSAGE = "Key Used to Determine Event Action is";

    /**
     * Forces the refresh of the Event Action Config Only if this class is loaded.
     */
    public PropertyBasedRule() {
        // Each new instance reloads the properties file, so edits to it take effect from the next
        // instance.
        BankFusionPropertySupport.refresh(EVENT_ACTIONS_PROP_CONFIG);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventActions getAction(BusinessEvent businessEvent, BankFusionEnvironment env) {
        EventAction eventAction = new EventAction();
        eventAction.setAction(getEventAction(businessEvent.getEvent().getEventNumber().intValue(), env));
        EventActions eventActions = new EventActions();
        eventActions.addEventAction(eventAction);
        return eventActions;
    }

    /**
     * To get the event action based on the event number
     * 
     * @param eventID
     *            the id of the business event
     * @param env
     *            the BankFusionEnvironment
     * @return Event Action for the given event ID
     * 
     */
    private static String getEventAction(int eventID, BankFusionEnvironment env) {
        // Keys run from general to specific. For event 1001, source S and microflow M they are
        // "1001", "1001-S", "1001-M" and "1001-S-M".
        final String defaultKey = eventID + "";
        final String sourceSpecificKey = eventID + "-" + BankFusionThreadLocal.getSourceId();
        final String businessProcessSpecificKey = eventID + "-" + BankFusionThreadLocal.getMFId();
        final String businessProcessAndSourceSpecificKey = eventID + "-" + BankFusionThreadLocal.getSourceId() + "-"
                + BankFusionThreadLocal.getMFId();

        // The most specific key with a non-empty action wins. Source is checked before business
        // process, so reordering these branches changes which action applies.
        if (isEventActionValid(getEventAction(businessProcessAndSourceSpecificKey))) {
            if (logger.isDebugEnabled()) {
                logger.debug(MESSAGE + businessProcessAndSourceSpecificKey);
            }
            return getEventAction(businessProcessAndSourceSpecificKey);
        } else if (isEventActionValid(getEventAction(sourceSpecificKey))) {
            if (logger.isDebugEnabled()) {
                logger.debug(MESSAGE + sourceSpecificKey);
            }
            return getEventAction(sourceSpecificKey);
        } else if (isEventActionValid(getEventAction(businessProcessSpecificKey))) {
            if (logger.isDebugEnabled()) {
                logger.debug(MESSAGE + businessProcessSpecificKey);
            }
            return getEventAction(businessProcessSpecificKey);
        } else if (isEventActionValid(getEventAction(defaultKey))) {
            if (logger.isDebugEnabled()) {
                logger.debug(MESSAGE + defaultKey);
            }
            return getEventAction(defaultKey);
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug(MESSAGE + SystemEventActions.stop.toString());
            }
            return SystemEventActions.stop.toString();
        }

    }

    /**
     * Gets the event action.
     * 
     * @param key
     *            the key
     * @return the event action
     */
    private static String getEventAction(String key) {

        // The common property source is checked first and wins whenever it is non-empty. The
        // actions file is read only when it gives an empty value.
        String eventAction = com.oblatro.bankfusion.common.util.BankFusionPropertySupport.getProperty(key, "");
        if (eventAction.equalsIgnoreCase("")) {
            eventAction = BankFusionPropertySupport.getProperty(EVENT_ACTIONS_PROP_CONFIG, key, "");
            return eventAction;

        } else {

            if (logger.isDebugEnabled()) {
                logger.debug("loaded event action : " + eventAction + " for event code : " + key + " from DB");
            }
            return eventAction;
        }

    }

    /**
     * Checks if is event action valid.
     * 
     * @param eventAction
     *            the event action
     * @return true, if checks if is event action valid
     */
    private static boolean isEventActionValid(String eventAction) {
        // Only the empty string is invalid, so a whitespace-only action counts as valid.
        return !eventAction.equals("");
    }
}

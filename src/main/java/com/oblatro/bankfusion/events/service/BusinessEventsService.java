/*
 * Dispatches business events. While the service is running, handleEvent stamps an Event with
 * details from the calling thread's context and asks persistence for the rule code tied to the
 * event number. It then takes that rule as a bean from a Spring context and runs every action the
 * rule returns through executor beans. publishEvent separately routes an already built
 * BusinessEvent to a publisher bean chosen by the event's configured type. start must run before
 * either path, since it builds the Spring context and handler configuration that stop later
 * clears; the shorter handleEvent overloads all funnel into the four-argument form.
 */
package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.events.CommonEventDetails;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;
import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.commonutils.ICommonUtilsService;
import com.oblatro.bankfusion.events.BusinessEvent;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.bankfusion.events.eventbus.IEventPublisher;
import com.oblatro.bankfusion.events.eventbus.configuration.EventHandlersConfiguration;
import com.oblatro.bankfusion.events.executors.IEventActionExecutor;
import com.oblatro.bankfusion.events.persistence.EventsFinderMethods;
import com.oblatro.bankfusion.events.rules.IEventRule;
import com.fennomex.bankfusion.events.TechnicalEventSupport;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.services.AbstractService;
import com.fennomex.bankfusion.services.ServiceStatus;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;

public class BusinessEventsService extends AbstractService implements IBusinessEventsService, IBusinessEventsBus, BusinessEventsServiceMBean {

    private static final transient Log logger = LogFactory.getLog(BusinessEventsService.class.getName());
    /**
     * The two locations are handed together to the common utils service in start, which builds
     * from them the Spring context that supplies rule, executor and publisher beans.
     */
    private static final String IOCCTX = "classpath:./springioc/events/context/applicationContext.xml";
    private static final String IOCCTXFILE = "conf/business/eventActions/applicationContext.xml";
    /**
     * Prefix for publisher bean ids: publishEvent appends the configured event type, so type 3
     * resolves the bean "bus3".
     */
    private static final String BUS = "bus";

    /**
     * Resolved once per instance from the service manager when the object is built, so
     * CommonUtilsService must already be registered at that point.
     */
    private final ICommonUtilsService frameworkUtils = (ICommonUtilsService) ServiceManagerFactory.getInstance().getServiceManager()
            .getServiceForName("CommonUtilsService");

    /**
     * Set by start and cleared by stop; while it is null, each bean lookup raises a technical
     * error event and yields null.
     */
    private ApplicationContext applicationContext = null;

    private EventHandlersConfiguration eventHandlersConfiguration = null;

    protected String getServiceName() {
        return "BusinessEventsService";
    }

    @Override
    public void start() {
        super.start();
        applicationContext = frameworkUtils.getApplicationContext(IOCCTXFILE, IOCCTX);
        // A fresh handler configuration is made on each start, and getHandlerConfigurations
        // returns null after stop.
        eventHandlersConfiguration = new EventHandlersConfiguration();

    }

    @Override
    public void stop() {
        super.stop();
        applicationContext = null;
        eventHandlersConfiguration = null;
    }

    @Override
    public boolean handleEvent(Event event) {
        // Overloads without an environment take it from the current thread, and those without
        // referral details pass a new empty map.
        return handleEvent(event, new HashMap<String, Object>(), BankFusionThreadLocal.getBankFusionEnvironment());
    }

    @Override
    public boolean handleEvent(Event event, Map<String, Object> referralDetails) {
        return handleEvent(event, referralDetails, BankFusionThreadLocal.getBankFusionEnvironment());
    }

    @Deprecated
    @Override
    public boolean handleEvent(Event event, BankFusionEnvironment env) {
        return handleEvent(event, new HashMap<String, Object>(), env);
    }

    @Deprecated
    @Override
    public boolean handleEvent(Event event, Map<String, Object> referralDetails, BankFusionEnvironment env) {
        // Events are processed only while the status is RUNNING; otherwise a technical error event
        // carrying the service name and status is raised and false is returned.
        if (status.equals(ServiceStatus.RUNNING)) {
            if (logger.isDebugEnabled()) {
                logger.debug("handling event " + event.getEventNumber());
            }
            // Common details are overwritten from the calling thread before the rule sees the
            // event, so callers need not fill them in.
            event.setCommonEventDetails(getCommonDetailsFromEnv(event.getEventNumber()));
            final BusinessEvent businessEvent = new BusinessEvent();
            businessEvent.setEvent(event);
            businessEvent.setReferralDetails(referralDetails);
            // The event number selects a rule implementation code from persistence, and that code
            // is also the bean id of the IEventRule that decides which actions apply.
            final String ruleCode = EventsFinderMethods.findEventRuleImplCodeByEventNumber(event.getEventNumber());
            final IEventRule eventRule = (IEventRule) getSpringBean(ruleCode);
            return executeAction(businessEvent, eventRule.getAction(businessEvent, env), env);
        } else {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10900001,
                    new Object[] { getServiceName(), status.toString() }, logger);
            return false;
        }
    }

    @Override
    public void publishEvent(final BusinessEvent businessEvent, final EventAction eventAction, final String message) {
        final int eventID = businessEvent.getEvent().getEventNumber();
        final EventHandlersConfiguration eventHandlersConfiguration = getHandlerConfigurations();
        // Events absent from the handler configuration are dropped silently and nothing is
        // published.
        if (eventHandlersConfiguration.containsEvent(eventID)) {
            final int eventType = eventHandlersConfiguration.getEventType(eventID);
            final IEventPublisher publisher = (IEventPublisher) getSpringBean(BUS + eventType);
            publisher.publishEvent(message, businessEvent, eventAction);
        }
    }

    @Override
    public EventHandlersConfiguration getHandlerConfigurations() {
        return eventHandlersConfiguration;
    }

    /**
     * Runs each action the rule returned in list order, looking up the executor bean named by the
     * action id and skipping null or blank ids. Returns true after the loop, while exceptions from
     * an executor propagate to the caller.
     */
    private boolean executeAction(BusinessEvent businessEvent, EventActions eventActions, BankFusionEnvironment env) {
        for (final EventAction eventAction : eventActions.getEventAction()) {
            final String actionId = eventAction.getAction();
            if (actionId != null && actionId.trim().length() != 0) {
                final IEventActionExecutor actionExecutor = (IEventActionExecutor) getSpringBean(actionId);
                actionExecutor.executeAction(businessEvent, eventAction, env);
            }
        }
        return true;
    }

    private CommonEventDetails getCommonDetailsFromEnv(final int eventNumber) {
        final CommonEventDetails commonEventDetails = new CommonEventDetails();
        commonEventDetails.setBusinessProcessID(BankFusionThreadLocal.getMFId());
        commonEventDetails.setChannelID(BankFusionThreadLocal.getSourceId());
        commonEventDetails.setMicroflowID(getMicroflowId());
        commonEventDetails.setUserID(BankFusionThreadLocal.getUserId());
        // the sub-system is given by the first three digits of the event number
        final int digitCount = 1 + (int) Math.log10(eventNumber);
        if (digitCount > 2) {
            final Double first3 = eventNumber / Math.pow(10, digitCount - 3);
            commonEventDetails.setSubSystem(first3.intValue());
        }
        return commonEventDetails;
    }

    private String getMicroflowId() {
        return frameworkUtils.getRunTimeMicroflowID();
    }

    /**
     * Shared lookup for rule, executor and publisher beans by id.
     */
    private Object getSpringBean(final String id) {
        if (applicationContext == null) {
            TechnicalEventSupport.getInstance().raiseTechnicalErrorEvent(10900001,
                    new Object[] { getServiceName(), status.toString() }, logger);
            return null;
        }
        return applicationContext.getBean(id);
    }

}

package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.events.EventDetailTag;
import bf.com.oblatro.cbs.types.events.EventHandlerNotification;
import bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus;

import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.bankfusion.events.eventbus.configuration.Handler;
import com.oblatro.bankfusion.events.persistence.EventsFinderMethods;
import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.exceptions.RetriableException;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_EVT_EventHandlerExecuterFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Runs the handlers of one handler group for a stored business event, as the scheduler handler and
 * the batch process do for all handlers: a handler whose prime divides the event's handler
 * processing status has already run and is skipped; a handler that succeeds multiplies its prime
 * into the status. The detail tags of the notification are the handlers' input.
 * <p>
 * Output status: 1 all handlers of the group succeeded, 0 a handler failed, 2 a retriable failure.
 */
public class CB_EVT_EventHandlerExecuterFatom extends AbstractCB_EVT_EventHandlerExecuterFatom {

    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }

    private static final transient Log logger = LogFactory.getLog(CB_EVT_EventHandlerExecuterFatom.class.getName());

    public CB_EVT_EventHandlerExecuterFatom(BankFusionEnvironment env) {
        super(env);
    }

    @Override
    public void process(BankFusionEnvironment env) {
        final EventHandlerNotification notification = getF_IN_EventNotification();
        final IBusinessEventsBus businessEventsService = (IBusinessEventsBus) ServiceManagerFactory.getInstance()
                .getServiceManager().getServiceForName(IBusinessEventsService.SERVICE_NAME);

        final IBOBusinessEvents businessEvent = EventsFinderMethods.findBusinessEvent(notification.getEventId());

        final Map<String, Object> eventData = new HashMap<String, Object>();
        for (final EventDetailTag tag : notification.getEventDetailTags()) {
            if (tag.getTagName() != null && tag.getTagName().length() > 0) {
                eventData.put(tag.getTagName(), tag.getTagValue());
            }
        }

        int eventStatus = 1;
        long handlerProcessingStatus = businessEvent.getF_HANDLERPROCESSINGSTATUS();
        for (final Handler handler : businessEventsService.getHandlerConfigurations().getHandlers(businessEvent.getF_EVENTNUMBER())) {
            if (handler.getGroupid().equals(notification.getGroupId())
                    && handlerProcessingStatus % handler.getPrimeid().longValue() != 0L) {
                try {
                    MFExecuter.executeMF(handler.getMfname(), env, eventData);
                    handlerProcessingStatus = handlerProcessingStatus * handler.getPrimeid().longValue();
                } catch (final RetriableException e) {
                    logger.info("Handler " + handler.getMfname() + " will be retried", e);
                    eventStatus = 2;
                } catch (final RuntimeException e) {
                    logger.error("Handler " + handler.getMfname() + " failed", e);
                    eventStatus = 0;
                }
            }
        }
        businessEvent.setF_HANDLERPROCESSINGSTATUS(handlerProcessingStatus);

        final EventHandlerNotificationStatus status = getF_OUT_EventNotificationStatus();
        status.setEventId(notification.getEventId());
        status.setHandlerStatus(eventStatus);
    }
}

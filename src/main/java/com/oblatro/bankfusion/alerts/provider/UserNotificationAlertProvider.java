/*
 * Delivers an alert as a business event. sendAlert puts the description in the first narrative
 * line of an Event numbered I_ALERT_TO_RELATIONSHIP_MANAGER, with the party id as its business id.
 * It then hands the event to the BusinessEventsService, which is looked up once when the provider
 * is constructed.
 */
package com.oblatro.bankfusion.alerts.provider;

import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.alerts.event.AlertEventCodes;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserNotificationAlertProvider implements IAlertProvider
{

    private static final transient Log logger = LogFactory.getLog(UserNotificationAlertProvider.class.getName());

    private IBusinessEventsService businessEventsService;

    /**
     * Default constructor that retrieves the supporting Service from the
     * ServiceManager.
     */
    public UserNotificationAlertProvider()
    {
        // Resolved at construction, so the service manager must already hold BusinessEventsService
        // when this provider is created.
        businessEventsService = (IBusinessEventsService) ServiceManagerFactory.getInstance().getServiceManager()
                .getServiceForName("BusinessEventsService");

    }

    @Override
    public boolean sendAlert(final String partyId, final String description,final String Info)
    {

        Event event = new Event();
        event.setEventNumber(AlertEventCodes.I_ALERT_TO_RELATIONSHIP_MANAGER);
        event.setBusinessID(partyId);
        Narrative narative = new Narrative();
        narative.setNarrativeLine1(description);
        event.setEventNarrative(narative);

        HashMap<String, Object> referralDetails = new HashMap<String, Object>();
        // Passes an empty details map together with the current thread's BankFusion environment.
        businessEventsService.handleEvent(event, referralDetails,BankFusionThreadLocal.getBankFusionEnvironment());

        // Returns true whenever handleEvent completes. An exception from handleEvent propagates
        // instead, and AlertService catches it and logs it as a failure.
        return true;
    }
}

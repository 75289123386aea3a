/*
 * Runs before any page is processed. It fetches the service registered as "BusinessEventsService",
 * takes its handler configuration and stores it on the batch context.
 * BusinessEventsBatchProcess.init later reads the configuration from there, so the workers never
 * look up the service themselves.
 */
package com.oblatro.bankfusion.events.eventbus.offline.batch;

import com.oblatro.bankfusion.events.eventbus.configuration.EventHandlersConfiguration;
import com.oblatro.bankfusion.events.service.IBusinessEventsBus;
import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.batch.process.IBatchPreProcess;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.utils.Tracer;

public class BusinessEventsBatchPreProcess implements IBatchPreProcess {

    public BusinessEventsBatchPreProcess() {
    }

    public void init(final BankFusionEnvironment env) {
    }

    public void process(final AbstractFatomContext ctx) {
        // The cast throws ClassCastException for any other context type;
        // BusinessEventsBatchFatom.getFatomContext supplies this type.
        final BusinessEventsFatomContext businessEventsFatomContext = (BusinessEventsFatomContext) ctx;
        final IBusinessEventsBus businessEventsService = (IBusinessEventsBus) ServiceManagerFactory.getInstance()
                .getServiceManager().getServiceForName("BusinessEventsService");
        final EventHandlersConfiguration eventHandlersConfiguration = businessEventsService
                .getHandlerConfigurations();

        // This must happen before worker init runs, or every worker gets a null configuration.
        businessEventsFatomContext.setEventHandlersConfiguration(eventHandlersConfiguration);

    }

    public static final String svnRevision = "$Revision: 1.0 $";
    static {
        Tracer.register(svnRevision);
    }
}

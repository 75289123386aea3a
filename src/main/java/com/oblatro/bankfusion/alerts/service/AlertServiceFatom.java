/*
 * Step class that forwards the generateAlertRq input of a BankFusion step to the alerts service
 * registered under SERVICE_NAME. The service is looked up whenever an instance is created, so it
 * must already be registered before the step is instantiated.
 */
package com.oblatro.bankfusion.alerts.service;

import com.oblatro.bankfusion.alerts.IAlertsService;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_ALR_AlertServiceFatom;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fatom exposing the AlertService.
 * 
 * 
 */
public class AlertServiceFatom extends AbstractCB_ALR_AlertServiceFatom {

    private static final transient Log logger = LogFactory.getLog(AlertServiceFatom.class.getName());

    /**
     * Looked up in the field initializer, so both constructors get it.
     */
    private IAlertsService alertsService = (IAlertsService) ServiceManagerFactory.getInstance().getServiceManager()
        .getServiceForName(IAlertsService.SERVICE_NAME);

    /**
     * Default Constructor
     */
    public AlertServiceFatom() {
        super();
    }

    /**
     * Constructor
     */
    public AlertServiceFatom(final BankFusionEnvironment env) {
        super(env);
    }

    /**
     * Generates the alerts of the incoming request.
     */
    @Override
    public void process(final BankFusionEnvironment env) throws BankFusionException {
        // The env argument is not forwarded; AlertService takes the environment from the current
        // thread wherever it needs one.
        alertsService.generateAlert(getF_IN_generateAlertRq());
    }
}

/*
 * Publishes its input event by passing it, together with an empty property map and the
 * environment, to the service registered under the name "BusinessEventsService".
 */
package com.oblatro.bankfusion.events.service;

import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_RaiseBusinessTask;

import java.util.HashMap;

/**
 * A fatom to publish a BankFusion event.
 * 
 */
public class CB_RaiseBusinessTask extends AbstractCB_RaiseBusinessTask {
	
	private IBusinessEventsService businessEventsService;
	
	public CB_RaiseBusinessTask(BankFusionEnvironment env) {

		// The service is looked up by name once, when the fatom is constructed, and cast; every
		// later call to process uses that instance.
		businessEventsService = (IBusinessEventsService) ServiceManagerFactory.getInstance().getServiceManager()
				.getServiceForName("BusinessEventsService");
	}

	@Override
	public void process(BankFusionEnvironment env) {
		// A fresh empty map is passed on every call, so no properties are carried over from an
		// earlier event.
		this.businessEventsService.handleEvent(this.getF_IN_event(), new HashMap(), env);
	}
}

/*
 * Wraps a compliance check request in a ComplianceCheckRequestEvent with the Firco CBS event
 * number (20320314) and passes it to the business events service for handling.
 */
package com.oblatro.bankfusion.compliance.partner.fircosoft;

import bf.com.oblatro.compliance.types.ComplianceCheckRequest;
import bf.com.oblatro.compliance.types.ComplianceCheckRequestEvent;

import com.oblatro.bankfusion.compliance.event.ComplianceEventCodes;
import com.oblatro.bankfusion.compliance.service.IComplianceProvider;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

class FircosoftComplianceProvider implements IComplianceProvider {

	private IBusinessEventsService businessEventsService;
	
	/**
	 * The events service is looked up by name once, at construction; the package-private
	 * constructor limits creation to this package.
	 */
	FircosoftComplianceProvider() {
		super();
		this.businessEventsService = (IBusinessEventsService)ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("BusinessEventsService");
	}
	
	@Override
	public void processComplianceRequest(ComplianceCheckRequest complianceCheckRequest) {
		ComplianceCheckRequestEvent event = new ComplianceCheckRequestEvent();
		event.setEventNumber(ComplianceEventCodes.E_COMPLIANCE_CHECK_FIRCO_CBS);
		event.setComplianceCheckRequest(complianceCheckRequest);
		businessEventsService.handleEvent(event);
	}
}

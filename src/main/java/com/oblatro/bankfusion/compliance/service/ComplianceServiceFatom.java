/*
 * Step that sends its compliance request input to the compliance service and translates the error
 * events collected during the check. Both services are looked up by name when each instance is
 * created. When the check throws a CollectedEventsDialogException, its errors are scanned in
 * order. One literal event number causes a rejection business event to be raised. An error
 * carrying the rejection code becomes a HandleableException with that code and its description. If
 * the scan finishes without throwing, the original exception is rethrown.
 */
package com.oblatro.bankfusion.compliance.service;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.compliance.IComplianceService;
import com.oblatro.bankfusion.compliance.event.ComplianceEventCodes;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.HandleableException;
import com.fennomex.bankfusion.events.ErrorEvent;
import com.fennomex.bankfusion.exceptions.CollectedEventsDialogException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_KYC_ComplianceServiceFatom;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ComplianceServiceFatom extends AbstractCB_KYC_ComplianceServiceFatom {

	private static final transient Log logger = LogFactory
	.getLog(ComplianceServiceFatom.class.getName());
	
	private IComplianceService complianceService = (IComplianceService) ServiceManagerFactory
	.getInstance().getServiceManager().getServiceForName(
			"ComplianceService");
	private IBusinessEventsService businessEventsService = (IBusinessEventsService) ServiceManagerFactory
	.getInstance().getServiceManager().getServiceForName(
			"BusinessEventsService");

	public void process(BankFusionEnvironment env) throws BankFusionException {
		try{
			complianceService.checkComplianceDetails(getF_IN_complianceRequest());
		}catch(CollectedEventsDialogException collectedEventsDialogException){
			List<ErrorEvent> errors = collectedEventsDialogException.getErrors();
			for (ErrorEvent error: errors){
				// After the rejection event is handled, the same error is still checked against
				// the rejection code below, and the loop then moves on.
				if(error.getEventNumber()==11000005){
					if(logger.isDebugEnabled())
						logger.debug("compliance service - rejecting request : "+getF_IN_complianceRequest().getRequestMessageId());
					Event event = new Event();
					event.setEventNumber(ComplianceEventCodes.E_COMPLIANCE_CHECK_REJECTED_BY_MLRO_CBS);
					businessEventsService.handleEvent(event);
				}
				if(error.getEventNumber()==ComplianceEventCodes.E_COMPLIANCE_CHECK_REJECTED_BY_MLRO_CBS){
					if(logger.isDebugEnabled())
						logger.debug("compliance service - recording offline request : "+getF_IN_complianceRequest().getRequestMessageId());
					// Throwing here ends the scan, so later errors in the list are never examined.
					throw new HandleableException(ComplianceEventCodes.E_COMPLIANCE_CHECK_REJECTED_BY_MLRO_CBS, error.getDescription());
				}
			}
			// Reached when no error in the list carried the rejection code; the caller gets the
			// original exception unchanged.
			throw collectedEventsDialogException;
		}
	}
	
	public ComplianceServiceFatom() {
	}

	/**
	 * Constructor - sets the environment field
	 * 
	 * @param env
	 *            the bankfusion environment.
	 */
	public ComplianceServiceFatom(final BankFusionEnvironment env) {
		super(env);
	}

}

/*
 * Decides what happens to a compliance-check request event. The request is fingerprinted with a
 * CRC32 checksum prefixed by the runtime microflow id, and that checksum is looked up in the
 * hit-request table. The referee action stored on a matching row maps the request to fresh,
 * pending duplicate, approved, rejected or closed. Fresh requests are screened through a
 * microflow: a hit stores a new row and takes a configured action, while no hit is ignored.
 * isDuplicateRequest changes the event's request id and checksum before any later step receives
 * the event.
 */
package com.oblatro.bankfusion.compliance.partner.fircosoft;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;
import bf.com.oblatro.cbs.types.events.EventActions;
import bf.com.oblatro.compliance.types.ComplianceCheckRequest;
import bf.com.oblatro.compliance.types.ComplianceCheckRequestEvent;
import bf.com.oblatro.compliance.types.ComplianceCheckResponse;

import com.oblatro.bankfusion.compliance.event.ComplianceEventCodes;
import com.oblatro.bankfusion.compliance.persistence.ComplianceCreateMethods;
import com.oblatro.bankfusion.compliance.persistence.ComplianceFinderMethods;
import com.oblatro.bankfusion.compliance.persistence.PrivatePersistenceFactory;
import com.oblatro.bankfusion.compliance.utilities.CRC32CheckSumGenerator;
import com.oblatro.bankfusion.compliance.utilities.ICheckSumGenerator;
import com.oblatro.bankfusion.compliance.utilities.Serializer;
import com.oblatro.bankfusion.events.IRuleExpression;
import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_KYC_HITREQUESTDETAILS;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.utils.GUIDGen;

import java.util.HashMap;
import java.util.Map;

public class FircoSoftTaskRequestRule implements IRuleExpression {

	/**
	 * State codes returned by isDuplicateRequest and switched on in getEventActions.
	 */
	private static final int FRESH_REQUEST = 0;
	private static final int RE_EXECUTION_APPROVED = 1;
	private static final int RE_EXECUTION_REJECTED = 2;
	private static final int DUPLICATE_REQUEST = 3;
	private static final int CLOSED_REQUEST = 4;
	/**
	 * Keys are an event number, optionally suffixed with a source id and/or microflow id; values
	 * are action names, where "stop" gets special handling.
	 */
	private static final String EVENT_ACTIONS_PROP_CONFIG = "conf/business/compliance/complianceEventActions.properties";
	
	@Override
	public EventActions getEventActions(Event event) {
		// Exactly one EventAction is returned; for any other event type it goes back with nothing
		// set.
		EventAction eventAction = new EventAction();
		if (event instanceof ComplianceCheckRequestEvent) {
			ComplianceCheckRequestEvent complianceEvent = (ComplianceCheckRequestEvent) event;
			// Checking the state of the Request.
			int requestState = isDuplicateRequest(complianceEvent);
			switch (requestState) {
			case FRESH_REQUEST:
				ComplianceCheckResponse response = invokeCheckOnFircosoft(complianceEvent);
				// A screening hit stores a hit-request row before the task action is chosen;
				// without a hit the event is ignored.
				if(response.getComplianceHitStatus()) {	
					createHitRequestRecord(complianceEvent);
					setComplianceTaskDetails(eventAction, complianceEvent);
				}
				else {
					setIgnore(eventAction);
				}
				break;
			// The request was approved before, so it is routed to the configured action again
			// without being rescreened.
			case RE_EXECUTION_APPROVED:
				setComplianceTaskDetails(eventAction, complianceEvent);
				break;
			// Reached for any stored referee action other than Closed, Pending or Approved.
			case RE_EXECUTION_REJECTED:
				setStop(eventAction);
				break;
			case DUPLICATE_REQUEST:
				// Set ComplianceTaskDetails
				setComplianceTaskDetails(eventAction, complianceEvent);
				break;
			case CLOSED_REQUEST:
				//Do nothing - IGNORE
				setIgnore(eventAction);
				break;	
			}
		}
		EventActions eventActions = new EventActions();
        eventActions.addEventAction(eventAction);
        return eventActions;
	}
	
	/**
	 * Returns one of the state codes rather than a boolean, and leaves the checksum and a request
	 * id set on the event as side effects.
	 */
	private int isDuplicateRequest(ComplianceCheckRequestEvent complianceEvent) {
		//Taking the message request Id, empty it and then store the requestId.
		String requestId = complianceEvent.getComplianceCheckRequest().getRequestMessageId();
		// Blanking the message id before checksumming makes two requests that differ only in
		// message id produce the same checksum.
		complianceEvent.getComplianceCheckRequest().setRequestMessageId("");
		String requestMessageCheckSum = getRequestCheckSum(complianceEvent.getComplianceCheckRequest());
		// Puts the original id back, or a new GUID if it was blank.
		complianceEvent.getComplianceCheckRequest().setRequestMessageId(getMessageRequestId(requestId));
		complianceEvent.setComplianceCheckRequestChecksum(requestMessageCheckSum);
		//Searching in the HIT table with the given combination of the messageCheckSum.
		IBOCB_KYC_HITREQUESTDETAILS hitDetailsobj = ComplianceFinderMethods.findHitRequestDetails(requestMessageCheckSum, true);
		if(hitDetailsobj == null) {
			return FRESH_REQUEST;
		}
		//setting in the complianceEvent the old hit request ID
		complianceEvent.getComplianceCheckRequest().setRequestMessageId(hitDetailsobj.getF_REQUESTID());
		//Check for the state of the found record
		//if Closed, then reurn as CLOSED_REQUEST
		if(hitDetailsobj.getF_REFERREEACTION().equals("Closed")) {
			return CLOSED_REQUEST;
		}
		else if(hitDetailsobj.getF_REFERREEACTION().equals("Pending")) {
			return DUPLICATE_REQUEST;
		}
		else if(hitDetailsobj.getF_REFERREEACTION().equals("Approved")) {
			return RE_EXECUTION_APPROVED;
		}
		else {
			return RE_EXECUTION_REJECTED;
		}
	}
	
	/**
	 * Serializes the request to a string, takes its CRC32 checksum and prefixes the microflow id.
	 */
	private String getRequestCheckSum(ComplianceCheckRequest request) {
		String serializedObject = Serializer.serializeToString(request);
		ICheckSumGenerator checkSumGen = new CRC32CheckSumGenerator();
		String objectCheckSum = checkSumGen.generateCheckSum(serializedObject);
		// Prefixing MicroflowId to the checksum. So that same checksum for different microflow will also be possible.
		return getMicroflowId() + objectCheckSum;		
	}
	
	/**
	 * A null, empty or whitespace-only id such as "  " is replaced by a new GUID; any other id is
	 * returned unchanged.
	 */
	private String getMessageRequestId(String requestId) {
		if((requestId == null) || (requestId.trim().length() == 0)) {
			requestId = GUIDGen.getNewGUID();
		}
		return requestId;
	}
	
	// First 16 characters of the runtime microflow id, or a new GUID when none is set.
	private String getMicroflowId(){
		// A runtime id shorter than 16 characters makes substring throw. With no runtime id, a
		// random GUID is used, so identical requests then get different checksums on each call.
		return BankFusionThreadLocal.getRuntimeMFId().compareTo("") == 0 ? 
				GUIDGen.getNewGUID() : BankFusionThreadLocal.getRuntimeMFId().substring(0,16);
	}
	
	/**
	 * Builds a new row from the event and creates it through PrivatePersistenceFactory.
	 */
	private void createHitRequestRecord(ComplianceCheckRequestEvent complianceCheckRequestEvent) {
		IBOCB_KYC_HITREQUESTDETAILS hitDetail = (IBOCB_KYC_HITREQUESTDETAILS) BankFusionThreadLocal.getPersistanceFactory().getStatelessNewInstance("CB_KYC_HITREQUESTDETAILS");
		ComplianceCreateMethods.setHitRequestDetails(hitDetail,complianceCheckRequestEvent, "0");
		PrivatePersistenceFactory privateFactory = new PrivatePersistenceFactory();
		privateFactory.create(hitDetail);
	}
	
	private void closeHitRequestRecord(IBOCB_KYC_HITREQUESTDETAILS hitDetailsobj) {
		IBOCB_KYC_HITREQUESTDETAILS closedHitDetail = (IBOCB_KYC_HITREQUESTDETAILS) BankFusionThreadLocal.getPersistanceFactory().getStatelessNewInstance("CB_KYC_HITREQUESTDETAILS");
		closedHitDetail.updateFromMap(hitDetailsobj.getDataMap());
		closedHitDetail.setF_REFERREEACTION("Closed");
		PrivatePersistenceFactory privateFactory = new PrivatePersistenceFactory();
		privateFactory.update(closedHitDetail);		
	}
	
	/**
	 * A configured "stop" goes through setStop so that it also carries the rejection event number;
	 * any other value is set as the action directly.
	 */
	private void setComplianceTaskDetails(EventAction eventAction, ComplianceCheckRequestEvent complianceEvent) {
		String action = getEventAction(complianceEvent.getEventNumber().intValue(), BankFusionThreadLocal.getBankFusionEnvironment());
		if(action.equals("stop")) {
			setStop(eventAction);
		}
		else {
			eventAction.setAction(action);
		}
	}
	
	/**
	 * The most specific non-empty entry wins. For event 20320314, source "S" and microflow "M",
	 * the keys tried are "20320314-S-M", "20320314-S", "20320314-M" and then "20320314"; if all
	 * are empty, the system-initiated compliance task action is used.
	 */
	private static String getEventAction(int eventID, BankFusionEnvironment env) {
		String defaultKey = "" + eventID;
		String sourceSpecificKey = defaultKey + "-"
				+ BankFusionThreadLocal.getSourceId();
		String businessProcessSpecificKey = defaultKey + "-"
				+ BankFusionThreadLocal.getMFId();
		String businessProcessAndSourceSpecificKey = defaultKey + "-"
				+ BankFusionThreadLocal.getSourceId() + "-"
				+ BankFusionThreadLocal.getMFId();

		if (isEventActionValid(getEventAction(businessProcessAndSourceSpecificKey))) 
		{
			return getEventAction(businessProcessAndSourceSpecificKey);
		}
		if (isEventActionValid(getEventAction(sourceSpecificKey))) 
		{
			return getEventAction(sourceSpecificKey);
		}
		if (isEventActionValid(getEventAction(businessProcessSpecificKey))) 
		{
			return getEventAction(businessProcessSpecificKey);
		}
		if (isEventActionValid(getEventAction(defaultKey)))
		{
			return getEventAction(defaultKey);
		}
		return "business.SystemInitiatedComplianceTask";
	}
	
	/**
	 * A missing key yields "", which isEventActionValid treats as not configured.
	 */
	private static String getEventAction(String key) {
		return BankFusionPropertySupport.getProperty(EVENT_ACTIONS_PROP_CONFIG, key, "");
	}
	
	private static boolean isEventActionValid(String eventAction) {
		if (eventAction.equals("")) {
			return false;
		}
		return true;
	}
	
	/**
	 * A stop always carries event number 20320316.
	 */
	private void setStop(EventAction eventAction) {
		eventAction.setActionEventNumber(ComplianceEventCodes.E_COMPLIANCE_CHECK_REJECTED_BY_MLRO_CBS);
		eventAction.setAction("stop");
	}
	
	private void setIgnore(EventAction eventAction) {
		eventAction.setAction("ignore");
	}
	
	/**
	 * The request goes in under "RequestMsg" and the response is read back from the
	 * "complianceCheckResponse" result.
	 */
	private ComplianceCheckResponse invokeCheckOnFircosoft(ComplianceCheckRequestEvent complianceEvent) {
		//Invoke the Fircosoft compliance check microflow.
		Map<String, ComplianceCheckRequest> inputMap = new HashMap<String, ComplianceCheckRequest>();
		inputMap.put("RequestMsg", complianceEvent.getComplianceCheckRequest());
		Map<String, ComplianceCheckResponse> results = MFExecuter.executeMF("CB_KYC_ComplianceRequestResponse_SRV", BankFusionThreadLocal.getBankFusionEnvironment(), inputMap);
		return results.get("complianceCheckResponse");
	}
}

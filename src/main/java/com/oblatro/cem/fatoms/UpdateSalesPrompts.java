/*
 * Records a customer's response to one sales prompt by sending a record-action-response call
 * through a DalleMexStub, with the prompt id as the action delivery id and the customer party id
 * from the input. The input's response type string is matched against
 * RefDataMarketingCampaignResponseType constants to pick the enum value sent. A null result, a
 * "Fail" outcome, or an Axis or remote fault raises the CANNOT_CONNECT_TO_PORTRAIT event through
 * EventsHelper. The step then outputs EVENT_NUMBER_ACCEPT as its event number, together with a
 * response whose header is created up front and whose prompt id is filled only once the remote
 * call has returned.
 */
package com.oblatro.cem.fatoms;

import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq;
import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRs;
import bf.com.oblatro.cbs.types.UpdateSalesPromptInput;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CEM_UpdateSalesPrompts;

import dallemex.data.DalleMex_ActionDeliveryContext;
import dallemex.data.DalleMex_PartyIdentifier;
import dallemex.data.DalleMex_RecordActionResponseRequest;
import dallemex.service.DalleMexStub;
import dallemex.service.RecordActionResponse;
import dallemex.service.RecordActionResponseResponse2;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.datacontract.schemas._2004._07.configuredtypes_code.RefDataMarketingCampaignResponseType;

import servicecore.services.foundation.portraitsoftware.State;

/**
 * This class implements the logic for ctk step - CB_CEM_UpdateSalesPrompts
 * 
 * 
 */
public class UpdateSalesPrompts extends AbstractCB_CEM_UpdateSalesPrompts {

	private static final transient Log logger = LogFactory
			.getLog(SalesPrompts.class.getName());

	public static final String cvsRevision = "$Revision: 1.7 $";

	private IPersistenceObjectsFactory factory;

	// Event number parameters
	private final Integer CANNOT_CONNECT_TO_PORTRAIT = 20020621;

	private final String FAIL = "Fail";

	private final Integer EVENT_NUMBER_ACCEPT = 20020622;

	private final Integer EVENT_NUMBER_REJECT = 20020623;

	public UpdateSalesPrompts(BankFusionEnvironment env) {
		super(env);
		factory = BankFusionThreadLocal.getPersistanceFactory();
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {

		// When this input is null, no call is made and only the header-only response and the
		// accept event number are output.
		UpdateSalesPromptRq inputData = this
				.getF_IN_updateSalesPromptsRq();

		UpdateSalesPromptRs listUpdSalesPromptRs = new UpdateSalesPromptRs();

		listUpdSalesPromptRs.setRsHeader(new RsHeader());
		
		
		if (inputData != null) {

			try {

				DalleMexStub stub = new DalleMexStub();
				RecordActionResponse recordActionResponse = new RecordActionResponse();
				DalleMex_RecordActionResponseRequest recordActionResponseRequest = new DalleMex_RecordActionResponseRequest();
				DalleMex_PartyIdentifier customerId = new DalleMex_PartyIdentifier();
				UpdateSalesPromptInput updateSalesPromptInput = inputData
						.getUpdateSalesPromptInput();

				customerId
						.setExternalPartyId(updateSalesPromptInput
								.getCustomerPartyId());
				recordActionResponseRequest
						.setCustomerId(customerId);
				// This id is the action delivery id that the listing step stored in SalesPromptId,
				// which lets the service match the response to the delivered action.
				recordActionResponseRequest
						.setActionDeliveryId(updateSalesPromptInput
								.getSalesPromptId());

				// Each branch compares the incoming string with an underscore-prefixed string
				// constant and sets the matching enum value; for example, input equal to _Refusal
				// sends Refusal. A string matching no constant leaves the response type unset.
				if (updateSalesPromptInput.getSalesPromptResponseType().equals(
						RefDataMarketingCampaignResponseType._Application)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.Application);

				} else if (updateSalesPromptInput.getSalesPromptResponseType()
						.equals(
								RefDataMarketingCampaignResponseType._CaptureLead)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.CaptureLead);

				} else if (updateSalesPromptInput.getSalesPromptResponseType()
						.equals(
								RefDataMarketingCampaignResponseType._DontMarket)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.DontMarket);

				} else if (updateSalesPromptInput.getSalesPromptResponseType()
						.equals(
								RefDataMarketingCampaignResponseType._InControlGroup)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.InControlGroup);

				} else if (updateSalesPromptInput.getSalesPromptResponseType()
						.equals(
								RefDataMarketingCampaignResponseType._InformationRequest)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.InformationRequest);

				} else if (updateSalesPromptInput.getSalesPromptResponseType()
						.equals(
								RefDataMarketingCampaignResponseType._QuotationRequest)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.QuotationRequest);

				} else if (updateSalesPromptInput.getSalesPromptResponseType()
						.equals(RefDataMarketingCampaignResponseType._Referral)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.Referral);

				} else if (updateSalesPromptInput.getSalesPromptResponseType()
						.equals(RefDataMarketingCampaignResponseType._Refusal)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.Refusal);

				} else if (updateSalesPromptInput.getSalesPromptResponseType()
						.equals(
								RefDataMarketingCampaignResponseType._TryAgainLater)) {

					recordActionResponseRequest
							.setResponseType(RefDataMarketingCampaignResponseType.TryAgainLater);

				}
				DalleMex_ActionDeliveryContext deliveryContext = new DalleMex_ActionDeliveryContext();

				// The delivery context is sent with a blank application, engagement type and DO
				// category, and a reason for call of "Other".
				deliveryContext.setApplication("");
				deliveryContext.setCurrentEngagementType("");
				DalleMex_PartyIdentifier deliveringParty = new DalleMex_PartyIdentifier();
				deliveringParty.setDOCategory("");
				deliveringParty.setDOType("");
				// The delivering party is typed as Agent but carries the customer party id as its
				// external id.
				deliveringParty.setExternalPartyId(updateSalesPromptInput
						.getCustomerPartyId());
				deliveringParty.setIOPartyType("Agent");
				deliveryContext.setDeliveringParty(deliveringParty);
				deliveryContext.setReasonForCall("Other");
				deliveryContext.setDOCategory("");
				recordActionResponseRequest.setActionDeliveryContext(deliveryContext);

				recordActionResponse.setRecordActionResponse(recordActionResponseRequest);
				State state = new State();
				// A fresh State is attached with no client tag set.
				recordActionResponse.setState(state);
				RecordActionResponseResponse2 res = stub.recordActionResponse(recordActionResponse);
				// A null result is reported with the same event as a connection fault.
				if (res == null) {
					Event event = new Event();
					event.setEventNumber(CANNOT_CONNECT_TO_PORTRAIT);
					EventsHelper.handleEvent(event, env);
				} else {
					// The outcome is compared case-sensitively with "Fail"; any other outcome is
					// taken as success.
					if (res.getRecordActionResponseResult().getOutcome()
							.equals(FAIL)) {
						Event event = new Event();
						event.setEventNumber(CANNOT_CONNECT_TO_PORTRAIT);
						EventsHelper.handleEvent(event, env);
					}
				}
				// Reached only when the remote call returned, so the prompt id is echoed only on
				// that path.
				listUpdSalesPromptRs.setSalesPromptId(updateSalesPromptInput.getSalesPromptId());

			} catch (AxisFault e) {
				logger.info("Axis Fault while connecting to Portrait Server"
						+ e);
				Event event = new Event();
				event.setEventNumber(CANNOT_CONNECT_TO_PORTRAIT);
				EventsHelper.handleEvent(event, env);
			} catch (RemoteException e) {
				logger
						.info("Remote Exception while connecting to Portrait Server"
								+ e);
				Event event = new Event();
				event.setEventNumber(CANNOT_CONNECT_TO_PORTRAIT);
				EventsHelper.handleEvent(event, env);
			}

		}

		// Set after every path above, including null input and caught faults.
		this.setF_OUT_eventNumber(this.EVENT_NUMBER_ACCEPT);
		setF_OUT_updateSalesPromptsRs(listUpdSalesPromptRs);
	}

}

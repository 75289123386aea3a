/*
 * Builds an alert description by running a microflow. The account id and event number are wrapped
 * in a CreateAlertMessageRq and passed to MFExecuter under the key createAlertMessageRq. The alert
 * message is then read back from the CreateAlertMessageRs that the microflow returns under
 * createAlertMessageRs.
 */
package com.oblatro.bankfusion.alerts.description;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq;
import bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRs;
import bf.com.oblatro.cbs.types.AlertKeys;
import bf.com.oblatro.cbs.types.AlertMsgRequest;
import bf.com.oblatro.cbs.types.EventHeader;

import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;

public class MicroflowBasedDescriptionBuilder implements IDescriptionBuilder {

	/**
	 * The third parameter names the microflow to execute; AlertService passes the message builder
	 * id it found in configuration for the channel and event.
	 */
	@Override
	public String buildDescription(String accountId, String eventNumber,
			String messageBuilderConfigId) {

		HashMap inputParams = new HashMap();
		String description = null;
		// Creating Service Input
		CreateAlertMessageRq createAlertMessageRequest = new CreateAlertMessageRq();
		AlertMsgRequest alertMsgRequest = new AlertMsgRequest();
		EventHeader eventHeader = new EventHeader();
		eventHeader.setEventNumber(eventNumber);
		alertMsgRequest.setEventHeader(eventHeader);
		AlertKeys alertKeys = new AlertKeys();
		alertKeys.setAlertEntityId(accountId);
		alertMsgRequest.setAlertKeys(alertKeys);
		createAlertMessageRequest.setAlertMsgRequest(alertMsgRequest);
		inputParams.put("createAlertMessageRq", createAlertMessageRequest);

		// Creating Output
		HashMap outputParams = MFExecuter.executeMF(messageBuilderConfigId,
				BankFusionThreadLocal.getBankFusionEnvironment(), inputParams);

		// Creating Service Output
		CreateAlertMessageRs createAlertMessageRs = (CreateAlertMessageRs) outputParams
				.get("createAlertMessageRs");
		// If the output map has no createAlertMessageRs entry, or that entry has no response, this
		// dereference throws and the caller sees the exception.
		description = createAlertMessageRs.getAlertMsgResponse()
				.getAlertMessage();

		// A null message becomes an empty string below, so callers can append the result without a
		// null check.
		if (description != null) {
			return description;
		}

		return "";
	}
}

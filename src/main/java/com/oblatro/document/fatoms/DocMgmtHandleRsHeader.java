/*
 * Turns a response header's status into an event. A success status returns quietly, and a failed
 * status raises an event built from the first subcode and its parameters. Any other status text
 * also returns without action.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_HandleRsHeader;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_HandleRsHeader;
import com.fennomex.bankfusion.utils.Tracer;

public class DocMgmtHandleRsHeader extends AbstractCB_DOC_HandleRsHeader
		implements ICB_DOC_HandleRsHeader {

	/**
	 * Binary file revision
	 */
	public static final String svnRevision = "$Revision: 1.0 $";
	private static final String SUCCESS = "success";
	private static final String FAILED = "failed";
	
	static {
		Tracer.register(svnRevision);
	}
	
	public DocMgmtHandleRsHeader(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * Raises an event from the first status code when the overall status is FAILED
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		RsHeader rsHeader = getF_IN_rsHeader();
		String overallStatus = rsHeader.getStatus().getOverallStatus();
		// Both status comparisons ignore case, so "SUCCESS" and "Failed" match as well.
		if (overallStatus.equalsIgnoreCase(SUCCESS)) {
			return;
		} else {
			if (overallStatus.equalsIgnoreCase(FAILED)) {
				MessageStatus status = rsHeader.getStatus();
				SubCode code = status.getCodes(0);
				EventParameters[] eventParameters = code.getParameters();
				Event event = new Event();
				// The subcode text must parse as an integer, because it becomes the event number;
				// for example, code "20020473" with one parameter "X" gives event 20020473 with
				// message arguments ["X"].
				event.setEventNumber(Integer.parseInt(code.getCode()));
				String eventParams[] = new String[eventParameters.length];
				int noOfEvents = eventParameters.length;
				// Copies each parameter value in order, so message argument i is the value of
				// parameter i.
				for (int i = 0; i < noOfEvents; i++) {
					eventParams[i] = eventParameters[i].getEventParameterValue();
				}
				event.setMessageArguments(eventParams);
				EventsHelper.handleEvent(event, env);
			} else {
				return;
			}
		}
	}
}

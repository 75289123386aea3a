/*
 * Checks the document keys in a ValidateDocumentRq against the stored document. It reads the
 * document by id through a DocumentDetails step and passes that response's header to
 * DocMgmtHandleRsHeader. It then compares the requested reference first and the party id second.
 * The first mismatch raises NO_RECORD_EXISTS with the requested value as its argument. When both
 * match, the request's keys are copied into the output.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ValidateDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ValidateDocumentRs;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.documentManagment.dsx.DocumentDetails;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ValidateDocumentDetails;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ValidateDocumentDetails extends AbstractCB_DOC_ValidateDocumentDetails {
	private static final transient Log logger = LogFactory.getLog(ValidateDocumentDetails.class.getName());
	public static final String svnRevision = "$Revision: 1.0 $";
	static
	    {
	        Tracer.register(svnRevision);
	    }
	private BankFusionEnvironment environment;
	/**
	 * The same event number reports both a reference mismatch and a party mismatch; only the
	 * message argument differs.
	 */
	private final Integer NO_RECORD_EXISTS = 20050017;
	public ValidateDocumentDetails(BankFusionEnvironment env) {
		super(env);
	}

	public void process(BankFusionEnvironment env) {
		environment=env;		
		ValidateDocumentRq validateDocumentRq = getF_IN_validateDocumentRq();
		// The output object comes from the getter and is filled in place rather than replaced.
		ValidateDocumentRs validateDocumentRs = getF_OUT_validateDocumentRs();
		DocumentDetails dtl=new DocumentDetails(env);
		// Only the document id goes into the read request, which is taken from the new step's own
		// input getter.
		dtl.getF_IN_readDocumentRq().getReadDocInput().setDocumentID(validateDocumentRq.getValidateDocumentInput().getDocumentKeys().getDocumentID());
		dtl.process(env);
		ReadDocumentRs readDocumentRs=dtl.getF_OUT_readDocumentRs();
		// A failed read raises its own first event, before the empty document is compared.
		DocMgmtHandleRsHeader rsHeaderHandler=new DocMgmtHandleRsHeader(env);
		rsHeaderHandler.setF_IN_rsHeader(readDocumentRs.getRsHeader());
		rsHeaderHandler.process(env);
		// equals is called on the request's reference, so the party id is checked only when the
		// references match.
		if(!validateDocumentRq.getValidateDocumentInput().
				getDocumentKeys().getDocumentRef().equals(
						readDocumentRs.getReadDocOutput().getDocumentDtl().getDocumentRef()))
		{
			Event event = new Event();
			String[] msgArgs = new String[1];
			msgArgs[0] = validateDocumentRq.getValidateDocumentInput().
					getDocumentKeys().getDocumentRef();
			event.setEventNumber(NO_RECORD_EXISTS);
			event.setMessageArguments(msgArgs);
			EventsHelper.handleEvent(event, env);
		}
		else if(!validateDocumentRq.getValidateDocumentInput().
				getDocumentKeys().getPartyId().equals(readDocumentRs.getReadDocOutput().getDocumentDtl().getPartyID()))
		{	
			Event event = new Event();
			String[] msgArgs = new String[1];
			msgArgs[0]=validateDocumentRq.getValidateDocumentInput().
						getDocumentKeys().getPartyId();
			event.setEventNumber(NO_RECORD_EXISTS);
			event.setMessageArguments(msgArgs);
			EventsHelper.handleEvent(event, env);
		}
		else{
				// The request's keys object itself is set on the output, not a copy built from the
				// stored document.
				validateDocumentRs.getValidateDocumentOutput().
				setDocumentKeys(validateDocumentRq.getValidateDocumentInput().getDocumentKeys());				 
			}	
	}	
}

/*
 * Confirms a scanned document by running the CB_DOC_AmendExternalRq_SRV microflow with the
 * request, a status of 1 and the document ID of the first document set entry. It then builds a new
 * response that carries the microflow's overall status and echoes the same document key. A status
 * other than "S" (ignoring case) adds one error subcode, 20020037, with severity "E". Host and
 * user extensions are carried over from the existing output before that output is replaced.
 */
package com.oblatro.documentManagment.dsx;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRs;
import bf.com.oblatro.cbs.types.ConfirmDocumentScanOutput;
import bf.com.oblatro.cbs.types.DocBatch;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ProcessConfirmDocumentScan;

import java.util.HashMap;

public class ProcessConfirmDocumentScan extends AbstractCB_DOC_ProcessConfirmDocumentScan
{

	public ProcessConfirmDocumentScan()
	{
		super();
	}

	public ProcessConfirmDocumentScan(BankFusionEnvironment env)
	{
		super(env);
	}

	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ProcessConfirmDocumentScan#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
	 */
	
	@Override
	public void process(BankFusionEnvironment env)
	{
	
			ConfirmDocumentScanRq confirmDocRq = getF_IN_confirmDocumentScanRq();
			// Only element 0 is read, and it must be a DocBatch. An empty set throws
			// ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
			DocBatch docBatch=(DocBatch)confirmDocRq.getConfirmDocumentScanInput().getDocumentSet()[0];

			DocumentKeys documentKey = docBatch.getDocumentKeys();

			// A single-element array holds the key, so the ID sent to the microflow and the key
			// echoed in the response are the same object.
			DocumentKeys docKeyArray[] = new DocumentKeys[1];
			docKeyArray[0]=documentKey;
		
			HashMap<String, Object> updateDocIdParamInput = new HashMap<String, Object>();
			
			updateDocIdParamInput.put("confirmDocumentScanRq", confirmDocRq);
			updateDocIdParamInput.put("status",new Integer(1));

			updateDocIdParamInput.put("documentID", docKeyArray[0].getDocumentID());					
			// The microflow reads these three keys and must return a ConfirmDocumentScanRs under
			// "confirmDocumentScanRs", because the next lines dereference it without a null check.
			HashMap updateDocIdParamOutput = MFExecuter.executeMF(
					"CB_DOC_AmendExternalRq_SRV", env, (HashMap) updateDocIdParamInput,false);

			ConfirmDocumentScanRs confirmDocRs = (ConfirmDocumentScanRs) updateDocIdParamOutput
			.get("confirmDocumentScanRs");
			
			// This single value sets the new response's status and also decides whether the error
			// subcode is added.
			String overallStatus = confirmDocRs.getRsHeader().getStatus().getOverallStatus();
			
			ConfirmDocumentScanRs confirmDocumentScanRs = new ConfirmDocumentScanRs();
			confirmDocumentScanRs.setConfirmDocumentScanOutput(new ConfirmDocumentScanOutput());
			confirmDocumentScanRs.setRsHeader(new RsHeader());
			confirmDocumentScanRs.getRsHeader().setStatus(new MessageStatus());			
			confirmDocumentScanRs.getRsHeader().getStatus().setOverallStatus(overallStatus);			
			confirmDocumentScanRs.getConfirmDocumentScanOutput().addDocumentKeys(docKeyArray[0]);
			
			if (!overallStatus.equalsIgnoreCase("S"))
			{
				SubCode[] error = new SubCode[1];
				error[0] = new SubCode();
				error[0].setDescription("Failed to process request");
				error[0].setCode("20020037");
				error[0].setSeverity("E");
				confirmDocumentScanRs.getRsHeader().getStatus().setCodes(error);
				
			}
			
			// The extensions are read from the current output before setF_OUT replaces it below;
			// swapping the order would copy them from the new, empty output.
			confirmDocumentScanRs.getConfirmDocumentScanOutput().setHostExtension(
					getF_OUT_confirmDocumentScanRs().getConfirmDocumentScanOutput().getHostExtension());
			confirmDocumentScanRs.getConfirmDocumentScanOutput().setUserExtension(
					getF_OUT_confirmDocumentScanRs().getConfirmDocumentScanOutput().getUserExtension());

			setF_OUT_confirmDocumentScanRs(confirmDocumentScanRs);
		}
		
	

}

/*
 * Stand-in for the host platform: microflow CB_DOC_AmendExternalRq_SRV. Marks the external
 * document upload request named by the batch id of input "confirmDocumentScanRq" (a
 * CB_DOC_XRequestMessageStatus row) with input "status" and the scanned document's id (input
 * "documentID") as its image link. Output "confirmDocumentScanRs" has overall status "S", or "E"
 * when there is no such request.
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRs;
import bf.com.oblatro.cbs.types.ConfirmDocumentScanOutput;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_XRequestMessageStatus;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;

import java.util.HashMap;
import java.util.Map;

public class CB_DOC_AmendExternalRq_SRV implements IMicroflow {

	public HashMap run(BankFusionEnvironment env, Map inputs) {
		ConfirmDocumentScanRq request = (ConfirmDocumentScanRq) inputs.get("confirmDocumentScanRq");
		IBOCB_DOC_XRequestMessageStatus uploadRequest = (IBOCB_DOC_XRequestMessageStatus) BankFusionThreadLocal
				.getPersistanceFactory().findByPrimaryKey(IBOCB_DOC_XRequestMessageStatus.BONAME,
						request.getConfirmDocumentScanInput().getBatchId(), true);
		if (uploadRequest != null) {
			uploadRequest.setF_REQUESTSTATUSCODE(((Integer) inputs.get("status")).intValue());
			uploadRequest.setF_DOCUMENTIMAGELINK((String) inputs.get("documentID"));
		}
		ConfirmDocumentScanRs response = new ConfirmDocumentScanRs();
		response.setConfirmDocumentScanOutput(new ConfirmDocumentScanOutput());
		response.setRsHeader(new RsHeader());
		response.getRsHeader().setStatus(new MessageStatus());
		response.getRsHeader().getStatus().setOverallStatus(uploadRequest != null ? "S" : "E");
		HashMap outputs = new HashMap();
		outputs.put("confirmDocumentScanRs", response);
		return outputs;
	}
}

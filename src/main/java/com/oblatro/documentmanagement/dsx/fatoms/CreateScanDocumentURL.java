package com.oblatro.documentmanagement.dsx.fatoms;

import bf.com.oblatro.cbs.types.AttachDocInput;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DSX_CreateScanDocumentURL;
import com.fennomex.bankfusion.steps.refimpl.ICB_DSX_CreateScanDocumentURL;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Builds the URL that opens the document application to scan a document: the application launcher
 * URL with the CAS tickets (from CB_DOC_GetCASTokenAndServTicket, operation "scan") and the
 * details the scanned document is to be stored and linked with.
 */
public class CreateScanDocumentURL extends AbstractCB_DSX_CreateScanDocumentURL implements ICB_DSX_CreateScanDocumentURL {

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	public CreateScanDocumentURL(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		StringBuilder url = new StringBuilder(getF_IN_applicationLauncherURL());
		DSXServiceUtils.addParameter(url, "operation", "scan");
		DSXServiceUtils.addParameter(url, "TGT", getF_IN_CASTGT());
		DSXServiceUtils.addParameter(url, "ticket", getF_IN_serviceTicket());
		AttachDocInput attachDocInput = getF_IN_attachDocumentRq().getAttachDocInput();
		if (attachDocInput != null) {
			DSXServiceUtils.addDocumentParameters(url, attachDocInput.getDocumentKeys(), attachDocInput.getDocumentDtl());
		}
		setF_OUT_attachDocumentURL(url.toString());
	}
}

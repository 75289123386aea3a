package com.oblatro.documentmanagement.dsx.fatoms;

import bf.com.oblatro.cbs.types.ReadDocInput;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractDSX_DOC_CreateViewDocumentUrl;
import com.fennomex.bankfusion.steps.refimpl.IDSX_DOC_CreateViewDocumentUrl;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Builds the URL that opens one document in the document application: the application launcher
 * URL with the CAS tickets (from CB_DOC_GetCASTokenAndServTicket, operation "view") and the
 * document's id (UDI) and reference.
 */
public class CreateViewDocumentUrl extends AbstractDSX_DOC_CreateViewDocumentUrl implements IDSX_DOC_CreateViewDocumentUrl {

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	public CreateViewDocumentUrl(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		StringBuilder url = new StringBuilder(getF_IN_applicationLauncherURL());
		DSXServiceUtils.addParameter(url, "operation", "view");
		DSXServiceUtils.addParameter(url, "TGT", getF_IN_CASTGT());
		DSXServiceUtils.addParameter(url, "ticket", getF_IN_serviceTicket());
		ReadDocInput readDocInput = getF_IN_readDocumentRq().getReadDocInput();
		if (readDocInput != null) {
			DSXServiceUtils.addParameter(url, "documentId", readDocInput.getDocumentID());
			DSXServiceUtils.addParameter(url, "documentRef", readDocInput.getDocumentRef());
		}
		setF_OUT_Url(url.toString());
	}
}

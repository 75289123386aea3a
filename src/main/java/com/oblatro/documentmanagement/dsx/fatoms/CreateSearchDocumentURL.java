package com.oblatro.documentmanagement.dsx.fatoms;

import bf.com.oblatro.cbs.types.SearchDocInput;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.document.fatoms.GetCASTokenAndServiceTicket;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DSX_CreateSearchDocumentURL;
import com.fennomex.bankfusion.steps.refimpl.ICB_DSX_CreateSearchDocumentURL;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Builds the URL that opens a document search in the document application. Unlike the scan and
 * view steps it gets its own inputs: the launcher URL from conf/cbs.properties and a view service
 * ticket for the user's ticket-granting ticket.
 */
public class CreateSearchDocumentURL extends AbstractCB_DSX_CreateSearchDocumentURL implements ICB_DSX_CreateSearchDocumentURL {

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	private static final String APPLICATION_LAUNCHER_URL = "DocumentApplicationLauncherURL";

	private static final String SERVICE_VIEW = "Service_View";

	public CreateSearchDocumentURL(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		StringBuilder url = new StringBuilder(BankFusionPropertySupport.getProperty("conf/cbs.properties", APPLICATION_LAUNCHER_URL, ""));
		DSXServiceUtils.addParameter(url, "operation", "search");
		DSXServiceUtils.addParameter(url, "TGT", env.getUserLocn().getStringRepresentation());
		DSXServiceUtils.addParameter(url, "ticket", GetCASTokenAndServiceTicket.getServiceTicket(SERVICE_VIEW, env));
		SearchDocInput searchDocInput = getF_IN_searchDocumentRq().getSearchDocInput();
		if (searchDocInput != null) {
			DSXServiceUtils.addDocumentParameters(url, searchDocInput.getDocumentKeys(), searchDocInput.getDocumentDtl());
		}
		setF_OUT_searchDocumentURL(url.toString());
	}
}

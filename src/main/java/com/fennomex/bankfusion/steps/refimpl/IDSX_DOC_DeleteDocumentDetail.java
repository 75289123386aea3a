/*
 * Defines a processable step contract that takes a DeleteDocumentRq plus a service ticket and a
 * service token as Strings, and returns a DeleteDocumentRs under its own key. Inputs are reachable
 * through typed accessors or getInDataMap, and the response through its getter or getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.IDSX_DOC_DeleteDocumentDetail
 * 
 */
public interface IDSX_DOC_DeleteDocumentDetail extends Processable {

	/**
	 * serviceTicket and serviceToken are separate keys with separate String accessor pairs, and
	 * the two must not be confused.
	 */
	public static final String IN_serviceTicket = "serviceTicket"; //$NON-NLS-1$
	public static final String IN_deleteDocumentRq = "deleteDocumentRq"; //$NON-NLS-1$
	public static final String IN_serviceToken = "serviceToken"; //$NON-NLS-1$
	public static final String OUT_deleteDocumentRs = "deleteDocumentRs"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.String getF_IN_serviceTicket();

	public void setF_IN_serviceTicket(java.lang.String in);

	public bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq getF_IN_deleteDocumentRq();

	public void setF_IN_deleteDocumentRq(bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq in);

	public java.lang.String getF_IN_serviceToken();

	public void setF_IN_serviceToken(java.lang.String in);

	public java.util.Map getInDataMap();

	public bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs getF_OUT_deleteDocumentRs();

	public void setF_OUT_deleteDocumentRs(bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs out);

	public java.util.Map getOutDataMap();
}

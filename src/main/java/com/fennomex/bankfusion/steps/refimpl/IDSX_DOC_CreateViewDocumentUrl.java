/*
 * Defines a processable step contract that takes a ReadDocumentRq together with a service ticket,
 * a CASTGT value and an application launcher URL, the last three as Strings, and returns one
 * String under the Url key. Every input and the output have a key constant and a typed accessor
 * pair whose suffix matches it.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.IDSX_DOC_CreateViewDocumentUrl
 * 
 */
public interface IDSX_DOC_CreateViewDocumentUrl extends Processable {

	public static final String IN_serviceTicket = "serviceTicket"; //$NON-NLS-1$
	public static final String IN_readDocumentRq = "readDocumentRq"; //$NON-NLS-1$
	/**
	 * The key text is upper-case CASTGT and must match exactly, as must the getF_IN_CASTGT
	 * accessor name.
	 */
	public static final String IN_CASTGT = "CASTGT"; //$NON-NLS-1$
	public static final String IN_applicationLauncherURL = "applicationLauncherURL"; //$NON-NLS-1$
	public static final String OUT_Url = "Url"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.String getF_IN_serviceTicket();

	public void setF_IN_serviceTicket(java.lang.String in);

	public bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq getF_IN_readDocumentRq();

	public void setF_IN_readDocumentRq(bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq in);

	public java.lang.String getF_IN_CASTGT();

	public void setF_IN_CASTGT(java.lang.String in);

	public java.lang.String getF_IN_applicationLauncherURL();

	public void setF_IN_applicationLauncherURL(java.lang.String in);

	public java.util.Map getInDataMap();

	public java.lang.String getF_OUT_Url();

	public void setF_OUT_Url(java.lang.String out);

	public java.util.Map getOutDataMap();
}

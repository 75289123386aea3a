/*
 * Defines a processable step contract configured by a WsRequestConfig, taking request, header and
 * response-template inputs typed as Object and returning a response Object. The three payload
 * inputs and the output are untyped, so callers must cast any value they get from the accessors or
 * from the in and out maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_UTL_WebServiceClientEISStep
 * 
 */
public interface ICB_UTL_WebServiceClientEISStep extends Processable {

	/**
	 * Typed as Object, so the interface fixes no type for the template, and any cast is left to
	 * the caller.
	 */
	public static final String IN_responseObjectTemplate = "responseObjectTemplate"; //$NON-NLS-1$
	public static final String IN_requestObject = "requestObject"; //$NON-NLS-1$
	public static final String IN_headerObject = "headerObject"; //$NON-NLS-1$
	/**
	 * The only strongly typed input, a WsRequestConfig.
	 */
	public static final String IN_wsRequestConfig = "wsRequestConfig"; //$NON-NLS-1$
	public static final String OUT_responseObject = "responseObject"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.Object getF_IN_responseObjectTemplate();

	public void setF_IN_responseObjectTemplate(java.lang.Object in);

	public java.lang.Object getF_IN_requestObject();

	public void setF_IN_requestObject(java.lang.Object in);

	public java.lang.Object getF_IN_headerObject();

	public void setF_IN_headerObject(java.lang.Object in);

	public bf.com.oblatro.cbs.types.WsRequestConfig getF_IN_wsRequestConfig();

	public void setF_IN_wsRequestConfig(bf.com.oblatro.cbs.types.WsRequestConfig in);

	public java.util.Map getInDataMap();

	public java.lang.Object getF_OUT_responseObject();

	public void setF_OUT_responseObject(java.lang.Object out);

	public java.util.Map getOutDataMap();
}

/*
 * Defines a processable step contract that takes customer, party and account identifiers as
 * Strings and exposes one String output under the CaptureURL key. Each key constant matches the
 * suffix of its typed accessor pair. The same values are also reachable through getInDataMap and
 * getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_IMM_ConstructSigCapCaptureURL
 * 
 */
public interface ICB_IMM_ConstructSigCapCaptureURL extends Processable {

	/**
	 * Keys here use the ID capitalisation, while the read and verify URL steps use Id. Key strings
	 * are case sensitive, so they are not interchangeable between these steps.
	 */
	public static final String IN_CustomerID = "CustomerID"; //$NON-NLS-1$
	public static final String IN_PartyID = "PartyID"; //$NON-NLS-1$
	public static final String IN_AccountID = "AccountID"; //$NON-NLS-1$
	public static final String OUT_CaptureURL = "CaptureURL"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.String getF_IN_CustomerID();

	public void setF_IN_CustomerID(java.lang.String in);

	public java.lang.String getF_IN_PartyID();

	public void setF_IN_PartyID(java.lang.String in);

	public java.lang.String getF_IN_AccountID();

	public void setF_IN_AccountID(java.lang.String in);

	public java.util.Map getInDataMap();

	public java.lang.String getF_OUT_CaptureURL();

	public void setF_OUT_CaptureURL(java.lang.String out);

	public java.util.Map getOutDataMap();
}

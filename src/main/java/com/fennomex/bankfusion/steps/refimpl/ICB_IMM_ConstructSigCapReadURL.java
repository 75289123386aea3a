/*
 * Defines a processable step contract that takes customer, party and account identifiers as
 * Strings and returns one String under the ReadURL key. Each key constant mirrors the suffix of
 * its typed accessor pair, and process runs against a BankFusionEnvironment.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_IMM_ConstructSigCapReadURL
 * 
 */
public  interface ICB_IMM_ConstructSigCapReadURL extends Processable {

	/**
	 * Keys are case-sensitive strings, so CustomerId here differs from the CustomerID key of the
	 * capture URL step.
	 */
	public static final String IN_CustomerId = "CustomerId"; //$NON-NLS-1$
	public static final String IN_PartyId = "PartyId"; //$NON-NLS-1$
	public static final String IN_AccountId = "AccountId"; //$NON-NLS-1$
	public static final String OUT_ReadURL = "ReadURL"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.String getF_IN_CustomerId();

	public void setF_IN_CustomerId(java.lang.String in);

	public java.lang.String getF_IN_PartyId();

	public void setF_IN_PartyId(java.lang.String in);

	public java.lang.String getF_IN_AccountId();

	public void setF_IN_AccountId(java.lang.String in);

	public java.util.Map getInDataMap();

	public java.lang.String getF_OUT_ReadURL();

	public void setF_OUT_ReadURL(java.lang.String out);

	public java.util.Map getOutDataMap();
}

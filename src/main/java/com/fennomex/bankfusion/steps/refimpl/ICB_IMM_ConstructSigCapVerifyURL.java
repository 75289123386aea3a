/*
 * Defines a processable step contract that adds a transaction reference and a BigDecimal
 * transaction amount to the customer, party and account identifiers, and returns one String under
 * the URL key. Inputs and the output are reachable through typed accessors whose suffix matches
 * each key, or through the in and out data maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_IMM_ConstructSigCapVerifyURL
 * 
 */
public interface ICB_IMM_ConstructSigCapVerifyURL extends Processable {

	public static final String IN_TxnRef = "TxnRef"; //$NON-NLS-1$
	/**
	 * This is the only input that is not a String; BigDecimal keeps the amount's decimal scale
	 * exactly.
	 */
	public static final String IN_TxnAmount = "TxnAmount"; //$NON-NLS-1$
	public static final String IN_CustomerId = "CustomerId"; //$NON-NLS-1$
	public static final String IN_PartyId = "PartyId"; //$NON-NLS-1$
	public static final String IN_AccountId = "AccountId"; //$NON-NLS-1$
	public static final String OUT_URL = "URL"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.String getF_IN_TxnRef();

	public void setF_IN_TxnRef(java.lang.String in);

	public java.math.BigDecimal getF_IN_TxnAmount();

	public void setF_IN_TxnAmount(java.math.BigDecimal in);

	public java.lang.String getF_IN_CustomerId();

	public void setF_IN_CustomerId(java.lang.String in);

	public java.lang.String getF_IN_PartyId();

	public void setF_IN_PartyId(java.lang.String in);

	public java.lang.String getF_IN_AccountId();

	public void setF_IN_AccountId(java.lang.String in);

	public java.util.Map getInDataMap();

	public java.lang.String getF_OUT_URL();

	public void setF_OUT_URL(java.lang.String out);

	public java.util.Map getOutDataMap();
}

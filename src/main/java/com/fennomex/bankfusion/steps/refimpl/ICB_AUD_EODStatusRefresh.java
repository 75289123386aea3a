/*
 * Step contract with one string input named by IN_EODStatus. The accessor pair and the data-map
 * methods let callers set that input, run process, and read the inputs and outputs back.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_AUD_EODStatusRefresh
 * 
 */
public interface ICB_AUD_EODStatusRefresh extends Processable {

	/**
	 * Must match the key that AbstractCB_AUD_EODStatusRefresh puts in its input map.
	 */
	public static final String IN_EODStatus = "EODStatus"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.String getF_IN_EODStatus();

	public void setF_IN_EODStatus(java.lang.String in);

	public java.util.Map getInDataMap();

	public java.util.Map getOutDataMap();
}

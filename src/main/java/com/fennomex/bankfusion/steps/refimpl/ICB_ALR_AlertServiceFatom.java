/*
 * Step contract: callers set the generate alerts request, run process with the environment, and
 * read the input back through getInDataMap under IN_generateAlertRq.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_ALR_AlertServiceFatom
 * 
 */
public interface ICB_ALR_AlertServiceFatom extends Processable {

	/**
	 * This step takes input only: the alerts to generate.
	 */
	public static final String IN_generateAlertRq = "generateAlertRq"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq getF_IN_generateAlertRq();

	public void setF_IN_generateAlertRq(bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq in);

	/**
	 * No getOutDataMap is declared here, unlike ICB_AUD_EODStatusRefresh, which fits a step with
	 * no outputs.
	 */
	public java.util.Map getInDataMap();
}

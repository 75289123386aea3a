/*
 * Declares a Processable step with no typed fields, so all of its input and output data travels
 * through the two raw maps while process does the work.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_AUD_EodTruncate
 * 
 */
public interface ICB_AUD_EodTruncate extends Processable {

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.util.Map getInDataMap();

	public java.util.Map getOutDataMap();
}

/*
 * Defines a processable step contract that receives a single Event input and declares no output,
 * so only getInDataMap is offered alongside process.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_RaiseBusinessTask
 * 
 */
public interface ICB_RaiseBusinessTask extends Processable {

	/**
	 * Key for the Event input, matching the suffix of the getF_IN_event accessor.
	 */
	public static final String IN_event = "event"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public bf.com.oblatro.cbs.types.events.Event getF_IN_event();

	public void setF_IN_event(bf.com.oblatro.cbs.types.events.Event in);

	public java.util.Map getInDataMap();
}

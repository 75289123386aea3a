/*
 * Declares a processable step that takes an UpdateSalesPromptRq and yields an Integer event number
 * and an UpdateSalesPromptRs, with a key constant, a getter and a setter for each and map views of
 * both sides.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq;
import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CEM_UpdateSalesPrompts extends Processable {

	// inputs
	static final String IN_updateSalesPromptsRq = "updateSalesPromptsRq";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public UpdateSalesPromptRq getF_IN_updateSalesPromptsRq();

	// input setters
	public void setF_IN_updateSalesPromptsRq(
			UpdateSalesPromptRq inUpdateSalesPromptsRq);

	public Map getInDataMap();

	// outputs
	static final String OUT_eventNumber = "eventNumber";
	static final String OUT_updateSalesPromptsRs = "updateSalesPromptsRs";

	// output getters
	public Integer getF_OUT_eventNumber();

	// output setters
	public void setF_OUT_eventNumber(Integer outEventNumber);

	// output getters
	public UpdateSalesPromptRs getF_OUT_updateSalesPromptsRs();

	// output setters
	public void setF_OUT_updateSalesPromptsRs(
			UpdateSalesPromptRs outUpdateSalesPromptsRs);

	public Map getOutDataMap();

}

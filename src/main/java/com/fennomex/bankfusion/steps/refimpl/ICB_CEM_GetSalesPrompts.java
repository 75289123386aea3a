/*
 * Declares a processable step that takes one ListSalesPromptsRq and yields one ListSalesPromptsRs,
 * each with a key constant, a getter and a setter, plus map views of both sides.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRq;
import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CEM_GetSalesPrompts extends Processable {

	// inputs
	static final String IN_listSalesPromptRq = "listSalesPromptRq";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public ListSalesPromptsRq getF_IN_listSalesPromptRq();

	// input setters
	public void setF_IN_listSalesPromptRq(
			ListSalesPromptsRq inListSalesPromptRq);

	public Map getInDataMap();

	// outputs
	static final String OUT_listSalesPromptsRs = "listSalesPromptsRs";

	// output getters
	public ListSalesPromptsRs getF_OUT_listSalesPromptsRs();

	// output setters
	public void setF_OUT_listSalesPromptsRs(
			ListSalesPromptsRs outListSalesPromptsRs);

	public Map getOutDataMap();

}

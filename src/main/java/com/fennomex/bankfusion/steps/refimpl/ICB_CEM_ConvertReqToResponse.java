/*
 * Declares a processable step that takes an action string, a user to notify and a
 * ListSalesPromptsRs, and produces a TaskDetails and an UpdateSalesPromptRq. Each value has a key
 * constant, a getter and a setter, and both sides have a map view.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.TaskDetails;
import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs;
import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CEM_ConvertReqToResponse extends Processable {

	// inputs
	static final String IN_action = "action";
	static final String IN_userToBeNotified = "userToBeNotified";
	/**
	 * This has the same key string and type as OUT_listSalesPromptsRs in ICB_CEM_GetSalesPrompts.
	 */
	static final String IN_listSalesPromptsRs = "listSalesPromptsRs";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public String getF_IN_action();

	// input setters
	public void setF_IN_action(String inAction);
	
	// input getters
	public String getF_IN_userToBeNotified();

	// input setters
	public void setF_IN_userToBeNotified(String inUserToBeNotified);
	
	// input getters
	public ListSalesPromptsRs getF_IN_listSalesPromptsRs();

	// input setters
	public void setF_IN_listSalesPromptsRs(ListSalesPromptsRs inListSalesPromptsRs);

	public Map getInDataMap();

	// outputs
	static final String OUT_taskDetails = "taskDetails";
	/**
	 * The key spells Prompts in the plural while the type is UpdateSalesPromptRq; the string
	 * equals IN_updateSalesPromptsRq in ICB_CEM_UpdateSalesPrompts, and the type matches too.
	 */
	static final String OUT_updateSalesPromptsRq = "updateSalesPromptsRq";

	// output getters
	public TaskDetails getF_OUT_taskDetails();

	// output setters
	public void setF_OUT_taskDetails(TaskDetails outTaskDetails);
	
	// output getters
	public UpdateSalesPromptRq getF_OUT_updateSalesPromptsRq();

	// output setters
	public void setF_OUT_updateSalesPromptsRq(UpdateSalesPromptRq outUpdateSalesPromptsRq);

	public Map getOutDataMap();
}

/*
 * Declares a processable step that takes one CreateAdHocReferralRq and produces one TaskDetails,
 * each with a key constant, a getter and a setter, plus map views of the inputs and outputs.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.TaskDetails;
import bf.com.oblatro.cbs.msgs.cem.v1r0.CreateAdHocReferralRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CEM_GetKeyValueData extends Processable {

	// inputs
	static final String IN_createAdHocReferralRq = "createAdHocReferralRq";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public CreateAdHocReferralRq getF_IN_createAdHocReferralRq();

	// input setters
	public void setF_IN_createAdHocReferralRq(
			CreateAdHocReferralRq inCreateAdHocReferralRq);

	public Map getInDataMap();

	// outputs
	static final String OUT_taskDetails = "taskDetails";

	// output getters
	public TaskDetails getF_OUT_taskDetails();

	// output setters
	public void setF_OUT_taskDetails(TaskDetails outTaskDetails);

	public Map getOutDataMap();

}

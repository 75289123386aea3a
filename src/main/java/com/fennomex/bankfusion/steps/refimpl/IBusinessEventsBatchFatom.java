/*
 * Declares the contract for a step with five inputs (a batch code, an Integer event type and three
 * Boolean flags) and one Boolean Status output, each with a key constant, a getter and a setter.
 * It also requires process, map views of the inputs and outputs, and setStepName.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Map;

public interface IBusinessEventsBatchFatom {

	// inputs
	static final String IN_DO_NOT_PARK = "DO_NOT_PARK";
	static final String IN_EventType = "EventType";
	static final String IN_BATCH_CODE = "BATCH_CODE";
	static final String IN_PARK_ON_UI = "PARK_ON_UI";
	static final String IN_SYNCHRONISED = "SYNCHRONISED";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public Boolean isF_IN_DO_NOT_PARK();

	// input setters
	public void setF_IN_DO_NOT_PARK(Boolean inDONOTPARK);
	
	// input getters
	public Integer getF_IN_EventType();

	// input setters
	public void setF_IN_EventType(Integer inEventType);
	
	// input getters
	public String getF_IN_BATCH_CODE();

	// input setters
	public void setF_IN_BATCH_CODE(String inBATCHCODE);
	
	// input getters
	public Boolean isF_IN_PARK_ON_UI();

	// input setters
	public void setF_IN_PARK_ON_UI(Boolean inPARKONUI);
	
	// input getters
	public Boolean isF_IN_SYNCHRONISED();

	// input setters
	public void setF_IN_SYNCHRONISED(Boolean inSYNCHRONISED);

	public Map getInDataMap();

	// outputs
	static final String OUT_Status = "Status";

	// output getters
	public Boolean isF_OUT_Status();

	// output setters
	public void setF_OUT_Status(Boolean outStatus);

	public Map getOutDataMap();
	
	public void setStepName(String name);

}

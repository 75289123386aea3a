/*
 * Declares a processable step that takes one UpdateSpecificNonWorkingDateRq and yields a String
 * keyed nonWorkingDateIdPk, with a getter and setter for each and map views of the inputs and
 * outputs.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.calendar.UpdateSpecificNonWorkingDateRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CAL_SpecificWorkingDateUpdateFatom extends Processable {

	// inputs
	static final String IN_updateSpecificNonWorkingDateRq = "updateSpecificNonWorkingDateRq";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public UpdateSpecificNonWorkingDateRq getF_IN_updateSpecificNonWorkingDateRq();

	// input setters
	public void setF_IN_updateSpecificNonWorkingDateRq(
			UpdateSpecificNonWorkingDateRq inUpdateSpecificNonWorkingDateRq);

	public Map getInDataMap();

	// outputs
	static final String OUT_nonWorkingDateIdPk = "nonWorkingDateIdPk";

	// output getters
	public String getF_OUT_nonWorkingDateIdPk();

	// output setters
	public void setF_OUT_nonWorkingDateIdPk(String outNonWorkingDateIdPk);

	public Map getOutDataMap();

}

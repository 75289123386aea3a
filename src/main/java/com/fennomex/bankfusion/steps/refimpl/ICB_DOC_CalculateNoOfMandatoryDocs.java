/*
 * Declares a processable step that takes one CalcNumMandDocsRq and yields one CalcNumMandDocsRs,
 * each with a key constant, a getter and a setter, plus map views of the inputs and outputs.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_DOC_CalculateNoOfMandatoryDocs extends Processable {

	// inputs
	static final String IN_calcNumMandDocsRq = "calcNumMandDocsRq";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public CalcNumMandDocsRq getF_IN_calcNumMandDocsRq();

	// input setters
	public void setF_IN_calcNumMandDocsRq(CalcNumMandDocsRq inCalcNumMandDocsRq);

	public Map getInDataMap();

	// outputs
	static final String OUT_calcNumMandDocsRs = "calcNumMandDocsRs";

	// output getters
	public CalcNumMandDocsRs getF_OUT_calcNumMandDocsRs();

	// output setters
	public void setF_OUT_calcNumMandDocsRs(CalcNumMandDocsRs outCalcNumMandDocsRs);

	public Map getOutDataMap();

}

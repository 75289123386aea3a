/*
 * Declares a processable step with three String inputs (a child description, a child reference and
 * a parent reference), each with a key constant, a getter and a setter. It declares inputs only,
 * with getInDataMap as its one map view.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_DOC_AmendDescForChild extends Processable {

	// inputs
	static final String IN_childDescription = "childDescription";
	static final String IN_childReference = "childReference";
	static final String IN_parentReference = "parentReference";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public String getF_IN_childDescription();

	// input setters
	public void setF_IN_childDescription(String inChildDescription);
	
	// input getters
	public String getF_IN_childReference();

	// input setters
	public void setF_IN_childReference(String inChildReference);
	
	// input getters
	public String getF_IN_parentReference();

	// input setters
	public void setF_IN_parentReference(String inParentReference);

	public Map getInDataMap();

}

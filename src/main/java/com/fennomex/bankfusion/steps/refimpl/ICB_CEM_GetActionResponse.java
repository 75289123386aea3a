/*
 * Declares a pageable, processable step whose three inputs give a number of rows, a page number
 * and a paging-support string for an actionResponse table. Its four outputs return that
 * VectorTable along with a row count, a more-pages flag and a total page count. Every value has a
 * key constant, a getter and a setter.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Extends both IPagableActivityStep and Processable, so an implementer must meet both contracts as
 * well as the methods declared here.
 */
public interface ICB_CEM_GetActionResponse extends IPagableActivityStep, Processable {

	// inputs
	static final String IN_actionResponse_NUMBEROFROWS = "actionResponse_NUMBEROFROWS";
	static final String IN_actionResponse_PAGENUMBER = "actionResponse_PAGENUMBER";
	static final String IN_actionResponse_PAGINGSUPPORT = "actionResponse_PAGINGSUPPORT";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public Integer getF_IN_actionResponse_NUMBEROFROWS();

	// input setters
	public void setF_IN_actionResponse_NUMBEROFROWS(Integer inActionResponse_NUMBEROFROWS);

	// input getters
	public Integer getF_IN_actionResponse_PAGENUMBER();

	// input setters
	public void setF_IN_actionResponse_PAGENUMBER(Integer inActionResponse_PAGENUMBER);
	
	// input getters
	public String getF_IN_actionResponse_PAGINGSUPPORT();

	// input setters
	public void setF_IN_actionResponse_PAGINGSUPPORT(String inActionResponse_PAGINGSUPPORT);

	public Map getInDataMap();

	// outputs
	static final String OUT_actionResponse = "actionResponse";
	static final String OUT_actionResponse_NOOFROWS = "actionResponse_NOOFROWS";
	static final String OUT_actionResponse_HASMOREPAGES = "actionResponse_HASMOREPAGES";
	static final String OUT_actionResponse_TOTALPAGES = "actionResponse_TOTALPAGES";

	// output getters
	public VectorTable getF_OUT_actionResponse();

	// output setters
	public void setF_OUT_actionResponse(VectorTable outActionResponse);
	
	// output getters
	public Integer getF_OUT_actionResponse_NOOFROWS();

	// output setters
	public void setF_OUT_actionResponse_NOOFROWS(Integer outActionResponse_NOOFROWS);

	// output getters
	public Boolean isF_OUT_actionResponse_HASMOREPAGES();

	// output setters
	public void setF_OUT_actionResponse_HASMOREPAGES(Boolean outActionResponse_HASMOREPAGES);
	
	// output getters
	public Integer getF_OUT_actionResponse_TOTALPAGES();

	// output setters
	public void setF_OUT_actionResponse_TOTALPAGES(Integer outActionResponse_TOTALPAGES);

	public Map getOutDataMap();

}

/*
 * Declares a pageable, processable step that takes a checkListItems VectorTable with paging inputs
 * (a paging-support string, a page number and a number of rows). It returns a checkListItems table
 * with a row count, a total page count and a more-pages flag. Each value has a key constant, a
 * getter and a setter, and both inputs and outputs have map views.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Extends IPagableActivityStep and Processable, so implementers must satisfy both contracts along
 * with the methods declared here.
 */
public interface ICB_DOC_ConvertChkListManOpt extends IPagableActivityStep, Processable {

	// inputs
	static final String IN_checkListItems_PAGINGSUPPORT = "checkListItems_PAGINGSUPPORT";
	static final String IN_checkListItems_PAGENUMBER = "checkListItems_PAGENUMBER";
	/**
	 * IN_checkListItems and OUT_checkListItems hold the same string, checkListItems, so the key
	 * alone does not distinguish the incoming table from the outgoing one.
	 */
	static final String IN_checkListItems = "checkListItems";
	/**
	 * The input row-count key ends in NUMBEROFROWS and the output one ends in NOOFROWS, so the
	 * keys differ even though both values are Integer.
	 */
	static final String IN_checkListItems_NUMBEROFROWS = "checkListItems_NUMBEROFROWS";

	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public String getF_IN_checkListItems_PAGINGSUPPORT();

	// input setters
	public void setF_IN_checkListItems_PAGINGSUPPORT(String inCheckListItems_PAGINGSUPPORT);

	// input getters
	public Integer getF_IN_checkListItems_PAGENUMBER();

	// input setters
	public void setF_IN_checkListItems_PAGENUMBER(Integer inCheckListItems_PAGENUMBER);
	
	// input getters
	public VectorTable getF_IN_checkListItems();

	// input setters
	public void setF_IN_checkListItems(VectorTable inCheckListItems);
	
	// input getters
	public Integer getF_IN_checkListItems_NUMBEROFROWS();

	// input setters
	public void setF_IN_checkListItems_NUMBEROFROWS( Integer inCheckListItems_NUMBEROFROWS);

	public Map getInDataMap();

	// outputs
	static final String OUT_checkListItems_NOOFROWS = "checkListItems_NOOFROWS";
	static final String OUT_checkListItems_TOTALPAGES = "checkListItems_TOTALPAGES";
	static final String OUT_checkListItems_HASMOREPAGES = "checkListItems_HASMOREPAGES";
	static final String OUT_checkListItems = "checkListItems";

	// output getters
	public Integer getF_OUT_checkListItems_NOOFROWS();

	// output setters
	public void setF_OUT_checkListItems_NOOFROWS(Integer outCheckListItems_NOOFROWS);
	
	// output getters
	public Integer getF_OUT_checkListItems_TOTALPAGES();

	// output setters
	public void setF_OUT_checkListItems_TOTALPAGES(Integer outCheckListItems_TOTALPAGES);
	
	// output getters
	public Boolean isF_OUT_checkListItems_HASMOREPAGES();

	// output setters
	public void setF_OUT_checkListItems_HASMOREPAGES( Boolean outCheckListItems_HASMOREPAGES);
	
	// output getters
	public VectorTable getF_OUT_checkListItems();

	// output setters
	public void setF_OUT_checkListItems( VectorTable outCheckListItems);

	public Map getOutDataMap();

}

/*
 * Defines a pageable step that returns action response rows. Its inputs are a page size, a page
 * number and a paging-support flag; its outputs are the row table, its row count, a more-pages
 * flag and a total page count. getInDataMap and getOutDataMap copy these fields into new maps
 * whose keys carry an actionResponse prefix. Each instance owns one PagingHelper bound to itself,
 * creates paging state objects on request and reports a fixed resource id.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;

import java.util.Map;

public abstract class AbstractCB_CEM_GetActionResponse implements ICB_CEM_GetActionResponse, IPagableActivityStep{

	public void process(BankFusionEnvironment env) throws BankFusionException {};

	public AbstractCB_CEM_GetActionResponse(BankFusionEnvironment env) {}

	public AbstractCB_CEM_GetActionResponse() {}
	/**
	 * The default request is page 1 of 10 rows with paging support "N". These three values are
	 * what getInDataMap passes on.
	 */
	private Integer f_IN_actionResponse_NUMBEROFROWS = new Integer(10);
	public Integer getF_IN_actionResponse_NUMBEROFROWS(){
		return f_IN_actionResponse_NUMBEROFROWS;
	}
	public void setF_IN_actionResponse_NUMBEROFROWS(Integer param){
		this.f_IN_actionResponse_NUMBEROFROWS = param;
	}
	private Integer f_IN_actionResponse_PAGENUMBER = new Integer(1);
	public Integer getF_IN_actionResponse_PAGENUMBER(){
		return f_IN_actionResponse_PAGENUMBER;
	}
	public void setF_IN_actionResponse_PAGENUMBER(Integer param){
		this.f_IN_actionResponse_PAGENUMBER = param;
	}
	private String f_IN_actionResponse_PAGINGSUPPORT = "N";
	public String getF_IN_actionResponse_PAGINGSUPPORT(){
		return f_IN_actionResponse_PAGINGSUPPORT;
	}
	public void setF_IN_actionResponse_PAGINGSUPPORT(String param){
		this.f_IN_actionResponse_PAGINGSUPPORT = param;
	}
	public Map getInDataMap() {
		Map dataInMap = new java.util.HashMap();
		dataInMap.put("actionResponse_NUMBEROFROWS", f_IN_actionResponse_NUMBEROFROWS);
		dataInMap.put("actionResponse_PAGENUMBER", f_IN_actionResponse_PAGENUMBER);
		dataInMap.put("actionResponse_PAGINGSUPPORT", f_IN_actionResponse_PAGINGSUPPORT);
		return dataInMap;
	}
	/**
	 * Until a setter runs, the outputs are an empty VectorTable, zero rows, no more pages and zero
	 * total pages.
	 */
	private VectorTable f_OUT_actionResponse = new VectorTable();
	public VectorTable getF_OUT_actionResponse(){
		return f_OUT_actionResponse;
	}
	public void setF_OUT_actionResponse(VectorTable param){
		this.f_OUT_actionResponse = param;
	}
	private Integer f_OUT_actionResponse_NOOFROWS = CommonConstants.INTEGER_ZERO;
	public Integer getF_OUT_actionResponse_NOOFROWS(){
		return f_OUT_actionResponse_NOOFROWS;
	}
	public void setF_OUT_actionResponse_NOOFROWS(Integer param){
		this.f_OUT_actionResponse_NOOFROWS = param;
	}
	private Boolean f_OUT_actionResponse_HASMOREPAGES = Boolean.FALSE;
	public Boolean isF_OUT_actionResponse_HASMOREPAGES(){
		return f_OUT_actionResponse_HASMOREPAGES;
	}
	public void setF_OUT_actionResponse_HASMOREPAGES(Boolean param){
		this.f_OUT_actionResponse_HASMOREPAGES = param;
	}
	private Integer f_OUT_actionResponse_TOTALPAGES = CommonConstants.INTEGER_ZERO;
	public Integer getF_OUT_actionResponse_TOTALPAGES(){
		return f_OUT_actionResponse_TOTALPAGES;
	}
	public void setF_OUT_actionResponse_TOTALPAGES(Integer param){
		this.f_OUT_actionResponse_TOTALPAGES = param;
	}
	/**
	 * The VectorTable is put by reference, so rows added to it after this call appear in the
	 * returned map. The other three values are immutable wrappers.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new java.util.HashMap();
		dataOutMap.put("actionResponse", f_OUT_actionResponse);
		dataOutMap.put("actionResponse_NOOFROWS", f_OUT_actionResponse_NOOFROWS);
		dataOutMap.put("actionResponse_HASMOREPAGES", f_OUT_actionResponse_HASMOREPAGES);
		dataOutMap.put("actionResponse_TOTALPAGES", f_OUT_actionResponse_TOTALPAGES);
		return dataOutMap;
	}
	/**
	 * A field initialiser builds this helper with this instance, once per object and before any
	 * subclass constructor body runs. getPagingHelper returns the same helper on every call.
	 */
	private PagingHelper pagingHelper=new PagingHelper(this);

	public PagingHelper getPagingHelper() {
		return pagingHelper;
	}
	/**
	 * Returns a new state wrapping this step on each call; nothing here keeps a reference to it.
	 */
	public ActivityStepPagingState createActivityStepPagingState() {
		ActivityStepPagingState activityStepPagingState = new ActivityStepPagingState(this);
		return activityStepPagingState;
	}
	/**
	 * Returns null on every call without reading the environment, the state or the input map.
	 */
	public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState activitystate, Map inData) {
		return null;
	}

	/**
	 * The id is the class name without its Abstract prefix.
	 */
	@Override
	public String getResourceID()
	{
		return "CB_CEM_GetActionResponse";
	}
}

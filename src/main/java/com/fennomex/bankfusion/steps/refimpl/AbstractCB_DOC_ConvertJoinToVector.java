package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;

import java.util.HashMap;
import java.util.Map;

/*
 * This is an Abstract Implementation for Activity Step namely CB_DOC_ConvertJoinToVector
 */
public abstract class AbstractCB_DOC_ConvertJoinToVector implements ICB_DOC_ConvertJoinToVector,IPagableActivityStep {

	/**
	 * Constructor
	 */
	public AbstractCB_DOC_ConvertJoinToVector(BankFusionEnvironment env) {
		// Intentionally does nothing
	}

	/**
	 * Constructor
	 */
	public AbstractCB_DOC_ConvertJoinToVector() {
		// Intentionally does nothing
	}

	/**
	 * Paging options are named after the output table ResultVector, not after inputCollection. By
	 * default paging is off ("N") with ten rows per page, starting at page one.
	 */
	private String f_IN_ResultVector_PAGINGSUPPORT = "N";

	private Integer f_IN_ResultVector_NUMBEROFROWS = new Integer(10);

	private VectorTable f_IN_inputCollection = new VectorTable();

	private Integer f_IN_ResultVector_PAGENUMBER = new Integer(1);

	/**
	 * Outputs begin as "no more pages", zero total pages, zero rows and an empty table. These are
	 * the values reported if nothing sets them.
	 */
	private Boolean f_OUT_ResultVector_HASMOREPAGES = Boolean.FALSE;

	private Integer f_OUT_ResultVector_TOTALPAGES = CommonConstants.INTEGER_ZERO;

	private VectorTable f_OUT_ResultVector = new VectorTable();

	private Integer f_OUT_ResultVector_NOOFROWS = CommonConstants.INTEGER_ZERO;

	/**
	 * This is created while the object is still being initialised, before any constructor body or
	 * subclass field has run. The helper must not rely on that state when it is constructed.
	 */
	private PagingHelper pagingHelper = new PagingHelper(this);

	public void process(BankFusionEnvironment env) throws BankFusionException {
		// Implement the core logic here
	}

	/**
	 * Field Getter Method f_IN_ResultVector_PAGINGSUPPORT
	 * @return The Field's value
	 */
	public String getF_IN_ResultVector_PAGINGSUPPORT() {
		return f_IN_ResultVector_PAGINGSUPPORT;
	}

	/**
	 * Field Setter Method f_IN_ResultVector_PAGINGSUPPORT
	 */
	public void setF_IN_ResultVector_PAGINGSUPPORT(String val) {
		f_IN_ResultVector_PAGINGSUPPORT = val;
	}

	/**
	 * Field Getter Method f_IN_ResultVector_NUMBEROFROWS
	 * @return The Field's value
	 */
	public Integer getF_IN_ResultVector_NUMBEROFROWS() {
		return f_IN_ResultVector_NUMBEROFROWS;
	}

	/**
	 * Field Setter Method f_IN_ResultVector_NUMBEROFROWS
	 */
	public void setF_IN_ResultVector_NUMBEROFROWS(Integer val) {
		f_IN_ResultVector_NUMBEROFROWS = val;
	}

	/**
	 * Field Getter Method f_IN_inputCollection
	 * @return The Field's value
	 */
	public VectorTable getF_IN_inputCollection() {
		return f_IN_inputCollection;
	}

	/**
	 * Field Setter Method f_IN_inputCollection
	 */
	public void setF_IN_inputCollection(VectorTable val) {
		// Only the reference is swapped. Maps built earlier still hold the previous table, and a
		// null here is stored as is.
		f_IN_inputCollection = val;
	}

	/**
	 * Field Getter Method f_IN_ResultVector_PAGENUMBER
	 * @return The Field's value
	 */
	public Integer getF_IN_ResultVector_PAGENUMBER() {
		return f_IN_ResultVector_PAGENUMBER;
	}

	/**
	 * Field Setter Method f_IN_ResultVector_PAGENUMBER
	 */
	public void setF_IN_ResultVector_PAGENUMBER(Integer val) {
		f_IN_ResultVector_PAGENUMBER = val;
	}

	/**
	 * A fresh map is built on each call, keyed by field name minus f_IN_. The tables are placed by
	 * reference, so later edits to them show through any map already returned.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("ResultVector_PAGINGSUPPORT", f_IN_ResultVector_PAGINGSUPPORT);
		dataInMap.put("ResultVector_NUMBEROFROWS", f_IN_ResultVector_NUMBEROFROWS);
		dataInMap.put("inputCollection", f_IN_inputCollection);
		dataInMap.put("ResultVector_PAGENUMBER", f_IN_ResultVector_PAGENUMBER);
		return dataInMap;
	}

	/**
	 * Field Getter Method f_OUT_ResultVector_HASMOREPAGES
	 * @return The Field's value
	 */
	public Boolean isF_OUT_ResultVector_HASMOREPAGES() {
		return f_OUT_ResultVector_HASMOREPAGES;
	}

	/**
	 * Field Setter Method f_OUT_ResultVector_HASMOREPAGES
	 */
	public void setF_OUT_ResultVector_HASMOREPAGES(Boolean val) {
		f_OUT_ResultVector_HASMOREPAGES = val;
	}

	/**
	 * Field Getter Method f_OUT_ResultVector_TOTALPAGES
	 * @return The Field's value
	 */
	public Integer getF_OUT_ResultVector_TOTALPAGES() {
		return f_OUT_ResultVector_TOTALPAGES;
	}

	/**
	 * Field Setter Method f_OUT_ResultVector_TOTALPAGES
	 */
	public void setF_OUT_ResultVector_TOTALPAGES(Integer val) {
		f_OUT_ResultVector_TOTALPAGES = val;
	}

	/**
	 * Field Getter Method f_OUT_ResultVector
	 * @return The Field's value
	 */
	public VectorTable getF_OUT_ResultVector() {
		return f_OUT_ResultVector;
	}

	/**
	 * Field Setter Method f_OUT_ResultVector
	 */
	public void setF_OUT_ResultVector(VectorTable val) {
		f_OUT_ResultVector = val;
	}

	/**
	 * Field Getter Method f_OUT_ResultVector_NOOFROWS
	 * @return The Field's value
	 */
	public Integer getF_OUT_ResultVector_NOOFROWS() {
		return f_OUT_ResultVector_NOOFROWS;
	}

	/**
	 * Field Setter Method f_OUT_ResultVector_NOOFROWS
	 */
	public void setF_OUT_ResultVector_NOOFROWS(Integer val) {
		f_OUT_ResultVector_NOOFROWS = val;
	}

	/**
	 * The keys mirror the output fields with f_OUT_ removed. The map reflects the fields at the
	 * time of the call.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("ResultVector_HASMOREPAGES", f_OUT_ResultVector_HASMOREPAGES);
		dataOutMap.put("ResultVector_TOTALPAGES", f_OUT_ResultVector_TOTALPAGES);
		dataOutMap.put("ResultVector", f_OUT_ResultVector);
		dataOutMap.put("ResultVector_NOOFROWS", f_OUT_ResultVector_NOOFROWS);
		return dataOutMap;
	}

	public PagingHelper getPagingHelper() {
		return this.pagingHelper;
	}

	/**
	 * A separate state object is created on every call, each tied to this step.
	 */
	public ActivityStepPagingState createActivityStepPagingState() {
		ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
		return pagingState;
	}

	public Object processPagingState(BankFusionEnvironment env,
			ActivityStepPagingState pagingState, Map data) {
		return null;
	}

	/**
	 * This matches the step name in the class comment.
	 */
	public String getResourceID() {
		return "CB_DOC_ConvertJoinToVector";
	}


	}

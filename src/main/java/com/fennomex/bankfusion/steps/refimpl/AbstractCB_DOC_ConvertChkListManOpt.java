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
 * This is an Abstract Implementation for Activity Step namely CB_DOC_ConvertChkListManOpt
 */
public abstract class AbstractCB_DOC_ConvertChkListManOpt implements ICB_DOC_ConvertChkListManOpt,IPagableActivityStep {

	/**
	 * Constructor
	 */
	public AbstractCB_DOC_ConvertChkListManOpt(BankFusionEnvironment env) {
		// Intentionally does nothing
	}

	/**
	 * Constructor
	 */
	public AbstractCB_DOC_ConvertChkListManOpt() {
		// Intentionally does nothing
	}

	/**
	 * These defaults describe an unpaged request: the flag is "N", the page is the first one, and
	 * a page holds ten rows.
	 */
	private String f_IN_checkListItems_PAGINGSUPPORT = "N";

	private Integer f_IN_checkListItems_PAGENUMBER = new Integer(1);

	private VectorTable f_IN_checkListItems = new VectorTable();

	private Integer f_IN_checkListItems_NUMBEROFROWS = new Integer(10);

	/**
	 * The output counters start at zero and HASMOREPAGES starts false, so getOutDataMap reports an
	 * empty result until they are set.
	 */
	private Integer f_OUT_checkListItems_NOOFROWS = CommonConstants.INTEGER_ZERO;

	private Integer f_OUT_checkListItems_TOTALPAGES = CommonConstants.INTEGER_ZERO;

	private Boolean f_OUT_checkListItems_HASMOREPAGES = Boolean.FALSE;

	private VectorTable f_OUT_checkListItems = new VectorTable();

	/**
	 * This runs during field initialisation, so the helper receives this step before any
	 * constructor body or subclass field has run. Its constructor must not depend on that state.
	 */
	private PagingHelper pagingHelper = new PagingHelper(this);

	public void process(BankFusionEnvironment env) throws BankFusionException {
		// Implement the core logic here
	}

	/**
	 * Field Getter Method f_IN_checkListItems_PAGINGSUPPORT
	 * @return The Field's value
	 */
	public String getF_IN_checkListItems_PAGINGSUPPORT() {
		return f_IN_checkListItems_PAGINGSUPPORT;
	}

	/**
	 * Field Setter Method f_IN_checkListItems_PAGINGSUPPORT
	 */
	public void setF_IN_checkListItems_PAGINGSUPPORT(String val) {
		f_IN_checkListItems_PAGINGSUPPORT = val;
	}

	/**
	 * Field Getter Method f_IN_checkListItems_PAGENUMBER
	 * @return The Field's value
	 */
	public Integer getF_IN_checkListItems_PAGENUMBER() {
		return f_IN_checkListItems_PAGENUMBER;
	}

	/**
	 * Field Setter Method f_IN_checkListItems_PAGENUMBER
	 */
	public void setF_IN_checkListItems_PAGENUMBER(Integer val) {
		f_IN_checkListItems_PAGENUMBER = val;
	}

	/**
	 * Field Getter Method f_IN_checkListItems
	 * @return The Field's value
	 */
	public VectorTable getF_IN_checkListItems() {
		return f_IN_checkListItems;
	}

	/**
	 * Field Setter Method f_IN_checkListItems
	 */
	public void setF_IN_checkListItems(VectorTable val) {
		// This replaces the reference only. A table already returned by the getter, or placed in
		// an earlier map, keeps pointing at the old object.
		f_IN_checkListItems = val;
	}

	/**
	 * Field Getter Method f_IN_checkListItems_NUMBEROFROWS
	 * @return The Field's value
	 */
	public Integer getF_IN_checkListItems_NUMBEROFROWS() {
		return f_IN_checkListItems_NUMBEROFROWS;
	}

	/**
	 * Field Setter Method f_IN_checkListItems_NUMBEROFROWS
	 */
	public void setF_IN_checkListItems_NUMBEROFROWS(Integer val) {
		f_IN_checkListItems_NUMBEROFROWS = val;
	}

	/**
	 * A new map is built on every call. The keys are the field names without the f_IN_ prefix.
	 * Values are the field references themselves, so the VectorTable is shared, not copied, and a
	 * null passed to a setter appears as a null value.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("checkListItems_PAGINGSUPPORT",
				f_IN_checkListItems_PAGINGSUPPORT);
		dataInMap.put("checkListItems_PAGENUMBER", f_IN_checkListItems_PAGENUMBER);
		dataInMap.put("checkListItems", f_IN_checkListItems);
		dataInMap.put("checkListItems_NUMBEROFROWS", f_IN_checkListItems_NUMBEROFROWS);
		return dataInMap;
	}

	/**
	 * Field Getter Method f_OUT_checkListItems_NOOFROWS
	 * @return The Field's value
	 */
	public Integer getF_OUT_checkListItems_NOOFROWS() {
		return f_OUT_checkListItems_NOOFROWS;
	}

	/**
	 * Field Setter Method f_OUT_checkListItems_NOOFROWS
	 */
	public void setF_OUT_checkListItems_NOOFROWS(Integer val) {
		f_OUT_checkListItems_NOOFROWS = val;
	}

	/**
	 * Field Getter Method f_OUT_checkListItems_TOTALPAGES
	 * @return The Field's value
	 */
	public Integer getF_OUT_checkListItems_TOTALPAGES() {
		return f_OUT_checkListItems_TOTALPAGES;
	}

	/**
	 * Field Setter Method f_OUT_checkListItems_TOTALPAGES
	 */
	public void setF_OUT_checkListItems_TOTALPAGES(Integer val) {
		f_OUT_checkListItems_TOTALPAGES = val;
	}

	/**
	 * Field Getter Method f_OUT_checkListItems_HASMOREPAGES
	 * @return The Field's value
	 */
	public Boolean isF_OUT_checkListItems_HASMOREPAGES() {
		return f_OUT_checkListItems_HASMOREPAGES;
	}

	/**
	 * Field Setter Method f_OUT_checkListItems_HASMOREPAGES
	 */
	public void setF_OUT_checkListItems_HASMOREPAGES(Boolean val) {
		f_OUT_checkListItems_HASMOREPAGES = val;
	}

	/**
	 * Field Getter Method f_OUT_checkListItems
	 * @return The Field's value
	 */
	public VectorTable getF_OUT_checkListItems() {
		return f_OUT_checkListItems;
	}

	/**
	 * Field Setter Method f_OUT_checkListItems
	 */
	public void setF_OUT_checkListItems(VectorTable val) {
		f_OUT_checkListItems = val;
	}

	/**
	 * This uses the same key scheme with the f_OUT_ prefix dropped. Each call captures the output
	 * fields as they stand at that moment.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("checkListItems_NOOFROWS", f_OUT_checkListItems_NOOFROWS);
		dataOutMap.put("checkListItems_TOTALPAGES", f_OUT_checkListItems_TOTALPAGES);
		dataOutMap.put("checkListItems_HASMOREPAGES", f_OUT_checkListItems_HASMOREPAGES);
		dataOutMap.put("checkListItems", f_OUT_checkListItems);
		return dataOutMap;
	}

	public PagingHelper getPagingHelper() {
		return this.pagingHelper;
	}

	/**
	 * Each call yields a new state object bound to this step instance.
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
	 * This is kept equal to the step name given in the class comment.
	 */
	public String getResourceID() {
		return "CB_DOC_ConvertChkListManOpt";
	}


	}

/*
 * Holds the inputs and outputs of an activity step that works on two checklist item grids, mapped
 * and available, each with its own rows-per-page, page number, paging flag, result table and
 * counters for rows, total pages and more pages. Callers fill the inputs through the setters. The
 * process body here is empty, so outputs keep their defaults unless a subclass overrides it or a
 * caller sets them. getInDataMap and getOutDataMap copy the current field values into fresh maps
 * for the framework. The paging interface is met by a PagingHelper built on this step, a factory
 * for ActivityStepPagingState objects, and a processPagingState that returns null.
 */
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

public abstract class AbstractCB_DOC_ProcessGridOnCheckList implements ICB_DOC_ProcessGridOnCheckList,
        IPagableActivityStep {

    /**
     * Constructor for AbstractCB_DOC_ProcessGridOnCheckList.
     */
    public AbstractCB_DOC_ProcessGridOnCheckList(BankFusionEnvironment env) {
    // EMPTY
    }

    /**
     * Both constructors leave every field at its declared default, and the other constructor
     * ignores its environment argument, so either one yields the same starting state.
     */
    public AbstractCB_DOC_ProcessGridOnCheckList() {
    // EMPTY
    }

    /* 
     * Input number of rows to fetch
     */
    private Integer f_IN_MappedCheckListItems_NUMBEROFROWS = new Integer(10);

    /* 
    * Required paging for this step ? (Y/N)
    */
    private String f_IN_MappedCheckListItems_PAGINGSUPPORT = "N";

    /* 
     * Input number of rows to fetch
     */
    private Integer f_IN_AvailableCheckListItems_NUMBEROFROWS = new Integer(10);

    /**
     * The locale input defaults to CommonConstants.INTEGER_ZERO until a caller sets it.
     */
    private Integer f_IN_localeId = CommonConstants.INTEGER_ZERO;

    private Boolean f_IN_isAdd = Boolean.FALSE;

    /**
     * Defaults to an empty string rather than null, so getInDataMap returns "" for CheckListId
     * when no checklist has been set.
     */
    private String f_IN_CheckListId = "";

    /**
     * Page numbers for both grids start at 1, and the setters store any Integer, including null or
     * zero, without checking it.
     */
    private Integer f_IN_MappedCheckListItems_PAGENUMBER = new Integer(1);

    private Integer f_IN_AvailableCheckListItems_PAGENUMBER = new Integer(1);

    /* 
    * Required paging for this step ? (Y/N)
    */
    private String f_IN_AvailableCheckListItems_PAGINGSUPPORT = "N";

    /**
     * Every paging counter and flag starts at zero or false and changes only through its setter,
     * since nothing in this class computes it.
     */
    private Integer f_OUT_MappedCheckListItems_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    private Boolean f_OUT_AvailableCheckListItems_HASMOREPAGES = Boolean.FALSE;

    private Integer f_OUT_AvailableCheckListItems_NOOFROWS = CommonConstants.INTEGER_ZERO;

    /**
     * Each step instance gets its own empty VectorTable for each grid, so two instances never
     * share a result table by default.
     */
    private VectorTable f_OUT_MappedCheckListItems = new VectorTable();

    private Integer f_OUT_MappedCheckListItems_NOOFROWS = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_AvailableCheckListItems_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    private VectorTable f_OUT_AvailableCheckListItems = new VectorTable();

    private Boolean f_OUT_MappedCheckListItems_HASMOREPAGES = Boolean.FALSE;

    /**
     * The helper is built during field initialisation with a reference to this step and is never
     * replaced, so getPagingHelper returns that same object for the step's lifetime.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);

    /**
     * This method working logic of the substep / step.           
     * This should contain all business logic that required to be executed.                             
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // EMPTY
    }

    /**
     * Input number of rows to fetch
     */
    @Override
    public Integer getF_IN_MappedCheckListItems_NUMBEROFROWS() {
        // Returns 10 unless a caller has set another value, and it can return null because the
        // setter accepts null.
        return f_IN_MappedCheckListItems_NUMBEROFROWS;
    }

    /**
     * Input number of rows to fetch
     * 
     * @param param
     */
    @Override
    public void setF_IN_MappedCheckListItems_NUMBEROFROWS(Integer param) {
        this.f_IN_MappedCheckListItems_NUMBEROFROWS = param;
    }

    /**
     * Required paging for this step ? (Y/N)
     */
    @Override
    public String getF_IN_MappedCheckListItems_PAGINGSUPPORT() {
        // Defaults to "N", and the setter stores any string without checking it against Y or N.
        return f_IN_MappedCheckListItems_PAGINGSUPPORT;
    }

    /**
     * Required paging for this step ? (Y/N)
     * 
     * @param param
     */
    @Override
    public void setF_IN_MappedCheckListItems_PAGINGSUPPORT(String param) {
        this.f_IN_MappedCheckListItems_PAGINGSUPPORT = param;
    }

    /**
     * Input number of rows to fetch
     */
    @Override
    public Integer getF_IN_AvailableCheckListItems_NUMBEROFROWS() {
        return f_IN_AvailableCheckListItems_NUMBEROFROWS;
    }

    /**
     * Input number of rows to fetch
     * 
     * @param param
     */
    @Override
    public void setF_IN_AvailableCheckListItems_NUMBEROFROWS(Integer param) {
        this.f_IN_AvailableCheckListItems_NUMBEROFROWS = param;
    }

    @Override
    public Integer getF_IN_localeId() {
        return f_IN_localeId;
    }

    @Override
    public void setF_IN_localeId(Integer param) {
        this.f_IN_localeId = param;
    }

    @Override
    public Boolean isF_IN_isAdd() {
        return f_IN_isAdd;
    }

    @Override
    public void setF_IN_isAdd(Boolean param) {
        this.f_IN_isAdd = param;
    }

    @Override
    public String getF_IN_CheckListId() {
        return f_IN_CheckListId;
    }

    @Override
    public void setF_IN_CheckListId(String param) {
        this.f_IN_CheckListId = param;
    }

    @Override
    public Integer getF_IN_MappedCheckListItems_PAGENUMBER() {
        return f_IN_MappedCheckListItems_PAGENUMBER;
    }

    @Override
    public void setF_IN_MappedCheckListItems_PAGENUMBER(Integer param) {
        this.f_IN_MappedCheckListItems_PAGENUMBER = param;
    }

    @Override
    public Integer getF_IN_AvailableCheckListItems_PAGENUMBER() {
        return f_IN_AvailableCheckListItems_PAGENUMBER;
    }

    @Override
    public void setF_IN_AvailableCheckListItems_PAGENUMBER(Integer param) {
        this.f_IN_AvailableCheckListItems_PAGENUMBER = param;
    }

    /**
     * Required paging for this step ? (Y/N)
     */
    @Override
    public String getF_IN_AvailableCheckListItems_PAGINGSUPPORT() {
        return f_IN_AvailableCheckListItems_PAGINGSUPPORT;
    }

    /**
     * Required paging for this step ? (Y/N)
     * 
     * @param param
     */
    @Override
    public void setF_IN_AvailableCheckListItems_PAGINGSUPPORT(String param) {
        this.f_IN_AvailableCheckListItems_PAGINGSUPPORT = param;
    }

    @Override
    public Map getInDataMap() {

        // Builds a new map on every call, with nine entries, one for each input field, keyed by
        // the field name minus its f_IN_ prefix. A null field gives a null entry, because HashMap
        // allows null values. With the defaults, MappedCheckListItems_NUMBEROFROWS maps to 10,
        // MappedCheckListItems_PAGENUMBER maps to 1 and isAdd maps to false.
        Map dataInMap = new HashMap();
        dataInMap.put("MappedCheckListItems_NUMBEROFROWS", this.f_IN_MappedCheckListItems_NUMBEROFROWS);
        dataInMap.put("MappedCheckListItems_PAGINGSUPPORT", this.f_IN_MappedCheckListItems_PAGINGSUPPORT);
        dataInMap.put("AvailableCheckListItems_NUMBEROFROWS", this.f_IN_AvailableCheckListItems_NUMBEROFROWS);
        dataInMap.put("localeId", this.f_IN_localeId);
        dataInMap.put("isAdd", this.f_IN_isAdd);
        dataInMap.put("CheckListId", this.f_IN_CheckListId);
        dataInMap.put("MappedCheckListItems_PAGENUMBER", this.f_IN_MappedCheckListItems_PAGENUMBER);
        dataInMap.put("AvailableCheckListItems_PAGENUMBER", this.f_IN_AvailableCheckListItems_PAGENUMBER);
        dataInMap.put("AvailableCheckListItems_PAGINGSUPPORT", this.f_IN_AvailableCheckListItems_PAGINGSUPPORT);
        return dataInMap;
    }

    @Override
    public Integer getF_OUT_MappedCheckListItems_TOTALPAGES() {
        return f_OUT_MappedCheckListItems_TOTALPAGES;
    }

    @Override
    public void setF_OUT_MappedCheckListItems_TOTALPAGES(Integer param) {
        this.f_OUT_MappedCheckListItems_TOTALPAGES = param;
    }

    @Override
    public Boolean isF_OUT_AvailableCheckListItems_HASMOREPAGES() {
        return f_OUT_AvailableCheckListItems_HASMOREPAGES;
    }

    @Override
    public void setF_OUT_AvailableCheckListItems_HASMOREPAGES(Boolean param) {
        this.f_OUT_AvailableCheckListItems_HASMOREPAGES = param;
    }

    @Override
    public Integer getF_OUT_AvailableCheckListItems_NOOFROWS() {
        return f_OUT_AvailableCheckListItems_NOOFROWS;
    }

    @Override
    public void setF_OUT_AvailableCheckListItems_NOOFROWS(Integer param) {
        this.f_OUT_AvailableCheckListItems_NOOFROWS = param;
    }

    @Override
    public VectorTable getF_OUT_MappedCheckListItems() {
        return f_OUT_MappedCheckListItems;
    }

    @Override
    public void setF_OUT_MappedCheckListItems(VectorTable param) {
        this.f_OUT_MappedCheckListItems = param;
    }

    @Override
    public Integer getF_OUT_MappedCheckListItems_NOOFROWS() {
        return f_OUT_MappedCheckListItems_NOOFROWS;
    }

    @Override
    public void setF_OUT_MappedCheckListItems_NOOFROWS(Integer param) {
        this.f_OUT_MappedCheckListItems_NOOFROWS = param;
    }

    @Override
    public Integer getF_OUT_AvailableCheckListItems_TOTALPAGES() {
        return f_OUT_AvailableCheckListItems_TOTALPAGES;
    }

    @Override
    public void setF_OUT_AvailableCheckListItems_TOTALPAGES(Integer param) {
        this.f_OUT_AvailableCheckListItems_TOTALPAGES = param;
    }

    @Override
    public VectorTable getF_OUT_AvailableCheckListItems() {
        return f_OUT_AvailableCheckListItems;
    }

    @Override
    public void setF_OUT_AvailableCheckListItems(VectorTable param) {
        this.f_OUT_AvailableCheckListItems = param;
    }

    @Override
    public Boolean isF_OUT_MappedCheckListItems_HASMOREPAGES() {
        return f_OUT_MappedCheckListItems_HASMOREPAGES;
    }

    @Override
    public void setF_OUT_MappedCheckListItems_HASMOREPAGES(Boolean param) {
        this.f_OUT_MappedCheckListItems_HASMOREPAGES = param;
    }

    @Override
    public Map getOutDataMap() {

        // Builds a new map with eight entries, one for each output field, keyed by the field name
        // minus f_OUT_. The two VectorTable entries are the same objects the fields hold, so a
        // change made to a table through the map also shows in this step's outputs.
        Map dataOutMap = new HashMap();
        dataOutMap.put("MappedCheckListItems_TOTALPAGES", this.f_OUT_MappedCheckListItems_TOTALPAGES);
        dataOutMap.put("AvailableCheckListItems_HASMOREPAGES", this.f_OUT_AvailableCheckListItems_HASMOREPAGES);
        dataOutMap.put("AvailableCheckListItems_NOOFROWS", this.f_OUT_AvailableCheckListItems_NOOFROWS);
        dataOutMap.put("MappedCheckListItems", this.f_OUT_MappedCheckListItems);
        dataOutMap.put("MappedCheckListItems_NOOFROWS", this.f_OUT_MappedCheckListItems_NOOFROWS);
        dataOutMap.put("AvailableCheckListItems_TOTALPAGES", this.f_OUT_AvailableCheckListItems_TOTALPAGES);
        dataOutMap.put("AvailableCheckListItems", this.f_OUT_AvailableCheckListItems);
        dataOutMap.put("MappedCheckListItems_HASMOREPAGES", this.f_OUT_MappedCheckListItems_HASMOREPAGES);
        return dataOutMap;
    }

    /**
     * Gets the pagingHelper.
     * 
     * @return Returns a PagingHelper
     */
    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

    public ActivityStepPagingState createActivityStepPagingState() {
        // Returns a new state object wrapping this step on each call, with no caching between
        // calls.
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
        return pagingState;
    }

    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState state, Map overrides) {
        // Returns null whatever the environment, state or overrides, so this class does nothing
        // for a paging request.
        return null;
    }

    public String getResourceID() {
        // A fixed identifier that equals the step name without the Abstract prefix.
        return "CB_DOC_ProcessGridOnCheckList";
    }
}

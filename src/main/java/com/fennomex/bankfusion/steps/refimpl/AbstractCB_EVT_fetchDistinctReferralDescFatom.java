/*
 * Holds the inputs and outputs of a pageable activity step as typed fields with getters and
 * setters, and hands each side to the framework as a string-keyed map. The inputs are a rule name
 * and description, a locale id and paging controls: a paging flag, a page number and a
 * rows-per-page count. The outputs are a VectorTable of result rows, its row count, a total page
 * count and a more-pages flag. Paging goes through a PagingHelper and through
 * ActivityStepPagingState objects, both built around this same instance.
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

public abstract class AbstractCB_EVT_fetchDistinctReferralDescFatom implements ICB_EVT_fetchDistinctReferralDescFatom, IPagableActivityStep {

    /**
     * The environment argument is not kept, so both constructors leave every field at its initial
     * value.
     */
    public AbstractCB_EVT_fetchDistinctReferralDescFatom(BankFusionEnvironment env) {
    }
    public AbstractCB_EVT_fetchDistinctReferralDescFatom() {
    }

    /**
     * The paging inputs default to flag "N", page 1 and 10 rows per page, so a caller that sets
     * nothing still supplies all three.
     */
    private String f_IN_referralDescriptionResult_PAGINGSUPPORT = "N";
    private Integer f_IN_referralDescriptionResult_PAGENUMBER = new Integer(1);
    private String f_IN_ruleDescription = "";
    private Integer f_IN_referralDescriptionResult_NUMBEROFROWS = new Integer(10);
    private String f_IN_ruleName_ID = "";
    private Integer f_IN_localeId = CommonConstants.INTEGER_ZERO;
    /**
     * Until a setter replaces them, the outputs describe an empty result: no more pages, zero
     * total pages, an empty table and zero rows.
     */
    private Boolean f_OUT_referralDescriptionResult_HASMOREPAGES = java.lang.Boolean.FALSE;
    private Integer f_OUT_referralDescriptionResult_TOTALPAGES = CommonConstants.INTEGER_ZERO ;
    /**
     * Each instance gets its own table, so two steps share one only if a setter gives both the
     * same object.
     */
    private VectorTable f_OUT_referralDescriptionResult = new VectorTable();
    private Integer f_OUT_referralDescriptionResult_NOOFROWS = CommonConstants.INTEGER_ZERO ;

    /**
     * Field initializers run in textual order before any constructor body, so the helper is built
     * after the fields above hold their defaults, and it receives this instance while construction
     * is still under way.
     */
    private PagingHelper pagingHelper = new PagingHelper(this);

    public void process(BankFusionEnvironment env) throws
        BankFusionException {

    }

    public Object processPagingState(BankFusionEnvironment env,
        ActivityStepPagingState activityStepPaging, Map resultSet) {
        return null;
    }

    public String getF_IN_referralDescriptionResult_PAGINGSUPPORT() {
        return f_IN_referralDescriptionResult_PAGINGSUPPORT;
    }

    public void setF_IN_referralDescriptionResult_PAGINGSUPPORT(String f_IN_referralDescriptionResult_PAGINGSUPPORT ) {
        this.f_IN_referralDescriptionResult_PAGINGSUPPORT = f_IN_referralDescriptionResult_PAGINGSUPPORT;
    }

    public Integer getF_IN_referralDescriptionResult_PAGENUMBER() {
        return f_IN_referralDescriptionResult_PAGENUMBER;
    }

    public void setF_IN_referralDescriptionResult_PAGENUMBER(Integer f_IN_referralDescriptionResult_PAGENUMBER ) {
        this.f_IN_referralDescriptionResult_PAGENUMBER = f_IN_referralDescriptionResult_PAGENUMBER;
    }

    public String getF_IN_ruleDescription() {
        return f_IN_ruleDescription;
    }

    public void setF_IN_ruleDescription(String f_IN_ruleDescription ) {
        this.f_IN_ruleDescription = f_IN_ruleDescription;
    }

    public Integer getF_IN_referralDescriptionResult_NUMBEROFROWS() {
        return f_IN_referralDescriptionResult_NUMBEROFROWS;
    }

    public void setF_IN_referralDescriptionResult_NUMBEROFROWS(Integer f_IN_referralDescriptionResult_NUMBEROFROWS ) {
        this.f_IN_referralDescriptionResult_NUMBEROFROWS = f_IN_referralDescriptionResult_NUMBEROFROWS;
    }

    public String getF_IN_ruleName_ID() {
        return f_IN_ruleName_ID;
    }

    public void setF_IN_ruleName_ID(String f_IN_ruleName_ID ) {
        this.f_IN_ruleName_ID = f_IN_ruleName_ID;
    }

    public Integer getF_IN_localeId() {
        return f_IN_localeId;
    }

    public void setF_IN_localeId(Integer f_IN_localeId ) {
        this.f_IN_localeId = f_IN_localeId;
    }

    public Boolean isF_OUT_referralDescriptionResult_HASMOREPAGES() {
        return f_OUT_referralDescriptionResult_HASMOREPAGES;
    }

    public void setF_OUT_referralDescriptionResult_HASMOREPAGES(Boolean f_OUT_referralDescriptionResult_HASMOREPAGES ) {
        this.f_OUT_referralDescriptionResult_HASMOREPAGES = f_OUT_referralDescriptionResult_HASMOREPAGES;
    }

    public Integer getF_OUT_referralDescriptionResult_TOTALPAGES() {
        return f_OUT_referralDescriptionResult_TOTALPAGES;
    }

    public void setF_OUT_referralDescriptionResult_TOTALPAGES(Integer f_OUT_referralDescriptionResult_TOTALPAGES ) {
        this.f_OUT_referralDescriptionResult_TOTALPAGES = f_OUT_referralDescriptionResult_TOTALPAGES;
    }

    public VectorTable getF_OUT_referralDescriptionResult() {
        return f_OUT_referralDescriptionResult;
    }

    public void setF_OUT_referralDescriptionResult(VectorTable f_OUT_referralDescriptionResult ) {
        this.f_OUT_referralDescriptionResult = f_OUT_referralDescriptionResult;
    }

    public Integer getF_OUT_referralDescriptionResult_NOOFROWS() {
        return f_OUT_referralDescriptionResult_NOOFROWS;
    }

    public void setF_OUT_referralDescriptionResult_NOOFROWS(Integer f_OUT_referralDescriptionResult_NOOFROWS ) {
        this.f_OUT_referralDescriptionResult_NOOFROWS = f_OUT_referralDescriptionResult_NOOFROWS;
    }

    /**
     * Each call builds a new HashMap keyed by the field names without the f_IN_ prefix. A null
     * assigned through a setter appears as a null value, and a later setter call does not change a
     * map already returned.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("referralDescriptionResult_PAGINGSUPPORT", f_IN_referralDescriptionResult_PAGINGSUPPORT);
        dataInMap.put("referralDescriptionResult_PAGENUMBER", f_IN_referralDescriptionResult_PAGENUMBER);
        dataInMap.put("ruleDescription", f_IN_ruleDescription);
        dataInMap.put("referralDescriptionResult_NUMBEROFROWS", f_IN_referralDescriptionResult_NUMBEROFROWS);
        dataInMap.put("ruleName_ID", f_IN_ruleName_ID);
        dataInMap.put("localeId", f_IN_localeId);
        return dataInMap;
    }

    /**
     * The outputs follow the same scheme, and the table entry is the VectorTable object held in
     * the field, not a copy.
     */
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("referralDescriptionResult_HASMOREPAGES", f_OUT_referralDescriptionResult_HASMOREPAGES);
        dataOutMap.put("referralDescriptionResult_TOTALPAGES", f_OUT_referralDescriptionResult_TOTALPAGES);
        dataOutMap.put("referralDescriptionResult", f_OUT_referralDescriptionResult);
        dataOutMap.put("referralDescriptionResult_NOOFROWS", f_OUT_referralDescriptionResult_NOOFROWS);
        return dataOutMap;
    }

    public String getResourceID() {
        return "CB_EVT_fetchDistinctReferralDescFatom";
    }

    /**
    * @return An instance of PagingHelper
    */
   public PagingHelper getPagingHelper() {
       // Returns the one helper created during construction, so every call yields the same object.
       return pagingHelper;
   }

   /**
    * @return An instance of an ActivityStepPagingState
    */
   public ActivityStepPagingState createActivityStepPagingState() {
       // Unlike the helper, a new paging state is created on each call, and each one is tied to
       // this step.
       ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
       return pagingState;
   }

}

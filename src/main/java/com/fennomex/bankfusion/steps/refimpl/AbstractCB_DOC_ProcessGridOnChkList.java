/*
 * Holds the inputs and outputs of an activity step that takes a parent id, a document type parent
 * id and a locale id and gives back one result table with counters for rows, total pages and more
 * pages. The setters store values as given, and the process body is empty, so the outputs keep
 * their defaults unless a subclass or a caller sets them. getInDataMap and getOutDataMap copy the
 * current fields into fresh maps for the framework. This class does not implement the paging
 * interface, even though its outputs carry paging counters.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_ProcessGridOnChkList implements ICB_DOC_ProcessGridOnChkList {

    /**
     * Constructor for AbstractCB_DOC_ProcessGridOnChkList.
     */
    public AbstractCB_DOC_ProcessGridOnChkList(BankFusionEnvironment env) {
    // EMPTY
    }

    /**
     * Both constructors leave the fields at their declared defaults, and the environment argument
     * of the other constructor is ignored.
     */
    public AbstractCB_DOC_ProcessGridOnChkList() {
    // EMPTY
    }

    /**
     * All three integer inputs start at CommonConstants.INTEGER_ZERO, so an unset parent id
     * reaches the input map as zero rather than null.
     */
    private Integer f_IN_ParentId = CommonConstants.INTEGER_ZERO;

    private Integer f_IN_docTypeParentId = CommonConstants.INTEGER_ZERO;

    private Integer f_IN_localeId = CommonConstants.INTEGER_ZERO;

    /**
     * The outputs start as zero, false and a fresh empty table for each instance, and they change
     * only through their setters.
     */
    private Integer f_OUT_Result_NOOFROWS = CommonConstants.INTEGER_ZERO;

    private Integer f_OUT_Result_TOTALPAGES = CommonConstants.INTEGER_ZERO;

    private Boolean f_OUT_Result_HASMOREPAGES = Boolean.FALSE;

    private VectorTable f_OUT_Result = new VectorTable();

    /**
     * This method working logic of the substep / step.           
     * This should contain all business logic that required to be executed.                             
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // EMPTY
    }

    @Override
    public Integer getF_IN_ParentId() {
        return f_IN_ParentId;
    }

    @Override
    public void setF_IN_ParentId(Integer param) {
        this.f_IN_ParentId = param;
    }

    @Override
    public Integer getF_IN_docTypeParentId() {
        return f_IN_docTypeParentId;
    }

    @Override
    public void setF_IN_docTypeParentId(Integer param) {
        this.f_IN_docTypeParentId = param;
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
    public Map getInDataMap() {

        // Builds a new map on every call, with three entries keyed by the field names minus f_IN_,
        // so with defaults ParentId, docTypeParentId and localeId all map to zero.
        Map dataInMap = new HashMap();
        dataInMap.put("ParentId", this.f_IN_ParentId);
        dataInMap.put("docTypeParentId", this.f_IN_docTypeParentId);
        dataInMap.put("localeId", this.f_IN_localeId);
        return dataInMap;
    }

    @Override
    public Integer getF_OUT_Result_NOOFROWS() {
        return f_OUT_Result_NOOFROWS;
    }

    @Override
    public void setF_OUT_Result_NOOFROWS(Integer param) {
        this.f_OUT_Result_NOOFROWS = param;
    }

    @Override
    public Integer getF_OUT_Result_TOTALPAGES() {
        return f_OUT_Result_TOTALPAGES;
    }

    @Override
    public void setF_OUT_Result_TOTALPAGES(Integer param) {
        this.f_OUT_Result_TOTALPAGES = param;
    }

    @Override
    public Boolean isF_OUT_Result_HASMOREPAGES() {
        return f_OUT_Result_HASMOREPAGES;
    }

    @Override
    public void setF_OUT_Result_HASMOREPAGES(Boolean param) {
        this.f_OUT_Result_HASMOREPAGES = param;
    }

    @Override
    public VectorTable getF_OUT_Result() {
        return f_OUT_Result;
    }

    @Override
    public void setF_OUT_Result(VectorTable param) {
        this.f_OUT_Result = param;
    }

    @Override
    public Map getOutDataMap() {

        // Builds a new map on every call, with four entries keyed by the field names minus f_OUT_.
        // The Result entry is the same VectorTable the field holds, not a copy.
        Map dataOutMap = new HashMap();
        dataOutMap.put("Result_NOOFROWS", this.f_OUT_Result_NOOFROWS);
        dataOutMap.put("Result_TOTALPAGES", this.f_OUT_Result_TOTALPAGES);
        dataOutMap.put("Result_HASMOREPAGES", this.f_OUT_Result_HASMOREPAGES);
        dataOutMap.put("Result", this.f_OUT_Result);
        return dataOutMap;
    }
}

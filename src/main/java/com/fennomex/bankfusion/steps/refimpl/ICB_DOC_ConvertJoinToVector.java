package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_ConvertJoinToVector.java
 */

public interface ICB_DOC_ConvertJoinToVector extends IPagableActivityStep, Processable {

    /**
     * Each key string equals the field name in its getF_IN_, setF_IN_, getF_OUT_ or isF_OUT_
     * accessor, so rename key and accessors together. Paging support is passed as a String, not a
     * Boolean.
     */
    static final String IN_ResultVector_PAGINGSUPPORT = "ResultVector_PAGINGSUPPORT";
    /**
     * The input row count uses the key NUMBEROFROWS while the output uses NOOFROWS. They are
     * separate keys, and a value stored under one is not found under the other.
     */
    static final String IN_ResultVector_NUMBEROFROWS = "ResultVector_NUMBEROFROWS";
    static final String IN_inputCollection = "inputCollection";
    static final String IN_ResultVector_PAGENUMBER = "ResultVector_PAGENUMBER";
    /**
     * HASMOREPAGES is read through isF_OUT_ as a Boolean wrapper, so it may be null, and unboxing
     * null to boolean throws NullPointerException.
     */
    static final String OUT_ResultVector_HASMOREPAGES = "ResultVector_HASMOREPAGES";
    static final String OUT_ResultVector_TOTALPAGES = "ResultVector_TOTALPAGES";
    static final String OUT_ResultVector = "ResultVector";
    static final String OUT_ResultVector_NOOFROWS = "ResultVector_NOOFROWS";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_ResultVector_PAGINGSUPPORT();

    /**
     * Set the value of a field
     */
    public void setF_IN_ResultVector_PAGINGSUPPORT(String newVal);

    /**
     * Gets the value of  a field 
     */
    public Integer getF_IN_ResultVector_NUMBEROFROWS();

    /**
     * Set the value of a field
     */
    public void setF_IN_ResultVector_NUMBEROFROWS(Integer newVal);

    /**
     * Gets the value of  a field 
     */
    public VectorTable getF_IN_inputCollection();

    /**
     * Set the value of a field
     */
    public void setF_IN_inputCollection(VectorTable newVal);

    /**
     * Gets the value of  a field 
     */
    public Integer getF_IN_ResultVector_PAGENUMBER();

    /**
     * Set the value of a field
     */
    public void setF_IN_ResultVector_PAGENUMBER(Integer newVal);
    /**
     * The raw Map type gives no element types, so values read from it need a cast.
     */
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public Boolean isF_OUT_ResultVector_HASMOREPAGES();

    /**
     * Set the value of a field
     */
    public void setF_OUT_ResultVector_HASMOREPAGES(Boolean newVal);

    /**
     * Gets the value of  a field 
     */
    public Integer getF_OUT_ResultVector_TOTALPAGES();

    /**
     * Set the value of a field
     */
    public void setF_OUT_ResultVector_TOTALPAGES(Integer newVal);

    /**
     * Gets the value of  a field 
     */
    public VectorTable getF_OUT_ResultVector();

    /**
     * Set the value of a field
     */
    public void setF_OUT_ResultVector(VectorTable newVal);

    /**
     * Gets the value of  a field 
     */
    public Integer getF_OUT_ResultVector_NOOFROWS();

    /**
     * Set the value of a field
     */
    public void setF_OUT_ResultVector_NOOFROWS(Integer newVal);
    public Map getOutDataMap();
}

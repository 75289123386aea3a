package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.DocCatDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_DeleteChildFromCategory.java
 */

public interface ICB_DOC_DeleteChildFromCategory extends Processable {

    /**
     * The whole DocCatDetails object is the only input key.
     */
    static final String IN_docCatDetails = "docCatDetails";
    /**
     * Output keys are lower-case status and errorCode, while ICB_DOC_DeleteAllChildren uses Status
     * and ErrorCode. Case-sensitive lookups will not match across the two.
     */
    static final String OUT_status = "status";
    static final String OUT_errorCode = "errorCode";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public DocCatDetails getF_IN_docCatDetails();

    /**
     * Set the value of a field
     */
    public void setF_IN_docCatDetails(DocCatDetails newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public String getF_OUT_status();

    /**
     * Set the value of a field
     */
    public void setF_OUT_status(String newVal);

    /**
     * Gets the value of  a field 
     */
    public String getF_OUT_errorCode();

    /**
     * Set the value of a field
     */
    public void setF_OUT_errorCode(String newVal);
    public Map getOutDataMap();
}

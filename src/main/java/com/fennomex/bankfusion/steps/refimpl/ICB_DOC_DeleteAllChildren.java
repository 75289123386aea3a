package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_DeleteAllChildren.java
 */

public interface ICB_DOC_DeleteAllChildren extends Processable {

    static final String IN_parentReference = "parentReference";
    /**
     * Output keys Status and ErrorCode are capitalised, unlike status and errorCode in
     * ICB_DOC_DeleteChildFromCategory. Map keys are case-sensitive.
     */
    static final String OUT_Status = "Status";
    static final String OUT_ErrorCode = "ErrorCode";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_parentReference();

    /**
     * Set the value of a field
     */
    public void setF_IN_parentReference(String newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public String getF_OUT_Status();

    /**
     * Set the value of a field
     */
    public void setF_OUT_Status(String newVal);

    /**
     * Gets the value of  a field 
     */
    public String getF_OUT_ErrorCode();

    /**
     * Set the value of a field
     */
    public void setF_OUT_ErrorCode(String newVal);
    /**
     * Raw Map, so the Status and ErrorCode values read from it need a cast to String.
     */
    public Map getOutDataMap();
}

package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_DeleteChecklist.java
 */

public interface ICB_DOC_DeleteChecklist extends Processable {

    /**
     * Only an ErrorCode output is declared, with no Status key, and the checklist id is passed as
     * a String.
     */
    static final String IN_checkListId = "checkListId";
    static final String OUT_ErrorCode = "ErrorCode";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_checkListId();

    /**
     * Set the value of a field
     */
    public void setF_IN_checkListId(String newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public String getF_OUT_ErrorCode();

    /**
     * Set the value of a field
     */
    public void setF_OUT_ErrorCode(String newVal);
    /**
     * Raw Map, so the ErrorCode value needs a cast when read.
     */
    public Map getOutDataMap();
}

package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_GetCASTokenAndServTicket.java
 */

public interface ICB_DOC_GetCASTokenAndServTicket extends Processable {

    /**
     * The operation is a free String, and this interface puts no restriction on its values.
     */
    static final String IN_operation = "operation";
    /**
     * Output keys are CASTGT and CASServiceTicket, while ICB_DOC_GetDocumentDetails and
     * ICB_DOC_GetDocumentSearchResults read serviceToken and serviceTicket. A value under one name
     * is not found under the other.
     */
    static final String OUT_CASTGT = "CASTGT";
    static final String OUT_CASServiceTicket = "CASServiceTicket";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_operation();

    /**
     * Set the value of a field
     */
    public void setF_IN_operation(String newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public String getF_OUT_CASTGT();

    /**
     * Set the value of a field
     */
    public void setF_OUT_CASTGT(String newVal);

    /**
     * Gets the value of  a field 
     */
    public String getF_OUT_CASServiceTicket();

    /**
     * Set the value of a field
     */
    public void setF_OUT_CASServiceTicket(String newVal);
    public Map getOutDataMap();
}

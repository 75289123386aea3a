package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_DeleteGenericCode.java
 */

public interface ICB_DOC_DeleteGenericCode extends Processable {

    static final String IN_docTypeReference = "docTypeReference";
    /**
     * parentId is an Integer and may be null, and unboxing it to int throws NullPointerException.
     * No output key is declared.
     */
    static final String IN_parentId = "parentId";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_docTypeReference();

    /**
     * Set the value of a field
     */
    public void setF_IN_docTypeReference(String newVal);

    /**
     * Gets the value of  a field 
     */
    public Integer getF_IN_parentId();

    /**
     * Set the value of a field
     */
    public void setF_IN_parentId(Integer newVal);
    /**
     * Raw Map, so entries need a cast: String for docTypeReference and Integer for parentId.
     */
    public Map getInDataMap();
}

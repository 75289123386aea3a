package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_CreateGenericCodeForChild.java
 */

public interface ICB_DOC_CreateGenericCodeForChild extends Processable {

    /**
     * All three inputs are Strings and no output key is declared. parentReference here is a
     * String, while ICB_DOC_DeleteGenericCode takes its parent as an Integer parentId.
     */
    static final String IN_childDescription = "childDescription";
    static final String IN_parentReference = "parentReference";
    static final String IN_childReference = "childReference";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_childDescription();

    /**
     * Set the value of a field
     */
    public void setF_IN_childDescription(String newVal);

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_parentReference();

    /**
     * Set the value of a field
     */
    public void setF_IN_parentReference(String newVal);

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_childReference();

    /**
     * Set the value of a field
     */
    public void setF_IN_childReference(String newVal);
    /**
     * Raw Map, so values read from it need a cast to String.
     */
    public Map getInDataMap();
}

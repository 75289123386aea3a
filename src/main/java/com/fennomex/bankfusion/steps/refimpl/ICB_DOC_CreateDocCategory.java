package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocCatRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocCatRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_CreateDocCategory.java
 */

public interface ICB_DOC_CreateDocCategory extends Processable {

    /**
     * Keys here start lower-case, unlike those of ICB_DOC_CreateChecklist, and map keys are
     * case-sensitive, so use them exactly as written.
     */
    static final String IN_createDocCatRq = "createDocCatRq";
    static final String OUT_createDocCatRs = "createDocCatRs";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public CreateDocCatRq getF_IN_createDocCatRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_createDocCatRq(CreateDocCatRq newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public CreateDocCatRs getF_OUT_createDocCatRs();

    /**
     * Set the value of a field
     */
    public void setF_OUT_createDocCatRs(CreateDocCatRs newVal);
    /**
     * Raw Map, so values read back need a cast to CreateDocCatRs.
     */
    public Map getOutDataMap();
}

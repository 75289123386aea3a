package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocChkListRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_CreateChecklist.java
 */

public interface ICB_DOC_CreateChecklist extends Processable {

    /**
     * Key strings equal the simple type names and the accessor field names, so rename key and
     * accessors together.
     */
    static final String IN_CreateDocChkListRq = "CreateDocChkListRq";
    static final String OUT_CreateDocChkListRs = "CreateDocChkListRs";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public CreateDocChkListRq getF_IN_CreateDocChkListRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_CreateDocChkListRq(CreateDocChkListRq newVal);
    /**
     * Raw Map, so entries are untyped and need a cast to CreateDocChkListRq when read.
     */
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public CreateDocChkListRs getF_OUT_CreateDocChkListRs();

    /**
     * Set the value of a field
     */
    public void setF_OUT_CreateDocChkListRs(CreateDocChkListRs newVal);
    public Map getOutDataMap();
}

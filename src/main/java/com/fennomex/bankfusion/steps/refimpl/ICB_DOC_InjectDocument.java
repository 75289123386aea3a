package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_InjectDocument.java
 */

public interface ICB_DOC_InjectDocument extends Processable {

    /**
     * Keys match the accessor field names injectDocumentRq and injectDocumentRs, so rename key and
     * accessors together.
     */
    static final String IN_injectDocumentRq = "injectDocumentRq";
    static final String OUT_injectDocumentRs = "injectDocumentRs";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public InjectDocumentRq getF_IN_injectDocumentRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_injectDocumentRq(InjectDocumentRq newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public InjectDocumentRs getF_OUT_injectDocumentRs();

    /**
     * Set the value of a field
     */
    public void setF_OUT_injectDocumentRs(InjectDocumentRs newVal);
    /**
     * Raw Map, so the output needs a cast to InjectDocumentRs when read.
     */
    public Map getOutDataMap();
}

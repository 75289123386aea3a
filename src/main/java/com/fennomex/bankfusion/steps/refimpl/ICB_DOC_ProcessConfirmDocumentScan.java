package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_ProcessConfirmDocumentScan.java
 */

public interface ICB_DOC_ProcessConfirmDocumentScan extends Processable {

    /**
     * Keys match the accessor field names with a lower-case first letter, while the types start
     * upper-case. Map lookups use the key string.
     */
    static final String IN_confirmDocumentScanRq = "confirmDocumentScanRq";
    static final String OUT_confirmDocumentScanRs = "confirmDocumentScanRs";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public ConfirmDocumentScanRq getF_IN_confirmDocumentScanRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_confirmDocumentScanRq(ConfirmDocumentScanRq newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public ConfirmDocumentScanRs getF_OUT_confirmDocumentScanRs();

    /**
     * Set the value of a field
     */
    public void setF_OUT_confirmDocumentScanRs(ConfirmDocumentScanRs newVal);
    /**
     * Raw Map, so the output needs a cast to ConfirmDocumentScanRs when read.
     */
    public Map getOutDataMap();
}

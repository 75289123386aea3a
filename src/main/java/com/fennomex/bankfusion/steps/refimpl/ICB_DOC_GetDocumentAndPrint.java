package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_GetDocumentAndPrint.java
 */

public interface ICB_DOC_GetDocumentAndPrint extends Processable {

    /**
     * Keys match the accessor field names getDocAndPrintRq and getDocAndPrintRs, so keep both in
     * step when renaming.
     */
    static final String IN_getDocAndPrintRq = "getDocAndPrintRq";
    static final String OUT_getDocAndPrintRs = "getDocAndPrintRs";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public GetDocAndPrintRq getF_IN_getDocAndPrintRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_getDocAndPrintRq(GetDocAndPrintRq newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public GetDocAndPrintRs getF_OUT_getDocAndPrintRs();

    /**
     * Set the value of a field
     */
    public void setF_OUT_getDocAndPrintRs(GetDocAndPrintRs newVal);
    /**
     * Raw Map, so the response value needs a cast to GetDocAndPrintRs when read.
     */
    public Map getOutDataMap();
}

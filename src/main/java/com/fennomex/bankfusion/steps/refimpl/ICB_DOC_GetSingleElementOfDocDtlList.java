package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;
import bf.com.oblatro.cbs.types.DocumentDtl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_GetSingleElementOfDocDtlList.java
 */

public interface ICB_DOC_GetSingleElementOfDocDtlList extends Processable {

    /**
     * This step takes a whole SearchDocumentRs and returns one DocumentDtl. The key strings equal
     * the simple type names, as in ICB_DOC_CreateChecklist.
     */
    static final String IN_SearchDocumentRs = "SearchDocumentRs";
    static final String OUT_DocumentDtl = "DocumentDtl";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public SearchDocumentRs getF_IN_SearchDocumentRs();

    /**
     * Set the value of a field
     */
    public void setF_IN_SearchDocumentRs(SearchDocumentRs newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public DocumentDtl getF_OUT_DocumentDtl();

    /**
     * Set the value of a field
     */
    public void setF_OUT_DocumentDtl(DocumentDtl newVal);
    /**
     * Raw Map, so the output needs a cast to DocumentDtl when read.
     */
    public Map getOutDataMap();
}

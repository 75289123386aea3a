/*
 * Declares a processing step that takes a single AttachDocumentRq input and has no outputs or
 * out-data map; process may throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_CreateDocEntityLink.java
 */

public interface ICB_DOC_CreateDocEntityLink extends Processable {

    /**
     * Key spelled attachDocRq, not the attachDocumentRq used by the document-details step for the
     * same request type.
     */
    static final String IN_attachDocRq = "attachDocRq";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public AttachDocumentRq getF_IN_attachDocRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_attachDocRq(AttachDocumentRq newVal);
    public Map getInDataMap();
}

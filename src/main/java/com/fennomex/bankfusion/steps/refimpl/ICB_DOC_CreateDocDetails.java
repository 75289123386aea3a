/*
 * Declares a processing step whose only input is an AttachDocumentRq. It declares no output fields
 * and no out-data map, so nothing produced by process can be read through this interface.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_CreateDocDetails.java
 */

public interface ICB_DOC_CreateDocDetails extends Processable {

    /**
     * Input key. It differs from the attachDocRq key that the entity-link step uses for the same
     * request type.
     */
    static final String IN_attachDocumentRq = "attachDocumentRq";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public AttachDocumentRq getF_IN_attachDocumentRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_attachDocumentRq(AttachDocumentRq newVal);
    public Map getInDataMap();
}

package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_GetDocumentResults.java
 */

public interface ICB_DOC_GetDocumentResults extends Processable {

    /**
     * Besides SearchDocumentRq, the entity link value and type are separate String inputs. The
     * request key is searchDocRq, not SearchDocumentInput as in ICB_DOC_GetDocumentSearchResults,
     * though both take a SearchDocumentRq.
     */
    static final String IN_entityLinkValue = "entityLinkValue";
    static final String IN_searchDocRq = "searchDocRq";
    static final String IN_entityTypeLink = "entityTypeLink";
    /**
     * eventNumber is a String output, so any numeric value is carried as text.
     */
    static final String OUT_eventNumber = "eventNumber";
    static final String OUT_searchDocRs = "searchDocRs";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_entityLinkValue();

    /**
     * Set the value of a field
     */
    public void setF_IN_entityLinkValue(String newVal);

    /**
     * Gets the value of  a field 
     */
    public SearchDocumentRq getF_IN_searchDocRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_searchDocRq(SearchDocumentRq newVal);

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_entityTypeLink();

    /**
     * Set the value of a field
     */
    public void setF_IN_entityTypeLink(String newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public String getF_OUT_eventNumber();

    /**
     * Set the value of a field
     */
    public void setF_OUT_eventNumber(String newVal);

    /**
     * Gets the value of  a field 
     */
    public SearchDocumentRs getF_OUT_searchDocRs();

    /**
     * Set the value of a field
     */
    public void setF_OUT_searchDocRs(SearchDocumentRs newVal);
    /**
     * Raw Map, so values need a cast: String for eventNumber and SearchDocumentRs for searchDocRs.
     */
    public Map getOutDataMap();
}

package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_GetDocumentSearchResults.java
 */

public interface ICB_DOC_GetDocumentSearchResults extends Processable
{

    static final String IN_serviceTicket = "serviceTicket";
    /**
     * The request key SearchDocumentInput starts upper-case and does not follow its
     * SearchDocumentRq type name, so lookups must use the exact key string.
     */
    static final String IN_SearchDocumentInput = "SearchDocumentInput";
    static final String IN_serviceToken = "serviceToken";
    /**
     * isSuccess is a Boolean wrapper and may be null, so check it before unboxing to avoid a
     * NullPointerException. The response key searchDocumentDetails differs from searchDocRs in
     * ICB_DOC_GetDocumentResults.
     */
    static final String OUT_isSuccess = "isSuccess";
    static final String OUT_searchDocumentDetails = "searchDocumentDetails";

    public void process( BankFusionEnvironment env ) throws BankFusionException;

    /**
     * Gets the value of a field
     */
    public String getF_IN_serviceTicket();

    /**
     * Set the value of a field
     */
    public void setF_IN_serviceTicket( String newVal );

    /**
     * Gets the value of a field
     */
    public SearchDocumentRq getF_IN_SearchDocumentInput();

    /**
     * Set the value of a field
     */
    public void setF_IN_SearchDocumentInput( SearchDocumentRq newVal );

    /**
     * Gets the value of a field
     */
    public String getF_IN_serviceToken();

    /**
     * Set the value of a field
     */
    public void setF_IN_serviceToken( String newVal );

    public Map getInDataMap();

    /**
     * Gets the value of a field
     */
    public Boolean isF_OUT_isSuccess();

    /**
     * Set the value of a field
     */
    public void setF_OUT_isSuccess( Boolean newVal );

    /**
     * Gets the value of a field
     */
    public SearchDocumentRs getF_OUT_searchDocumentDetails();

    /**
     * Set the value of a field
     */
    public void setF_OUT_searchDocumentDetails( SearchDocumentRs newVal );

    /**
     * Raw Map, so values need a cast when read.
     */
    public Map getOutDataMap();
}

package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_GetDocumentDetails.java
 */

public interface ICB_DOC_GetDocumentDetails extends Processable {

    static final String IN_readDocumentRq = "readDocumentRq";
    /**
     * serviceTicket and serviceToken are String inputs kept beside the request object, each under
     * its own key.
     */
    static final String IN_serviceTicket = "serviceTicket";
    static final String IN_serviceToken = "serviceToken";
    /**
     * isSuccess is a Boolean wrapper read through isF_OUT_, so it may be null, and unboxing null
     * throws NullPointerException. The same keys serviceTicket, serviceToken and isSuccess appear
     * in ICB_DOC_GetDocumentSearchResults.
     */
    static final String OUT_isSuccess = "isSuccess";
    static final String OUT_readDocumentRs = "readDocumentRs";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public ReadDocumentRq getF_IN_readDocumentRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_readDocumentRq(ReadDocumentRq newVal);

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_serviceTicket();

    /**
     * Set the value of a field
     */
    public void setF_IN_serviceTicket(String newVal);

    /**
     * Gets the value of  a field 
     */
    public String getF_IN_serviceToken();

    /**
     * Set the value of a field
     */
    public void setF_IN_serviceToken(String newVal);
    public Map getInDataMap();

    /**
     * Gets the value of  a field 
     */
    public Boolean isF_OUT_isSuccess();

    /**
     * Set the value of a field
     */
    public void setF_OUT_isSuccess(Boolean newVal);

    /**
     * Gets the value of  a field 
     */
    public ReadDocumentRs getF_OUT_readDocumentRs();

    /**
     * Set the value of a field
     */
    public void setF_OUT_readDocumentRs(ReadDocumentRs newVal);
    /**
     * Raw Map, so values need a cast: Boolean for isSuccess and ReadDocumentRs for readDocumentRs.
     */
    public Map getOutDataMap();
}

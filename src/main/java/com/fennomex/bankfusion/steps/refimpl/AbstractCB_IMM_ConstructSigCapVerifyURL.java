/*
 * Holds a transaction reference, a transaction amount and three identifiers as the inputs of an
 * activity step, plus a single URL string as its output. Each value has a getter and setter, and
 * each side is copied into a new string-keyed map on request. Strings start empty and the amount
 * starts at zero, so an untouched instance yields "" and zero rather than null.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public abstract class AbstractCB_IMM_ConstructSigCapVerifyURL implements ICB_IMM_ConstructSigCapVerifyURL {

    /**
     * The environment argument is not retained, and neither constructor alters the field defaults.
     */
    public AbstractCB_IMM_ConstructSigCapVerifyURL(BankFusionEnvironment env) {
    }
    public AbstractCB_IMM_ConstructSigCapVerifyURL() {
    }

    private String f_IN_TxnRef = "";
    /**
     * The amount defaults to the shared CommonConstants.BIGDECIMAL_ZERO. BigDecimal is immutable,
     * so sharing that object cannot let one step change another's amount.
     */
    private java.math.BigDecimal f_IN_TxnAmount = CommonConstants.BIGDECIMAL_ZERO;
    private String f_IN_CustomerId = "";
    private String f_IN_PartyId = "";
    private String f_IN_AccountId = "";
    private String f_OUT_URL = "";

    public void process(BankFusionEnvironment env) throws
        BankFusionException {

    }

    public String getF_IN_TxnRef() {
        return f_IN_TxnRef;
    }

    public void setF_IN_TxnRef(String f_IN_TxnRef ) {
        this.f_IN_TxnRef = f_IN_TxnRef;
    }

    public java.math.BigDecimal getF_IN_TxnAmount() {
        return f_IN_TxnAmount;
    }

    public void setF_IN_TxnAmount(java.math.BigDecimal f_IN_TxnAmount ) {
        this.f_IN_TxnAmount = f_IN_TxnAmount;
    }

    public String getF_IN_CustomerId() {
        return f_IN_CustomerId;
    }

    public void setF_IN_CustomerId(String f_IN_CustomerId ) {
        this.f_IN_CustomerId = f_IN_CustomerId;
    }

    public String getF_IN_PartyId() {
        return f_IN_PartyId;
    }

    public void setF_IN_PartyId(String f_IN_PartyId ) {
        this.f_IN_PartyId = f_IN_PartyId;
    }

    public String getF_IN_AccountId() {
        return f_IN_AccountId;
    }

    public void setF_IN_AccountId(String f_IN_AccountId ) {
        this.f_IN_AccountId = f_IN_AccountId;
    }

    /**
     * The five keys are the field names without the f_IN_ prefix, and TxnAmount is the only
     * non-string value, carried as a BigDecimal.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("TxnRef", f_IN_TxnRef);
        dataInMap.put("TxnAmount", f_IN_TxnAmount);
        dataInMap.put("CustomerId", f_IN_CustomerId);
        dataInMap.put("PartyId", f_IN_PartyId);
        dataInMap.put("AccountId", f_IN_AccountId);
        return dataInMap;
    }

    public String getF_OUT_URL() {
        return f_OUT_URL;
    }

    public void setF_OUT_URL(String f_OUT_URL ) {
        this.f_OUT_URL = f_OUT_URL;
    }

    /**
     * The output map has exactly one key, URL, holding the current output string.
     */
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("URL", f_OUT_URL);
        return dataOutMap;
    }

}

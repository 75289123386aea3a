/*
 * Holds three identifier inputs and one read-URL output of an activity step as string fields with
 * getters and setters, and exposes each side as a string-keyed map. Every field starts as an empty
 * string, so an unset value reaches the maps as "" rather than null.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public abstract class AbstractCB_IMM_ConstructSigCapReadURL implements ICB_IMM_ConstructSigCapReadURL {

    /**
     * The environment argument is ignored, and both constructors leave the field defaults in
     * place.
     */
    public AbstractCB_IMM_ConstructSigCapReadURL(BankFusionEnvironment env) {
    }
    public AbstractCB_IMM_ConstructSigCapReadURL() {
    }

    private String f_IN_CustomerId = "";
    private String f_IN_PartyId = "";
    private String f_IN_AccountId = "";
    private String f_OUT_ReadURL = "";

    public void process(BankFusionEnvironment env) throws
        BankFusionException {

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
     * The keys are spelled CustomerId, PartyId and AccountId, unlike the ID spelling in the
     * capture-URL step, so code shared between the two must use each step's own keys.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("CustomerId", f_IN_CustomerId);
        dataInMap.put("PartyId", f_IN_PartyId);
        dataInMap.put("AccountId", f_IN_AccountId);
        return dataInMap;
    }

    public String getF_OUT_ReadURL() {
        return f_OUT_ReadURL;
    }

    public void setF_OUT_ReadURL(String f_OUT_ReadURL ) {
        this.f_OUT_ReadURL = f_OUT_ReadURL;
    }

    /**
     * Returns a new map on each call, with the single key ReadURL.
     */
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("ReadURL", f_OUT_ReadURL);
        return dataOutMap;
    }

}

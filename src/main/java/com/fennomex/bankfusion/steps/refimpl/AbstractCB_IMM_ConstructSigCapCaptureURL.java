/*
 * Holds three identifier inputs and one URL output of an activity step as string fields with
 * getters and setters, and exposes each side as a string-keyed map. All four fields start as empty
 * strings, so the maps carry "" rather than null until a setter assigns something else.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public abstract class AbstractCB_IMM_ConstructSigCapCaptureURL implements ICB_IMM_ConstructSigCapCaptureURL {

    /**
     * The environment argument is not stored, and neither constructor changes any field.
     */
    public AbstractCB_IMM_ConstructSigCapCaptureURL(BankFusionEnvironment env) {
    }
    public AbstractCB_IMM_ConstructSigCapCaptureURL() {
    }

    private String f_IN_CustomerID = "";
    private String f_IN_PartyID = "";
    private String f_IN_AccountID = "";
    private String f_OUT_CaptureURL = "";

    public void process(BankFusionEnvironment env) throws
        BankFusionException {

    }

    public String getF_IN_CustomerID() {
        return f_IN_CustomerID;
    }

    public void setF_IN_CustomerID(String f_IN_CustomerID ) {
        this.f_IN_CustomerID = f_IN_CustomerID;
    }

    public String getF_IN_PartyID() {
        return f_IN_PartyID;
    }

    public void setF_IN_PartyID(String f_IN_PartyID ) {
        this.f_IN_PartyID = f_IN_PartyID;
    }

    public String getF_IN_AccountID() {
        return f_IN_AccountID;
    }

    public void setF_IN_AccountID(String f_IN_AccountID ) {
        this.f_IN_AccountID = f_IN_AccountID;
    }

    /**
     * Each call builds a new HashMap whose keys are the field names without the f_IN_ prefix,
     * holding whatever the fields reference at that moment.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("CustomerID", f_IN_CustomerID);
        dataInMap.put("PartyID", f_IN_PartyID);
        dataInMap.put("AccountID", f_IN_AccountID);
        return dataInMap;
    }

    public String getF_OUT_CaptureURL() {
        return f_OUT_CaptureURL;
    }

    public void setF_OUT_CaptureURL(String f_OUT_CaptureURL ) {
        this.f_OUT_CaptureURL = f_OUT_CaptureURL;
    }

    /**
     * Returns a new one-entry map under the key CaptureURL.
     */
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("CaptureURL", f_OUT_CaptureURL);
        return dataOutMap;
    }

}

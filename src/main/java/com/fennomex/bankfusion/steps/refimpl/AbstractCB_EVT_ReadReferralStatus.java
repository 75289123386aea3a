/*
 * Supplies default request and response objects for the referral status read step. Both
 * constructors build a ReadRfrlStatusRq and a ReadRfrlStatusRs. The request's input has an empty
 * application reference, and its header holds empty originator details and overrides, with
 * force-post set to false. The response's header status holds one placeholder sub-code, and its
 * output holds an empty referral status. process is empty, so a subclass does the work. Getters
 * and setters reach the same two objects that getInDataMap and getOutDataMap put into fresh maps
 * keyed "readRfrlStatusRq" and "readRfrlStatusRs".
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

/**
 * Abstract base class for FATOM CB_EVT_ReadReferralStatus.
 */
public abstract class AbstractCB_EVT_ReadReferralStatus implements ICB_EVT_ReadReferralStatus {

    /**
     * Constructor taking the environment.
     */
    public AbstractCB_EVT_ReadReferralStatus(BankFusionEnvironment env) {
        // Setting default values for input readRfrlStatusRq
        bf.com.oblatro.cbs.types.ReadRfrlStatusInput readRfrlStatusInput = new bf.com.oblatro.cbs.types.ReadRfrlStatusInput();
        // The application reference is a plain empty literal. The user extension is whatever
        // Utils.getJAVA_OBJECTValue returns for empty text.
        readRfrlStatusInput.setApplicationRef("");
        readRfrlStatusInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // f_IN_readRfrlStatusRq already exists here because its field initializer runs before the
        // constructor body.
        f_IN_readRfrlStatusRq.setReadRfrlStatusInput(readRfrlStatusInput);
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.RqHeader rqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
        // The version is a plain literal, while the message type goes through
        // Utils.getSTRINGValue. The same mix of plain and converted strings recurs in the origin
        // block.
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.Overrides overrides = new bf.com.oblatro.cbs.types.header.Overrides();
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.AuthCodes authCodes = new bf.com.oblatro.cbs.types.AuthCodes();
        // The auth code gets an empty event code and one empty supervisor id at index 0 before it
        // joins the overrides.
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        // Each add call inserts at index 0, so every nested collection in these defaults starts
        // with one placeholder entry.
        overrides.addAuthCodes(0, authCodes);
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.EventCodes eventCodes = new bf.com.oblatro.cbs.types.EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        // Force-post defaults to false, converted from the text "false" by Utils.getBOOLEANValue.
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        // The overrides are attached only after all four of their parts are set.
        rqHeader.setOverrides(overrides);
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.Orig orig = new bf.com.oblatro.cbs.types.header.Orig();
        // Branch code, id, context id and locale are converted by getSTRINGValue, while app
        // version, channel id and app id are plain empty literals.
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        // The header is attached last, which completes the default request.
        f_IN_readRfrlStatusRq.setRqHeader(rqHeader);

        // Setting default values for output readRfrlStatusRs
        f_OUT_readRfrlStatusRs
                = new bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs();
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.RsHeader rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.MessageStatus messageStatus = new bf.com.oblatro.cbs.types.header.MessageStatus();
        messageStatus.setOverallStatus("");
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.SubCode subCode = new bf.com.oblatro.cbs.types.header.SubCode();
        // The sub-code's severity, description and code all start empty, but its field name does
        // not (see below).
        subCode.setSeverity(Utils.getSTRINGValue(""));
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.EventParameters eventParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        // The sub-code carries one empty event parameter at index 0.
        subCode.addParameters(0, eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        // The field name defaults to a single space, unlike every other string argument here,
        // which is empty. A check for an empty field name will not see this value as empty.
        subCode.setFieldName(Utils.getSTRINGValue(" "));
        // The message status thus starts with one placeholder sub-code, which is attached to the
        // response header.
        messageStatus.addCodes(0, subCode);
        rsHeader.setStatus(messageStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // f_OUT_readRfrlStatusRs has no field initializer, unlike the input. Creating it in this
        // constructor is what keeps getF_OUT_readRfrlStatusRs and getOutDataMap from returning
        // null.
        f_OUT_readRfrlStatusRs.setRsHeader(rsHeader);
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.ReadRfrlStatusOutput readRfrlStatusOutput = new bf.com.oblatro.cbs.types.ReadRfrlStatusOutput();
        readRfrlStatusOutput.setReferralStatus(Utils.getSTRINGValue(""));
        // As with the input, the user extension is whatever Utils.getJAVA_OBJECTValue yields for
        // empty text.
        readRfrlStatusOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_readRfrlStatusRs.setReadRfrlStatusOutput(readRfrlStatusOutput);
    }

    /**
     * Default Constructor.
     */
    public AbstractCB_EVT_ReadReferralStatus() {
        // Setting default values for input readRfrlStatusRq
        bf.com.oblatro.cbs.types.ReadRfrlStatusInput readRfrlStatusInput = new bf.com.oblatro.cbs.types.ReadRfrlStatusInput();
        // Same defaults as the environment constructor, whose env argument is not read. The two
        // bodies are separate copies, so any default changed in one must be changed in the other.
        readRfrlStatusInput.setApplicationRef("");
        readRfrlStatusInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // This works on the field created by its initializer, just as in the other constructor.
        f_IN_readRfrlStatusRq.setReadRfrlStatusInput(readRfrlStatusInput);
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.RqHeader rqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.Overrides overrides = new bf.com.oblatro.cbs.types.header.Overrides();
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.AuthCodes authCodes = new bf.com.oblatro.cbs.types.AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.EventCodes eventCodes = new bf.com.oblatro.cbs.types.EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(overrides);
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.Orig orig = new bf.com.oblatro.cbs.types.header.Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        // The header completes the request default here too.
        f_IN_readRfrlStatusRq.setRqHeader(rqHeader);

        // Setting default values for output readRfrlStatusRs
        f_OUT_readRfrlStatusRs
                = new bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs();
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.RsHeader rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.MessageStatus messageStatus = new bf.com.oblatro.cbs.types.header.MessageStatus();
        messageStatus.setOverallStatus("");
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.SubCode subCode = new bf.com.oblatro.cbs.types.header.SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.header.EventParameters eventParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        subCode.addParameters(0, eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        // The single-space field name is repeated here and must stay in step with the other
        // constructor.
        subCode.setFieldName(Utils.getSTRINGValue(" "));
        messageStatus.addCodes(0, subCode);
        rsHeader.setStatus(messageStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // Without this constructor's creation of the response, the output getter and map would
        // hold null.
        f_OUT_readRfrlStatusRs.setRsHeader(rsHeader);
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.ReadRfrlStatusOutput readRfrlStatusOutput = new bf.com.oblatro.cbs.types.ReadRfrlStatusOutput();
        readRfrlStatusOutput.setReferralStatus(Utils.getSTRINGValue(""));
        readRfrlStatusOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // After this, both the request and the response carry their full default trees.
        f_OUT_readRfrlStatusRs.setReadRfrlStatusOutput(readRfrlStatusOutput);
    }

    /** Stores the input complex attribute readRfrlStatusRq. */
    private bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq f_IN_readRfrlStatusRq
            = new bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq();

    /** Stores the output complex attribute readRfrlStatusRs. */
    private bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs f_OUT_readRfrlStatusRs;

    /**
     * Does nothing by default.
     * 
     * @throws BankFusionException for any errors.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq getF_IN_readRfrlStatusRq() {
        // Returns the live request. Edits made through it show up in later getInDataMap results.
        return f_IN_readRfrlStatusRq;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setF_IN_readRfrlStatusRq(
            bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq param) {
        // Replaces the whole request, so the constructor defaults are lost. A null param is stored
        // as is.
        this.f_IN_readRfrlStatusRq = param;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.Map getInDataMap() {
        // A new HashMap is built on each call, so changing its entries leaves the field alone. The
        // value is still the field's own object.
        java.util.Map dataInMap = new java.util.HashMap();
        // The key is the attribute name; readers of the map must use this exact text.
        dataInMap.put("readRfrlStatusRq", f_IN_readRfrlStatusRq);
        return dataInMap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs getF_OUT_readRfrlStatusRs() {
        // Returns the live response, not a copy.
        return f_OUT_readRfrlStatusRs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setF_OUT_readRfrlStatusRs(
            bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs param) {
        // Replaces the response. A null param makes getOutDataMap map "readRfrlStatusRs" to null,
        // which HashMap permits.
        this.f_OUT_readRfrlStatusRs = param;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.Map getOutDataMap() {
        // Each call yields a fresh map that holds the current response object.
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("readRfrlStatusRs", f_OUT_readRfrlStatusRs);
        return dataOutMap;
    }

}

/*
 * Holds one request and one response message for calculating how many mandatory documents a party
 * needs, and fills both with placeholder values so that every nested part already exists before
 * any other code reads it. The request object comes from its field initializer, and the
 * constructor then fills its input and header; the response object is created inside the
 * constructor itself. Both constructors build the same structure in the same order. Getters and
 * setters replace the whole messages, and the two map methods hand out whichever objects the
 * fields hold at the moment of the call, each under a fixed key.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.CalcNumMandDocsInput;
import bf.com.oblatro.cbs.types.CalcNumMandDocsOutput;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract, so only a subclass can be instantiated; the messages it inherits start filled
 * with defaults rather than empty.
 */
public abstract class AbstractCB_DOC_CalculateNoOfMandatoryDocs implements ICB_DOC_CalculateNoOfMandatoryDocs {

    /**
     * The environment argument is never read here, so this constructor produces exactly the same
     * defaults as the no-argument one.
     */
    public AbstractCB_DOC_CalculateNoOfMandatoryDocs(BankFusionEnvironment env) {

        // Builds the input part of the request, giving it both a user and a host extension holder.
        CalcNumMandDocsInput f_IN_calcNumMandDocsInput_value = new CalcNumMandDocsInput();
        ExtensionDetails f_IN_calcNumMandDocsInput_userExtension_value = new ExtensionDetails();
        // Each extension holder gets both of its slots filled from the text "", so code that walks
        // the request finds objects at every level.
        f_IN_calcNumMandDocsInput_userExtension_value.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_calcNumMandDocsInput_userExtension_value.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_calcNumMandDocsInput_value.setUserExtension(f_IN_calcNumMandDocsInput_userExtension_value);
        ExtensionDetails f_IN_calcNumMandDocsInput_hostExtension_value = new ExtensionDetails();
        f_IN_calcNumMandDocsInput_hostExtension_value.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_calcNumMandDocsInput_hostExtension_value.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_calcNumMandDocsInput_value.setHostExtension(f_IN_calcNumMandDocsInput_hostExtension_value);
        // The checklist id gets a literal empty string directly, while the party id goes through
        // the same string helper as the other text fields.
        f_IN_calcNumMandDocsInput_value.setPartyID(Utils.getSTRINGValue(""));
        f_IN_calcNumMandDocsInput_value.setChecklistId("");
        // This works even though the request field is declared further down, because Java runs
        // field initializers before the constructor body, so the field already holds a new request
        // here.
        f_IN_calcNumMandDocsRq.setCalcNumMandDocsInput(f_IN_calcNumMandDocsInput_value);

        // Builds the request header, with its overrides and origin parts, and attaches it to the
        // same request object.
        RqHeader f_IN_rqHeader_value = new RqHeader();
        f_IN_rqHeader_value.setVersion(Utils.getSTRINGValue(""));
        f_IN_rqHeader_value.setMessageType(Utils.getSTRINGValue(""));
        Overrides f_IN_rqHeader_overrides_value = new Overrides();
        AuthCodes f_IN_rqHeader_overrides_authCodes_value = new AuthCodes();
        f_IN_rqHeader_overrides_authCodes_value.setEventCode(Utils.getSTRINGValue(""));
        // Each list in the overrides gets one placeholder entry inserted at position 0, so every
        // list starts with exactly one element.
        f_IN_rqHeader_overrides_authCodes_value.addSupervisorIds(0, Utils.getSTRINGValue(""));

        f_IN_rqHeader_overrides_value.addAuthCodes(0, f_IN_rqHeader_overrides_authCodes_value);
        EventCodes f_IN_rqHeader_overrides_eventCodes_value = new EventCodes();

        f_IN_rqHeader_overrides_eventCodes_value.addEventCode(0, Utils.getSTRINGValue(""));

        f_IN_rqHeader_overrides_value.addEventCodes(0, f_IN_rqHeader_overrides_eventCodes_value);
        // Force-post is built from the text "false" through the boolean helper.
        f_IN_rqHeader_overrides_value.setForcePost(Utils.getBOOLEANValue("false"));
        f_IN_rqHeader_overrides_value.setLastSupervisorId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_value.setOverrides(f_IN_rqHeader_overrides_value);

        // Every origin field, from branch code through locale, is filled from the text "".
        Orig f_IN_rqHeader_orig_value = new Orig();
        f_IN_rqHeader_orig_value.setOrigBranchCode(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setOrigId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setAppVer(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setChannelId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setAppId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setOrigLocale(Utils.getSTRINGValue(""));
        f_IN_rqHeader_value.setOrig(f_IN_rqHeader_orig_value);
        f_IN_calcNumMandDocsRq.setRqHeader(f_IN_rqHeader_value);

        // The response has no field initializer, so until this line runs the output field is null;
        // anything that reads it earlier sees null.
        f_OUT_calcNumMandDocsRs = new CalcNumMandDocsRs();

        CalcNumMandDocsOutput f_OUT_calcNumMandDocsOutput_value = new CalcNumMandDocsOutput();
        // The required count here and the captured count further down are both built from the text
        // "0", and both extension holders are filled as in the input part.
        f_OUT_calcNumMandDocsOutput_value.setNumMandDocsReqd(Utils.getINTEGERValue("0"));
        ExtensionDetails f_OUT_calcNumMandDocsOutput_userExtension_value = new ExtensionDetails();
        f_OUT_calcNumMandDocsOutput_userExtension_value.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_calcNumMandDocsOutput_userExtension_value.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_calcNumMandDocsOutput_value.setUserExtension(f_OUT_calcNumMandDocsOutput_userExtension_value);
        ExtensionDetails f_OUT_calcNumMandDocsOutput_hostExtension_value = new ExtensionDetails();
        f_OUT_calcNumMandDocsOutput_hostExtension_value.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_calcNumMandDocsOutput_hostExtension_value.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_calcNumMandDocsOutput_value.setHostExtension(f_OUT_calcNumMandDocsOutput_hostExtension_value);
        // This sets the second count on the same output object before that object is attached to
        // the response.
        f_OUT_calcNumMandDocsOutput_value.setNumMandDocsCapd(Utils.getINTEGERValue("0"));
        f_OUT_calcNumMandDocsRs.setCalcNumMandDocsOutput(f_OUT_calcNumMandDocsOutput_value);

        RsHeader f_OUT_rsHeader_value = new RsHeader();
        MessageStatus f_OUT_rsHeader_status_value = new MessageStatus();
        // Overall status gets a literal empty string, and the single status code entry is built
        // next.
        f_OUT_rsHeader_status_value.setOverallStatus("");
        SubCode f_OUT_rsHeader_status_codes_value = new SubCode();
        f_OUT_rsHeader_status_codes_value.setSeverity(Utils.getSTRINGValue(""));
        EventParameters f_OUT_rsHeader_status_codes_parameters_value = new EventParameters();
        f_OUT_rsHeader_status_codes_parameters_value.setEventParameterValue(Utils.getSTRINGValue(""));

        // The code entry gets one event parameter at position 0 and is then itself inserted at
        // position 0 of the status codes, so both lists start with exactly one element.
        f_OUT_rsHeader_status_codes_value.addParameters(0, f_OUT_rsHeader_status_codes_parameters_value);
        f_OUT_rsHeader_status_codes_value.setDescription(Utils.getSTRINGValue(""));
        f_OUT_rsHeader_status_codes_value.setCode(Utils.getSTRINGValue(""));
        // The field name is built from a single space, unlike the neighbouring fields, which are
        // built from "".
        f_OUT_rsHeader_status_codes_value.setFieldName(Utils.getSTRINGValue(" "));
        f_OUT_rsHeader_status_value.addCodes(0, f_OUT_rsHeader_status_codes_value);
        f_OUT_rsHeader_value.setStatus(f_OUT_rsHeader_status_value);
        // Version gets a literal "", while message type and context id go through the string
        // helper.
        f_OUT_rsHeader_value.setVersion("");
        f_OUT_rsHeader_value.setMessageType(Utils.getSTRINGValue(""));
        f_OUT_rsHeader_value.setOrigCtxtId(Utils.getSTRINGValue(""));
        // Only after this is the response complete; from here on both messages are fully built
        // with placeholders.
        f_OUT_calcNumMandDocsRs.setRsHeader(f_OUT_rsHeader_value);
    }

    /**
     * Repeats the other constructor step for step, so an instance made either way starts with the
     * same nested defaults.
     */
    public AbstractCB_DOC_CalculateNoOfMandatoryDocs() {
        CalcNumMandDocsInput f_IN_calcNumMandDocsInput_value = new CalcNumMandDocsInput();
        ExtensionDetails f_IN_calcNumMandDocsInput_userExtension_value = new ExtensionDetails();
        f_IN_calcNumMandDocsInput_userExtension_value.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_calcNumMandDocsInput_userExtension_value.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_calcNumMandDocsInput_value.setUserExtension(f_IN_calcNumMandDocsInput_userExtension_value);
        ExtensionDetails f_IN_calcNumMandDocsInput_hostExtension_value = new ExtensionDetails();
        f_IN_calcNumMandDocsInput_hostExtension_value.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_calcNumMandDocsInput_hostExtension_value.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_calcNumMandDocsInput_value.setHostExtension(f_IN_calcNumMandDocsInput_hostExtension_value);
        f_IN_calcNumMandDocsInput_value.setPartyID(Utils.getSTRINGValue(""));
        f_IN_calcNumMandDocsInput_value.setChecklistId("");
        f_IN_calcNumMandDocsRq.setCalcNumMandDocsInput(f_IN_calcNumMandDocsInput_value);

        RqHeader f_IN_rqHeader_value = new RqHeader();
        f_IN_rqHeader_value.setVersion(Utils.getSTRINGValue(""));
        f_IN_rqHeader_value.setMessageType(Utils.getSTRINGValue(""));
        Overrides f_IN_rqHeader_overrides_value = new Overrides();
        AuthCodes f_IN_rqHeader_overrides_authCodes_value = new AuthCodes();
        f_IN_rqHeader_overrides_authCodes_value.setEventCode(Utils.getSTRINGValue(""));
        f_IN_rqHeader_overrides_authCodes_value.addSupervisorIds(0, Utils.getSTRINGValue(""));

        f_IN_rqHeader_overrides_value.addAuthCodes(0, f_IN_rqHeader_overrides_authCodes_value);
        EventCodes f_IN_rqHeader_overrides_eventCodes_value = new EventCodes();

        f_IN_rqHeader_overrides_eventCodes_value.addEventCode(0, Utils.getSTRINGValue(""));

        f_IN_rqHeader_overrides_value.addEventCodes(0, f_IN_rqHeader_overrides_eventCodes_value);
        f_IN_rqHeader_overrides_value.setForcePost(Utils.getBOOLEANValue("false"));
        f_IN_rqHeader_overrides_value.setLastSupervisorId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_value.setOverrides(f_IN_rqHeader_overrides_value);

        Orig f_IN_rqHeader_orig_value = new Orig();
        f_IN_rqHeader_orig_value.setOrigBranchCode(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setOrigId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setAppVer(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setChannelId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setAppId(Utils.getSTRINGValue(""));
        f_IN_rqHeader_orig_value.setOrigLocale(Utils.getSTRINGValue(""));
        f_IN_rqHeader_value.setOrig(f_IN_rqHeader_orig_value);
        f_IN_calcNumMandDocsRq.setRqHeader(f_IN_rqHeader_value);

        f_OUT_calcNumMandDocsRs = new CalcNumMandDocsRs();

        CalcNumMandDocsOutput f_OUT_calcNumMandDocsOutput_value = new CalcNumMandDocsOutput();
        f_OUT_calcNumMandDocsOutput_value.setNumMandDocsReqd(Utils.getINTEGERValue("0"));
        ExtensionDetails f_OUT_calcNumMandDocsOutput_userExtension_value = new ExtensionDetails();
        f_OUT_calcNumMandDocsOutput_userExtension_value.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_calcNumMandDocsOutput_userExtension_value.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_calcNumMandDocsOutput_value.setUserExtension(f_OUT_calcNumMandDocsOutput_userExtension_value);
        ExtensionDetails f_OUT_calcNumMandDocsOutput_hostExtension_value = new ExtensionDetails();
        f_OUT_calcNumMandDocsOutput_hostExtension_value.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_calcNumMandDocsOutput_hostExtension_value.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_calcNumMandDocsOutput_value.setHostExtension(f_OUT_calcNumMandDocsOutput_hostExtension_value);
        f_OUT_calcNumMandDocsOutput_value.setNumMandDocsCapd(Utils.getINTEGERValue("0"));
        f_OUT_calcNumMandDocsRs.setCalcNumMandDocsOutput(f_OUT_calcNumMandDocsOutput_value);

        RsHeader f_OUT_rsHeader_value = new RsHeader();
        MessageStatus f_OUT_rsHeader_status_value = new MessageStatus();
        f_OUT_rsHeader_status_value.setOverallStatus("");
        SubCode f_OUT_rsHeader_status_codes_value = new SubCode();
        f_OUT_rsHeader_status_codes_value.setSeverity(Utils.getSTRINGValue(""));
        EventParameters f_OUT_rsHeader_status_codes_parameters_value = new EventParameters();
        f_OUT_rsHeader_status_codes_parameters_value.setEventParameterValue(Utils.getSTRINGValue(""));

        f_OUT_rsHeader_status_codes_value.addParameters(0, f_OUT_rsHeader_status_codes_parameters_value);
        f_OUT_rsHeader_status_codes_value.setDescription(Utils.getSTRINGValue(""));
        f_OUT_rsHeader_status_codes_value.setCode(Utils.getSTRINGValue(""));
        f_OUT_rsHeader_status_codes_value.setFieldName(Utils.getSTRINGValue(" "));
        f_OUT_rsHeader_status_value.addCodes(0, f_OUT_rsHeader_status_codes_value);
        f_OUT_rsHeader_value.setStatus(f_OUT_rsHeader_status_value);
        f_OUT_rsHeader_value.setVersion("");
        f_OUT_rsHeader_value.setMessageType(Utils.getSTRINGValue(""));
        f_OUT_rsHeader_value.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_calcNumMandDocsRs.setRsHeader(f_OUT_rsHeader_value);
    }

    /**
     * The body is empty, so on an instance that does not override this method the call returns
     * without touching either message.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * Created when the instance is built, before either constructor body runs, which is what lets
     * the constructors fill it in.
     */
    private CalcNumMandDocsRq f_IN_calcNumMandDocsRq = new CalcNumMandDocsRq();

    public CalcNumMandDocsRq getF_IN_calcNumMandDocsRq() {
        return f_IN_calcNumMandDocsRq;
    }

    /**
     * Replaces the whole request, including all the defaults the constructor placed in it; a null
     * argument is stored as is.
     */
    public void setF_IN_calcNumMandDocsRq(CalcNumMandDocsRq param) {
        this.f_IN_calcNumMandDocsRq = param;
    }

    /**
     * Builds a new HashMap on each call, holding the request under the key "calcNumMandDocsRq".
     * The map stores a reference to the current request, so changes made through the map show up
     * in the field, while a later setter call is not reflected in maps returned earlier.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("calcNumMandDocsRq", this.f_IN_calcNumMandDocsRq);
        return dataInMap;
    }

    /**
     * Remains null until the constructor assigns it, unlike the request field, which gets an
     * initializer.
     */
    private CalcNumMandDocsRs f_OUT_calcNumMandDocsRs;

    public CalcNumMandDocsRs getF_OUT_calcNumMandDocsRs() {
        return f_OUT_calcNumMandDocsRs;
    }

    /**
     * Replaces the whole response; a null argument is stored and later shows up as a null value in
     * the output map.
     */
    public void setF_OUT_calcNumMandDocsRs(CalcNumMandDocsRs param) {
        this.f_OUT_calcNumMandDocsRs = param;
    }

    /**
     * Works like the input map: each call returns a new HashMap that holds a reference to the
     * current response under the key "calcNumMandDocsRs".
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("calcNumMandDocsRs", this.f_OUT_calcNumMandDocsRs);
        return dataOutMap;
    }

}

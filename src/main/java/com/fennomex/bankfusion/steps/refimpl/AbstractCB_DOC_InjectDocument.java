/*
 * Builds the request and response message trees for a document-injection step and hands them to
 * the caller as name-keyed maps. Each constructor fills every nested part of the request (document
 * detail, transaction reference, overrides, originator) and of the response (status, sub-code,
 * output) with values from the Utils converters, so no branch of either tree starts null. Callers
 * read or replace the two messages through the getters and setters, add user-defined field data
 * per business object name, and then collect everything through getInDataMap and getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.InjectDocumentInput;
import bf.com.oblatro.cbs.types.InjectDocumentOutput;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;
import bf.com.oblatro.cbs.types.header.TransReference;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_InjectDocument implements ICB_DOC_InjectDocument {

    /**
     * Assembles the full placeholder request and response. Each child object is filled first and
     * then attached to its parent, ending at the two message fields.
     */
    public AbstractCB_DOC_InjectDocument() {
        // Input objects
        InjectDocumentInput injectDocumentInput = new InjectDocumentInput();
        // Each document attribute is set through the Utils converter that matches its type
        // (boolean, date or string); only the category is set directly to a literal.
        DocumentDtl documentDtl = new DocumentDtl();
        documentDtl.setDocVerified(Utils.getBOOLEANValue(""));
        documentDtl.setValidToDt(Utils.getDATEValue(""));
        documentDtl.setPartyID(Utils.getSTRINGValue(""));
        documentDtl.setIssuingAuthority(Utils.getSTRINGValue(""));
        documentDtl.setCountryOfIssue(Utils.getSTRINGValue(""));
        documentDtl.setDocFaceRef(Utils.getSTRINGValue(""));
        documentDtl.setDocumentCreateDt(Utils.getDATEValue(""));
        documentDtl.setDocumentID(Utils.getSTRINGValue(""));
        documentDtl.setDocumentDesc(Utils.getSTRINGValue(""));
        documentDtl.setDocumentType(Utils.getSTRINGValue(""));
        documentDtl.setValidFromDt(Utils.getDATEValue(""));
        documentDtl.setSelect(Utils.getBOOLEANValue("false"));
        documentDtl.setDocumentRef(Utils.getSTRINGValue(""));
        documentDtl.setDocumentCategory("");
        injectDocumentInput.setDocumentDtl(documentDtl);
        injectDocumentInput.setDocLocation("");
        // f_IN_injectDocumentRq is declared further down with an initializer, but Java runs field
        // initializers before the constructor body, so it is already non-null here.
        f_IN_injectDocumentRq.setInjectDocumentInput(injectDocumentInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        TransReference transReference = new TransReference();
        transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
        transReference.setUIdTransReference(Utils.getSTRINGValue(""));
        transReference.setSubTransReference(Utils.getSTRINGValue(""));
        rqHeader.setTransReference(transReference);
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        // Each of these repeated parts receives exactly one entry, placed at position 0. A reader
        // of the placeholder request therefore finds one supervisor id, one auth code and one
        // event code list rather than empty lists.
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        overrides.setAuthRequired(Utils.getBOOLEANValue(""));
        rqHeader.setOverrides(overrides);
        Orig orig = new Orig();
        orig.setZoneId("");
        orig.setChannelId("");
        orig.setOfflineMode(Utils.getBOOLEANValue("false"));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setAppId("");
        rqHeader.setOrig(orig);
        f_IN_injectDocumentRq.setRqHeader(rqHeader);
        // These two collections are created only in the constructors. setUDFData and getOutDataMap
        // rely on them being non-null, so any new constructor must create them as well.
        udfBoNames = new ArrayList<String>();
        udfStateData = new HashMap();

        // Output Objects
        f_OUT_injectDocumentRs = new InjectDocumentRs();
        // The response needs an initializer here because its field, unlike the request field, is
        // declared without one.
        RsHeader rsHeader = new RsHeader();
        MessageStatus status = new MessageStatus();
        status.setOverallStatus("");
        SubCode codes = new SubCode();
        codes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters parameters = new EventParameters();
        parameters.setEventParameterValue(Utils.getSTRINGValue(""));
        codes.addParameters(0, parameters);
        codes.setDescription(Utils.getSTRINGValue(""));
        codes.setCode(Utils.getSTRINGValue(""));
        codes.setFieldName(Utils.getSTRINGValue(" "));
        // The status carries one sub-code at position 0, which in turn carries one event parameter
        // at position 0.
        status.addCodes(0, codes);
        status.setSubStatus("");
        rsHeader.setStatus(status);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_injectDocumentRs.setRsHeader(rsHeader);
        // The output part starts with its result flag built from "false" and an empty document id.
        InjectDocumentOutput injectDocumentOutput = new InjectDocumentOutput();
        injectDocumentOutput.setDocumentID("");
        injectDocumentOutput.setInjectDocumentResult(Utils.getBOOLEANValue("false"));
        f_OUT_injectDocumentRs.setInjectDocumentOutput(injectDocumentOutput);

    }

    /**
     * Builds the same request and response tree as the no-argument constructor. The env argument
     * is not read, so both constructors leave the object in the same state.
     */
    public AbstractCB_DOC_InjectDocument(BankFusionEnvironment env) {

        // Input objects
        InjectDocumentInput injectDocumentInput = new InjectDocumentInput();
        DocumentDtl documentDtl = new DocumentDtl();
        documentDtl.setDocVerified(Utils.getBOOLEANValue(""));
        documentDtl.setValidToDt(Utils.getDATEValue(""));
        documentDtl.setPartyID(Utils.getSTRINGValue(""));
        documentDtl.setIssuingAuthority(Utils.getSTRINGValue(""));
        documentDtl.setCountryOfIssue(Utils.getSTRINGValue(""));
        documentDtl.setDocFaceRef(Utils.getSTRINGValue(""));
        documentDtl.setDocumentCreateDt(Utils.getDATEValue(""));
        documentDtl.setDocumentID(Utils.getSTRINGValue(""));
        documentDtl.setDocumentDesc(Utils.getSTRINGValue(""));
        documentDtl.setDocumentType(Utils.getSTRINGValue(""));
        documentDtl.setValidFromDt(Utils.getDATEValue(""));
        documentDtl.setSelect(Utils.getBOOLEANValue("false"));
        documentDtl.setDocumentRef(Utils.getSTRINGValue(""));
        documentDtl.setDocumentCategory("");
        injectDocumentInput.setDocumentDtl(documentDtl);
        injectDocumentInput.setDocLocation("");
        f_IN_injectDocumentRq.setInjectDocumentInput(injectDocumentInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        TransReference transReference = new TransReference();
        transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
        transReference.setUIdTransReference(Utils.getSTRINGValue(""));
        transReference.setSubTransReference(Utils.getSTRINGValue(""));
        rqHeader.setTransReference(transReference);
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        overrides.setAuthRequired(Utils.getBOOLEANValue(""));
        rqHeader.setOverrides(overrides);
        Orig orig = new Orig();
        orig.setZoneId("");
        orig.setChannelId("");
        orig.setOfflineMode(Utils.getBOOLEANValue("false"));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setAppId("");
        rqHeader.setOrig(orig);
        f_IN_injectDocumentRq.setRqHeader(rqHeader);
        udfBoNames = new ArrayList<String>();
        udfStateData = new HashMap();

        // Output Objects
        f_OUT_injectDocumentRs = new InjectDocumentRs();
        RsHeader rsHeader = new RsHeader();
        MessageStatus status = new MessageStatus();
        status.setOverallStatus("");
        SubCode codes = new SubCode();
        codes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters parameters = new EventParameters();
        parameters.setEventParameterValue(Utils.getSTRINGValue(""));
        codes.addParameters(0, parameters);
        codes.setDescription(Utils.getSTRINGValue(""));
        codes.setCode(Utils.getSTRINGValue(""));
        codes.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0, codes);
        status.setSubStatus("");
        rsHeader.setStatus(status);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_injectDocumentRs.setRsHeader(rsHeader);
        InjectDocumentOutput injectDocumentOutput = new InjectDocumentOutput();
        injectDocumentOutput.setDocumentID("");
        injectDocumentOutput.setInjectDocumentResult(Utils.getBOOLEANValue("false"));
        f_OUT_injectDocumentRs.setInjectDocumentOutput(injectDocumentOutput);

    }

    /**
     * The base implementation reads no fields and changes none; the request and response keep
     * whatever the constructor or the setters put there.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * Holds the inbound message. The constructors replace its input and header parts but keep this
     * instance.
     */
    private InjectDocumentRq f_IN_injectDocumentRq = new InjectDocumentRq();

    public InjectDocumentRq getF_IN_injectDocumentRq() {
        return f_IN_injectDocumentRq;
    }

    /**
     * Replaces the whole request, including the placeholder tree built by the constructor. The new
     * object is stored as given, and a null here is passed on by getInDataMap as a null value.
     */
    public void setF_IN_injectDocumentRq(InjectDocumentRq param) {
        this.f_IN_injectDocumentRq = param;
    }

    /**
     * Returns a new map on every call with the single key "injectDocumentRq". The value is the
     * current request object itself, so later changes to its contents show through a map obtained
     * earlier, while a later setter call does not.
     */
    public Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("injectDocumentRq", f_IN_injectDocumentRq);

        return dataInMap;
    }

    /**
     * Has no initializer; each constructor assigns it before anything can read it.
     */
    private InjectDocumentRs f_OUT_injectDocumentRs;

    public InjectDocumentRs getF_OUT_injectDocumentRs() {
        return f_OUT_injectDocumentRs;
    }

    /**
     * Replaces the response as a whole, discarding the constructor's placeholder status and output
     * parts.
     */
    public void setF_OUT_injectDocumentRs(InjectDocumentRs param) {
        this.f_OUT_injectDocumentRs = param;
    }

    /**
     * Upper-cased business object names, each stored at most once, in the order first seen.
     */
    private ArrayList<String> udfBoNames;

    /**
     * Maps "NAME:customProperties" keys, with NAME upper-cased, to the UserDefinedFields last
     * given for that name.
     */
    private HashMap udfStateData;

    /**
     * A null boName fails at toUpperCase before anything is stored. Names are matched without
     * regard to case: calls with "Party" and then "PARTY" leave one list entry "PARTY", and the
     * second call's properties replace the first under key "PARTY:customProperties".
     */
    public void setUDFData(String boName, UserDefinedFields customProperties) {
        if (!udfBoNames.contains(boName.toUpperCase()))
            udfBoNames.add(boName.toUpperCase());
        String udfKey = boName.toUpperCase() + ":customProperties";
        udfStateData.put(udfKey, customProperties);
    }

    /**
     * Returns a new map with three keys. The UDF values are the live list and map held by this
     * object, not copies, so setUDFData calls made after this returns are still visible through
     * the returned map.
     */
    public Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();

        dataOutMap.put("injectDocumentRs", f_OUT_injectDocumentRs);
        dataOutMap.put("UDF_BONAMES", udfBoNames);
        dataOutMap.put("UDF_STATE_DATA", udfStateData);

        return dataOutMap;
    }

}

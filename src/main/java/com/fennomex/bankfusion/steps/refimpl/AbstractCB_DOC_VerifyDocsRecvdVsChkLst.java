/*
 * Builds a default-filled document-checklist verification request and response, and exposes both
 * to a step framework through getters, setters and single-entry maps keyed by message name. Either
 * constructor fills the request header, overrides, origin data and input body with empty strings,
 * "false" flags and one placeholder entry per repeated field. It then creates the response and
 * fills it the same way. The request object comes from the field initializer, which Java runs
 * before the constructor body, while the response is created inside the constructor. The process
 * method has an empty body here, so the response stays as the constructors left it unless a
 * subclass or caller replaces it.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.VfyDocsVsChkLstRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.VfyDocsVsChkLstRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListResult;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput;
import bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput;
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
 * Abstract, so only subclasses are instantiated; they inherit the default object graphs and the
 * data-map accessors, and may override the empty process method.
 */
public abstract class AbstractCB_DOC_VerifyDocsRecvdVsChkLst implements ICB_DOC_VerifyDocsRecvdVsChkLst
{

    /**
     * Any change to the default values must be made in both constructors, since each builds its
     * own graph with the same statements and neither calls the other.
     */
    public AbstractCB_DOC_VerifyDocsRecvdVsChkLst(BankFusionEnvironment env)
    {
        // The input body gets two extension holders of its own, each with both host and user slots
        // set through Utils, plus empty party and checklist identifiers.
        VfyDocsVsChkLstInput vfyDocsVsChkLstInput = new VfyDocsVsChkLstInput();
        ExtensionDetails inputUserExtension = new ExtensionDetails();
        inputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vfyDocsVsChkLstInput.setUserExtension(inputUserExtension);
        ExtensionDetails inputHostExtension = new ExtensionDetails();
        inputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vfyDocsVsChkLstInput.setHostExtension(inputHostExtension);
        vfyDocsVsChkLstInput.setPartyID("");
        vfyDocsVsChkLstInput.setChecklistId("");
        // f_IN_VfyDocsVsChkLstRq is already non-null here because its field initializer runs
        // before any constructor statement, even though the field is declared further down.
        f_IN_VfyDocsVsChkLstRq.setVfyDocsVsChkLstInput(vfyDocsVsChkLstInput);
        // The request header is assembled bottom-up: overrides and origin are filled and attached
        // first, and the finished header is set on the request last.
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion(Utils.getSTRINGValue(""));
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        // Overrides carries one auth-code entry and one event-code entry, each placed at index 0,
        // plus a force-post flag parsed from "false" and a last supervisor id.
        Overrides rqHeaderOverrides = new Overrides();
        AuthCodes rqHeaderOverridesAuthCodes = new AuthCodes();
        rqHeaderOverridesAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        rqHeaderOverridesAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        rqHeaderOverrides.addAuthCodes(0,
                rqHeaderOverridesAuthCodes);
        EventCodes rqHeaderOverridesEventCodes = new EventCodes();
        rqHeaderOverridesEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        rqHeaderOverrides.addEventCodes(0,
                rqHeaderOverridesEventCodes);
        rqHeaderOverrides.setForcePost(Utils.getBOOLEANValue("false"));
        rqHeaderOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(rqHeaderOverrides);
        // Origin details of the request are each set through Utils.getSTRINGValue from an empty
        // string.
        Orig rqHeaderOrig = new Orig();
        rqHeaderOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setAppVer(Utils.getSTRINGValue(""));
        rqHeaderOrig.setChannelId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setAppId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(rqHeaderOrig);
        f_IN_VfyDocsVsChkLstRq.setRqHeader(rqHeader);
        // The response field has no initializer, so it must be created here, before the setter
        // calls below dereference it.
        f_OUT_VfyDocsVsChkLstRs = new VfyDocsVsChkLstRs();
        VfyDocsVsChkLstOutput vfyDocsVsChkLstOutput = new VfyDocsVsChkLstOutput();
        // One result entry is nested under the output at index 0; it holds a checklist document
        // whose flags, count and text fields are filled through the Utils converters.
        DocChkListResult docChkListResult = new DocChkListResult();
        docChkListResult.setNotValidMsg(Utils.getSTRINGValue(""));
        DocChkListDoc docChkListDoc = new DocChkListDoc();
        docChkListDoc.setDocumentType(Utils.getSTRINGValue(""));
        docChkListDoc.setSelect(Utils.getBOOLEANValue("false"));
        docChkListDoc.setIsMandatory(Utils.getBOOLEANValue(""));
        docChkListDoc.setDocNotes(Utils.getSTRINGValue(""));
        docChkListDoc.setNumDocsReqd(Utils.getINTEGERValue(""));
        docChkListDoc.setDocChkListDocId(Utils.getSTRINGValue(""));
        docChkListDoc.setDocumentCategory(Utils.getSTRINGValue(""));
        docChkListResult.setDocChkListDoc(docChkListDoc);
        docChkListResult.setDocumentRef(Utils.getSTRINGValue(""));
        vfyDocsVsChkLstOutput.addDocChkListResult(0,
                docChkListResult);
        // Both the optional-documents and the mandatory-documents received flags are parsed from
        // "false".
        vfyDocsVsChkLstOutput.setAllOptDocsRecvd(Utils.getBOOLEANValue("false"));
        vfyDocsVsChkLstOutput.setDescription(Utils.getSTRINGValue(""));
        vfyDocsVsChkLstOutput.setChecklistId("");
        vfyDocsVsChkLstOutput.setAllMandDocsRecvd(Utils.getBOOLEANValue("false"));
        f_OUT_VfyDocsVsChkLstRs.setVfyDocsVsChkLstOutput(vfyDocsVsChkLstOutput);
        // The response header gets a status with one sub-code at index 0, and that sub-code has
        // one parameter entry at index 0.
        RsHeader rsHeader = new RsHeader();
        MessageStatus rsHeaderStatus = new MessageStatus();
        rsHeaderStatus.setOverallStatus("");
        SubCode rsHeaderStatusCodes = new SubCode();
        rsHeaderStatusCodes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters rsHeaderStatusCodesParameters = new EventParameters();
        rsHeaderStatusCodesParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.addParameters(0,
                rsHeaderStatusCodesParameters);
        rsHeaderStatusCodes.setDescription(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.setCode(Utils.getSTRINGValue(""));
        // Unlike its neighbours, the field name is built from a single space rather than an empty
        // string; keep the two constructors matching if this changes.
        rsHeaderStatusCodes.setFieldName(Utils.getSTRINGValue(" "));
        // The sub-code is attached to the status only after its parameters, description, code and
        // field name are set.
        rsHeaderStatus.addCodes(0, rsHeaderStatusCodes);
        rsHeader.setStatus(rsHeaderStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_VfyDocsVsChkLstRs.setRsHeader(rsHeader);
        // The response-level extension holders are new objects, separate from the request's, so
        // changing one does not alter the other.
        ExtensionDetails userExtension = new ExtensionDetails();
        userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_VfyDocsVsChkLstRs.setUserExtension(userExtension);
        ExtensionDetails hostExtension = new ExtensionDetails();
        hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_VfyDocsVsChkLstRs.setHostExtension(hostExtension);

    }

    /**
     * Produces the same request and response defaults as the environment-taking constructor, built
     * by its own copy of the same statements.
     */
    public AbstractCB_DOC_VerifyDocsRecvdVsChkLst()
    {
        VfyDocsVsChkLstInput vfyDocsVsChkLstInput = new VfyDocsVsChkLstInput();
        ExtensionDetails inputUserExtension = new ExtensionDetails();
        inputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vfyDocsVsChkLstInput.setUserExtension(inputUserExtension);
        ExtensionDetails inputHostExtension = new ExtensionDetails();
        inputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vfyDocsVsChkLstInput.setHostExtension(inputHostExtension);
        vfyDocsVsChkLstInput.setPartyID("");
        vfyDocsVsChkLstInput.setChecklistId("");
        f_IN_VfyDocsVsChkLstRq.setVfyDocsVsChkLstInput(vfyDocsVsChkLstInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion(Utils.getSTRINGValue(""));
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides rqHeaderOverrides = new Overrides();
        AuthCodes rqHeaderOverridesAuthCodes = new AuthCodes();
        rqHeaderOverridesAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        rqHeaderOverridesAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        rqHeaderOverrides.addAuthCodes(0,
                rqHeaderOverridesAuthCodes);
        EventCodes rqHeaderOverridesEventCodes = new EventCodes();
        rqHeaderOverridesEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        rqHeaderOverrides.addEventCodes(0,
                rqHeaderOverridesEventCodes);
        rqHeaderOverrides.setForcePost(Utils.getBOOLEANValue("false"));
        rqHeaderOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(rqHeaderOverrides);
        Orig rqHeaderOrig = new Orig();
        rqHeaderOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setAppVer(Utils.getSTRINGValue(""));
        rqHeaderOrig.setChannelId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setAppId(Utils.getSTRINGValue(""));
        rqHeaderOrig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(rqHeaderOrig);
        f_IN_VfyDocsVsChkLstRq.setRqHeader(rqHeader);
        // Each instance gets a fresh response graph, so no two instances share output objects
        // built here.
        f_OUT_VfyDocsVsChkLstRs = new VfyDocsVsChkLstRs();
        VfyDocsVsChkLstOutput vfyDocsVsChkLstOutput = new VfyDocsVsChkLstOutput();
        DocChkListResult docChkListResult = new DocChkListResult();
        docChkListResult.setNotValidMsg(Utils.getSTRINGValue(""));
        DocChkListDoc docChkListDoc = new DocChkListDoc();
        docChkListDoc.setDocumentType(Utils.getSTRINGValue(""));
        docChkListDoc.setSelect(Utils.getBOOLEANValue("false"));
        docChkListDoc.setIsMandatory(Utils.getBOOLEANValue(""));
        docChkListDoc.setDocNotes(Utils.getSTRINGValue(""));
        docChkListDoc.setNumDocsReqd(Utils.getINTEGERValue(""));
        docChkListDoc.setDocChkListDocId(Utils.getSTRINGValue(""));
        docChkListDoc.setDocumentCategory(Utils.getSTRINGValue(""));
        docChkListResult.setDocChkListDoc(docChkListDoc);
        docChkListResult.setDocumentRef(Utils.getSTRINGValue(""));
        vfyDocsVsChkLstOutput.addDocChkListResult(0,
                docChkListResult);
        vfyDocsVsChkLstOutput.setAllOptDocsRecvd(Utils.getBOOLEANValue("false"));
        vfyDocsVsChkLstOutput.setDescription(Utils.getSTRINGValue(""));
        vfyDocsVsChkLstOutput.setChecklistId("");
        vfyDocsVsChkLstOutput.setAllMandDocsRecvd(Utils.getBOOLEANValue("false"));
        f_OUT_VfyDocsVsChkLstRs.setVfyDocsVsChkLstOutput(vfyDocsVsChkLstOutput);
        RsHeader rsHeader = new RsHeader();
        MessageStatus rsHeaderStatus = new MessageStatus();
        rsHeaderStatus.setOverallStatus("");
        SubCode rsHeaderStatusCodes = new SubCode();
        rsHeaderStatusCodes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters rsHeaderStatusCodesParameters = new EventParameters();
        rsHeaderStatusCodesParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.addParameters(0,
                rsHeaderStatusCodesParameters);
        rsHeaderStatusCodes.setDescription(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.setCode(Utils.getSTRINGValue(""));
        rsHeaderStatusCodes.setFieldName(Utils.getSTRINGValue(" "));
        rsHeaderStatus.addCodes(0, rsHeaderStatusCodes);
        rsHeader.setStatus(rsHeaderStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_VfyDocsVsChkLstRs.setRsHeader(rsHeader);
        ExtensionDetails userExtension = new ExtensionDetails();
        userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_VfyDocsVsChkLstRs.setUserExtension(userExtension);
        ExtensionDetails hostExtension = new ExtensionDetails();
        hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_VfyDocsVsChkLstRs.setHostExtension(hostExtension);

    }

    /*
     * Business methods
     */
    public void process(BankFusionEnvironment env) throws BankFusionException
    {
    }

    /*
     * Scalar definitions
     */
    private VfyDocsVsChkLstRq f_IN_VfyDocsVsChkLstRq = new VfyDocsVsChkLstRq();
    /**
     * Holds the response message; null until a constructor assigns it, and replaceable through the
     * setter.
     */
    private VfyDocsVsChkLstRs f_OUT_VfyDocsVsChkLstRs;

    /*
     * Getters / Setters for IN parameter : VfyDocsVsChkLstRq
     */
    public VfyDocsVsChkLstRq getF_IN_VfyDocsVsChkLstRq()
    {
        // Returns the live request object, not a copy, so a caller mutating it changes what
        // getInDataMap later exposes.
        return this.f_IN_VfyDocsVsChkLstRq;
    }

    /**
     * Replaces the whole request, including the default header and input built by the constructor;
     * null is accepted and stored as is.
     */
    public void setF_IN_VfyDocsVsChkLstRq(VfyDocsVsChkLstRq param)
    {
        this.f_IN_VfyDocsVsChkLstRq = param;
    }

    /**
     * Builds a new HashMap on every call with one entry keyed "VfyDocsVsChkLstRq". The map holds
     * the request reference current at call time, so a later setter call is not reflected in maps
     * already returned.
     */
    public Map getInDataMap()
    {

        // Raw Map and HashMap types, so callers get no compile-time check on the key or value
        // types.
        Map dataInMap = new HashMap();
        dataInMap.put("VfyDocsVsChkLstRq", f_IN_VfyDocsVsChkLstRq);
        return dataInMap;

    }

    /*
     * Getters / Setters for OUT parameter : VfyDocsVsChkLstRs
     */
    public VfyDocsVsChkLstRs getF_OUT_VfyDocsVsChkLstRs()
    {
        // Returns the live response object rather than a copy.
        return this.f_OUT_VfyDocsVsChkLstRs;
    }

    /**
     * Replaces the response built by the constructor; a null stored here becomes a null value in
     * getOutDataMap, which HashMap permits.
     */
    public void setF_OUT_VfyDocsVsChkLstRs(VfyDocsVsChkLstRs param)
    {
        this.f_OUT_VfyDocsVsChkLstRs = param;
    }

    /**
     * Follows the same pattern as getInDataMap: a fresh raw map per call with the single key
     * "VfyDocsVsChkLstRs", bound to the response current at call time.
     */
    public Map getOutDataMap()
    {

        Map dataOutMap = new HashMap();
        dataOutMap.put("VfyDocsVsChkLstRs", f_OUT_VfyDocsVsChkLstRs);
        return dataOutMap;

    }

}

/*
 * Builds default request and response message trees for a create-document-category step and
 * exposes them through getters, setters and keyed maps. Either constructor fills the request's
 * body and header, and a fresh response, with placeholders converted from empty strings or
 * "false". Each list gets one entry, inserted at index 0. process has an empty body here. The
 * current request and response objects are handed out by getInDataMap and getOutDataMap under the
 * keys "createDocCatRq" and "createDocCatRs".
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocCatRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocCatRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.CreateDocCatInput;
import bf.com.oblatro.cbs.types.DocCatDetails;
import bf.com.oblatro.cbs.types.DocTypeDetails;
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
 * Abstract, so only a subclass can be instantiated. Each instance owns one request and one
 * response object, and only the setters replace them.
 */
public abstract class AbstractCB_DOC_CreateDocCategory implements ICB_DOC_CreateDocCategory {

    /**
     * Takes an environment but builds the defaults without reading it. The body matches the
     * no-argument constructor step for step, so a change to the defaults must be made in both.
     */
    public AbstractCB_DOC_CreateDocCategory(BankFusionEnvironment env) {
        // Input extensions: one user and one host ExtensionDetails, each with both its host and
        // user slots set from the empty string.
        CreateDocCatInput createDocCatInput = new CreateDocCatInput();
        ExtensionDetails inUserExtension = new ExtensionDetails();
        inUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        createDocCatInput.setUserExtension(inUserExtension);

        ExtensionDetails inHostExtension = new ExtensionDetails();
        inHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        createDocCatInput.setHostExtension(inHostExtension);

        // One placeholder document type is inserted at index 0, so the category's type list starts
        // with one entry. The select flag is converted from "false", while the type code is a raw
        // empty string rather than a converted value.
        DocCatDetails docCatDetails = new DocCatDetails();
        DocTypeDetails docTypeDtl = new DocTypeDetails();
        docTypeDtl.setSelect(Utils.getBOOLEANValue("false"));
        docTypeDtl.setDocTypeDesc(Utils.getSTRINGValue(""));
        docTypeDtl.setDocType("");
        docCatDetails.addDocTypeDtl(0, docTypeDtl);
        docCatDetails.setDocCatDesc(Utils.getSTRINGValue(""));
        docCatDetails.setDocCategory("");
        createDocCatInput.setDocCatDetails(docCatDetails);

        // f_IN_createDocCatRq is not null here even though its declaration comes later in the
        // file. Field initializers run before the constructor body, so the request already exists
        // and only its parts are set.
        f_IN_createDocCatRq.setCreateDocCatInput(createDocCatInput);
        // Request header: the overrides carry one auth code with one supervisor id, and one
        // event-code group with one code, each at index 0. Force-post is converted from "false".
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides rqOverrides = new Overrides();
        AuthCodes rqAuthCodes = new AuthCodes();
        rqAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        rqAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        rqOverrides.addAuthCodes(0, rqAuthCodes);
        EventCodes rqEventCodes = new EventCodes();
        rqEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        rqOverrides.addEventCodes(0, rqEventCodes);
        rqOverrides.setForcePost(Utils.getBOOLEANValue("false"));
        rqOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(rqOverrides);
        // Originator details default to empty values. App version, channel and app id are set as
        // plain strings; the rest go through Utils conversions.
        Orig rqOrig = new Orig();
        rqOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        rqOrig.setOrigId(Utils.getSTRINGValue(""));
        rqOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        rqOrig.setAppVer("");
        rqOrig.setChannelId("");
        rqOrig.setAppId("");
        rqOrig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(rqOrig);
        f_IN_createDocCatRq.setRqHeader(rqHeader);

        // Unlike the request, the response has no initializer, so it is created here. Without this
        // line, every setter call on it below would throw NullPointerException.
        f_OUT_createDocCatRs = new CreateDocCatRs();
        RsHeader rsHeader = new RsHeader();
        MessageStatus rsStatus = new MessageStatus();
        rsStatus.setOverallStatus("");
        SubCode rsCodes = new SubCode();
        rsCodes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters rsParameters = new EventParameters();
        rsParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        rsCodes.addParameters(0, rsParameters);
        rsCodes.setDescription(Utils.getSTRINGValue(""));
        rsCodes.setCode(Utils.getSTRINGValue(""));
        // The field name defaults to a single space, the only default in this tree that is neither
        // the empty string nor "false".
        rsCodes.setFieldName(Utils.getSTRINGValue(" "));
        // The status holds one sub-code at index 0, which carries one event parameter, alongside
        // an empty overall status.
        rsStatus.addCodes(0, rsCodes);
        rsHeader.setStatus(rsStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_createDocCatRs.setRsHeader(rsHeader);
        ExtensionDetails rsUserExtension = new ExtensionDetails();
        rsUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rsUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_createDocCatRs.setUserExtension(rsUserExtension);
        ExtensionDetails rsHostExtension = new ExtensionDetails();
        rsHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rsHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_createDocCatRs.setHostExtension(rsHostExtension);
    }

    /**
     * Builds the same defaults as the environment-taking constructor, in the same order, with the
     * same index-0 placeholder entries.
     */
    public AbstractCB_DOC_CreateDocCategory() {
        CreateDocCatInput createDocCatInput = new CreateDocCatInput();
        ExtensionDetails inUserExtension = new ExtensionDetails();
        inUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        createDocCatInput.setUserExtension(inUserExtension);

        ExtensionDetails inHostExtension = new ExtensionDetails();
        inHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        createDocCatInput.setHostExtension(inHostExtension);

        DocCatDetails docCatDetails = new DocCatDetails();
        DocTypeDetails docTypeDtl = new DocTypeDetails();
        docTypeDtl.setSelect(Utils.getBOOLEANValue("false"));
        docTypeDtl.setDocTypeDesc(Utils.getSTRINGValue(""));
        docTypeDtl.setDocType("");
        docCatDetails.addDocTypeDtl(0, docTypeDtl);
        docCatDetails.setDocCatDesc(Utils.getSTRINGValue(""));
        docCatDetails.setDocCategory("");
        createDocCatInput.setDocCatDetails(docCatDetails);

        // The same ordering rule holds here: the field initializer has already created the request
        // before this body runs.
        f_IN_createDocCatRq.setCreateDocCatInput(createDocCatInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides rqOverrides = new Overrides();
        AuthCodes rqAuthCodes = new AuthCodes();
        rqAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        rqAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        rqOverrides.addAuthCodes(0, rqAuthCodes);
        EventCodes rqEventCodes = new EventCodes();
        rqEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        rqOverrides.addEventCodes(0, rqEventCodes);
        rqOverrides.setForcePost(Utils.getBOOLEANValue("false"));
        rqOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(rqOverrides);
        Orig rqOrig = new Orig();
        rqOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        rqOrig.setOrigId(Utils.getSTRINGValue(""));
        rqOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        rqOrig.setAppVer("");
        rqOrig.setChannelId("");
        rqOrig.setAppId("");
        rqOrig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(rqOrig);
        f_IN_createDocCatRq.setRqHeader(rqHeader);

        // The response is created here for the same reason as in the other constructor, since its
        // field has no initializer.
        f_OUT_createDocCatRs = new CreateDocCatRs();
        RsHeader rsHeader = new RsHeader();
        MessageStatus rsStatus = new MessageStatus();
        rsStatus.setOverallStatus("");
        SubCode rsCodes = new SubCode();
        rsCodes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters rsParameters = new EventParameters();
        rsParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        rsCodes.addParameters(0, rsParameters);
        rsCodes.setDescription(Utils.getSTRINGValue(""));
        rsCodes.setCode(Utils.getSTRINGValue(""));
        rsCodes.setFieldName(Utils.getSTRINGValue(" "));
        rsStatus.addCodes(0, rsCodes);
        rsHeader.setStatus(rsStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_createDocCatRs.setRsHeader(rsHeader);
        ExtensionDetails rsUserExtension = new ExtensionDetails();
        rsUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rsUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_createDocCatRs.setUserExtension(rsUserExtension);
        ExtensionDetails rsHostExtension = new ExtensionDetails();
        rsHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rsHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_createDocCatRs.setHostExtension(rsHostExtension);
    }

    /**
     * Calling this on this class leaves both messages unchanged. The throws clause lets an
     * overriding version raise BankFusionException.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * Created before either constructor body runs. The object is shared by reference with any
     * caller holding the getter's result or an in-map.
     */
    private CreateDocCatRq f_IN_createDocCatRq = new CreateDocCatRq();

    /**
     * Null until a constructor body assigns it, and null again if the setter is given null.
     */
    private CreateDocCatRs f_OUT_createDocCatRs;

    /**
     * Gets the value for f_IN_createDocCatRq
     */
    public CreateDocCatRq getF_IN_createDocCatRq() {
        return f_IN_createDocCatRq;
    }

    /**
     * Sets the value for f_IN_createDocCatRq
     */
    public void setF_IN_createDocCatRq(CreateDocCatRq param) {
        // Replaces the whole request, discarding the defaults built in the constructor. Passing
        // null makes getInDataMap map its key to null.
        this.f_IN_createDocCatRq = param;
    }

    /**
     * Returns the dataInMap.
     */
    public Map getInDataMap() {
        // A new HashMap is built on each call, so adding keys to it never alters this object. Its
        // value, however, is the live request itself, so changes made through the map show in the
        // field.
        Map dataInMap = new HashMap();
        dataInMap.put("createDocCatRq", f_IN_createDocCatRq);
        return dataInMap;
    }

    /**
     * Gets the value for f_OUT_createDocCatRs
     */
    public CreateDocCatRs getF_OUT_createDocCatRs() {
        return f_OUT_createDocCatRs;
    }

    /**
     * Sets the value for f_OUT_createDocCatRs
     */
    public void setF_OUT_createDocCatRs(CreateDocCatRs param) {
        // Replaces the response outright. Later getOutDataMap calls return the new object, and
        // earlier maps still hold the old one.
        this.f_OUT_createDocCatRs = param;
    }

    /**
     * Returns the dataOutMap.
     */
    public Map getOutDataMap() {
        // Same pattern as getInDataMap: a fresh map with one entry keyed "createDocCatRs", holding
        // the current response reference, or null if the setter was given null.
        Map dataOutMap = new HashMap();
        dataOutMap.put("createDocCatRs", f_OUT_createDocCatRs);
        return dataOutMap;
    }
}

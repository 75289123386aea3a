/*
 * Builds a default document-attachment request object and exposes it to the caller as this step's
 * single input. Either constructor fills a fresh AttachDocumentRq with a full tree of nested
 * objects: document keys, an account with its pseudonym, document details, extension holders, and
 * a request header with overrides and origin data. Each leaf value comes from the Utils
 * typed-value helpers or is a literal empty string. Callers can replace the whole request through
 * the setter. getInDataMap then hands the current request out under one fixed key.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AttachDocInput;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the step interface by holding one request field that both constructors populate
 * before any accessor runs.
 */
public abstract class AbstractCB_DOC_CreateDocDetails implements ICB_DOC_CreateDocDetails {

    /**
     * Builds the same request tree as the no-argument constructor, step for step, so a change made
     * to one default should be copied into the other.
     */
    public AbstractCB_DOC_CreateDocDetails(BankFusionEnvironment env) {
        AttachDocInput attachDocInput = new AttachDocInput();
        DocumentKeys documentKeys = new DocumentKeys();
        // Every string leaf in this tree is produced by Utils.getSTRINGValue with an empty
        // argument, so the defaults depend on that helper's conversion rather than on this class.
        documentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
        documentKeys.setDocumentID(Utils.getSTRINGValue(""));
        DocLinkEntity docLinkEntity = new DocLinkEntity();
        docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
        docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
        // Inserts the single link entity at index 0, so the request starts with one populated link
        // entry rather than an empty list.
        documentKeys.addDocLinkEntity(0, docLinkEntity);
        documentKeys.setPartyId(Utils.getSTRINGValue(""));
        // The account key carries both an input-account form and a pseudonym form, each filled
        // with defaults so neither nested object is left unset.
        AccountKeys accountId = new AccountKeys();
        InputAccount inputAccount = new InputAccount();
        inputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        inputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        accountId.setInputAccount(inputAccount);
        accountId.setStandardAccountId(Utils.getSTRINGValue(""));
        // Extension slots on the account take object-typed defaults from getJAVA_OBJECTValue,
        // unlike the string leaves around them.
        accountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        accountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        accountId.setIBAN(Utils.getSTRINGValue(""));
        accountId.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym pseudonym = new Pseudonym();
        pseudonym.setContextType(Utils.getSTRINGValue(""));
        pseudonym.setBranchCode(Utils.getSTRINGValue(""));
        pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        pseudonym.setContextValue(Utils.getSTRINGValue(""));
        pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        accountId.setPseudonym(pseudonym);
        documentKeys.setAccountId(accountId);
        // Set with a plain empty string, not through Utils, unlike the neighbouring keys.
        documentKeys.setDocumentRef("");
        attachDocInput.setDocumentKeys(documentKeys);
        DocumentDtl documentDtl = new DocumentDtl();
        // Boolean and date leaves go through their own typed helpers, so each detail field is
        // given a value of its declared type.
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
        // Select is the only document-detail flag given the explicit text false; docVerified above
        // receives the helper's result for an empty string.
        documentDtl.setSelect(Utils.getBOOLEANValue("false"));
        documentDtl.setDocumentRef(Utils.getSTRINGValue(""));
        documentDtl.setDocumentCategory("");
        attachDocInput.setDocumentDtl(documentDtl);
        ExtensionDetails userExtension = new ExtensionDetails();
        userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        attachDocInput.setUserExtension(userExtension);
        // A separate ExtensionDetails instance from the user extension, so changing one holder
        // does not alter the other.
        ExtensionDetails hostExtension = new ExtensionDetails(); 
        hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue("")); 
        hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        attachDocInput.setHostExtension(hostExtension);
        // The field initializer runs before this constructor body, so f_IN_attachDocumentRq
        // already holds a new AttachDocumentRq here even though it is declared further down.
        f_IN_attachDocumentRq.setAttachDocInput(attachDocInput);
        // The header is built after the body input, and attached last once its overrides and
        // origin data are in place.
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue("")); 
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        // One supervisor id at index 0 inside one auth code, itself added at index 0, gives each
        // override list exactly one entry.
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        // forcePost defaults from the text false, matching the select flag in the document
        // details.
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue("")); 
        rqHeader.setOverrides(overrides);
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue("")); 
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        // Version, channel and application fields are set to literal empty strings, while the
        // other origin fields use the string helper.
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        // After this line the request has both its body and header, so getters and getInDataMap
        // see a fully built default.
        f_IN_attachDocumentRq.setRqHeader(rqHeader);

    }

    /**
     * Builds the same default tree as the environment-taking constructor, for callers that have no
     * environment to pass.
     */
    public AbstractCB_DOC_CreateDocDetails() {
        AttachDocInput attachDocInput = new AttachDocInput();
        DocumentKeys documentKeys = new DocumentKeys();
        documentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
        documentKeys.setDocumentID(Utils.getSTRINGValue(""));
        DocLinkEntity docLinkEntity = new DocLinkEntity();
        docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
        docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
        documentKeys.addDocLinkEntity(0, docLinkEntity);
        documentKeys.setPartyId(Utils.getSTRINGValue(""));
        AccountKeys accountId = new AccountKeys();
        InputAccount inputAccount = new InputAccount();
        inputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        inputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        accountId.setInputAccount(inputAccount);
        accountId.setStandardAccountId(Utils.getSTRINGValue(""));
        accountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        accountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        accountId.setIBAN(Utils.getSTRINGValue(""));
        accountId.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym pseudonym = new Pseudonym();
        pseudonym.setContextType(Utils.getSTRINGValue(""));
        pseudonym.setBranchCode(Utils.getSTRINGValue(""));
        pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        pseudonym.setContextValue(Utils.getSTRINGValue(""));
        pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        accountId.setPseudonym(pseudonym);
        documentKeys.setAccountId(accountId);
        documentKeys.setDocumentRef("");
        attachDocInput.setDocumentKeys(documentKeys);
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
        attachDocInput.setDocumentDtl(documentDtl);
        ExtensionDetails userExtension = new ExtensionDetails();
        userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        attachDocInput.setUserExtension(userExtension);
        ExtensionDetails hostExtension = new ExtensionDetails(); 
        hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue("")); 
        hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        attachDocInput.setHostExtension(hostExtension);
        f_IN_attachDocumentRq.setAttachDocInput(attachDocInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue("")); 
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
        rqHeader.setOverrides(overrides);
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue("")); 
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        f_IN_attachDocumentRq.setRqHeader(rqHeader);

    }

    /**
     * Holds the single request this step works on. Its initializer gives each instance its own
     * object before either constructor fills it in.
     */
    private AttachDocumentRq f_IN_attachDocumentRq = new AttachDocumentRq();

    public void process(BankFusionEnvironment env) throws BankFusionException {}

    /**
     * Returns the live request object, not a copy, so changes made through it show up in later
     * getInDataMap results.
     */
    public AttachDocumentRq getF_IN_attachDocumentRq() {
        return f_IN_attachDocumentRq;
    }

    /**
     * Replaces the whole request, discarding the defaults built by the constructor. No check is
     * made on the argument, so a null passed here is stored as is.
     */
    public void setF_IN_attachDocumentRq(AttachDocumentRq param) {
        this.f_IN_attachDocumentRq = param;
    }

    /**
     * Builds a new map on each call, so callers can modify the returned map without affecting this
     * step; the request object inside it is still shared.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        // Keyed by attachDocumentRq, without the f_IN_ prefix used in the field name. A null
        // request set earlier is stored as a null value, which HashMap accepts.
        dataInMap.put("attachDocumentRq", f_IN_attachDocumentRq);
        return dataInMap;
    }

}

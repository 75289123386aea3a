/*
 * Holds the request and response message objects for a confirm-document-scan step and fills both
 * with a fully nested default skeleton whenever an instance is built, by either constructor. Leaf
 * values come from Utils conversions of empty strings or "false", with a few raw empty strings.
 * Callers read or replace the request through the F_IN accessors and the response through the
 * F_OUT accessors, and record user-defined field data per business object name through setUDFData.
 * getInDataMap and getOutDataMap hand these objects out under fixed string keys. The out map also
 * carries the UDF name list and the UDF state map, which only the constructors create.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.ConfirmDocumentScanInput;
import bf.com.oblatro.cbs.types.ConfirmDocumentScanOutput;
import bf.com.oblatro.cbs.types.DocBatchDtls;
import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.PartyAddrDtl;
import bf.com.oblatro.cbs.types.Pseudonym;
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

/**
 * Abstract base for the step: the two constructors build identical defaults, and process does
 * nothing here, so a subclass supplies the step's actual work and reads or writes the fields
 * through the accessors below.
 */
public abstract class AbstractCB_DOC_ProcessConfirmDocumentScan implements
        ICB_DOC_ProcessConfirmDocumentScan {

    /**
     * Empty body: calling process on a subclass that does not override it leaves the request,
     * response and UDF containers exactly as the constructor or the setters left them.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    /**
     * Created at declaration, so the object already exists when either constructor body runs; the
     * constructors then attach the input block and request header to this same instance rather
     * than creating a new request.
     */
    private ConfirmDocumentScanRq f_IN_confirmDocumentScanRq = new ConfirmDocumentScanRq();

    public ConfirmDocumentScanRq getF_IN_confirmDocumentScanRq() {
        return f_IN_confirmDocumentScanRq;
    }

    /**
     * Replaces the whole request, discarding the constructor-built skeleton; getInDataMap returns
     * whatever was set last, including null if null is passed.
     */
    public void setF_IN_confirmDocumentScanRq(ConfirmDocumentScanRq param) {
        f_IN_confirmDocumentScanRq = param;
    }

    /**
     * Builds a fresh map on every call, so adding or removing keys in the returned map does not
     * affect this step. The map holds the same request object as the field, so changes made
     * through it are seen here. The only key is "confirmDocumentScanRq".
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("confirmDocumentScanRq", f_IN_confirmDocumentScanRq);
        return dataInMap;
    }

    /**
     * Upper-cased business object names, each stored once because setUDFData checks contains
     * before adding, kept in order of first registration; created by both constructors.
     */
    private ArrayList<String> udfBoNames;

    /**
     * Raw map from "<UPPER-CASED NAME>:customProperties" to the UserDefinedFields last given for
     * that name; created by both constructors alongside udfBoNames.
     */
    private HashMap udfStateData;

    /**
     * Unlike the request, this field has no initializer; both constructors create it and fill its
     * header and output block.
     */
    private ConfirmDocumentScanRs f_OUT_confirmDocumentScanRs;

    public ConfirmDocumentScanRs getF_OUT_confirmDocumentScanRs() {
        return f_OUT_confirmDocumentScanRs;
    }

    /**
     * Replaces the whole response; getOutDataMap then returns this object under
     * "confirmDocumentScanRs", or null if null was set.
     */
    public void setF_OUT_confirmDocumentScanRs(ConfirmDocumentScanRs param) {
        f_OUT_confirmDocumentScanRs = param;
    }

    /**
     * Registers a name and stores its data in two places: the name list and the keyed state map.
     * Because the name is upper-cased with the default locale before both the check and the key,
     * "Account" followed by "ACCOUNT" adds "ACCOUNT" to the list once, and the second call
     * overwrites the map entry "ACCOUNT:customProperties". A null boName throws a
     * NullPointerException from toUpperCase before anything is stored.
     */
    public void setUDFData(String boName, UserDefinedFields udData) {
        // if BO is not present in the container it needs to be added
        if (!udfBoNames.contains(boName.toUpperCase())) {
            udfBoNames.add(boName.toUpperCase());
        }

        // Example: boName "docBatch" gives the key "DOCBATCH:customProperties"; a later call for
        // "DocBatch" gives the same key and replaces the earlier value.
        String udfKey = boName.toUpperCase() + ":customProperties";
        udfStateData.put(udfKey, udData);

    }

    /**
     * Returns a new map with three keys. The list and the state map go in as the live objects, so
     * setUDFData calls made after this returns are still visible through the returned map.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("confirmDocumentScanRs", f_OUT_confirmDocumentScanRs);
        dataOutMap.put("UDF_BONAMES", udfBoNames);
        dataOutMap.put("UDF_STATE_DATA", udfStateData);
        return dataOutMap;
    }

    /**
     * The env argument is not read; the body builds the same defaults as the no-argument
     * constructor, so a change to one default must be made in both. The steps run in order: build
     * the input block, attach it to the request, build and attach the request header, create the
     * UDF containers, then build the response header and output block.
     */
    public AbstractCB_DOC_ProcessConfirmDocumentScan(BankFusionEnvironment env) {
        ConfirmDocumentScanInput vconfirmDocumentScanInput = new ConfirmDocumentScanInput();
        DocBatchDtls vdocBatchDtls = new DocBatchDtls();
        // Each string leaf below is set to whatever Utils.getSTRINGValue returns for an empty
        // string, so every field holds that same default rather than being left unset.
        vdocBatchDtls.setEvent(Utils.getSTRINGValue(""));
        vdocBatchDtls.setBatchDesc(Utils.getSTRINGValue(""));
        vdocBatchDtls.setOrigEventRef(Utils.getSTRINGValue(""));
        PartyAddrDtl vpartyAddress = new PartyAddrDtl();
        vpartyAddress.setAddressLine9(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine8(Utils.getSTRINGValue(""));
        vpartyAddress.setTownOrCity(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine7(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine6(Utils.getSTRINGValue(""));
        vpartyAddress.setCountry(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine5(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine4(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine3(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine2(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine1(Utils.getSTRINGValue(""));
        // The party address gets its own ExtensionDetails, with both its host and user extension
        // set from Utils.getJAVA_OBJECTValue of an empty string.
        ExtensionDetails vpartyAddressExtensionDetails = new ExtensionDetails();
        vpartyAddressExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vpartyAddressExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vpartyAddress.setExtensionDetails(vpartyAddressExtensionDetails);
        vpartyAddress.setRegion(Utils.getSTRINGValue(""));
        // Select is the one boolean on the address, converted from the string "false".
        vpartyAddress.setSelect(Utils.getBOOLEANValue("false"));
        vpartyAddress.setPostCode(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine10(Utils.getSTRINGValue(""));
        vdocBatchDtls.setPartyAddress(vpartyAddress);
        vdocBatchDtls.setPartyName(Utils.getSTRINGValue(""));
        vdocBatchDtls.setBranchCode(Utils.getSTRINGValue(""));
        vdocBatchDtls.setOurReference(Utils.getSTRINGValue(""));
        vdocBatchDtls.setPartyId(Utils.getSTRINGValue(""));
        vdocBatchDtls.setProduct(Utils.getSTRINGValue(""));
        vdocBatchDtls.setTheirReference(Utils.getSTRINGValue(""));
        // The batch details, with the nested address, are attached to the input before the batch
        // id and the document set are filled.
        vconfirmDocumentScanInput.setDocBatchDtls(vdocBatchDtls);
        vconfirmDocumentScanInput.setBatchId(Utils.getSTRINGValue(""));
        // Puts a plain Object at index 0, so the document set starts with one placeholder entry;
        // code reading the set receives this entry unless it is replaced.
        vconfirmDocumentScanInput.addDocumentSet(0, new Object());
        // The input carries separate ExtensionDetails instances for its user and host extensions,
        // each with both inner extensions set the same way.
        ExtensionDetails vconfirmDocumentScanInputUserExtension = new ExtensionDetails();
        vconfirmDocumentScanInputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanInputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanInput.setUserExtension(vconfirmDocumentScanInputUserExtension);
        ExtensionDetails vconfirmDocumentScanInputHostExtension = new ExtensionDetails();
        vconfirmDocumentScanInputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanInputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanInput.setHostExtension(vconfirmDocumentScanInputHostExtension);
        // Attaches the input to the request object created at field declaration;
        // setF_IN_confirmDocumentScanRq would replace this whole structure.
        f_IN_confirmDocumentScanRq.setConfirmDocumentScanInput(vconfirmDocumentScanInput);
        RqHeader vconfirmDocumentScanRqRqHeader = new RqHeader();
        // Version is set to a raw empty string, while MessageType goes through
        // Utils.getSTRINGValue.
        vconfirmDocumentScanRqRqHeader.setVersion("");
        vconfirmDocumentScanRqRqHeader.setMessageType(Utils.getSTRINGValue(""));
        TransReference vconfirmDocumentScanRqRqHeaderTransReference = new TransReference();
        vconfirmDocumentScanRqRqHeaderTransReference.setTransRepairLoc(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderTransReference.setUIdTransReference(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderTransReference.setSubTransReference(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeader.setTransReference(vconfirmDocumentScanRqRqHeaderTransReference);
        Overrides vconfirmDocumentScanRqRqHeaderOverrides = new Overrides();
        AuthCodes voverridesAuthCodes = new AuthCodes();
        voverridesAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        // The auth code gets a single supervisor id at index 0 and is then added as the only auth
        // code, at index 0.
        voverridesAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOverrides.addAuthCodes(0, voverridesAuthCodes);
        EventCodes voverridesEventCodes = new EventCodes();
        // A single event code goes in at index 0, and that EventCodes object is added as the only
        // entry of the overrides' event codes.
        voverridesEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOverrides.addEventCodes(0, voverridesEventCodes);
        vconfirmDocumentScanRqRqHeaderOverrides.setForcePost(Utils.getBOOLEANValue("false"));
        vconfirmDocumentScanRqRqHeaderOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        // ForcePost is converted from "false", while AuthRequired is converted from an empty
        // string, so it holds whatever getBOOLEANValue returns for "".
        vconfirmDocumentScanRqRqHeaderOverrides.setAuthRequired(Utils.getBOOLEANValue(""));
        vconfirmDocumentScanRqRqHeader.setOverrides(vconfirmDocumentScanRqRqHeaderOverrides);
        Orig vconfirmDocumentScanRqRqHeaderOrig = new Orig();
        // ZoneId, ChannelId, AppVer and AppId are set from raw empty strings; the other originator
        // fields go through Utils.getSTRINGValue.
        vconfirmDocumentScanRqRqHeaderOrig.setZoneId("");
        vconfirmDocumentScanRqRqHeaderOrig.setChannelId("");
        vconfirmDocumentScanRqRqHeaderOrig.setOfflineMode(Utils.getBOOLEANValue("false"));
        vconfirmDocumentScanRqRqHeaderOrig.setOrigId(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOrig.setAppVer("");
        vconfirmDocumentScanRqRqHeaderOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOrig.setOrigLocale(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOrig.setAppId("");
        vconfirmDocumentScanRqRqHeader.setOrig(vconfirmDocumentScanRqRqHeaderOrig);
        f_IN_confirmDocumentScanRq.setRqHeader(vconfirmDocumentScanRqRqHeader);
        // Both UDF containers are created empty here; setUDFData calls contains and put on them
        // and getOutDataMap hands them out, so they must exist before either method is used.
        udfBoNames = new ArrayList<>();
        udfStateData = new HashMap();

        // The response is built from scratch here, unlike the request, which already existed
        // through its field initializer.
        f_OUT_confirmDocumentScanRs = new ConfirmDocumentScanRs();
        RsHeader vconfirmDocumentScanRsRsHeader = new RsHeader();
        MessageStatus vconfirmDocumentScanRsRsHeaderStatus = new MessageStatus();
        // OverallStatus and SubStatus are raw empty strings; the single status code below holds
        // the converted defaults.
        vconfirmDocumentScanRsRsHeaderStatus.setOverallStatus("");
        SubCode voverallStatusCodes = new SubCode();
        voverallStatusCodes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters vcodesParameters = new EventParameters();
        vcodesParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        // One EventParameters entry is added at index 0 of the sub-code's parameters.
        voverallStatusCodes.addParameters(0, vcodesParameters);
        voverallStatusCodes.setDescription(Utils.getSTRINGValue(""));
        voverallStatusCodes.setCode(Utils.getSTRINGValue(""));
        // FieldName is converted from a single space " ", not from an empty string like the
        // sibling fields.
        voverallStatusCodes.setFieldName(Utils.getSTRINGValue(" "));
        // The status carries exactly one SubCode, at index 0.
        vconfirmDocumentScanRsRsHeaderStatus.addCodes(0, voverallStatusCodes);
        vconfirmDocumentScanRsRsHeaderStatus.setSubStatus("");
        vconfirmDocumentScanRsRsHeader.setStatus(vconfirmDocumentScanRsRsHeaderStatus);
        vconfirmDocumentScanRsRsHeader.setVersion("");
        vconfirmDocumentScanRsRsHeader.setMessageType(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRsRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_confirmDocumentScanRs.setRsHeader(vconfirmDocumentScanRsRsHeader);
        ConfirmDocumentScanOutput vconfirmDocumentScanOutput = new ConfirmDocumentScanOutput();
        vconfirmDocumentScanOutput.setBatchId(Utils.getSTRINGValue(""));
        DocumentKeys vdocumentKeys = new DocumentKeys();
        vdocumentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
        vdocumentKeys.setDocumentID(Utils.getSTRINGValue(""));
        DocLinkEntity vdocumentKeysDocLinkEntity = new DocLinkEntity();
        vdocumentKeysDocLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
        vdocumentKeysDocLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
        // The document keys start with one link entity at index 0.
        vdocumentKeys.addDocLinkEntity(0, vdocumentKeysDocLinkEntity);
        vdocumentKeys.setPartyId(Utils.getSTRINGValue(""));
        // The account id nests an InputAccount and a Pseudonym, each filled with converted empty
        // strings, plus its own host and user extension values.
        AccountKeys vdocumentKeysAccountId = new AccountKeys();
        InputAccount vaccountIdInputAccount = new InputAccount();
        vaccountIdInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        vaccountIdInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        vdocumentKeysAccountId.setInputAccount(vaccountIdInputAccount);
        vdocumentKeysAccountId.setStandardAccountId(Utils.getSTRINGValue(""));
        vdocumentKeysAccountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vdocumentKeysAccountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vdocumentKeysAccountId.setIBAN(Utils.getSTRINGValue(""));
        vdocumentKeysAccountId.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym vaccountIdPseudonym = new Pseudonym();
        vaccountIdPseudonym.setContextType(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setContextValue(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        vdocumentKeysAccountId.setPseudonym(vaccountIdPseudonym);
        vdocumentKeys.setAccountId(vdocumentKeysAccountId);
        vdocumentKeys.setDocumentRef(Utils.getSTRINGValue(""));
        // The output starts with one DocumentKeys entry at index 0.
        vconfirmDocumentScanOutput.addDocumentKeys(0, vdocumentKeys);
        ExtensionDetails vconfirmDocumentScanOutputUserExtension = new ExtensionDetails();
        vconfirmDocumentScanOutputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanOutputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanOutput.setUserExtension(vconfirmDocumentScanOutputUserExtension);
        ExtensionDetails vconfirmDocumentScanOutputHostExtension = new ExtensionDetails();
        vconfirmDocumentScanOutputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanOutputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanOutput.setHostExtension(vconfirmDocumentScanOutputHostExtension);
        // Attaching the output completes the response; getOutDataMap returns it under
        // "confirmDocumentScanRs" unless the setter replaces it.
        f_OUT_confirmDocumentScanRs.setConfirmDocumentScanOutput(vconfirmDocumentScanOutput);
    }

    /**
     * Builds the same skeleton as the constructor that takes an environment, step for step; the
     * two bodies are identical, so a change to any default must be made in both to keep instances
     * alike.
     */
    public AbstractCB_DOC_ProcessConfirmDocumentScan() {
        ConfirmDocumentScanInput vconfirmDocumentScanInput = new ConfirmDocumentScanInput();
        DocBatchDtls vdocBatchDtls = new DocBatchDtls();
        vdocBatchDtls.setEvent(Utils.getSTRINGValue(""));
        vdocBatchDtls.setBatchDesc(Utils.getSTRINGValue(""));
        vdocBatchDtls.setOrigEventRef(Utils.getSTRINGValue(""));
        PartyAddrDtl vpartyAddress = new PartyAddrDtl();
        vpartyAddress.setAddressLine9(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine8(Utils.getSTRINGValue(""));
        vpartyAddress.setTownOrCity(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine7(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine6(Utils.getSTRINGValue(""));
        vpartyAddress.setCountry(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine5(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine4(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine3(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine2(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine1(Utils.getSTRINGValue(""));
        ExtensionDetails vpartyAddressExtensionDetails = new ExtensionDetails();
        vpartyAddressExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vpartyAddressExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vpartyAddress.setExtensionDetails(vpartyAddressExtensionDetails);
        vpartyAddress.setRegion(Utils.getSTRINGValue(""));
        vpartyAddress.setSelect(Utils.getBOOLEANValue("false"));
        vpartyAddress.setPostCode(Utils.getSTRINGValue(""));
        vpartyAddress.setAddressLine10(Utils.getSTRINGValue(""));
        vdocBatchDtls.setPartyAddress(vpartyAddress);
        vdocBatchDtls.setPartyName(Utils.getSTRINGValue(""));
        vdocBatchDtls.setBranchCode(Utils.getSTRINGValue(""));
        vdocBatchDtls.setOurReference(Utils.getSTRINGValue(""));
        vdocBatchDtls.setPartyId(Utils.getSTRINGValue(""));
        vdocBatchDtls.setProduct(Utils.getSTRINGValue(""));
        vdocBatchDtls.setTheirReference(Utils.getSTRINGValue(""));
        vconfirmDocumentScanInput.setDocBatchDtls(vdocBatchDtls);
        vconfirmDocumentScanInput.setBatchId(Utils.getSTRINGValue(""));
        // As in the other constructor, the document set starts with a single plain Object
        // placeholder at index 0.
        vconfirmDocumentScanInput.addDocumentSet(0, new Object());
        ExtensionDetails vconfirmDocumentScanInputUserExtension = new ExtensionDetails();
        vconfirmDocumentScanInputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanInputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanInput.setUserExtension(vconfirmDocumentScanInputUserExtension);
        ExtensionDetails vconfirmDocumentScanInputHostExtension = new ExtensionDetails();
        vconfirmDocumentScanInputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanInputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanInput.setHostExtension(vconfirmDocumentScanInputHostExtension);
        f_IN_confirmDocumentScanRq.setConfirmDocumentScanInput(vconfirmDocumentScanInput);
        RqHeader vconfirmDocumentScanRqRqHeader = new RqHeader();
        vconfirmDocumentScanRqRqHeader.setVersion("");
        vconfirmDocumentScanRqRqHeader.setMessageType(Utils.getSTRINGValue(""));
        TransReference vconfirmDocumentScanRqRqHeaderTransReference = new TransReference();
        vconfirmDocumentScanRqRqHeaderTransReference.setTransRepairLoc(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderTransReference.setUIdTransReference(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderTransReference.setSubTransReference(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeader.setTransReference(vconfirmDocumentScanRqRqHeaderTransReference);
        Overrides vconfirmDocumentScanRqRqHeaderOverrides = new Overrides();
        AuthCodes voverridesAuthCodes = new AuthCodes();
        voverridesAuthCodes.setEventCode(Utils.getSTRINGValue(""));
        voverridesAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOverrides.addAuthCodes(0, voverridesAuthCodes);
        EventCodes voverridesEventCodes = new EventCodes();
        voverridesEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOverrides.addEventCodes(0, voverridesEventCodes);
        vconfirmDocumentScanRqRqHeaderOverrides.setForcePost(Utils.getBOOLEANValue("false"));
        vconfirmDocumentScanRqRqHeaderOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        // AuthRequired again comes from an empty string and ForcePost from "false", matching the
        // other constructor.
        vconfirmDocumentScanRqRqHeaderOverrides.setAuthRequired(Utils.getBOOLEANValue(""));
        vconfirmDocumentScanRqRqHeader.setOverrides(vconfirmDocumentScanRqRqHeaderOverrides);
        Orig vconfirmDocumentScanRqRqHeaderOrig = new Orig();
        vconfirmDocumentScanRqRqHeaderOrig.setZoneId("");
        vconfirmDocumentScanRqRqHeaderOrig.setChannelId("");
        vconfirmDocumentScanRqRqHeaderOrig.setOfflineMode(Utils.getBOOLEANValue("false"));
        vconfirmDocumentScanRqRqHeaderOrig.setOrigId(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOrig.setAppVer("");
        vconfirmDocumentScanRqRqHeaderOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOrig.setOrigLocale(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRqRqHeaderOrig.setAppId("");
        vconfirmDocumentScanRqRqHeader.setOrig(vconfirmDocumentScanRqRqHeaderOrig);
        f_IN_confirmDocumentScanRq.setRqHeader(vconfirmDocumentScanRqRqHeader);
        // UDF containers are created empty here too, so setUDFData works the same whichever
        // constructor was used.
        udfBoNames = new ArrayList<>();
        udfStateData = new HashMap();

        f_OUT_confirmDocumentScanRs = new ConfirmDocumentScanRs();
        RsHeader vconfirmDocumentScanRsRsHeader = new RsHeader();
        MessageStatus vconfirmDocumentScanRsRsHeaderStatus = new MessageStatus();
        vconfirmDocumentScanRsRsHeaderStatus.setOverallStatus("");
        SubCode voverallStatusCodes = new SubCode();
        voverallStatusCodes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters vcodesParameters = new EventParameters();
        vcodesParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        voverallStatusCodes.addParameters(0, vcodesParameters);
        voverallStatusCodes.setDescription(Utils.getSTRINGValue(""));
        voverallStatusCodes.setCode(Utils.getSTRINGValue(""));
        // FieldName again comes from a single space, matching the other constructor.
        voverallStatusCodes.setFieldName(Utils.getSTRINGValue(" "));
        vconfirmDocumentScanRsRsHeaderStatus.addCodes(0, voverallStatusCodes);
        vconfirmDocumentScanRsRsHeaderStatus.setSubStatus("");
        vconfirmDocumentScanRsRsHeader.setStatus(vconfirmDocumentScanRsRsHeaderStatus);
        vconfirmDocumentScanRsRsHeader.setVersion("");
        vconfirmDocumentScanRsRsHeader.setMessageType(Utils.getSTRINGValue(""));
        vconfirmDocumentScanRsRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_confirmDocumentScanRs.setRsHeader(vconfirmDocumentScanRsRsHeader);
        ConfirmDocumentScanOutput vconfirmDocumentScanOutput = new ConfirmDocumentScanOutput();
        vconfirmDocumentScanOutput.setBatchId(Utils.getSTRINGValue(""));
        DocumentKeys vdocumentKeys = new DocumentKeys();
        vdocumentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
        vdocumentKeys.setDocumentID(Utils.getSTRINGValue(""));
        DocLinkEntity vdocumentKeysDocLinkEntity = new DocLinkEntity();
        vdocumentKeysDocLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
        vdocumentKeysDocLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
        vdocumentKeys.addDocLinkEntity(0, vdocumentKeysDocLinkEntity);
        vdocumentKeys.setPartyId(Utils.getSTRINGValue(""));
        AccountKeys vdocumentKeysAccountId = new AccountKeys();
        InputAccount vaccountIdInputAccount = new InputAccount();
        vaccountIdInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        vaccountIdInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        vdocumentKeysAccountId.setInputAccount(vaccountIdInputAccount);
        vdocumentKeysAccountId.setStandardAccountId(Utils.getSTRINGValue(""));
        vdocumentKeysAccountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vdocumentKeysAccountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vdocumentKeysAccountId.setIBAN(Utils.getSTRINGValue(""));
        vdocumentKeysAccountId.setExternalAccountId(Utils.getSTRINGValue(""));
        Pseudonym vaccountIdPseudonym = new Pseudonym();
        vaccountIdPseudonym.setContextType(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setContextValue(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        vaccountIdPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        vdocumentKeysAccountId.setPseudonym(vaccountIdPseudonym);
        vdocumentKeys.setAccountId(vdocumentKeysAccountId);
        vdocumentKeys.setDocumentRef(Utils.getSTRINGValue(""));
        // One DocumentKeys entry at index 0, the same single-entry default as in the other
        // constructor.
        vconfirmDocumentScanOutput.addDocumentKeys(0, vdocumentKeys);
        ExtensionDetails vconfirmDocumentScanOutputUserExtension = new ExtensionDetails();
        vconfirmDocumentScanOutputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanOutputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanOutput.setUserExtension(vconfirmDocumentScanOutputUserExtension);
        ExtensionDetails vconfirmDocumentScanOutputHostExtension = new ExtensionDetails();
        vconfirmDocumentScanOutputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanOutputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        vconfirmDocumentScanOutput.setHostExtension(vconfirmDocumentScanOutputHostExtension);
        // Completes the response, leaving this instance in the same state the constructor taking
        // an environment produces.
        f_OUT_confirmDocumentScanRs.setConfirmDocumentScanOutput(vconfirmDocumentScanOutput);
    }

}

/*
 * Holds the input request and output URL of one step: a search-document request goes in and a URL
 * string comes out, and process does nothing here, so the URL is only whatever a setter or
 * subclass puts there. Both constructors build the same default request tree. It holds the search
 * input (document keys, account keys with input account and pseudonym, document detail, two
 * extension holders) and a header (transaction reference, overrides, origin). Each value is seeded
 * from empty strings or "false". getInDataMap and getOutDataMap expose the fields under fixed
 * keys. setUDFData collects upper-cased business object names and their user-defined field data,
 * and the out map returns them with the URL.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.SearchDocInput;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.TransReference;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base for the step, with concrete behaviour limited to field storage, the default
 * request tree and the two data maps.
 */
public abstract class AbstractCB_DSX_CreateSearchDocumentURL implements ICB_DSX_CreateSearchDocumentURL {

  /**
   * Empty body, so calling it leaves f_OUT_searchDocumentURL unchanged; from either constructor
   * that is "" until setF_OUT_searchDocumentURL or an overriding subclass sets it.
   */
  public void process(final BankFusionEnvironment env) throws BankFusionException {
  }

  /**
   * The request is created by this field initializer, which Java runs before either constructor
   * body, so the constructors can attach the search input and header to it directly.
   */
  private SearchDocumentRq f_IN_searchDocumentRq = new SearchDocumentRq();

  public SearchDocumentRq getF_IN_searchDocumentRq() {
    return this.f_IN_searchDocumentRq;
  }

  /**
   * Replaces the whole request object, so the default tree built by the constructor is dropped and
   * getInDataMap then returns the new object.
   */
  public void setF_IN_searchDocumentRq(final SearchDocumentRq param) {
    this.f_IN_searchDocumentRq = param;
  }

  /**
   * Builds a fresh map on each call with the single key "searchDocumentRq"; the value is the live
   * request field, not a copy, so edits made through the map reach this step.
   */
  public Map getInDataMap() {
    final Map dataInMap = new HashMap();
    dataInMap.put("searchDocumentRq", this.f_IN_searchDocumentRq);
    return dataInMap;
  }

  /**
   * Output URL; both constructors set it to "", so it is not null after construction unless a
   * caller sets null.
   */
  private String f_OUT_searchDocumentURL;

  public String getF_OUT_searchDocumentURL() {
    return this.f_OUT_searchDocumentURL;
  }

  public void setF_OUT_searchDocumentURL(final String param) {
    this.f_OUT_searchDocumentURL = param;
  }

  /**
   * Upper-cased business object names, kept without duplicates by setUDFData; created only in the
   * constructors.
   */
  private ArrayList<String> udfBoNames;

  /**
   * Raw map from "<UPPER-CASED NAME>:customProperties" to the UserDefinedFields passed for that
   * name.
   */
  private HashMap udfStateData;

  /**
   * Records one name and its data; for example, "party" then "Party" add "PARTY" to the list once,
   * and the second call overwrites the data stored under "PARTY:customProperties". A null boName
   * throws NullPointerException at toUpperCase before anything is stored.
   */
  public void setUDFData(final String boName, final UserDefinedFields udfData) {
    // The contains check compares upper-cased forms, so names differing only in case share one
    // list entry.
    if (!this.udfBoNames.contains(boName.toUpperCase())) {
      this.udfBoNames.add(boName.toUpperCase());
    }
    // The key uses the same upper-cased name as the list, so each list entry can be matched to its
    // data key by appending ":customProperties".
    final String udfKey = boName.toUpperCase() + ":customProperties";
    this.udfStateData.put(udfKey, udfData);
  }

  /**
   * Fresh map with three keys; "UDF_BONAMES" and "UDF_STATE_DATA" hold the live list and map
   * fields, so later setUDFData calls show through a map already returned.
   */
  public Map getOutDataMap() {
    final Map dataOutMap = new HashMap();
    dataOutMap.put("searchDocumentURL", this.f_OUT_searchDocumentURL);
    dataOutMap.put("UDF_BONAMES", this.udfBoNames);
    dataOutMap.put("UDF_STATE_DATA", this.udfStateData);
    return dataOutMap;
  }

  /**
   * Builds exactly the same default request as the no-arg constructor, step for step. Any change
   * to the defaults has to be made in both constructors or the two will give different requests.
   */
  public AbstractCB_DSX_CreateSearchDocumentURL(final BankFusionEnvironment env) {
    // Each nested object is built and filled first, then attached to its parent, working from the
    // innermost document keys outward to the request.
    final SearchDocInput f_IN_searchDocumentRq_searchDocInput = new SearchDocInput();

    // fields in SearchDocInput
    final DocumentKeys f_IN_searchDocumentRq_searchDocInput_documentKeys = new DocumentKeys();
    f_IN_searchDocumentRq_searchDocInput_documentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys.setDocumentID(Utils.getSTRINGValue(""));
    final DocLinkEntity f_IN_searchDocumentRq_searchDocInput_documentKeys_docLinkEntity = new DocLinkEntity();
    f_IN_searchDocumentRq_searchDocInput_documentKeys_docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
    // Puts one link entity at index 0, so the default keys carry a single link seeded from empty
    // strings rather than an empty list.
    f_IN_searchDocumentRq_searchDocInput_documentKeys.addDocLinkEntity(0, f_IN_searchDocumentRq_searchDocInput_documentKeys_docLinkEntity);
    f_IN_searchDocumentRq_searchDocInput_documentKeys.setPartyId(Utils.getSTRINGValue(""));
    final AccountKeys f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId = new AccountKeys();

    // fields in AccountKeys
    final InputAccount f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_inputAccount = new InputAccount();
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_inputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_inputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    // The input account is attached to the account keys before the remaining account fields are
    // set; order among these setters does not matter, since each writes a separate field.
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setInputAccount(f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_inputAccount);

    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setStandardAccountId(Utils.getSTRINGValue(""));
    // Both extension slots on the account keys are seeded through getJAVA_OBJECTValue("") rather
    // than left unset.
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setIBAN(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setExternalAccountId(Utils.getSTRINGValue(""));
    // Pseudonym seeded with six string fields from "" and then attached to the account keys.
    final Pseudonym f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym = new Pseudonym();
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setContextType(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setBranchCode(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setContextValue(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setPseudonym(f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym);

    // Attaches the filled account keys, so the document keys hold the whole account subtree built
    // just above.
    f_IN_searchDocumentRq_searchDocInput_documentKeys.setAccountId(f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId);

    f_IN_searchDocumentRq_searchDocInput_documentKeys.setDocumentRef(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput.setDocumentKeys(f_IN_searchDocumentRq_searchDocInput_documentKeys);

    final DocumentDtl f_IN_searchDocumentRq_searchDocInput_documentDtl = new DocumentDtl();
    // The two boolean fields use different seeds: docVerified comes from "" while select, below,
    // comes from "false".
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocVerified(Utils.getBOOLEANValue(""));
    // Date fields are seeded through getDATEValue(""), the same way in both constructors.
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setValidToDt(Utils.getDATEValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setPartyID(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setIssuingAuthority(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setCountryOfIssue(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocFaceRef(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentCreateDt(Utils.getDATEValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentID(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentDesc(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentType(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setValidFromDt(Utils.getDATEValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setSelect(Utils.getBOOLEANValue("false"));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentRef(Utils.getSTRINGValue(""));
    // Set to a literal "" without going through Utils, like the header version, channel, app
    // version and app id below.
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentCategory("");
    f_IN_searchDocumentRq_searchDocInput.setDocumentDtl(f_IN_searchDocumentRq_searchDocInput_documentDtl);

    // User and host extensions are two separate ExtensionDetails objects, each with both its host
    // and user slot seeded from "".
    final ExtensionDetails f_IN_searchDocumentRq_searchDocInput_userExtension = new ExtensionDetails();

    // fields in ExtensionDetails
    f_IN_searchDocumentRq_searchDocInput_userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput_userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));

    f_IN_searchDocumentRq_searchDocInput.setUserExtension(f_IN_searchDocumentRq_searchDocInput_userExtension);

    final ExtensionDetails f_IN_searchDocumentRq_searchDocInput_hostExtension = new ExtensionDetails();
    f_IN_searchDocumentRq_searchDocInput_hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput_hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput.setHostExtension(f_IN_searchDocumentRq_searchDocInput_hostExtension);

    // Attaches the search input to the request created by the field initializer; the header is
    // attached last.
    this.f_IN_searchDocumentRq.setSearchDocInput(f_IN_searchDocumentRq_searchDocInput);

    // Header built after the search input; version is set as a literal "", message type through
    // getSTRINGValue("").
    final RqHeader f_IN_searchDocumentRq_rqHeader = new RqHeader();
    f_IN_searchDocumentRq_rqHeader.setVersion("");
    f_IN_searchDocumentRq_rqHeader.setMessageType(Utils.getSTRINGValue(""));
    final TransReference f_IN_searchDocumentRq_rqHeader_transReference = new TransReference();
    f_IN_searchDocumentRq_rqHeader_transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_transReference.setUIdTransReference(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_transReference.setSubTransReference(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader.setTransReference(f_IN_searchDocumentRq_rqHeader_transReference);

    final Overrides f_IN_searchDocumentRq_rqHeader_overrides = new Overrides();

    // fields in Overrides
    final AuthCodes f_IN_searchDocumentRq_rqHeader_overrides_authCodes = new AuthCodes();
    f_IN_searchDocumentRq_rqHeader_overrides_authCodes.setEventCode(Utils.getSTRINGValue(""));
    // One supervisor id at index 0 of the auth code, so the default overrides hold one auth code
    // with one id.
    f_IN_searchDocumentRq_rqHeader_overrides_authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_overrides.addAuthCodes(0, f_IN_searchDocumentRq_rqHeader_overrides_authCodes);

    final EventCodes f_IN_searchDocumentRq_rqHeader_overrides_eventCodes = new EventCodes();
    f_IN_searchDocumentRq_rqHeader_overrides_eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
    // One event-code holder at index 0 with one code, mirroring the single auth code above.
    f_IN_searchDocumentRq_rqHeader_overrides.addEventCodes(0, f_IN_searchDocumentRq_rqHeader_overrides_eventCodes);
    // forcePost is seeded from "false" while authRequired below is seeded from "".
    f_IN_searchDocumentRq_rqHeader_overrides.setForcePost(Utils.getBOOLEANValue("false"));
    f_IN_searchDocumentRq_rqHeader_overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_overrides.setAuthRequired(Utils.getBOOLEANValue(""));

    f_IN_searchDocumentRq_rqHeader.setOverrides(f_IN_searchDocumentRq_rqHeader_overrides);

    // Origin block: offline mode is seeded from "false", channel, app version and app id are
    // literal "", and the rest go through getSTRINGValue("").
    final Orig f_IN_searchDocumentRq_rqHeader_orig = new Orig();

    // fields in Orig
    f_IN_searchDocumentRq_rqHeader_orig.setZoneId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setChannelId("");
    f_IN_searchDocumentRq_rqHeader_orig.setOfflineMode(Utils.getBOOLEANValue("false"));
    f_IN_searchDocumentRq_rqHeader_orig.setOrigId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setAppVer("");
    f_IN_searchDocumentRq_rqHeader_orig.setOrigCtxtId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setOrigLocale(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setOrigBranchCode(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setAppId("");

    f_IN_searchDocumentRq_rqHeader.setOrig(f_IN_searchDocumentRq_rqHeader_orig);

    // Attaching the header completes the default request; after this both search input and header
    // are reachable from the field.
    this.f_IN_searchDocumentRq.setRqHeader(f_IN_searchDocumentRq_rqHeader);

    // The UDF list and map are created only here, so setUDFData and getOutDataMap rely on a
    // constructor having run to completion.
    this.udfBoNames = new ArrayList<String>();
    this.udfStateData = new HashMap();

    // getOutDataMap called before any output is set returns "" under "searchDocumentURL".
    this.f_OUT_searchDocumentURL = "";
  }

  /**
   * No-argument constructor; runs the same sequence as the environment constructor and leaves the
   * step in the same state.
   */
  public AbstractCB_DSX_CreateSearchDocumentURL() {
    final SearchDocInput f_IN_searchDocumentRq_searchDocInput = new SearchDocInput();

    // fields in SearchDocInput
    final DocumentKeys f_IN_searchDocumentRq_searchDocInput_documentKeys = new DocumentKeys();
    f_IN_searchDocumentRq_searchDocInput_documentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys.setDocumentID(Utils.getSTRINGValue(""));
    final DocLinkEntity f_IN_searchDocumentRq_searchDocInput_documentKeys_docLinkEntity = new DocLinkEntity();
    f_IN_searchDocumentRq_searchDocInput_documentKeys_docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
    // Same single link entity at index 0 as in the other constructor.
    f_IN_searchDocumentRq_searchDocInput_documentKeys.addDocLinkEntity(0, f_IN_searchDocumentRq_searchDocInput_documentKeys_docLinkEntity);
    f_IN_searchDocumentRq_searchDocInput_documentKeys.setPartyId(Utils.getSTRINGValue(""));
    final AccountKeys f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId = new AccountKeys();

    // fields in AccountKeys
    final InputAccount f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_inputAccount = new InputAccount();
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_inputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_inputAccount.setInputAccountId(Utils.getSTRINGValue(""));
    // Input account attached before the other account fields, as in the first constructor.
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setInputAccount(f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_inputAccount);

    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setStandardAccountId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setIBAN(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setExternalAccountId(Utils.getSTRINGValue(""));
    final Pseudonym f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym = new Pseudonym();
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setContextType(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setBranchCode(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setContextValue(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId.setPseudonym(f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId_pseudonym);

    // Account keys attached to the document keys, completing the key subtree.
    f_IN_searchDocumentRq_searchDocInput_documentKeys.setAccountId(f_IN_searchDocumentRq_searchDocInput_documentKeys_accountId);

    f_IN_searchDocumentRq_searchDocInput_documentKeys.setDocumentRef(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput.setDocumentKeys(f_IN_searchDocumentRq_searchDocInput_documentKeys);

    final DocumentDtl f_IN_searchDocumentRq_searchDocInput_documentDtl = new DocumentDtl();
    // docVerified from "", select from "false", matching the first constructor.
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocVerified(Utils.getBOOLEANValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setValidToDt(Utils.getDATEValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setPartyID(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setIssuingAuthority(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setCountryOfIssue(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocFaceRef(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentCreateDt(Utils.getDATEValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentID(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentDesc(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentType(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setValidFromDt(Utils.getDATEValue(""));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setSelect(Utils.getBOOLEANValue("false"));
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentRef(Utils.getSTRINGValue(""));
    // Literal "" for the category, matching the first constructor.
    f_IN_searchDocumentRq_searchDocInput_documentDtl.setDocumentCategory("");
    f_IN_searchDocumentRq_searchDocInput.setDocumentDtl(f_IN_searchDocumentRq_searchDocInput_documentDtl);

    final ExtensionDetails f_IN_searchDocumentRq_searchDocInput_userExtension = new ExtensionDetails();

    // fields in ExtensionDetails
    f_IN_searchDocumentRq_searchDocInput_userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput_userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));

    f_IN_searchDocumentRq_searchDocInput.setUserExtension(f_IN_searchDocumentRq_searchDocInput_userExtension);

    // Separate host-extension holder, as in the first constructor.
    final ExtensionDetails f_IN_searchDocumentRq_searchDocInput_hostExtension = new ExtensionDetails();
    f_IN_searchDocumentRq_searchDocInput_hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput_hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    f_IN_searchDocumentRq_searchDocInput.setHostExtension(f_IN_searchDocumentRq_searchDocInput_hostExtension);

    // Search input attached to the field-initialized request before the header is built.
    this.f_IN_searchDocumentRq.setSearchDocInput(f_IN_searchDocumentRq_searchDocInput);

    final RqHeader f_IN_searchDocumentRq_rqHeader = new RqHeader();
    f_IN_searchDocumentRq_rqHeader.setVersion("");
    f_IN_searchDocumentRq_rqHeader.setMessageType(Utils.getSTRINGValue(""));
    final TransReference f_IN_searchDocumentRq_rqHeader_transReference = new TransReference();
    f_IN_searchDocumentRq_rqHeader_transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_transReference.setUIdTransReference(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_transReference.setSubTransReference(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader.setTransReference(f_IN_searchDocumentRq_rqHeader_transReference);

    final Overrides f_IN_searchDocumentRq_rqHeader_overrides = new Overrides();

    // fields in Overrides
    final AuthCodes f_IN_searchDocumentRq_rqHeader_overrides_authCodes = new AuthCodes();
    f_IN_searchDocumentRq_rqHeader_overrides_authCodes.setEventCode(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_overrides_authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
    // One auth code at index 0 with one supervisor id.
    f_IN_searchDocumentRq_rqHeader_overrides.addAuthCodes(0, f_IN_searchDocumentRq_rqHeader_overrides_authCodes);

    final EventCodes f_IN_searchDocumentRq_rqHeader_overrides_eventCodes = new EventCodes();
    f_IN_searchDocumentRq_rqHeader_overrides_eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
    // One event-code holder at index 0.
    f_IN_searchDocumentRq_rqHeader_overrides.addEventCodes(0, f_IN_searchDocumentRq_rqHeader_overrides_eventCodes);
    f_IN_searchDocumentRq_rqHeader_overrides.setForcePost(Utils.getBOOLEANValue("false"));
    f_IN_searchDocumentRq_rqHeader_overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
    // authRequired from "" while forcePost above is from "false".
    f_IN_searchDocumentRq_rqHeader_overrides.setAuthRequired(Utils.getBOOLEANValue(""));

    f_IN_searchDocumentRq_rqHeader.setOverrides(f_IN_searchDocumentRq_rqHeader_overrides);

    final Orig f_IN_searchDocumentRq_rqHeader_orig = new Orig();

    // fields in Orig
    f_IN_searchDocumentRq_rqHeader_orig.setZoneId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setChannelId("");
    // Offline mode seeded from "false", as in the first constructor.
    f_IN_searchDocumentRq_rqHeader_orig.setOfflineMode(Utils.getBOOLEANValue("false"));
    f_IN_searchDocumentRq_rqHeader_orig.setOrigId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setAppVer("");
    f_IN_searchDocumentRq_rqHeader_orig.setOrigCtxtId(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setOrigLocale(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setOrigBranchCode(Utils.getSTRINGValue(""));
    f_IN_searchDocumentRq_rqHeader_orig.setAppId("");

    f_IN_searchDocumentRq_rqHeader.setOrig(f_IN_searchDocumentRq_rqHeader_orig);

    // Header attached, completing the default request.
    this.f_IN_searchDocumentRq.setRqHeader(f_IN_searchDocumentRq_rqHeader);

    // UDF collections created here as well, so both constructors leave setUDFData ready to use.
    this.udfBoNames = new ArrayList<String>();
    this.udfStateData = new HashMap();

    // Output URL starts as "" in both constructors.
    this.f_OUT_searchDocumentURL = "";
  }

}

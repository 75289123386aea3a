/*
 * Holds the inputs and outputs of a document search step: a service ticket, a service token, a
 * search request message, a success flag and a search response message. Either constructor builds
 * the request and the response as complete trees of nested objects, with their values drawn from
 * the Utils conversion helpers, so callers get a populated structure before any setter runs.
 * Callers then replace or read these values through the getters and setters. getInDataMap and
 * getOutDataMap expose the same fields under fixed string keys. process does nothing here, so the
 * outputs keep their constructor defaults unless a setter or a subclass changes them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;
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
import bf.com.oblatro.cbs.types.SearchDocOutput;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ICB_DOC_GetDocumentSearchResults as an abstract base. All its state lives in five
 * private fields declared after the constructors: three inputs with the f_IN_ prefix and two
 * outputs with the f_OUT_ prefix.
 */
public abstract class AbstractCB_DOC_GetDocumentSearchResults implements ICB_DOC_GetDocumentSearchResults {

    /**
     * Initialises the input request and output response with empty default values.
     */
    public AbstractCB_DOC_GetDocumentSearchResults(final BankFusionEnvironment env) {
    	// Builds the request body bottom-up, filling each child object before attaching it to its
    	// parent. The env argument is never read, so this body yields the same defaults as the
    	// no-argument constructor below, and a change to any default has to be repeated there.
    	SearchDocInput SearchDocInput = new bf.com.oblatro.cbs.types.SearchDocInput();
		DocumentKeys DocumentKeys = new bf.com.oblatro.cbs.types.DocumentKeys();
		DocumentKeys.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentKeys.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocLinkEntity docLinkEntity = new DocLinkEntity();
		docLinkEntity.setEntityLinkValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		docLinkEntity.setEntityLinkType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// Inserts one default link entity at position 0, so the link collection starts with a
		// single entry. The same add-at-0 pattern is used below for auth codes, event codes,
		// supervisor ids, status sub-codes, event parameters and output document details.
		DocumentKeys.addDocLinkEntity(0, docLinkEntity);
		DocumentKeys.setPartyId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// The account key tree nests an InputAccount and a Pseudonym. Both are filled first and
		// then attached through setInputAccount and setPseudonym, and only after that is AccountId
		// attached to DocumentKeys.
		AccountKeys AccountId = new bf.com.oblatro.cbs.types.AccountKeys();
		InputAccount InputAccount = new bf.com.oblatro.cbs.types.InputAccount();
		InputAccount.setAccountFormatType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		InputAccount.setInputAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AccountId.setInputAccount(InputAccount);
		AccountId.setStandardAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// Extension slots are filled through getJAVA_OBJECTValue instead of getSTRINGValue. The
		// same pair of host and user calls recurs for every ExtensionDetails object built in this
		// constructor.
		AccountId.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		AccountId.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		AccountId.setIBAN(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AccountId.setExternalAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym Pseudonym = new bf.com.oblatro.cbs.types.Pseudonym();
		Pseudonym.setContextType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setBranchCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setPseudonymId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setContextValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setIsoCurrencyCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setPseudonymType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AccountId.setPseudonym(Pseudonym);
		DocumentKeys.setAccountId(AccountId);
		DocumentKeys.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		SearchDocInput.setDocumentKeys(DocumentKeys);
		// Locals here reuse their type names (DocumentDtl, Pseudonym, RqHeader, Orig and others).
		// In expressions such as DocumentDtl.setDocVerified the name resolves to the local
		// variable, so these are instance calls on the new object, not static calls.
		bf.com.oblatro.cbs.types.DocumentDtl DocumentDtl = new bf.com.oblatro.cbs.types.DocumentDtl();
		// DocVerified is built from an empty argument, while Select below is built from the
		// literal "false". The two flags therefore do not come from the same input to
		// getBOOLEANValue.
		DocumentDtl.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
		// The three date fields (ValidToDt, DocumentCreateDt and ValidFromDt) all go through
		// getDATEValue. Whatever that helper returns for its argument becomes the default date in
		// the request.
		DocumentDtl.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtl.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtl.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtl.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		DocumentDtl.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// DocumentCategory is set directly rather than through a Utils helper. Version, AppVer,
		// ChannelId, AppId and OverallStatus below are set the same way.
		DocumentDtl.setDocumentCategory("");
		SearchDocInput.setDocumentDtl(DocumentDtl);
		ExtensionDetails UserExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
		UserExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		UserExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		SearchDocInput.setUserExtension(UserExtension);
		ExtensionDetails HostExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
		HostExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		HostExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		SearchDocInput.setHostExtension(HostExtension);
		// f_IN_SearchDocumentInput already holds a new SearchDocumentRq here, because Java runs
		// field initialisers before the constructor body even when the field is declared further
		// down. Without that initialiser, this call would throw NullPointerException.
		f_IN_SearchDocumentInput.setSearchDocInput(SearchDocInput);
		// The request header carries Overrides and Orig. Both are fully assembled before
		// setRqHeader attaches the header to the request.
		RqHeader RqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		RqHeader.setVersion("");
		RqHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Overrides Overrides = new bf.com.oblatro.cbs.types.header.Overrides();
		AuthCodes AuthCodes = new bf.com.oblatro.cbs.types.AuthCodes();
		AuthCodes.setEventCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// One supervisor id is added at position 0 of the auth code entry, and that entry is then
		// added at position 0 of Overrides. This gives one-element lists at both levels.
		AuthCodes.addSupervisorIds(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Overrides.addAuthCodes(0, AuthCodes);
		EventCodes EventCodes = new bf.com.oblatro.cbs.types.EventCodes();
		EventCodes.addEventCode(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Overrides.addEventCodes(0, EventCodes);
		// ForcePost is built from "false", the same literal used for both Select flags.
		Overrides.setForcePost(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		Overrides.setLastSupervisorId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		RqHeader.setOverrides(Overrides);
		Orig Orig = new bf.com.oblatro.cbs.types.header.Orig();
		Orig.setOrigBranchCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Orig.setOrigId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Orig.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Orig.setAppVer("");
		Orig.setChannelId("");
		Orig.setAppId("");
		Orig.setOrigLocale(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		RqHeader.setOrig(Orig);
		f_IN_SearchDocumentInput.setRqHeader(RqHeader);
		// serviceToken has no initialiser on its field, so this assignment is what gives it a
		// value. serviceTicket already gets "" from its own field initialiser.
		f_IN_serviceToken = "";
		// The success flag starts false. process in this class leaves it unchanged, so it changes
		// only through setF_OUT_isSuccess or a subclass.
		f_OUT_isSuccess = Boolean.valueOf(false);
		// The response is created here rather than at its field. It must exist before
		// setSearchDocOutput and setRsHeader are called on it further down.
		f_OUT_searchDocumentDetails = new SearchDocumentRs();
		SearchDocOutput SearchDocOutput = new SearchDocOutput();
		DocumentDtl DocumentDtlOutput = new DocumentDtl();
		DocumentDtlOutput.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
		DocumentDtlOutput.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtlOutput.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtlOutput.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtlOutput.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		DocumentDtlOutput.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocumentCategory("");
		// The output holds one default detail at position 0, with fields matching the input
		// DocumentDtl. It is a separate object, so editing the input detail does not change it.
		SearchDocOutput.addDocumentDtl(0, DocumentDtlOutput);
		ExtensionDetails userExtn = new bf.com.oblatro.cbs.types.ExtensionDetails();
		userExtn.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		userExtn.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		SearchDocOutput.setUserExtension(userExtn);
		ExtensionDetails hostExtn = new bf.com.oblatro.cbs.types.ExtensionDetails();
		hostExtn.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		hostExtn.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		SearchDocOutput.setHostExtension(hostExtn);
		f_OUT_searchDocumentDetails.setSearchDocOutput(SearchDocOutput);
		// The response header is built from the inside out. One SubCode holding one
		// EventParameters entry goes into MessageStatus, and only then is the status attached to
		// RsHeader.
		RsHeader RsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();
		MessageStatus Status = new bf.com.oblatro.cbs.types.header.MessageStatus();
		Status.setOverallStatus("");
		SubCode Codes = new bf.com.oblatro.cbs.types.header.SubCode();
		Codes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		EventParameters Parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		Parameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Codes.addParameters(0, Parameters);
		Codes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Codes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// FieldName is the only value in this tree built from a single space rather than an empty
		// argument.
		Codes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
		Status.addCodes(0, Codes);
		RsHeader.setStatus(Status);
		RsHeader.setVersion("");
		RsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		RsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// At this point every nested input and output object created above is attached to its
		// parent, and only the env argument remains unused.
		f_OUT_searchDocumentDetails.setRsHeader(RsHeader);
    }

    /**
     * No-argument form. It builds the same default request, token, success flag and response as
     * the constructor above, step for step.
     */
    public AbstractCB_DOC_GetDocumentSearchResults() {
    	SearchDocInput SearchDocInput = new bf.com.oblatro.cbs.types.SearchDocInput();
		DocumentKeys DocumentKeys = new bf.com.oblatro.cbs.types.DocumentKeys();
		DocumentKeys.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentKeys.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocLinkEntity docLinkEntity = new DocLinkEntity();
		docLinkEntity.setEntityLinkValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		docLinkEntity.setEntityLinkType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentKeys.addDocLinkEntity(0, docLinkEntity);
		DocumentKeys.setPartyId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AccountKeys AccountId = new bf.com.oblatro.cbs.types.AccountKeys();
		InputAccount InputAccount = new bf.com.oblatro.cbs.types.InputAccount();
		InputAccount.setAccountFormatType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		InputAccount.setInputAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AccountId.setInputAccount(InputAccount);
		AccountId.setStandardAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AccountId.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		AccountId.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		AccountId.setIBAN(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AccountId.setExternalAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym Pseudonym = new bf.com.oblatro.cbs.types.Pseudonym();
		Pseudonym.setContextType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setBranchCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setPseudonymId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setContextValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setIsoCurrencyCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Pseudonym.setPseudonymType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AccountId.setPseudonym(Pseudonym);
		DocumentKeys.setAccountId(AccountId);
		DocumentKeys.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		SearchDocInput.setDocumentKeys(DocumentKeys);
		bf.com.oblatro.cbs.types.DocumentDtl DocumentDtl = new bf.com.oblatro.cbs.types.DocumentDtl();
		DocumentDtl.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
		DocumentDtl.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtl.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtl.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtl.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		DocumentDtl.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtl.setDocumentCategory("");
		SearchDocInput.setDocumentDtl(DocumentDtl);
		ExtensionDetails UserExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
		UserExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		UserExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		SearchDocInput.setUserExtension(UserExtension);
		ExtensionDetails HostExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
		HostExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		HostExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		SearchDocInput.setHostExtension(HostExtension);
		// Depends on the field initialiser of f_IN_SearchDocumentInput, in the same way as the
		// other constructor.
		f_IN_SearchDocumentInput.setSearchDocInput(SearchDocInput);
		RqHeader RqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		RqHeader.setVersion("");
		RqHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Overrides Overrides = new bf.com.oblatro.cbs.types.header.Overrides();
		AuthCodes AuthCodes = new bf.com.oblatro.cbs.types.AuthCodes();
		AuthCodes.setEventCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		AuthCodes.addSupervisorIds(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Overrides.addAuthCodes(0, AuthCodes);
		EventCodes EventCodes = new bf.com.oblatro.cbs.types.EventCodes();
		EventCodes.addEventCode(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Overrides.addEventCodes(0, EventCodes);
		Overrides.setForcePost(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		Overrides.setLastSupervisorId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		RqHeader.setOverrides(Overrides);
		Orig Orig = new bf.com.oblatro.cbs.types.header.Orig();
		Orig.setOrigBranchCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Orig.setOrigId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Orig.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Orig.setAppVer("");
		Orig.setChannelId("");
		Orig.setAppId("");
		Orig.setOrigLocale(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		RqHeader.setOrig(Orig);
		f_IN_SearchDocumentInput.setRqHeader(RqHeader);
		f_IN_serviceToken = "";
		f_OUT_isSuccess = Boolean.valueOf(false);
		// As in the other constructor, the response is created before any setter is called on it.
		f_OUT_searchDocumentDetails = new SearchDocumentRs();
		SearchDocOutput SearchDocOutput = new SearchDocOutput();
		DocumentDtl DocumentDtlOutput = new DocumentDtl();
		DocumentDtlOutput.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
		DocumentDtlOutput.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtlOutput.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtlOutput.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		DocumentDtlOutput.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		DocumentDtlOutput.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		DocumentDtlOutput.setDocumentCategory("");
		SearchDocOutput.addDocumentDtl(0, DocumentDtlOutput);
		ExtensionDetails userExtn = new bf.com.oblatro.cbs.types.ExtensionDetails();
		userExtn.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		userExtn.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		SearchDocOutput.setUserExtension(userExtn);
		ExtensionDetails hostExtn = new bf.com.oblatro.cbs.types.ExtensionDetails();
		hostExtn.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		hostExtn.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		SearchDocOutput.setHostExtension(hostExtn);
		f_OUT_searchDocumentDetails.setSearchDocOutput(SearchDocOutput);
		RsHeader RsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();
		MessageStatus Status = new bf.com.oblatro.cbs.types.header.MessageStatus();
		Status.setOverallStatus("");
		SubCode Codes = new bf.com.oblatro.cbs.types.header.SubCode();
		Codes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		EventParameters Parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		Parameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Codes.addParameters(0, Parameters);
		Codes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Codes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		Codes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
		Status.addCodes(0, Codes);
		RsHeader.setStatus(Status);
		RsHeader.setVersion("");
		RsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		RsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		f_OUT_searchDocumentDetails.setRsHeader(RsHeader);
    }

    /**
     * Process control hook for the step; does nothing in this base class.
     */
    @Override
    public void process(final com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment env)
            throws com.fennomex.bankfusion.core.BankFusionException {
        // Returns at once without reading env or any field, so a call leaves every input and
        // output as it was, including isSuccess.
        return;
    }
	/**
	 * This field and the request field are the only two with initialisers. Both get their values
	 * before either constructor body runs.
	 */
	private String f_IN_serviceTicket = "";
	private SearchDocumentRq f_IN_SearchDocumentInput = new SearchDocumentRq();
	/**
	 * Has no initialiser; both constructors set it.
	 */
	private String f_IN_serviceToken;
	private Boolean f_OUT_isSuccess;
	/**
	 * Both constructors set this to a new SearchDocumentRs filled with default values.
	 */
	private SearchDocumentRs f_OUT_searchDocumentDetails;

	/**
	 * Getter for data input : serviceTicket
	 */
	@Override
	public String getF_IN_serviceTicket() {
		return f_IN_serviceTicket;
	}

	/**
	 * Setter for data input : serviceTicket
	 */
	@Override
	public void setF_IN_serviceTicket(String param) {
		// Stores the reference as given, with no null or format check. getInDataMap then returns
		// the same value under the key serviceTicket.
		this.f_IN_serviceTicket = param;
	}

	/**
	 * Getter for data input : SearchDocumentInput
	 */
	@Override
	public SearchDocumentRq getF_IN_SearchDocumentInput() {
		return f_IN_SearchDocumentInput;
	}

	/**
	 * Setter for data input : SearchDocumentInput
	 */
	@Override
	public void setF_IN_SearchDocumentInput(SearchDocumentRq param) {
		// Replaces the whole request, so the default tree built by the constructor is dropped. A
		// null passed here is stored and later returned by the getter and by getInDataMap.
		this.f_IN_SearchDocumentInput = param;
	}

	/**
	 * Getter for the data input serviceToken, which both constructors set and setF_IN_serviceToken
	 * can replace.
	 */
	@Override
	public String getF_IN_serviceToken() {
		return f_IN_serviceToken;
	}

	@Override
	public void setF_IN_serviceToken(String param) {
		this.f_IN_serviceToken = param;
	}

	/**
	 * Get the inputs to the step as a map
	 * 
	 * @return the data input map of the step
	 */
	@Override
	public Map getInDataMap() {

		// Builds a new HashMap on each call that holds references to the current field objects,
		// not copies. Changing the request object taken from the map therefore changes this step's
		// input. HashMap also accepts null values, so a null field appears as a key mapped to
		// null.
		Map dataInMap = new HashMap();
		// Keys are the bare input names, without the f_IN_ prefix.
		dataInMap.put("serviceTicket", f_IN_serviceTicket);
		dataInMap.put("SearchDocumentInput", f_IN_SearchDocumentInput);
		dataInMap.put("serviceToken", f_IN_serviceToken);
		return dataInMap;
	}

	/**
	 * Getter for data output : isSuccess
	 */
	@Override
	public Boolean isF_OUT_isSuccess() {
		return f_OUT_isSuccess;
	}

	/**
	 * Setter for data output : isSuccess
	 */
	@Override
	public void setF_OUT_isSuccess(Boolean param) {
		// Any Boolean, including null, is stored as given.
		this.f_OUT_isSuccess = param;
	}

	/**
	 * Getter for data output : searchDocumentDetails
	 */
	@Override
	public SearchDocumentRs getF_OUT_searchDocumentDetails() {
		return f_OUT_searchDocumentDetails;
	}

	/**
	 * Setter for data output : searchDocumentDetails
	 */
	@Override
	public void setF_OUT_searchDocumentDetails(SearchDocumentRs param) {
		// Replacing the response discards the default SearchDocOutput and RsHeader built by the
		// constructor.
		this.f_OUT_searchDocumentDetails = param;
	}

	/**
	 * Get the outputs from the step as a map
	 * 
	 * @return the data output map of the step
	 */
	@Override
	public Map getOutDataMap() {
		// Like getInDataMap, builds a fresh two-entry map on each call, keyed without the f_OUT_
		// prefix. Its values are the live field objects.
		Map dataOutMap = new HashMap();
		dataOutMap.put("isSuccess", f_OUT_isSuccess);
		dataOutMap.put("searchDocumentDetails", f_OUT_searchDocumentDetails);
		return dataOutMap;
	}

}

/*
 * Builds and holds the input of a document attach request for a service step, then hands it to the
 * caller as a map keyed by input name. Either constructor fills one AttachDocumentRq with a
 * complete nested tree: the document keys, the document detail, two extension holders and a
 * request header. As a result, every nested object a caller reaches through the getter already
 * exists. Callers read or edit that tree through getF_IN_attachDocRq, or replace it whole through
 * the setter, and getInDataMap then returns the current object under the single key attachDocRq.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract and implements ICB_DOC_CreateDocEntityLink, so only a concrete subclass can be
 * instantiated; the one request field is its only state, held per instance.
 */
public abstract class AbstractCB_DOC_CreateDocEntityLink implements ICB_DOC_CreateDocEntityLink {
	/**
	 * Builds the full request tree in place on f_IN_attachDocRq; its statements match the
	 * no-argument constructor one for one, so any change to the defaults has to be made in both.
	 */
	public AbstractCB_DOC_CreateDocEntityLink(BankFusionEnvironment env) {
		// Initialize the attachDocRq input with default values
		bf.com.oblatro.cbs.types.AttachDocInput attachDocInput = new bf.com.oblatro.cbs.types.AttachDocInput();
		// Document keys gather the identifiers of the document, its entity links, the party and
		// the account; they are fully filled before being attached to attachDocInput at the end of
		// this block.
		bf.com.oblatro.cbs.types.DocumentKeys documentKeys = new bf.com.oblatro.cbs.types.DocumentKeys();
		documentKeys.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentKeys.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		bf.com.oblatro.cbs.types.DocLinkEntity docLinkEntity = new bf.com.oblatro.cbs.types.DocLinkEntity();
		docLinkEntity.setEntityLinkValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		docLinkEntity.setEntityLinkType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// Each list in the tree is seeded with exactly one element at position 0: here the entity
		// link, and later the supervisor ID, auth codes, event code and event codes, so each list
		// starts with one entry for callers to fill.
		documentKeys.addDocLinkEntity(0, docLinkEntity);
		documentKeys.setPartyId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// The account key branch nests an InputAccount and a Pseudonym, each built and attached
		// before accountId itself is put into documentKeys.
		bf.com.oblatro.cbs.types.AccountKeys accountId = new bf.com.oblatro.cbs.types.AccountKeys();
		bf.com.oblatro.cbs.types.InputAccount inputAccount = new bf.com.oblatro.cbs.types.InputAccount();
		inputAccount.setAccountFormatType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		inputAccount.setInputAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		accountId.setInputAccount(inputAccount);
		accountId.setStandardAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// Host and user extensions on the account key are set through the object converter, unlike
		// the separate ExtensionDetails holders that attachDocInput gets further down.
		accountId.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		accountId.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		accountId.setIBAN(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		accountId.setExternalAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		bf.com.oblatro.cbs.types.Pseudonym pseudonym = new bf.com.oblatro.cbs.types.Pseudonym();
		pseudonym.setContextType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setBranchCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setPseudonymId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setContextValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setIsoCurrencyCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setPseudonymType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		accountId.setPseudonym(pseudonym);
		documentKeys.setAccountId(accountId);
		// DocumentRef takes the literal string directly rather than a value from the Utils
		// converters, as do DocumentCategory, Version, AppVer, ChannelId and AppId.
		documentKeys.setDocumentRef("");
		attachDocInput.setDocumentKeys(documentKeys);
		bf.com.oblatro.cbs.types.DocumentDtl documentDtl = new bf.com.oblatro.cbs.types.DocumentDtl();
		// Of the three flags in the tree, Select and ForcePost are converted from the text false,
		// and DocVerified alone from an empty text.
		documentDtl.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
		documentDtl.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		documentDtl.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		documentDtl.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		documentDtl.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		documentDtl.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocumentCategory("");
		attachDocInput.setDocumentDtl(documentDtl);
		// Two distinct ExtensionDetails instances are made, so the user and host extension slots
		// of attachDocInput never share one object; each carries its own host and user values.
		bf.com.oblatro.cbs.types.ExtensionDetails userExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
		userExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		userExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		attachDocInput.setUserExtension(userExtension);
		bf.com.oblatro.cbs.types.ExtensionDetails hostExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
		hostExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		hostExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		attachDocInput.setHostExtension(hostExtension);
		// f_IN_attachDocRq can be used here even though it is declared below the constructors:
		// Java runs field initializers before any constructor body, so the field already holds a
		// new AttachDocumentRq.
		this.f_IN_attachDocRq.setAttachDocInput(attachDocInput);
		// The header is built the same way as the body: the nested Overrides and Orig objects are
		// completed first, then attached, and the header goes onto the same request last.
		bf.com.oblatro.cbs.types.header.RqHeader rqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		// Overrides holds two lists, auth codes and event codes, and each AuthCodes entry carries
		// its own supervisor ID list, so this branch is three levels deep.
		bf.com.oblatro.cbs.types.header.Overrides overrides = new bf.com.oblatro.cbs.types.header.Overrides();
		bf.com.oblatro.cbs.types.AuthCodes authCodes = new bf.com.oblatro.cbs.types.AuthCodes();
		authCodes.setEventCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0, authCodes);
		bf.com.oblatro.cbs.types.EventCodes eventCodes = new bf.com.oblatro.cbs.types.EventCodes();
		eventCodes.addEventCode(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		overrides.addEventCodes(0, eventCodes);
		overrides.setForcePost(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		rqHeader.setOverrides(overrides);
		bf.com.oblatro.cbs.types.header.Orig orig = new bf.com.oblatro.cbs.types.header.Orig();
		orig.setOrigBranchCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		orig.setOrigId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setChannelId("");
		orig.setAppId("");
		orig.setOrigLocale(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		rqHeader.setOrig(orig);
		this.f_IN_attachDocRq.setRqHeader(rqHeader);
	}
	/**
	 * No-argument form that builds the identical default tree; keep it in step with the
	 * environment constructor above.
	 */
	public AbstractCB_DOC_CreateDocEntityLink() {
		// Initialize the attachDocRq input with default values
		bf.com.oblatro.cbs.types.AttachDocInput attachDocInput = new bf.com.oblatro.cbs.types.AttachDocInput();
		bf.com.oblatro.cbs.types.DocumentKeys documentKeys = new bf.com.oblatro.cbs.types.DocumentKeys();
		documentKeys.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentKeys.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		bf.com.oblatro.cbs.types.DocLinkEntity docLinkEntity = new bf.com.oblatro.cbs.types.DocLinkEntity();
		docLinkEntity.setEntityLinkValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		docLinkEntity.setEntityLinkType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentKeys.addDocLinkEntity(0, docLinkEntity);
		documentKeys.setPartyId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		bf.com.oblatro.cbs.types.AccountKeys accountId = new bf.com.oblatro.cbs.types.AccountKeys();
		bf.com.oblatro.cbs.types.InputAccount inputAccount = new bf.com.oblatro.cbs.types.InputAccount();
		inputAccount.setAccountFormatType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		inputAccount.setInputAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		accountId.setInputAccount(inputAccount);
		accountId.setStandardAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		accountId.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		accountId.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		accountId.setIBAN(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		accountId.setExternalAccountId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		bf.com.oblatro.cbs.types.Pseudonym pseudonym = new bf.com.oblatro.cbs.types.Pseudonym();
		pseudonym.setContextType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setBranchCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setPseudonymId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setContextValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setIsoCurrencyCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		pseudonym.setPseudonymType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		accountId.setPseudonym(pseudonym);
		documentKeys.setAccountId(accountId);
		documentKeys.setDocumentRef("");
		attachDocInput.setDocumentKeys(documentKeys);
		bf.com.oblatro.cbs.types.DocumentDtl documentDtl = new bf.com.oblatro.cbs.types.DocumentDtl();
		documentDtl.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
		documentDtl.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		documentDtl.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		documentDtl.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
		documentDtl.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		documentDtl.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		documentDtl.setDocumentCategory("");
		attachDocInput.setDocumentDtl(documentDtl);
		bf.com.oblatro.cbs.types.ExtensionDetails userExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
		userExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		userExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		attachDocInput.setUserExtension(userExtension);
		bf.com.oblatro.cbs.types.ExtensionDetails hostExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
		hostExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		hostExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
		attachDocInput.setHostExtension(hostExtension);
		this.f_IN_attachDocRq.setAttachDocInput(attachDocInput);
		bf.com.oblatro.cbs.types.header.RqHeader rqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		bf.com.oblatro.cbs.types.header.Overrides overrides = new bf.com.oblatro.cbs.types.header.Overrides();
		bf.com.oblatro.cbs.types.AuthCodes authCodes = new bf.com.oblatro.cbs.types.AuthCodes();
		authCodes.setEventCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0, authCodes);
		bf.com.oblatro.cbs.types.EventCodes eventCodes = new bf.com.oblatro.cbs.types.EventCodes();
		eventCodes.addEventCode(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		overrides.addEventCodes(0, eventCodes);
		overrides.setForcePost(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		rqHeader.setOverrides(overrides);
		bf.com.oblatro.cbs.types.header.Orig orig = new bf.com.oblatro.cbs.types.header.Orig();
		orig.setOrigBranchCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		orig.setOrigId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setChannelId("");
		orig.setAppId("");
		orig.setOrigLocale(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
		rqHeader.setOrig(orig);
		this.f_IN_attachDocRq.setRqHeader(rqHeader);
	}
	public void process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment env)
		throws com.fennomex.bankfusion.core.BankFusionException {
	}
	
	/**
	 * The request handed to the service; this initializer creates it at construction, so it is
	 * non-null unless a caller passes null to the setter.
	 */
	private bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq f_IN_attachDocRq = new bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq();
	/**
	 * Returns the held object itself, so edits a caller makes through it change the request that
	 * getInDataMap later returns.
	 */
	public bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq getF_IN_attachDocRq() {
		return f_IN_attachDocRq;
	}
	/**
	 * Replaces the whole tree, defaults included; nothing here checks the argument, and a null
	 * stored here goes into the map as a null value, which HashMap allows.
	 */
	public void setF_IN_attachDocRq(bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq param) {
		this.f_IN_attachDocRq = param;
	}
	/**
	 * This method returns the Map of input objects to be passed to the service
	 */
	public Map getInDataMap(){
		// A new map is built on each call, so changing the map does not affect the field, while
		// the request object inside it is shared with this instance.
		Map dataInMap = new HashMap();		
		// attachDocRq is the only key, and callers look the request up by this exact name.
		dataInMap.put("attachDocRq",f_IN_attachDocRq);				
		return dataInMap;
	}
}

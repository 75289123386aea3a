/*
 * Holds the inputs and the single output of a step that produces an attach-document URL, and
 * exposes them through getters, setters and name-keyed maps. The inputs are two strings, an
 * attach-document request and a launcher URL; the output is the attachDocumentURL string. Both
 * constructors build the same nested request skeleton, covering document keys, account keys,
 * document details, extensions and a header, so the fields it reaches hold values before any
 * caller sets them. The process method has an empty body here, so the output keeps its constructor
 * value unless something calls the setter.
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
 * Abstract base that implements the step interface; subclasses inherit the field storage, the
 * prebuilt request and the map builders.
 */
public abstract class AbstractCB_DSX_CreateScanDocumentURL implements ICB_DSX_CreateScanDocumentURL{
		
	/**
	 * Takes the environment but builds exactly the same request tree as the no-argument
	 * constructor, so any change to the skeleton must be made in both constructors to keep them in
	 * step.
	 */
	public AbstractCB_DSX_CreateScanDocumentURL(BankFusionEnvironment env){
		// INITIALIZING INITIALIZED TYPES	
		AttachDocInput attachDocInput = new AttachDocInput();
		// Document keys gather the document identifiers, a link-entity list and the account keys
		// set further down.
		DocumentKeys documentKeys = new DocumentKeys();
		documentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
		documentKeys.setDocumentID(Utils.getSTRINGValue(""));
		DocLinkEntity docLinkEntity = new DocLinkEntity();
		docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
		docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
		// Adds the single link entity at index 0, so the request starts with a one-element link
		// list rather than an empty one.
		documentKeys.addDocLinkEntity(0,docLinkEntity);
		documentKeys.setPartyId(Utils.getSTRINGValue(""));
		// Account keys nest two further objects, an input account and a pseudonym, each filled in
		// before it is attached.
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
		// Document reference takes a plain literal here, unlike most sibling fields, which go
		// through the Utils converters.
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
		// The select flag is converted from the text "false", while docVerified is converted from
		// an empty string.
		documentDtl.setSelect(Utils.getBOOLEANValue("false"));
		documentDtl.setDocumentRef(Utils.getSTRINGValue(""));
		documentDtl.setDocumentCategory("");
		attachDocInput.setDocumentDtl(documentDtl);
		// User and host extensions are two separate ExtensionDetails objects, and each carries
		// both a host and a user slot.
		ExtensionDetails userExtension = new ExtensionDetails();
		userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		attachDocInput.setUserExtension(userExtension);
		ExtensionDetails hostExtension = new ExtensionDetails();
		hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		attachDocInput.setHostExtension(hostExtension);
		// Relies on the field initializer at 203 having already run, because Java runs instance
		// initializers before the constructor body; without it this call would throw a
		// NullPointerException.
		f_IN_attachDocumentRq.setAttachDocInput(attachDocInput);
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		// Overrides start with one AuthCodes entry holding one supervisor id, plus one EventCodes
		// entry holding one event code.
		Overrides overrides = new Overrides();
		AuthCodes authCodes = new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0,authCodes);
		EventCodes eventCodes = new EventCodes();
		eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
		overrides.addEventCodes(0,eventCodes);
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
		// The header is attached after the body, so once both constructors finish the request
		// carries both parts.
		f_IN_attachDocumentRq.setRqHeader(rqHeader);
		// These two fields have no initializer at their declarations, so the constructors are what
		// move them off null.
		f_IN_applicationLauncherURL = "";
		f_OUT_attachDocumentURL = "";
		
	}
	
	/**
	 * Builds the same skeleton as the environment constructor, for callers that have no
	 * environment to pass.
	 */
	public AbstractCB_DSX_CreateScanDocumentURL(){
	    // INITIALIZING INITIALIZED TYPES    
	    AttachDocInput attachDocInput = new AttachDocInput();
	    DocumentKeys documentKeys = new DocumentKeys();
	    documentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
	    documentKeys.setDocumentID(Utils.getSTRINGValue(""));
	    DocLinkEntity docLinkEntity = new DocLinkEntity();
	    docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
	    docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
	    documentKeys.addDocLinkEntity(0,docLinkEntity);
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
	    // Same ordering rule as the other constructor: the request field is already non-null here
	    // because its initializer runs first.
	    f_IN_attachDocumentRq.setAttachDocInput(attachDocInput);
	    RqHeader rqHeader = new RqHeader();
	    rqHeader.setVersion("");
	    rqHeader.setMessageType(Utils.getSTRINGValue(""));
	    Overrides overrides = new Overrides();
	    AuthCodes authCodes = new AuthCodes();
	    authCodes.setEventCode(Utils.getSTRINGValue(""));
	    authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
	    overrides.addAuthCodes(0,authCodes);
	    EventCodes eventCodes = new EventCodes();
	    eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
	    overrides.addEventCodes(0,eventCodes);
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
	    // After this the request carries both body and header.
	    f_IN_attachDocumentRq.setRqHeader(rqHeader);
	    f_IN_applicationLauncherURL = "";
	    f_OUT_attachDocumentURL = "";
	    
	}
	
	
	/**
	 * The service ticket and CASTGT are set only at their declarations; neither constructor
	 * touches them.
	 */
	private String f_IN_serviceTicket  =  "";
	private String f_IN_CASTGT  =  "";
	/**
	 * Initialized at its declaration, so this object exists before either constructor body runs
	 * and fills it.
	 */
	private AttachDocumentRq f_IN_attachDocumentRq = new AttachDocumentRq();
	/**
	 * Stays null only if a subclass constructor skips both constructors shown; every path through
	 * them sets it.
	 */
	private String f_IN_applicationLauncherURL;
	private String f_OUT_attachDocumentURL;

	/**
	 * Empty here, so calling it changes no field, and the output stays at its constructor value.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException{
	}

	/**
		 * This method returns the value of the variable serviceTicket
		 */
	@Override
	public String getF_IN_serviceTicket() {
		return f_IN_serviceTicket;
	}

	/**
	 * This method sets the value to the variable serviceTicket
	 */
	@Override
	public void setF_IN_serviceTicket( String param) {
		 f_IN_serviceTicket = param;
	}

	/**
		 * This method returns the value of the variable CASTGT
		 */
	@Override
	public String getF_IN_CASTGT() {
		return f_IN_CASTGT;
	}

	/**
	 * This method sets the value to the variable CASTGT
	 */
	@Override
	public void setF_IN_CASTGT( String param) {
		 f_IN_CASTGT = param;
	}

	/**
		 * This method returns the value of the variable attachDocumentRq
		 */
	@Override
	public AttachDocumentRq getF_IN_attachDocumentRq() {
		return f_IN_attachDocumentRq;
	}

	/**
	 * This method sets the value to the variable attachDocumentRq
	 */
	@Override
	public void setF_IN_attachDocumentRq( AttachDocumentRq param) {
		 // Replaces the whole prebuilt request; the constructor skeleton is dropped, and a null
		 // argument is stored as it is.
		 f_IN_attachDocumentRq = param;
	}

	/**
		 * This method returns the value of the variable applicationLauncherURL
		 */
	@Override
	public String getF_IN_applicationLauncherURL() {
		// Returns whatever was last stored, which is the constructor's literal until the setter is
		// called.
		return f_IN_applicationLauncherURL;
	}

	/**
	 * This method sets the value to the variable applicationLauncherURL
	 */
	@Override
	public void setF_IN_applicationLauncherURL( String param) {
		 f_IN_applicationLauncherURL = param;
	}

	/**
	 * This method gets the DataIn Map.
	 */
	@Override
	public Map getInDataMap() {
		// Builds a new map on every call, so putting or removing entries in it never changes the
		// fields.
		Map dataInMap = new HashMap();
		// Keys are the field names without their F_IN prefix, for example serviceTicket for
		// f_IN_serviceTicket.
		dataInMap.put("serviceTicket", f_IN_serviceTicket);
		dataInMap.put("CASTGT", f_IN_CASTGT);
		// Stores the request object itself, not a copy, so changes made through the map entry show
		// up in this field's object.
		dataInMap.put("attachDocumentRq", f_IN_attachDocumentRq);
		dataInMap.put("applicationLauncherURL", f_IN_applicationLauncherURL);
		return dataInMap;
	}

	/**
		 * This method returns the value of the variable attachDocumentURL
		 */
	@Override
	public String getF_OUT_attachDocumentURL() {
		// Holds the constructor's value until setF_OUT_attachDocumentURL is called, because
		// process does not assign it here.
		return f_OUT_attachDocumentURL;
	}

	/**
	 * This method sets the value to the variable attachDocumentURL
	 */
	@Override
	public void setF_OUT_attachDocumentURL( String param) {
		 f_OUT_attachDocumentURL = param;
	}

	/**
	 * This method gets the DataOut Map.
	 */
	@Override
	public Map getOutDataMap() {
		// Holds only the one output, again under its name without the prefix.
		Map dataOutMap = new HashMap();
		dataOutMap.put("attachDocumentURL", f_OUT_attachDocumentURL);
		return dataOutMap;
	}

}

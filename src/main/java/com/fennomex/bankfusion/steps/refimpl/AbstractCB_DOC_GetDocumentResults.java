/*
 * Builds a document-search step that holds a search request and a search response, both filled at
 * construction with default-valued nested objects so every level of each message already exists
 * before any caller touches it. Either constructor builds the same pair of objects: a request with
 * document keys, document detail, user and host extensions and a request header, and a response
 * with one document detail item, extensions and a status header. Callers then replace or read
 * these through the getters and setters, and the in and out data maps expose the same objects
 * under string keys. The process method here does no work.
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

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base for the step; implements the interface's getters, setters and data maps, and
 * leaves any processing to subclasses that override process.
 */
public abstract class AbstractCB_DOC_GetDocumentResults implements
		ICB_DOC_GetDocumentResults {

	/**
	 * Entity link value input; starts as an empty literal at declaration and is never assigned by
	 * either constructor, only by its setter.
	 */
	private String f_IN_entityLinkValue = "";

	/**
	 * Created at declaration so that the field already exists when the constructor body runs; the
	 * constructor then attaches the search input and header to this same instance rather than
	 * creating a new request.
	 */
	private SearchDocumentRq f_IN_searchDocRq = new SearchDocumentRq();
	/**
	 * Entity type link input; null until a constructor sets it to an empty literal.
	 */
	private String f_IN_entityTypeLink;
	/**
	 * Event number output; like the entity type link, it is given its starting value in the
	 * constructor body, not at declaration.
	 */
	private String f_OUT_eventNumber;

	//output
	private SearchDocumentRs f_OUT_searchDocRs;
	/**
	 * Builds the default request and response trees; the body is the same as the no-argument
	 * constructor, so a change to the defaults must be made in both.
	 */
	public AbstractCB_DOC_GetDocumentResults(
			BankFusionEnvironment e) {
		//SearchDocument RQ
		SearchDocInput searchInputData;
		DocumentDtl docItemContext;
		DocumentDtl docInputDeail;
		ExtensionDetails userExtn;
		ExtensionDetails hostExtn;
		DocumentKeys documentKeys;
		AccountKeys account;
		InputAccount inst;
		Pseudonym pseudonym;
		DocLinkEntity docLinkEntity;
		RqHeader rqHeader;
		Orig orig;
		Overrides overrides;
		AuthCodes authCodes;
		EventCodes eventCodes;
		//document result
		SearchDocOutput searchOutputData;
		EventParameters eventParam;
		RsHeader inOutHeader;
		MessageStatus msgStatus;
		SubCode subCode;
		
		// Starts the search input with its document keys, each filled from a Utils conversion of a
		// literal so that no nested field is left unset.
		searchInputData=new SearchDocInput();
		documentKeys=new DocumentKeys();
		documentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
		documentKeys.setDocumentID(Utils.getSTRINGValue(""));
		docLinkEntity=new DocLinkEntity();
		docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
		docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
		// Puts exactly one default link entity at position 0 of the key's link list, so the list
		// holds one element from the start.
		documentKeys.addDocLinkEntity(0, docLinkEntity);
		documentKeys.setPartyId(Utils.getSTRINGValue(""));
		// Account keys nest an input account and a pseudonym below them; each inner object is
		// filled before it is attached to the account, and the account is attached to the document
		// keys afterwards.
		account=new AccountKeys();
		inst=new InputAccount();
		inst.setAccountFormatType(Utils.getSTRINGValue(""));
		inst.setInputAccountId(Utils.getSTRINGValue(""));
		account.setInputAccount(inst);
		account.setStandardAccountId(Utils.getSTRINGValue(""));
		account.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		account.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		account.setIBAN(Utils.getSTRINGValue(""));
		account.setExternalAccountId(Utils.getSTRINGValue(""));	
		pseudonym=new Pseudonym();
		pseudonym.setContextType(Utils.getSTRINGValue(""));
		pseudonym.setBranchCode(Utils.getSTRINGValue(""));
		pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		pseudonym.setContextValue(Utils.getSTRINGValue(""));
		pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		account.setPseudonym(pseudonym);
		documentKeys.setAccountId(account);
		// Document reference takes a raw literal here, not a Utils conversion like the
		// neighbouring key fields.
		documentKeys.setDocumentRef("");
		searchInputData.setDocumentKeys(documentKeys);
		
		// Document detail for the search input; it gets the same default values, in the same
		// order, as the detail item later placed in the response.
		docInputDeail=new DocumentDtl();
		docInputDeail.setDocVerified(Utils.getBOOLEANValue(""));
		docInputDeail.setValidToDt(Utils.getDATEValue(""));
		docInputDeail.setPartyID(Utils.getSTRINGValue(""));
		docInputDeail.setIssuingAuthority(Utils.getSTRINGValue(""));
		docInputDeail.setCountryOfIssue(Utils.getSTRINGValue(""));
		docInputDeail.setDocFaceRef(Utils.getSTRINGValue(""));
		docInputDeail.setDocumentCreateDt(Utils.getDATEValue(""));
		docInputDeail.setDocumentID(Utils.getSTRINGValue(""));
		docInputDeail.setDocumentDesc(Utils.getSTRINGValue(""));
		docInputDeail.setDocumentType(Utils.getSTRINGValue(""));
		docInputDeail.setValidFromDt(Utils.getDATEValue(""));
		// Select flag comes from the literal "false", unlike the other boolean here, which is
		// converted from an empty literal.
		docInputDeail.setSelect(Utils.getBOOLEANValue("false"));
		docInputDeail.setDocumentRef(Utils.getSTRINGValue(""));
		docInputDeail.setDocumentCategory("");
    	searchInputData.setDocumentDtl(docInputDeail);

		// User extension holder; both of its extension slots are filled from Utils object
		// conversions.
		userExtn=new ExtensionDetails();
		userExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		userExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchInputData.setUserExtension(userExtn);	

		// Host extension is a separate ExtensionDetails instance, so a change to one extension
		// holder does not show up in the other.
		hostExtn=new ExtensionDetails();
		hostExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		hostExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchInputData.setHostExtension(hostExtn);

		// Attaches the completed input to the request; by this point every nested object under it
		// has been built.
		f_IN_searchDocRq.setSearchDocInput(searchInputData);
	
    	// Request header; version is set from a raw literal while the message type goes through
    	// Utils.
    	rqHeader=new RqHeader();
		rqHeader.setVersion("");  
		rqHeader.setMessageType(Utils.getSTRINGValue(""));

		// Overrides hold one auth-code entry, itself with one supervisor id, and one event-code
		// entry, each placed at position 0.
		overrides=new Overrides();
		authCodes=new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0,authCodes);
		eventCodes=new EventCodes();
		eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		overrides.addEventCodes(0,eventCodes);
		// Force-post flag is converted from the literal "false", matching the select flag's
		// default.
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader.setOverrides(overrides);

		// Originator block; app version, channel and app id take raw literals, while the branch,
		// id, context id and locale go through Utils.
		orig=new Orig();
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setChannelId("");
		orig.setAppId("");
		orig.setOrigLocale(Utils.getSTRINGValue(""));
    	rqHeader.setOrig(orig);

		// The header is attached after the input, so the request carries both parts before the
		// string fields and the response are set.
		f_IN_searchDocRq.setRqHeader(rqHeader);
		
		// Both string fields get their starting value here; the entity link value keeps the one
		// from its declaration.
		f_IN_entityTypeLink="";
		f_OUT_eventNumber="";
		
		// search document RS
		f_OUT_searchDocRs=new SearchDocumentRs();
				
		//searchdocOutput
		searchOutputData=new SearchDocOutput();

		// searchdocItem
		docItemContext=new DocumentDtl();
		// Single result item for the response, given the same defaults as the request's document
		// detail.
		docItemContext.setDocVerified(Utils.getBOOLEANValue(""));
		docItemContext.setValidToDt(Utils.getDATEValue(""));
		docItemContext.setPartyID(Utils.getSTRINGValue(""));
		docItemContext.setIssuingAuthority(Utils.getSTRINGValue(""));
		docItemContext.setCountryOfIssue(Utils.getSTRINGValue(""));
		docItemContext.setDocFaceRef(Utils.getSTRINGValue(""));
		docItemContext.setDocumentCreateDt(Utils.getDATEValue(""));
		docItemContext.setDocumentID(Utils.getSTRINGValue(""));
		docItemContext.setDocumentDesc(Utils.getSTRINGValue(""));
		docItemContext.setDocumentType(Utils.getSTRINGValue(""));
		docItemContext.setValidFromDt(Utils.getDATEValue(""));
		docItemContext.setSelect(Utils.getBOOLEANValue("false"));
		docItemContext.setDocumentRef(Utils.getSTRINGValue(""));
		docItemContext.setDocumentCategory("");
		// Places the item at position 0, so the default response already lists one document
		// detail.
		searchOutputData.addDocumentDtl(0,docItemContext);

		// The extension variables are reassigned to new objects, so the response's extension
		// holders are not shared with the request's.
		userExtn=new ExtensionDetails();
		userExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		userExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchOutputData.setUserExtension(userExtn);
		
		hostExtn=new ExtensionDetails();
		hostExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		hostExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchOutputData.setHostExtension(hostExtn);

		// Links the output to the response before the status header is built; the header is
		// attached last.
		f_OUT_searchDocRs.setSearchDocOutput(searchOutputData);
		
		// header status
		inOutHeader=new RsHeader();
		
		// Message status with an overall status from a raw literal and one sub-code entry.
		msgStatus=new MessageStatus();
		msgStatus.setOverallStatus("");
		
		// The sub-code holds one event parameter at position 0, along with severity, description,
		// code and field name.
		subCode=new SubCode();
		subCode.setSeverity(Utils.getSTRINGValue(""));
		eventParam=new EventParameters();
		eventParam.setEventParameterValue(Utils.getSTRINGValue(""));
		subCode.addParameters(0, eventParam);
		subCode.setDescription(Utils.getSTRINGValue(""));
		subCode.setCode(Utils.getSTRINGValue(""));
		// Field name is converted from a one-space literal, unlike the empty literals used for the
		// other sub-code fields.
		subCode.setFieldName(Utils.getSTRINGValue(" "));

		// The status is fully built, including its sub-code, before it is placed in the response
		// header.
		msgStatus.addCodes(0, subCode);
		inOutHeader.setStatus(msgStatus);
		inOutHeader.setVersion("");
		inOutHeader.setMessageType(Utils.getSTRINGValue(""));
		inOutHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		// Attaching the header completes the response, so getF_OUT_searchDocRs returns a fully
		// built tree right after construction.
		f_OUT_searchDocRs.setRsHeader(inOutHeader);
		
	};	
	
	/**
	 * Builds the same default request and response as the environment-taking constructor, for
	 * callers that have no environment to pass.
	 */
	public AbstractCB_DOC_GetDocumentResults() {
		//SearchDocument RQ
		SearchDocInput searchInputData;
		DocumentDtl docItemContext;
		DocumentDtl docInputDeail;
		ExtensionDetails userExtn;
		ExtensionDetails hostExtn;
		DocumentKeys documentKeys;
		AccountKeys account;
		InputAccount inst;
		Pseudonym pseudonym;
		DocLinkEntity docLinkEntity;
		RqHeader rqHeader;
		Orig orig;
		Overrides overrides;
		AuthCodes authCodes;
		EventCodes eventCodes;
		//document result
		SearchDocOutput searchOutputData;
		EventParameters eventParam;
		RsHeader inOutHeader;
		MessageStatus msgStatus;
		SubCode subCode;
		
		searchInputData=new SearchDocInput();
		documentKeys=new DocumentKeys();
		documentKeys.setDocFaceRef(Utils.getSTRINGValue(""));
		documentKeys.setDocumentID(Utils.getSTRINGValue(""));
		docLinkEntity=new DocLinkEntity();
		docLinkEntity.setEntityLinkValue(Utils.getSTRINGValue(""));
		docLinkEntity.setEntityLinkType(Utils.getSTRINGValue(""));
		documentKeys.addDocLinkEntity(0, docLinkEntity);
		documentKeys.setPartyId(Utils.getSTRINGValue(""));
		account=new AccountKeys();
		inst=new InputAccount();
		inst.setAccountFormatType(Utils.getSTRINGValue(""));
		inst.setInputAccountId(Utils.getSTRINGValue(""));
		account.setInputAccount(inst);
		account.setStandardAccountId(Utils.getSTRINGValue(""));
		account.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		account.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		account.setIBAN(Utils.getSTRINGValue(""));
		account.setExternalAccountId(Utils.getSTRINGValue(""));	
		pseudonym=new Pseudonym();
		pseudonym.setContextType(Utils.getSTRINGValue(""));
		pseudonym.setBranchCode(Utils.getSTRINGValue(""));
		pseudonym.setPseudonymId(Utils.getSTRINGValue(""));
		pseudonym.setContextValue(Utils.getSTRINGValue(""));
		pseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
		pseudonym.setPseudonymType(Utils.getSTRINGValue(""));
		account.setPseudonym(pseudonym);
		documentKeys.setAccountId(account);
		documentKeys.setDocumentRef("");
		searchInputData.setDocumentKeys(documentKeys);
		
		docInputDeail=new DocumentDtl();
		docInputDeail.setDocVerified(Utils.getBOOLEANValue(""));
		docInputDeail.setValidToDt(Utils.getDATEValue(""));
		docInputDeail.setPartyID(Utils.getSTRINGValue(""));
		docInputDeail.setIssuingAuthority(Utils.getSTRINGValue(""));
		docInputDeail.setCountryOfIssue(Utils.getSTRINGValue(""));
		docInputDeail.setDocFaceRef(Utils.getSTRINGValue(""));
		docInputDeail.setDocumentCreateDt(Utils.getDATEValue(""));
		docInputDeail.setDocumentID(Utils.getSTRINGValue(""));
		docInputDeail.setDocumentDesc(Utils.getSTRINGValue(""));
		docInputDeail.setDocumentType(Utils.getSTRINGValue(""));
		docInputDeail.setValidFromDt(Utils.getDATEValue(""));
		docInputDeail.setSelect(Utils.getBOOLEANValue("false"));
		docInputDeail.setDocumentRef(Utils.getSTRINGValue(""));
		docInputDeail.setDocumentCategory("");
    	searchInputData.setDocumentDtl(docInputDeail);

		userExtn=new ExtensionDetails();
		userExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		userExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchInputData.setUserExtension(userExtn);	

		hostExtn=new ExtensionDetails();
		hostExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		hostExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchInputData.setHostExtension(hostExtn);
		
		f_IN_searchDocRq.setSearchDocInput(searchInputData);
	
    	rqHeader=new RqHeader();
		rqHeader.setVersion("");  
		rqHeader.setMessageType(Utils.getSTRINGValue(""));

		overrides=new Overrides();
		authCodes=new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0,authCodes);
		eventCodes=new EventCodes();
		eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		overrides.addEventCodes(0,eventCodes);
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader.setOverrides(overrides);

		orig=new Orig();
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setChannelId("");
		orig.setAppId("");
		orig.setOrigLocale(Utils.getSTRINGValue(""));
    	rqHeader.setOrig(orig);

		f_IN_searchDocRq.setRqHeader(rqHeader);
		
		f_IN_entityTypeLink="";
		f_OUT_eventNumber="";
		
		// search document RS
		f_OUT_searchDocRs=new SearchDocumentRs();
		
		//searchdocOutput
		searchOutputData=new SearchDocOutput();

		// searchdocItem
		docItemContext=new DocumentDtl();
		docItemContext.setDocVerified(Utils.getBOOLEANValue(""));
		docItemContext.setValidToDt(Utils.getDATEValue(""));
		docItemContext.setPartyID(Utils.getSTRINGValue(""));
		docItemContext.setIssuingAuthority(Utils.getSTRINGValue(""));
		docItemContext.setCountryOfIssue(Utils.getSTRINGValue(""));
		docItemContext.setDocFaceRef(Utils.getSTRINGValue(""));
		docItemContext.setDocumentCreateDt(Utils.getDATEValue(""));
		docItemContext.setDocumentID(Utils.getSTRINGValue(""));
		docItemContext.setDocumentDesc(Utils.getSTRINGValue(""));
		docItemContext.setDocumentType(Utils.getSTRINGValue(""));
		docItemContext.setValidFromDt(Utils.getDATEValue(""));
		docItemContext.setSelect(Utils.getBOOLEANValue("false"));
		docItemContext.setDocumentRef(Utils.getSTRINGValue(""));
		docItemContext.setDocumentCategory("");
		searchOutputData.addDocumentDtl(0,docItemContext);

		userExtn=new ExtensionDetails();
		userExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		userExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchOutputData.setUserExtension(userExtn);
		
		hostExtn=new ExtensionDetails();
		hostExtn.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		hostExtn.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		searchOutputData.setHostExtension(hostExtn);

		f_OUT_searchDocRs.setSearchDocOutput(searchOutputData);
		
		// header status
		inOutHeader=new RsHeader();
		
		msgStatus=new MessageStatus();
		msgStatus.setOverallStatus("");
		
		subCode=new SubCode();
		subCode.setSeverity(Utils.getSTRINGValue(""));
		eventParam=new EventParameters();
		eventParam.setEventParameterValue(Utils.getSTRINGValue(""));
		subCode.addParameters(0, eventParam);
		subCode.setDescription(Utils.getSTRINGValue(""));
		subCode.setCode(Utils.getSTRINGValue(""));
		subCode.setFieldName(Utils.getSTRINGValue(" "));

		msgStatus.addCodes(0, subCode);
		inOutHeader.setStatus(msgStatus);
		inOutHeader.setVersion("");
		inOutHeader.setMessageType(Utils.getSTRINGValue(""));
		inOutHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		f_OUT_searchDocRs.setRsHeader(inOutHeader);
	}	

	/**
	 * Empty here, so a step built from this class alone leaves its inputs and outputs exactly as
	 * the constructor and setters left them.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException  {
	}
	//getter & setter
//	getters
	@Override
	public String getF_IN_entityLinkValue(){
   		return f_IN_entityLinkValue;
   	}

	/**
	 * Returns the held request itself, so changes a caller makes to it are seen by later reads
	 * through this step.
	 */
	@Override
	public SearchDocumentRq  getF_IN_searchDocRq(){
   		return f_IN_searchDocRq;
   	}

	@Override
	public String getF_IN_entityTypeLink(){
   		return f_IN_entityTypeLink;
   	}

    /**
     * Builds a new map on each call; its values are the current field references, so a map taken
     * before a setter call still holds the old objects.
     */
    @Override
    public Map getInDataMap(){
		Map dataInMap = new HashMap();
        // Keys are the field names without the f_IN_ prefix.
        dataInMap.put("entityLinkValue", f_IN_entityLinkValue);
        dataInMap.put("searchDocRq", f_IN_searchDocRq);
        dataInMap.put("entityTypeLink", f_IN_entityTypeLink);
        return dataInMap;
    }
//	Output getter
	
	@Override
	public String getF_OUT_eventNumber(){
   		return f_OUT_eventNumber;
   	}
	/**
	 * Returns the held response object, which is the default tree until setF_OUT_searchDocRs
	 * replaces it.
	 */
	@Override
	public SearchDocumentRs getF_OUT_searchDocRs(){
   		return f_OUT_searchDocRs;
   	}




//setters
	@Override
	public void  setF_IN_entityLinkValue(String value){
   		f_IN_entityLinkValue=value;
   	}
	/**
	 * Replaces the whole request, dropping the default tree built by the constructor; a null
	 * argument is stored as given.
	 */
	@Override
	public void setF_IN_searchDocRq(SearchDocumentRq  value){
   		f_IN_searchDocRq=value;
   	}

   	/**
   	 * Stores the given value with no check, so null can replace the empty starting value.
   	 */
   	@Override
   	public void setF_IN_entityTypeLink(String value){
   		f_IN_entityTypeLink=value;
   	}
//	Output setters
	@Override
	public void setF_OUT_eventNumber(String value){
   		f_OUT_eventNumber=value;
   	}
	/**
	 * Replaces the response object; the default tree built in the constructor is no longer
	 * reachable through this step.
	 */
	@Override
	public void setF_OUT_searchDocRs(SearchDocumentRs value){
   		f_OUT_searchDocRs=value;
   	}



    /**
     * Holds only the two outputs, under keys without the f_OUT_ prefix, in a new map built on each
     * call.
     */
    @Override
    public Map getOutDataMap(){
		Map dataOutMap = new HashMap();
        dataOutMap.put("eventNumber", f_OUT_eventNumber);
        dataOutMap.put("searchDocRs", f_OUT_searchDocRs);
        return dataOutMap;
    }
}

/*
 * Builds default request and response messages for a document-checklist creation step and exposes
 * them through getters, setters and single-entry maps. Either constructor fills the request with
 * one blank checklist document, blank user and host extensions, and a header holding one auth
 * code, one event code and an origin block. It then fills the response with a blank output and a
 * status holding one sub-code. The request object comes from its field initializer, which Java
 * runs before either constructor body, while the response object is created inside the
 * constructor. The map methods wrap whatever the fields hold at the moment of the call.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocChkListRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListInput;
import bf.com.oblatro.cbs.types.DocChkListOutput;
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

public abstract class AbstractCB_DOC_CreateChecklist implements ICB_DOC_CreateChecklist{ 

    /**
     * Takes an environment but never reads it. It builds the same objects as the no-argument
     * constructor, written flat instead of in nested blocks.
     */
    public AbstractCB_DOC_CreateChecklist(BankFusionEnvironment env){
    	DocChkListInput createDocChkListInput = new DocChkListInput();
		DocChkListDoc docChkListDoc = new DocChkListDoc();
		docChkListDoc.setDocumentType(Utils.getSTRINGValue(""));
		docChkListDoc.setSelect(Utils.getBOOLEANValue("false"));
		docChkListDoc.setIsMandatory(Utils.getBOOLEANValue("false"));
		docChkListDoc.setDocNotes(Utils.getSTRINGValue(""));
		docChkListDoc.setNumDocsReqd(Utils.getINTEGERValue("0"));
		docChkListDoc.setDocChkListDocId(Utils.getSTRINGValue(""));
		docChkListDoc.setDocumentCategory("");
		// Inserting at index 0 into the new, empty list gives the checklist exactly one blank
		// document entry.
		createDocChkListInput.addDocChkListDoc(
			0,
			docChkListDoc);
		// Both the user and host extension holders get both of their slots from the same
		// empty-string conversion, so input and output extensions start alike.
		ExtensionDetails inputUserExtension = new ExtensionDetails();
		inputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		inputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		createDocChkListInput.setUserExtension(inputUserExtension);
		ExtensionDetails inputHostExtension = new ExtensionDetails();
		inputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		inputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		createDocChkListInput.setHostExtension(inputHostExtension);
		createDocChkListInput.setDescription(Utils.getSTRINGValue(""));
		createDocChkListInput.setChecklistId("");
		// f_IN_CreateDocChkListRq is already non-null here because its field initializer runs
		// before this body, even though the field is declared further down the class.
		f_IN_CreateDocChkListRq.setCreateDocChkListInput(createDocChkListInput);
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		Overrides overrides = new Overrides();
		AuthCodes authCodes = new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
			// The auth code holds one blank supervisor id, and the overrides below hold one auth
			// code and one event-code group, each at index 0.
			authCodes.addSupervisorIds(
			0,
			Utils.getSTRINGValue(""));
		overrides.addAuthCodes(
			0,
			authCodes);
		EventCodes eventCodes = new EventCodes();
		eventCodes.addEventCode(
			0,
			Utils.getSTRINGValue(""));
		overrides.addEventCodes(
			0,
			eventCodes);
		// Force-post starts false, converted from a string by Utils like the other boolean
		// defaults.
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
		f_IN_CreateDocChkListRq.setRqHeader(rqHeader);
		// Unlike the request, the response has no field initializer, so this assignment is what
		// makes getF_OUT_CreateDocChkListRs non-null after construction.
		this.f_OUT_CreateDocChkListRs = new CreateDocChkListRs();
		DocChkListOutput createDocChkListOutput = new DocChkListOutput();
		ExtensionDetails outputUserExtension = new ExtensionDetails();
		outputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		outputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		createDocChkListOutput.setUserExtension(outputUserExtension);
		ExtensionDetails outputHostExtension = new ExtensionDetails();
		outputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		outputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		createDocChkListOutput.setHostExtension(outputHostExtension);
		createDocChkListOutput.setChecklistId("");
		f_OUT_CreateDocChkListRs.setCreateDocChkListOutput(createDocChkListOutput);
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setOverallStatus("");
		SubCode codes = new SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters parameters = new EventParameters();
		parameters.setEventParameterValue(Utils.getSTRINGValue(""));
		codes.addParameters(
			0,
			parameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		// The field name is set from a one-space string rather than the empty string used for
		// every other text default. The other constructor does the same, so keep the two matched
		// when editing either.
		codes.setFieldName(Utils.getSTRINGValue(" "));
		status.addCodes(
			0,
			codes);
		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		f_OUT_CreateDocChkListRs.setRsHeader(rsHeader);
	}
	
    /**
     * Builds the same defaults as the environment constructor. The inner braces only scope the
     * local variables and change nothing at run time. A change to one constructor's defaults needs
     * the matching change in the other.
     */
    public AbstractCB_DOC_CreateChecklist () {
        
		// Default createDocChkListInput
		DocChkListInput createDocChkListInput = new DocChkListInput();
		{
			DocChkListDoc docChkListDoc = new DocChkListDoc();
			{
				docChkListDoc.setDocumentType(Utils.getSTRINGValue(""));
				docChkListDoc.setSelect(Utils.getBOOLEANValue("false"));
				docChkListDoc.setIsMandatory(Utils.getBOOLEANValue("false"));
				docChkListDoc.setDocNotes(Utils.getSTRINGValue(""));
				docChkListDoc.setNumDocsReqd(Utils.getINTEGERValue("0"));
				docChkListDoc.setDocChkListDocId(Utils.getSTRINGValue(""));
				docChkListDoc.setDocumentCategory("");
			}
			createDocChkListInput.addDocChkListDoc( 0, docChkListDoc);
			ExtensionDetails inputUserExtension = new ExtensionDetails();
			{
				inputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				inputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
			}
			createDocChkListInput.setUserExtension(inputUserExtension);
			ExtensionDetails inputHostExtension = new ExtensionDetails();
			{
				inputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				inputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
			}
			createDocChkListInput.setHostExtension(inputHostExtension);
			createDocChkListInput.setDescription(Utils.getSTRINGValue(""));
			createDocChkListInput.setChecklistId("");
		}
		f_IN_CreateDocChkListRq.setCreateDocChkListInput(createDocChkListInput);
		
		// Default rqHeader
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		
		// Default Overrides
		Overrides overrides = new Overrides();
		{
			AuthCodes authCodes = new AuthCodes();
			{
				authCodes.setEventCode(Utils.getSTRINGValue(""));
				{
					// One blank supervisor id at index 0, matching the flat constructor.
					authCodes.addSupervisorIds( 0, Utils.getSTRINGValue(""));
				}
				overrides.addAuthCodes( 0, authCodes);
			}
			EventCodes eventCodes = new EventCodes();
			{
				eventCodes.addEventCode( 0, Utils.getSTRINGValue(""));
				overrides.addEventCodes( 0, eventCodes);
			}
			overrides.setForcePost(Utils.getBOOLEANValue("false"));
			overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		}
		rqHeader.setOverrides(overrides);
		
		// Default Orig
		Orig orig = new Orig();
		{
			orig.setOrigBranchCode(Utils.getSTRINGValue(""));
			orig.setOrigId(Utils.getSTRINGValue(""));
			orig.setOrigCtxtId(Utils.getSTRINGValue(""));
			orig.setAppVer("");
			orig.setChannelId("");
			orig.setAppId("");
			orig.setOrigLocale(Utils.getSTRINGValue(""));
		}
		rqHeader.setOrig(orig);
		f_IN_CreateDocChkListRq.setRqHeader(rqHeader);
		
		// Default createDocChkListOutput
		this.f_OUT_CreateDocChkListRs = new CreateDocChkListRs();
		DocChkListOutput createDocChkListOutput = new DocChkListOutput();
		{
			ExtensionDetails outputUserExtension = new ExtensionDetails();
			{
				outputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				outputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
			}
			createDocChkListOutput.setUserExtension(outputUserExtension);
			ExtensionDetails outputHostExtension = new ExtensionDetails();
			{
				outputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				outputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
			}
			createDocChkListOutput.setHostExtension(outputHostExtension);
			createDocChkListOutput.setChecklistId("");
		}
		f_OUT_CreateDocChkListRs.setCreateDocChkListOutput(createDocChkListOutput);
		
		// Default rsHeader
		RsHeader rsHeader = new RsHeader();
		{
			MessageStatus status = new MessageStatus();
			{
				status.setOverallStatus("");
				SubCode codes = new SubCode();
				{
					codes.setSeverity(Utils.getSTRINGValue(""));
					EventParameters parameters = new EventParameters();
					{
						parameters.setEventParameterValue(Utils.getSTRINGValue(""));
					}
					codes.addParameters( 0, parameters);
					codes.setDescription(Utils.getSTRINGValue(""));
					codes.setCode(Utils.getSTRINGValue(""));
					// Same one-space field name as in the other constructor.
					codes.setFieldName(Utils.getSTRINGValue(" "));
				}
				status.addCodes( 0, codes);
			}
			rsHeader.setStatus(status);
			rsHeader.setVersion("");
			rsHeader.setMessageType(Utils.getSTRINGValue(""));
			rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		}
		f_OUT_CreateDocChkListRs.setRsHeader(rsHeader);
    }
    
    /**
     * Created at declaration so it exists before either constructor body runs and populates it.
     * The setter can later replace it, including with null.
     */
    private CreateDocChkListRq f_IN_CreateDocChkListRq = new CreateDocChkListRq();
    /**
     * Assigned only by the constructors or the setter below.
     */
    private CreateDocChkListRs f_OUT_CreateDocChkListRs;
    		
    /**
     * The body is empty, so running the step leaves both messages exactly as the constructor or
     * the setters left them.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    //	write step code starting from next line
    }		

	/**
	 * Returns the live request object, so changes made through it alter this step's request.
	 */
	public CreateDocChkListRq getF_IN_CreateDocChkListRq(){
		return f_IN_CreateDocChkListRq;
	}
		
	public void setF_IN_CreateDocChkListRq(CreateDocChkListRq param){
		// Replaces the whole request. Maps already returned by getInDataMap keep pointing at the
		// old object.
		f_IN_CreateDocChkListRq = param;
	}
		
	public Map getInDataMap(){
	    // A new HashMap per call, holding the current request under the key CreateDocChkListRq.
	    // The value is the field's own object, so edits through the map reach the step. A null
	    // request is stored as a null value, which HashMap allows.
	    Map dataInMap = new HashMap();
	    dataInMap.put("CreateDocChkListRq", f_IN_CreateDocChkListRq);
	    return dataInMap;
	}

	/**
	 * Returns the live response object, not a copy.
	 */
	public CreateDocChkListRs getF_OUT_CreateDocChkListRs(){
		return f_OUT_CreateDocChkListRs;
	}
		
	public void setF_OUT_CreateDocChkListRs(CreateDocChkListRs param){
		// Replaces the whole response. Earlier maps from getOutDataMap still hold the previous
		// object.
		f_OUT_CreateDocChkListRs = param;
	}
		
	public Map getOutDataMap(){
	    // Built fresh on each call with the single key CreateDocChkListRs mapped to the current
	    // response, null included.
	    Map dataOutMap = new HashMap();
	    dataOutMap.put("CreateDocChkListRs", f_OUT_CreateDocChkListRs);
	    return dataOutMap;
	}
	
}

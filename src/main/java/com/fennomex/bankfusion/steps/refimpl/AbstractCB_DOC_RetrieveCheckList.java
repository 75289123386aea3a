/*
 * Builds a document-checklist retrieval step whose request and response message trees are filled
 * with default values as soon as an instance exists, and exposes both through getters, setters and
 * name-keyed data maps. The request object is created by its field initializer and then populated
 * by the constructor. The response object is created and populated by the constructor itself.
 * Callers can read either tree, replace it wholesale through its setter, or get it wrapped in a
 * fresh map under its fixed key.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListInput;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.RtvDocChkListInput;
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

public abstract class AbstractCB_DOC_RetrieveCheckList implements
		ICB_DOC_RetrieveCheckList {

	/**
	 * Java runs the request field's initializer before this body, so f_IN_rtvDocChkListRq is
	 * already non-null when its input and header are set here; the no-arg constructor reaches this
	 * same path through this(null).
	 */
	public AbstractCB_DOC_RetrieveCheckList(BankFusionEnvironment env){
		
		
		RtvDocChkListInput rqInput =new RtvDocChkListInput();
		rqInput.setExpandDocCat(Utils.getBOOLEANValue("false"));
		ExtensionDetails rqUserExtension =new ExtensionDetails();
		
		
		rqUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		
		rqUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		rqInput.setUserExtension(rqUserExtension);
		
		ExtensionDetails rqHostExtension =new ExtensionDetails();
		
		
		rqHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		
		rqHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		rqInput.setHostExtension(rqHostExtension);
		rqInput.setChecklistId("");
		
		// Wires the defaulted input, with both extension holders and an empty checklist id, into
		// the request object the field initializer created.
		f_IN_rtvDocChkListRq.setRtvDocChkListInput(rqInput);
		
		RqHeader rqHeader =new RqHeader();
		rqHeader.setVersion("");
		
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		
		Overrides rqOverrides =new Overrides();
		
		
		AuthCodes rqAuthCodes =new AuthCodes();
		rqAuthCodes.setEventCode(Utils.getSTRINGValue(""));
		
		
		// Each repeating group in the header (supervisor ids, auth codes, event codes) receives
		// exactly one placeholder entry inserted at index 0, so none of these lists starts empty.
		rqAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		rqOverrides.addAuthCodes(0, rqAuthCodes);
		
		EventCodes rqEventCodes =new EventCodes();
		rqEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		rqOverrides.addEventCodes(0, rqEventCodes);
		rqOverrides.setForcePost(Utils.getBOOLEANValue("false"));
		rqOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		
		rqHeader.setOverrides(rqOverrides);
		
		Orig rqOrig =new Orig();
		rqOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
		rqOrig.setOrigId(Utils.getSTRINGValue(""));
		rqOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
		rqOrig.setAppVer("");
		rqOrig.setChannelId("");
		rqOrig.setAppId("");
		rqOrig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader.setOrig(rqOrig);
		
		f_IN_rtvDocChkListRq.setRqHeader(rqHeader);
		// The response has no field initializer, so this assignment is what makes
		// getF_OUT_rtvDocChkListRs non-null right after construction.
		f_OUT_rtvDocChkListRs=new RtvDocChkListRs();
		
		
		DocChkListInput rsOutput =new DocChkListInput();
		
		
		DocChkListDoc rsDocChkListDoc =new DocChkListDoc();
		rsDocChkListDoc.setDocumentType(Utils.getSTRINGValue(""));
		rsDocChkListDoc.setSelect(Utils.getBOOLEANValue("false"));
		rsDocChkListDoc.setIsMandatory(Utils.getBOOLEANValue("false"));
		rsDocChkListDoc.setDocNotes(Utils.getSTRINGValue(""));
		rsDocChkListDoc.setNumDocsReqd(Utils.getINTEGERValue("0"));
		rsDocChkListDoc.setDocChkListDocId(Utils.getSTRINGValue(""));
		
		
		rsDocChkListDoc.setDocumentCategory("");
		// The output carries one default checklist document entry at index 0, with zero required
		// documents and both flags false.
		rsOutput.addDocChkListDoc(0, rsDocChkListDoc);
		
		ExtensionDetails rsUserExtension =new ExtensionDetails();
		
		
		rsUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		
		rsUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		rsOutput.setUserExtension(rsUserExtension);
		
		ExtensionDetails rsHostExtension =new ExtensionDetails();
		
		
		rsHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		
		
		rsHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		rsOutput.setHostExtension(rsHostExtension);
		rsOutput.setDescription(Utils.getSTRINGValue(""));
		rsOutput.setChecklistId("");
		f_OUT_rtvDocChkListRs.setRtvDocChkListOutput(rsOutput);
		
		RsHeader rsHeader =new RsHeader();
		
		
		MessageStatus rsStatus =new MessageStatus();
		rsStatus.setOverallStatus("");
		SubCode rsCodes =new SubCode();
		rsCodes.setSeverity(Utils.getSTRINGValue(""));
		EventParameters rsParameters =new EventParameters();
		rsParameters.setEventParameterValue(Utils.getSTRINGValue(""));
		rsCodes.addParameters(0, rsParameters);
		rsCodes.setDescription(Utils.getSTRINGValue(""));
		rsCodes.setCode(Utils.getSTRINGValue(""));
		rsCodes.setFieldName(Utils.getSTRINGValue(" "));
		// The status holds a single sub-code, which itself carries a single event parameter, both
		// added at index 0.
		rsStatus.addCodes(0, rsCodes);
		rsHeader.setStatus(rsStatus);
		
		rsHeader.setVersion("");
		
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
		f_OUT_rtvDocChkListRs.setRsHeader(rsHeader);
		
	}

	// The environment is not used during initialisation, so both constructors build the same defaults.
	public AbstractCB_DOC_RetrieveCheckList(){
		this(null);
	}

	/**
	 * The body is empty, so calling this changes neither message tree; subclasses supply any
	 * processing through this method.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException
	{
		
	}

    
	/**
	 * The initializer must stay on this field, because the constructor dereferences it before any
	 * setter could run.
	 */
	private RtvDocChkListRq f_IN_rtvDocChkListRq = new RtvDocChkListRq();

	public RtvDocChkListRq getF_IN_rtvDocChkListRq()
	{
	return f_IN_rtvDocChkListRq;
	}

	public void setF_IN_rtvDocChkListRq(RtvDocChkListRq param)
	{
	this.f_IN_rtvDocChkListRq = param;
	}
	
	/**
	 * Each call builds a new map holding the field's current reference under "rtvDocChkListRq"; a
	 * later setter call does not alter a map already returned, but changes made to the referenced
	 * request object are visible through it.
	 */
	public Map getInDataMap()
	{
	Map dataInMap = new HashMap(); 
	dataInMap.put("rtvDocChkListRq", f_IN_rtvDocChkListRq);
	return dataInMap; 
	 }
	
	
	
	
		
	/**
	 * This field is assigned only by the constructor or by setF_OUT_rtvDocChkListRs, and the
	 * setter accepts null.
	 */
	private RtvDocChkListRs f_OUT_rtvDocChkListRs;

	public RtvDocChkListRs getF_OUT_rtvDocChkListRs()
	{
	return f_OUT_rtvDocChkListRs;
	}

	public void setF_OUT_rtvDocChkListRs(RtvDocChkListRs param)
	{
	this.f_OUT_rtvDocChkListRs = param;
	}
	
	/**
	 * Works the same way as getInDataMap, keyed "rtvDocChkListRs"; if null was set, the map holds
	 * a null value under that key.
	 */
	public Map getOutDataMap()
	{
	Map dataOutMap = new HashMap(); 
	dataOutMap.put("rtvDocChkListRs", f_OUT_rtvDocChkListRs);
	return dataOutMap; 
	 }

}

/*
 * Holds the input and output values of a checklist-validation step: a DocChkListInput going in and
 * an event-number string coming out. Either constructor seeds the input with one placeholder
 * document entry and separate user and host extension objects, then sets the event number to an
 * empty string. process does nothing here and can be overridden, since the class is abstract.
 * Callers read and replace the values through the getters and setters, or take them as maps keyed
 * by parameter name.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListInput;
import bf.com.oblatro.cbs.types.ExtensionDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_ValidateCheckListParent implements ICB_DOC_ValidateCheckListParent {

	/**
	 * The env argument is never read; this constructor builds the same defaults as the no-argument
	 * one, so any change to the defaults has to be made in both.
	 */
	public AbstractCB_DOC_ValidateCheckListParent(BankFusionEnvironment env) {
		DocChkListDoc var_docChkListDoc = new DocChkListDoc();
		var_docChkListDoc.setDocumentType(Utils.getSTRINGValue(""));
		var_docChkListDoc.setSelect(Utils.getBOOLEANValue("false"));
		var_docChkListDoc.setIsMandatory(Utils.getBOOLEANValue("false"));
		var_docChkListDoc.setDocNotes(Utils.getSTRINGValue(""));
		var_docChkListDoc.setNumDocsReqd(Utils.getINTEGERValue("0"));
		var_docChkListDoc.setDocChkListDocId(Utils.getSTRINGValue(""));
		var_docChkListDoc.setDocumentCategory("");
		// The field initializer has already created f_IN_docChkListInput here, because Java runs
		// field initializers before the constructor body even though the field is declared further
		// down; the placeholder entry is passed position 0.
		f_IN_docChkListInput.addDocChkListDoc(0,var_docChkListDoc); 
		ExtensionDetails var_userExtension = new ExtensionDetails();
		var_userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		var_userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_IN_docChkListInput.setUserExtension(var_userExtension); 
		// A second ExtensionDetails is created so the user and host extensions are separate
		// objects, not one shared instance.
		ExtensionDetails var_hostExtension = new ExtensionDetails();
		var_hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		var_hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_IN_docChkListInput.setHostExtension(var_hostExtension); 
		f_IN_docChkListInput.setDescription(Utils.getSTRINGValue("")); 
		f_IN_docChkListInput.setChecklistId(""); 
		// Starting from an empty string rather than null means getOutDataMap yields a non-null
		// value until a setter changes it.
		f_OUT_EventNumber = "";  
	} 

	public AbstractCB_DOC_ValidateCheckListParent() {
		DocChkListDoc var_docChkListDoc = new DocChkListDoc();
		var_docChkListDoc.setDocumentType(Utils.getSTRINGValue(""));
		var_docChkListDoc.setSelect(Utils.getBOOLEANValue("false"));
		var_docChkListDoc.setIsMandatory(Utils.getBOOLEANValue("false"));
		var_docChkListDoc.setDocNotes(Utils.getSTRINGValue(""));
		var_docChkListDoc.setNumDocsReqd(Utils.getINTEGERValue("0"));
		var_docChkListDoc.setDocChkListDocId(Utils.getSTRINGValue(""));
		var_docChkListDoc.setDocumentCategory("");
		f_IN_docChkListInput.addDocChkListDoc(0,var_docChkListDoc); 
		ExtensionDetails var_userExtension = new ExtensionDetails();
		var_userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		var_userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_IN_docChkListInput.setUserExtension(var_userExtension); 
		ExtensionDetails var_hostExtension = new ExtensionDetails();
		var_hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		var_hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_IN_docChkListInput.setHostExtension(var_hostExtension); 
		f_IN_docChkListInput.setDescription(Utils.getSTRINGValue("")); 
		f_IN_docChkListInput.setChecklistId(""); 
		f_OUT_EventNumber = "";  
	} 

	private DocChkListInput f_IN_docChkListInput = new DocChkListInput();   
	private String f_OUT_EventNumber;  
  
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public DocChkListInput getF_IN_docChkListInput() {
		return f_IN_docChkListInput;
	}
	/**
	 * Replaces the whole input object, so the placeholder entry and extensions set in the
	 * constructor are dropped; a null passed here is stored and later shows up as the map value.
	 */
	public void setF_IN_docChkListInput(DocChkListInput param) {
		this.f_IN_docChkListInput = param;
	}
	/**
	 * A new map is built on each call; it holds a reference to the current input object rather
	 * than a copy, so changes made through the map value reach this step's input.
	 */
	public Map getInDataMap(){
		Map dataInMap =  new HashMap();
		dataInMap.put("docChkListInput", f_IN_docChkListInput);
		return dataInMap;
	}	
	public String getF_OUT_EventNumber() {
		return f_OUT_EventNumber;
	}
	public void setF_OUT_EventNumber(String param) {
		this.f_OUT_EventNumber = param;
	}
	public Map getOutDataMap(){
		Map dataOutMap =  new HashMap();
		dataOutMap.put("EventNumber", f_OUT_EventNumber);
		return dataOutMap;
	}  
}

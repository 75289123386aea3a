/*
 * Holds the input and output of a document-category validation step: a VectorTable of checklist
 * data in and a Boolean flag out. Both constructors leave the field defaults untouched, process is
 * empty and overridable, and values move through the getters, setters and name-keyed maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_ValidateDocumentCategaory implements ICB_DOC_ValidateDocumentCategaory {

	public AbstractCB_DOC_ValidateDocumentCategaory(BankFusionEnvironment env) {
	} 

	public AbstractCB_DOC_ValidateDocumentCategaory() {
	} 

	private VectorTable f_IN_checkListCol = new VectorTable();   
	/**
	 * Starts as FALSE, so getOutDataMap reports false until setF_OUT_ValidationFlag is called.
	 */
	private Boolean f_OUT_ValidationFlag = Boolean.FALSE;   
  
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public VectorTable getF_IN_checkListCol() {
		return f_IN_checkListCol;
	}
	public void setF_IN_checkListCol(VectorTable param) {
		this.f_IN_checkListCol = param;
	}
	public Map getInDataMap(){
		Map dataInMap =  new HashMap();
		dataInMap.put("checkListCol", f_IN_checkListCol);
		return dataInMap;
	}	
	public Boolean isF_OUT_ValidationFlag() {
		return f_OUT_ValidationFlag;
	}
	public void setF_OUT_ValidationFlag(Boolean param) {
		this.f_OUT_ValidationFlag = param;
	}
	/**
	 * Each call builds a fresh map; a null stored through the setter is put in as a null value.
	 */
	public Map getOutDataMap(){
		Map dataOutMap =  new HashMap();
		dataOutMap.put("ValidationFlag", f_OUT_ValidationFlag);
		return dataOutMap;
	}  
}

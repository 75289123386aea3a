/*
 * Holds two inputs for a delete-generic-code step, a document type reference and a parent id, and
 * exposes them to the step runtime as a map. process does nothing in this class.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_DeleteGenericCode implements ICB_DOC_DeleteGenericCode{

	/**
	 * env is ignored, and both constructors only call super().
	 */
	public AbstractCB_DOC_DeleteGenericCode(BankFusionEnvironment env) {
		super();
	}

	public AbstractCB_DOC_DeleteGenericCode() {
		super();
	}

		/**
		 * Both inputs start with defaults, the empty text and CommonConstants.INTEGER_ZERO, so
		 * getInDataMap has non-null values unless a setter stores null.
		 */
		private String f_IN_docTypeReference = "";
		private Integer f_IN_parentId = CommonConstants.INTEGER_ZERO;

		public void process(BankFusionEnvironment env) throws BankFusionException {

	}

/**
	 * @return docTypeReference
	 */
	public String getF_IN_docTypeReference() {
		return this.f_IN_docTypeReference;
	}

	/**
	 * @param docTypeReference the docTypeReference to set
	 */
	public void setF_IN_docTypeReference(String docTypeReference) {
		f_IN_docTypeReference=docTypeReference;
	}

	public Integer getF_IN_parentId(){
		return f_IN_parentId;
	}
	
	public void setF_IN_parentId(Integer parentId){
		f_IN_parentId = parentId;
	}
	
	/**
	 * Builds a new HashMap on each call, with keys docTypeReference and parentId holding the
	 * current field values.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("docTypeReference",f_IN_docTypeReference);
		dataInMap.put("parentId", f_IN_parentId);
		return dataInMap;
	}
	

}

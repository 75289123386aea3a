package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds three string inputs. Each starts as "", so an input that is never set reaches getInDataMap
 * as "" rather than null.
 */
public abstract class AbstractCB_DOC_CreateGenericCodeForChild implements ICB_DOC_CreateGenericCodeForChild {
	/**
	 * Nothing to initialize beyond the field defaults, and env is not read.
	 */
	public AbstractCB_DOC_CreateGenericCodeForChild(BankFusionEnvironment env) {}
	public AbstractCB_DOC_CreateGenericCodeForChild() {}
	public void process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment env)
		throws com.fennomex.bankfusion.core.BankFusionException {
	}
	
	private String f_IN_childDescription = "";
	/**
	 * Field Description
	 * <p>Represents the child description value </p>
	 * 
	 * @return java.lang.String
	 */
	public String getF_IN_childDescription() {
		return f_IN_childDescription; 
	}
	/**
	 * Field Description
	 * <p>Represents the child description value </p>
	 */
	public void setF_IN_childDescription(java.lang.String param) {
		this.f_IN_childDescription = param; 
	}
	
	private String f_IN_parentReference = "";
	/**
	 * Field Description
	 * <p>Represents the parent code reference </p>
	 * 
	 * @return java.lang.String
	 */
	public String getF_IN_parentReference() {
		return f_IN_parentReference; 
	}
	/**
	 * Field Description
	 * <p>Represents the parent code reference </p>
	 */
	public void setF_IN_parentReference(java.lang.String param) {
		this.f_IN_parentReference = param; 
	}
	
	private String f_IN_childReference = "";
	/**
	 * Field Description
	 * <p>Represents the child code reference </p>
	 * 
	 * @return java.lang.String
	 */
	public String getF_IN_childReference() {
		return f_IN_childReference; 
	}
	/**
	 * Field Description
	 * <p>Represents the child code reference </p>
	 */
	public void setF_IN_childReference(java.lang.String param) {
		this.f_IN_childReference = param; 
	}
	
	/**
	 * This method returns the Map of input objects to be passed to the service
	 */
	public Map getInDataMap(){
		// Keys are the field names without the f_IN_ prefix. A null stored through a setter is put
		// under its key as null, which HashMap allows.
		Map dataInMap = new HashMap();		
		dataInMap.put("childDescription",f_IN_childDescription);				
		dataInMap.put("parentReference",f_IN_parentReference);				
		dataInMap.put("childReference",f_IN_childReference);				
		return dataInMap;
	}
}

/*
 * Holds one string input, a parent reference, and two string outputs, status and error code, all
 * starting empty. Getters and setters change them, and the two map methods copy the current values
 * into new maps under plain key names. A map holds only the values present when it was built, so
 * the setters should run before the map is read.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_DeleteAllChildren implements ICB_DOC_DeleteAllChildren {

	public AbstractCB_DOC_DeleteAllChildren(BankFusionEnvironment env) {
	}

	public AbstractCB_DOC_DeleteAllChildren() {
	}
	
	/**
	 * Starts as an empty string rather than null, so getInDataMap puts "" under parentReference
	 * until the setter runs.
	 */
	private String f_IN_parentReference = ""; 
	private String f_OUT_Status = ""; 
	private String f_OUT_ErrorCode = ""; 

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 *  @return Returns the f_IN_parentReference.
	 */
	public String getF_IN_parentReference() 
	{ 
		return f_IN_parentReference;	
	}
	/**
	 *  @param param The f_IN_parentReference to set.
	 */
	public void setF_IN_parentReference(String param) 
	{ 
		this.f_IN_parentReference = param;	
	}
    public Map getInDataMap() {
        // A new map is built on each call, so a later setter call does not change a map already
        // returned.
        Map dataInMap = new HashMap();
        dataInMap.put("parentReference", f_IN_parentReference);
        return dataInMap;
    }	
	/**
	 *  @return Returns the f_OUT_Status.
	 */
	public String getF_OUT_Status() 
	{ 
		return f_OUT_Status;	
	}
	/**
	 *  @param param The f_OUT_Status to set.
	 */
	public void setF_OUT_Status(String param) 
	{ 
		this.f_OUT_Status = param;	
	}
	/**
	 *  @return Returns the f_OUT_ErrorCode.
	 */
	public String getF_OUT_ErrorCode() 
	{ 
		return f_OUT_ErrorCode;	
	}
	/**
	 *  @param param The f_OUT_ErrorCode to set.
	 */
	public void setF_OUT_ErrorCode(String param) 
	{ 
		this.f_OUT_ErrorCode = param;	
	}
    public Map getOutDataMap() {
        // The keys Status and ErrorCode match the field suffixes, including the capital letters.
        Map dataOutMap = new HashMap();
        dataOutMap.put("Status", f_OUT_Status);
        dataOutMap.put("ErrorCode", f_OUT_ErrorCode);
        return dataOutMap;
    }	
}

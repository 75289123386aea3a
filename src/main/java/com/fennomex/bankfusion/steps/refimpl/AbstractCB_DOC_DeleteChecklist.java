/*
 * Carries one input, a checklist id, and one output, an error code, both strings that start empty.
 * Getters and setters change them, and the two map methods copy the current values into new maps
 * keyed by checkListId and ErrorCode. Set the values before reading a map, since each map keeps
 * the values from the moment it was built.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_DeleteChecklist implements ICB_DOC_DeleteChecklist {

	public AbstractCB_DOC_DeleteChecklist(BankFusionEnvironment env) {
	}

	public AbstractCB_DOC_DeleteChecklist() {
	}
	
	private String f_IN_checkListId = ""; 
	private String f_OUT_ErrorCode = ""; 

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 *  @return Returns the f_IN_checkListId.
	 */
	public String getF_IN_checkListId() 
	{ 
		return f_IN_checkListId;	
	}
	/**
	 *  @param param The f_IN_checkListId to set.
	 */
	public void setF_IN_checkListId(String param) 
	{ 
		this.f_IN_checkListId = param;	
	}
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("checkListId", f_IN_checkListId);
        return dataInMap;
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
        Map dataOutMap = new HashMap();
        // This map has only one key; a null passed to setF_OUT_ErrorCode is stored as a null
        // value, which HashMap accepts.
        dataOutMap.put("ErrorCode", f_OUT_ErrorCode);
        return dataOutMap;
    }	
}

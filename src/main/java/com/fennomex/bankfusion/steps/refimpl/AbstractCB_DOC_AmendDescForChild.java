/*
 * Holds three string inputs (child description, child reference and parent reference), each
 * starting as an empty string; process does nothing and there are no output fields. Callers set
 * the inputs through the setters and read them back singly or together as a map from getInDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_AmendDescForChild implements ICB_DOC_AmendDescForChild {
  
    
    /**
     * Both constructors are empty and env is ignored; all state comes from the field initializers.
     */
    public AbstractCB_DOC_AmendDescForChild(BankFusionEnvironment env)
    {
           
    }
	public AbstractCB_DOC_AmendDescForChild(){
		
	}

    private String f_IN_childDescription = "";
    private String f_IN_childReference = "";
    private String f_IN_parentReference = "";

    /**
     * No-op; a subclass must override it for the step to change anything.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
        

    }

    
    public String getF_IN_childDescription() {
        return f_IN_childDescription;
    }
    
    public void setF_IN_childDescription(String param) {
        this.f_IN_childDescription = param;
    }

    
    public String getF_IN_childReference() {
        return f_IN_childReference;
    }
    
    public void setF_IN_childReference(String param) {
        this.f_IN_childReference = param;
    }

    
    public String getF_IN_parentReference() {
        return f_IN_parentReference;
    }
    
    public void setF_IN_parentReference(String param) {
        this.f_IN_parentReference = param;
    }

    
    /**
     * Returns a new HashMap per call with keys childDescription, childReference and
     * parentReference mapped to the current field values, null where a setter stored null.
     */
    public Map getInDataMap(){
        Map dataInMap = new HashMap();
        dataInMap.put("childDescription", f_IN_childDescription);
        dataInMap.put("childReference", f_IN_childReference);
        dataInMap.put("parentReference", f_IN_parentReference);
        
        return dataInMap;
    }

}

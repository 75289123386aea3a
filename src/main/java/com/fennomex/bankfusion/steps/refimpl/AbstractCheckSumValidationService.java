/*
 * Holds three checksum-validation inputs and one boolean result, each with a default, and exposes
 * them through getters, setters and maps keyed by name. It also registers one extension-point
 * helper. Field initializers create the helper and the list before the constructor body adds the
 * helper, so the list has exactly one entry afterwards.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.ExtensionPointHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractCheckSumValidationService implements ICheckSumValidationService {

    /**
     * Each constructor adds EP_Id once. A new extension point needs its own field, an add in both
     * constructors and a branch in getExtensionPoint.
     */
    public AbstractCheckSumValidationService(BankFusionEnvironment env) {
        extPoints.add(EP_Id);
    }

    public AbstractCheckSumValidationService() {
        extPoints.add(EP_Id);
    }

    private Boolean f_IN_throwErrorIfInvalid = Boolean.FALSE;
    private String f_IN_IDENTIFIER = "";
    private String f_IN_CHECKSUMTYPE = "";

    private Boolean f_OUT_VALIDCHECKSUM = Boolean.FALSE;
    private ExtensionPointHelper EP_Id = new ExtensionPointHelper("Id", "com.oblatro.bankfusion.idgeneration.providers.CheckSumValidator", "CheckSumValidator");

    private List extPoints = new ArrayList();

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public Boolean isF_IN_throwErrorIfInvalid() {
        return f_IN_throwErrorIfInvalid;
    }

    public void setF_IN_throwErrorIfInvalid(Boolean param) {
        this.f_IN_throwErrorIfInvalid = param;
    }

    public String getF_IN_IDENTIFIER() {
        return f_IN_IDENTIFIER;
    }

    public void setF_IN_IDENTIFIER(String param) {
        this.f_IN_IDENTIFIER = param;
    }

    public String getF_IN_CHECKSUMTYPE() {
        return f_IN_CHECKSUMTYPE;
    }

    public void setF_IN_CHECKSUMTYPE(String param) {
        this.f_IN_CHECKSUMTYPE = param;
    }

    /**
     * Each key is the field name without the f_IN_ prefix. Every call returns a new map holding
     * the current values.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("throwErrorIfInvalid", f_IN_throwErrorIfInvalid);
        dataInMap.put("IDENTIFIER", f_IN_IDENTIFIER);
        dataInMap.put("CHECKSUMTYPE", f_IN_CHECKSUMTYPE);
        return dataInMap;
    }

    public Boolean isF_OUT_VALIDCHECKSUM() {
        return f_OUT_VALIDCHECKSUM;
    }

    public void setF_OUT_VALIDCHECKSUM(Boolean param) {
        this.f_OUT_VALIDCHECKSUM = param;
    }

    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("VALIDCHECKSUM", f_OUT_VALIDCHECKSUM);
        return dataOutMap;
    }

    @Override
	public ExtensionPointHelper getExtensionPoint(String name) {
        // Only a name equal to the helper's own name returns it. Any other name gets null.
        if (this.EP_Id.getName().equals(name)) {
            return this.EP_Id;
        } else
            return null;
    }

    /**
     * Iterates the live list in insertion order, so EP_Id comes first.
     */
    public Iterator getExtensionPointItr() {
        return extPoints.iterator();
    }

}

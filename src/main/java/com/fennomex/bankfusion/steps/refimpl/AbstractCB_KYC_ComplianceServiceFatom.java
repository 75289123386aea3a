/*
 * Holds a single compliance-check request object as the input of an activity step, with a getter,
 * a setter and a one-entry input map. Both constructors give the default request an empty request
 * message id.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.compliance.types.ComplianceCheckRequest;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public abstract class AbstractCB_KYC_ComplianceServiceFatom implements ICB_KYC_ComplianceServiceFatom {

    /**
     * Field initializers run before a constructor body, so the request already exists when its
     * message id is set here.
     */
    public AbstractCB_KYC_ComplianceServiceFatom(BankFusionEnvironment env) {
        f_IN_complianceRequest.setRequestMessageId("");
    }
    public AbstractCB_KYC_ComplianceServiceFatom() {
        f_IN_complianceRequest.setRequestMessageId("");
    }

    private ComplianceCheckRequest f_IN_complianceRequest = new ComplianceCheckRequest();

    public void process(BankFusionEnvironment env) throws
        BankFusionException {

    }

    public ComplianceCheckRequest getF_IN_complianceRequest() {
        return f_IN_complianceRequest;
    }

    public void setF_IN_complianceRequest(ComplianceCheckRequest f_IN_complianceRequest ) {
        this.f_IN_complianceRequest = f_IN_complianceRequest;
    }

    /**
     * The map holds the request object itself, so changes made to it later show through this map.
     */
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("complianceRequest", f_IN_complianceRequest);
        return dataInMap;
    }

}

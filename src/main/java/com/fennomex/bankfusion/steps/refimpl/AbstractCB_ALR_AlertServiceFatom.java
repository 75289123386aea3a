/*
 * Base step that holds a generate alerts request as its single input. process does nothing, so a
 * subclass overrides it to act on the request, and getInDataMap exposes the input under the
 * generateAlertRq key.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * Its only input is a generate alerts request.
 */
public abstract class AbstractCB_ALR_AlertServiceFatom implements ICB_ALR_AlertServiceFatom {

    /**
     * The environment argument is ignored, and the field initialiser still runs, so this gives the
     * same state as the no-argument form.
     */
    public AbstractCB_ALR_AlertServiceFatom(BankFusionEnvironment env) {
    }
    public AbstractCB_ALR_AlertServiceFatom() {
    }

    /**
     * Starts as an empty request object rather than null.
     */
    private GenerateAlertsRq f_IN_generateAlertRq = new GenerateAlertsRq();

    public void process(BankFusionEnvironment env) throws
        BankFusionException {

    }

    public GenerateAlertsRq getF_IN_generateAlertRq() {
        return f_IN_generateAlertRq;
    }

    public void setF_IN_generateAlertRq(GenerateAlertsRq f_IN_generateAlertRq ) {
        this.f_IN_generateAlertRq = f_IN_generateAlertRq;
    }

    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("generateAlertRq", f_IN_generateAlertRq);
        return dataInMap;
    }

}

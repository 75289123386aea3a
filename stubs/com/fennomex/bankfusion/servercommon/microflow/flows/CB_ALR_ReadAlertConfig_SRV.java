/*
 * Stand-in for the host platform: microflow CB_ALR_ReadAlertConfig_SRV. Reads the alert named by
 * SearchAlertsRq.searchAlertInput.alertId from CB_ALR_Alert and answers the entity (account) it
 * is set on, as SearchAlertsRs.searchAlert.
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.cbs.msgs.v1r0.SearchAlertsRq;
import bf.com.oblatro.cbs.msgs.v1r0.SearchAlertsRs;
import bf.com.oblatro.cbs.types.SearchAlert;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_ALR_Alert;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;

import java.util.HashMap;
import java.util.Map;

public class CB_ALR_ReadAlertConfig_SRV implements IMicroflow {

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        SearchAlertsRq rq = (SearchAlertsRq) inputs.get("SearchAlertsRq");
        IBOCB_ALR_Alert alert = (IBOCB_ALR_Alert) env.getFactory().findByPrimaryKey("CB_ALR_Alert",
                rq.getSearchAlertInput().getAlertId(), false);
        SearchAlert searchAlert = new SearchAlert();
        searchAlert.setAlertEntityType(alert.getF_ALERTENTITYTYPE());
        searchAlert.setAlertEntityId(alert.getF_ALERTENTITYID());
        SearchAlertsRs rs = new SearchAlertsRs();
        rs.setSearchAlert(searchAlert);
        HashMap outputs = new HashMap();
        outputs.put("SearchAlertsRs", rs);
        return outputs;
    }
}

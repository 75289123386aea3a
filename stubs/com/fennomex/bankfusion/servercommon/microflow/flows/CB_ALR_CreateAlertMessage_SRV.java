/*
 * Stand-in for the host platform: microflow CB_ALR_CreateAlertMessage_SRV, an alert message
 * builder (named in CB_ALR_AlertMessageConfig.f_ALERTMESSAGEBUILDER). The message is the event
 * catalogue text of createAlertMessageRq's event number in the user's locale, with the alert's
 * entity (account) id as its argument {0}.
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRq;
import bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRs;
import bf.com.oblatro.cbs.types.AlertMsgRequest;
import bf.com.oblatro.cbs.types.AlertMsgResponse;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.util.HashMap;
import java.util.Map;

public class CB_ALR_CreateAlertMessage_SRV implements IMicroflow {

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        AlertMsgRequest request = ((CreateAlertMessageRq) inputs.get("createAlertMessageRq")).getAlertMsgRequest();
        String message = BankFusionMessages.getInstance().getFormattedEventMessage(
                Integer.parseInt(request.getEventHeader().getEventNumber()),
                new String[] { request.getAlertKeys().getAlertEntityId() },
                BankFusionThreadLocal.getUserLocale(), false);
        AlertMsgResponse response = new AlertMsgResponse();
        response.setAlertMessage(message);
        CreateAlertMessageRs rs = new CreateAlertMessageRs();
        rs.setAlertMsgResponse(response);
        HashMap outputs = new HashMap();
        outputs.put("createAlertMessageRs", rs);
        return outputs;
    }
}

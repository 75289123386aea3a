package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;
import bf.com.oblatro.cbs.types.events.EventActions;
import bf.com.oblatro.cbs.types.events.Referrees;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform: microflow AC_ALR_NotifyRelationshipManagerRule_SRV. Input "Event"
 * (its number), output "EventActions": the actions, notifiers and approvers configured for the event
 * number in table ALERTNOTIFYRULE (comma-separated names). As every microflow output list, each
 * list starts with the default (empty) entry.
 */
public class AC_ALR_NotifyRelationshipManagerRule_SRV implements IMicroflow {

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        Event event = (Event) inputs.get("Event");
        List<Object> params = new ArrayList<Object>();
        params.add(event.getEventNumber());
        List rows = BankFusionThreadLocal.getPersistanceFactory().executeGenericQuery(
                "SELECT F_ACTION AS ACTION, F_NOTIFIERS AS NOTIFIERS, F_APPROVERS AS APPROVERS FROM ALERTNOTIFYRULE WHERE F_EVENTNUMBER = ? ORDER BY F_ACTION",
                params, null, true);

        EventActions eventActions = new EventActions();
        eventActions.addEventAction(defaultAction());
        for (Object row : rows) {
            Map values = ((SimplePersistentObject) row).getDataMap();
            EventAction eventAction = defaultAction();
            eventAction.setAction((String) values.get("ACTION"));
            addNames(eventAction.getReferrees(), (String) values.get("NOTIFIERS"), true);
            addNames(eventAction.getReferrees(), (String) values.get("APPROVERS"), false);
            eventActions.addEventAction(eventAction);
        }
        HashMap outputs = new HashMap();
        outputs.put("EventActions", eventActions);
        return outputs;
    }

    private static EventAction defaultAction() {
        EventAction eventAction = new EventAction();
        eventAction.setAction("");
        Referrees referrees = new Referrees();
        referrees.addNotifiers("");
        referrees.addApprovers("");
        eventAction.setReferrees(referrees);
        return eventAction;
    }

    private static void addNames(Referrees referrees, String names, boolean notifiers) {
        if (names == null) {
            return;
        }
        for (String name : names.split(",")) {
            if (name.trim().length() > 0) {
                if (notifiers) {
                    referrees.addNotifiers(name.trim());
                } else {
                    referrees.addApprovers(name.trim());
                }
            }
        }
    }
}

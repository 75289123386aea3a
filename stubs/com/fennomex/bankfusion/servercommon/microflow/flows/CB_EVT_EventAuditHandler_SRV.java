package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: microflow CB_EVT_EventAuditHandler_SRV, a business event handler
 * (conf/business/eventActions/eventHandlers.xml). Input: the stored event data, whose
 * "CBS_EVENT_OBJECT" is the raised event. It records the handling in table EVENTHANDLERLOG.
 */
public class CB_EVT_EventAuditHandler_SRV implements IMicroflow {

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        Event event = (Event) inputs.get("CBS_EVENT_OBJECT");
        try (PreparedStatement insert = BankFusionThreadLocal.getPersistanceFactory().getJDBCConnection().prepareStatement(
                "INSERT INTO EVENTHANDLERLOG (F_MFNAME, F_EVENTNUMBER, F_BUSINESSID, F_HANDLEDAT) VALUES (?, ?, ?, ?)")) {
            insert.setString(1, getClass().getSimpleName());
            insert.setObject(2, event == null ? null : event.getEventNumber());
            insert.setString(3, event == null ? null : event.getBusinessID());
            insert.setTimestamp(4, SystemInformationManager.getInstance().getBFBusinessDateTime());
            insert.executeUpdate();
        } catch (SQLException e) {
            throw new BankFusionException(99000004, e.getMessage());
        }
        return new HashMap();
    }
}

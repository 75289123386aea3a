/*
 * Provides static read-only lookups over the alert tables. Each one delegates to the persistence
 * factory of the current BankFusion thread, using either a parameterised WHERE clause or a primary
 * key. AlertService relies on them to load an alert, its channel configs, the message builder for
 * a channel and event, and the account note tied to a channel config.
 */
package com.oblatro.bankfusion.alerts.persistence;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_ALR_Alert;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_ALR_AlertChannelConfig;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_ALR_AlertMessageConfig;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_NOT_Note;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.util.ArrayList;
import java.util.List;

/**
 * All finder methods in the Alert service are housed here.
 * 
 * 
 */
public class AlertFinderMethods {

    /**
     * Has one placeholder, filled positionally from the params list with the alert id.
     */
    private static final String alertChannelConfigWhereClause = "WHERE f_ALERTID = ?";

    /**
     * Has two placeholders, so params must hold the channel first and the event number second, in
     * that order.
     */
    private static final String alertChannelMessageConfigWhereClause = "WHERE f_ALERTCHANNEL = ? AND f_EVENTNUMBER = ?";

    public static List<IBOCB_ALR_AlertChannelConfig> findAlertChannelDetails(final String alertId,
        final boolean ignoreFinderException) {
        ArrayList<String> params = new ArrayList<String>();
        params.add(alertId);

        // Returns the channel config rows for the alert; AlertService passes true for the ignore
        // flag.
        return BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_ALR_AlertChannelConfig",
            alertChannelConfigWhereClause, params, null, ignoreFinderException);
    }

    @SuppressWarnings("unchecked")
    public static String findAlertMessageBuilder(final String alertChannel, final String eventNumber) {

        ArrayList<Object> params = new ArrayList<Object>();
        params.add(alertChannel);
        params.add(eventNumber);

        // Only the first matching row is used, so if several configs share a channel and event
        // number, the factory's ordering decides which builder is returned.
        IBOCB_ALR_AlertMessageConfig alertMessageConfig = (IBOCB_ALR_AlertMessageConfig) BankFusionThreadLocal
            .getPersistanceFactory().findFirstByQuery("CB_ALR_AlertMessageConfig",
                alertChannelMessageConfigWhereClause, params, true);

        // An empty string, not null, means that no builder is configured;
        // AlertService.getDescription tests its length to decide whether to build a description.
        if (alertMessageConfig != null) {
            return alertMessageConfig.getF_ALERTMESSAGEBUILDER();
        }
        return "";
    }

    // find note details
    public static final IBOCB_NOT_Note findAlertNote(final String noteId, final boolean ignoreNotFound) {
        // AlertService passes true for ignoreNotFound and treats a null result as having no note.
        IBOCB_NOT_Note boNote = (IBOCB_NOT_Note) BankFusionThreadLocal.getPersistanceFactory().findByPrimaryKey(
            "CB_NOT_Note", noteId, ignoreNotFound);
        return boNote;
    }

    public static IBOCB_ALR_Alert findAlertDetails(final String alertId, final boolean ignoreFinderException) {
        return (IBOCB_ALR_Alert) BankFusionThreadLocal.getPersistanceFactory().findByPrimaryKey("CB_ALR_Alert",
            alertId, ignoreFinderException);
    }
}

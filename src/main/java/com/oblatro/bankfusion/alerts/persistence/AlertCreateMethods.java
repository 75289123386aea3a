/*
 * Records a failed alert dispatch as a new CB_ALR_AlertFailures row, stamped with the business
 * date-time and keyed by a fresh GUID. AlertService calls it from its per-channel exception
 * handlers, so one failing channel does not stop the others.
 */
package com.oblatro.bankfusion.alerts.persistence;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_ALR_AlertFailures;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.utils.GUIDGen;

public class AlertCreateMethods {

    public static void logAlertFailure(final String alertChannelConfigId, final String alertMessage,
        final int errorNumber, final String errorDescription) {
        IBOCB_ALR_AlertFailures alertFailure = (IBOCB_ALR_AlertFailures) BankFusionThreadLocal.getPersistanceFactory().
            getStatelessNewInstance("CB_ALR_AlertFailures");
        alertFailure.setF_ALERTCHANNELCFGID(alertChannelConfigId);
        alertFailure.setF_ALERTMESSAGE(alertMessage);
        alertFailure.setF_ERRORDESCRIPTION(errorDescription);
        alertFailure.setF_ERRORNUMBER(errorNumber);
        // The timestamp uses the business date-time from SystemInformationManager rather than the
        // machine clock.
        alertFailure.setF_FAILUREDTTM(SystemInformationManager.getInstance().getBFBusinessDateTime());
        // Each failure gets a new GUID, so repeated failures for the same channel config are
        // stored as separate rows.
        alertFailure.setBoID(GUIDGen.getNewGUID());
        BankFusionThreadLocal.getPersistanceFactory().create("CB_ALR_AlertFailures", alertFailure);

    }

}

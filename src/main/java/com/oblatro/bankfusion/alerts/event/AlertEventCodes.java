/*
 * Declares the event numbers the alert component raises. On construction it sets the inherited
 * subsystem id to 340 and the base name to an empty string.
 */
package com.oblatro.bankfusion.alerts.event;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AlertEventCodes extends AbstractEventCodes {
    /**
     * Version
     */
    public static final String svnRevision = "$Revision: 1.0 $";

    static {

        // Runs once, when the class is first loaded, handing the revision string to Tracer.
        Tracer.register(svnRevision);
    }
    static final transient Log logger = LogFactory.getLog(AlertEventCodes.class.getName());
    private static final int SUB_SYSTEM_ID = 340;
    /**
     * Raised by UserNotificationAlertProvider for each alert it sends.
     */
    public static final int I_ALERT_TO_RELATIONSHIP_MANAGER = 34000113;   
    public static final int I_AC_RAISE_ACCOUNT_HANDLER_EOD = 34000055;
    public static final int I_AC_RAISE_ACCOUNT_HANDLER = 34000054;
    /**
     * Raised by AlertService after a successful send when the channel config carries a charge
     * code.
     */
    public static final int I_AC_RAISE_ACCOUNT_CHARGE_HANDLER = 34000060;       

    public AlertEventCodes() {
        super();
        subsystemId = 340;
        baseName = "";
    }

}

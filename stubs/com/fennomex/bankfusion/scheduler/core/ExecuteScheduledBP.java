package com.fennomex.bankfusion.scheduler.core;

import com.fennomex.bankfusion.gateway.scheduler.interfaces.IItem;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stand-in for the host platform: runs the business process of a scheduled item, the microflow
 * item.getBpID() with item.getBpProperties() as its input. A failure is returned as false, with the
 * Throwable put in the item's BP return object; on success the outputs are put there.
 */
public class ExecuteScheduledBP {

    private static final Log logger = LogFactory.getLog(ExecuteScheduledBP.class);

    public boolean executeBP(IItem item) {
        try {
            HashMap outputs = MFExecuter.executeMF(item.getBpID(), BankFusionThreadLocal.getBankFusionEnvironment(),
                    item.getBpProperties() == null ? new HashMap() : new HashMap(item.getBpProperties()));
            item.setBPReturnObject(outputs);
            return true;
        } catch (Throwable t) {
            logger.warn("Business process " + item.getBpID() + " failed: " + t);
            item.setBPReturnObject(t);
            return false;
        }
    }
}

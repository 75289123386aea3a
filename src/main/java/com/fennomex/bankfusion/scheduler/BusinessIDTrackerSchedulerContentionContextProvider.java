/*
 * Extension point that only carries attributes. It starts with ContentionContext set to BIZID and
 * merges any attributes it is given over that map. It reports itself complete, and its process,
 * continue and logger-registration hooks do nothing.
 */
package com.fennomex.bankfusion.scheduler;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BusinessIDTrackerSchedulerContentionContextProvider implements ExtensionPoint {

    private static final transient Log logger = LogFactory.getLog(BusinessIDTrackerSchedulerContentionContextProvider.class
            .getName());

    private Map<String, Object> attributes = new HashMap<String, Object>();

    public BusinessIDTrackerSchedulerContentionContextProvider() {
        super();
        // Set in the constructor, so the value is present before any setAttributes call, which can
        // override it.
        attributes.put("ContentionContext", "BIZID");
    }

    public void continueProcess() {

    }

    public Map getAttributes() {
        // Returns the live map, so changes a caller makes to it are seen by this provider.
        return attributes;
    }

    public boolean isComplete() {

        return true;
    }

    public void process(BankFusionEnvironment env) {

    }

    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager manager) {

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#setAttributes(java.util.Map)
     */
    public void setAttributes(Map attributes) {
        // Merges rather than replaces, so existing entries not named in the argument survive; a
        // null argument throws NullPointerException from putAll.
        this.attributes.putAll(attributes);
    }
}

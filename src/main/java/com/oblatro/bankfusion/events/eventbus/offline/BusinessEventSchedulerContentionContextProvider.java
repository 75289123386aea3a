/*
 * Extension point that only supplies attributes marking its context as EVENT contention. Every
 * lifecycle method does nothing, and isComplete always returns true.
 */
package com.oblatro.bankfusion.events.eventbus.offline;

import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.bankfusion.events.service.IBusinessEventsBus;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BusinessEventSchedulerContentionContextProvider implements ExtensionPoint{

    private static final transient Log logger;
    static {
       logger = LogFactory.getLog (BusinessEventSchedulerContentionContextProvider.class.getName ());
    }
    private static final IBusinessEventsBus businessEventsService = (IBusinessEventsBus) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName(IBusinessEventsService.SERVICE_NAME);
    private Map<String, Object> attributes = new HashMap<String, Object>();

    public BusinessEventSchedulerContentionContextProvider()
    {
        // Default attribute, which stays until setAttributes is given a map with the same key.
        attributes.put("ContentionContext","EVENT");
    }
    public void continueProcess()
    {
         return;
    }

    /**
     * Returns the live map, so changes made by callers affect this instance.
     */
    public Map getAttributes()
    {
         return attributes;
    }

    public boolean isComplete()
    {
         // Reports completion at once, since process does no work.
         return true;
    }

    public void process(BankFusionEnvironment env)
    {
         return;
    }

    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager manager)
    {
         return;
    }

    @SuppressWarnings("unchecked")
	public void setAttributes(Map attributes)
    {
        // Merges rather than replaces: incoming entries are added and override existing keys,
        // including ContentionContext. HashMap.putAll throws on a null map.
        this.attributes.putAll(attributes);
    }
}

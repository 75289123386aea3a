/* Stand-in for the host platform: the extension point contract that ID generators and validators implement. */
package com.fennomex.bankfusion.servercommon.extensionpoints;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;

import java.util.Map;

/**
 * An extension point reads its inputs from the attribute map and writes its results back into the same map.
 */
public interface ExtensionPoint {

    public void setAttributes(Map attributes);

    public Map getAttributes();

    public void process(BankFusionEnvironment env);

    public void continueProcess();

    public boolean isComplete();

    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager manager);
}

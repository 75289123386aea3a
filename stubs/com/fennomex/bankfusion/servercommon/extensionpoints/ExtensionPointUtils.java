/* Stand-in for the host platform: runs an extension point declared by an ExtensionPointHelper. */
package com.fennomex.bankfusion.servercommon.extensionpoints;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.ExtensionPointHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;

import java.util.Map;

/**
 * Builds the implementation named by the helper, hands it the caller's map itself (not a copy) and runs it, so
 * the caller reads the results back from that map.
 */
public class ExtensionPointUtils {

    /** Event raised when an extension point is undeclared or its class can't be built. */
    public static final int E_EXTENSION_POINT_NOT_AVAILABLE = 99070001;

    private ExtensionPointUtils() {
    }

    public static void executeExtensionPoint(BankFusionEnvironment env, Map data, ExtensionPointHelper ep) {
        ExtensionPoint extensionPoint;
        try {
            extensionPoint = (ExtensionPoint) Class.forName(ep.getImplClassName()).getConstructor().newInstance();
        } catch (Exception e) {
            throw new BankFusionException(E_EXTENSION_POINT_NOT_AVAILABLE,
                    new Object[] { ep == null ? null : ep.getName() }, null, env);
        }
        extensionPoint.registerWithUpdateLoggerManager(new UpdateAuditLoggerManager());
        extensionPoint.setAttributes(data);
        extensionPoint.process(env);
    }
}

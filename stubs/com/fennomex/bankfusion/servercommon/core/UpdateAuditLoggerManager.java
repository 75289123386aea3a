/* Stand-in for the host platform: the transaction audit log registry (transaction logging is off here). */
package com.fennomex.bankfusion.servercommon.core;

import java.util.ArrayList;
import java.util.List;

public class UpdateAuditLoggerManager {

    private final List<UpdateAuditLoggerHolder> holders = new ArrayList<UpdateAuditLoggerHolder>();

    public boolean isTransactionLoggingEnabled() {
        return false;
    }

    public void addNewUpdateHolder(UpdateAuditLoggerHolder holder) {
        holders.add(holder);
    }
}

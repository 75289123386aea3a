/* Stand-in for the host platform: the scheduler's base for item handlers that poll a business object. */
package com.fennomex.bankfusion.scheduler.core;

import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.gateway.scheduler.interfaces.IItem;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A handler names a business object, the where clause that selects its due rows and how a row becomes an item,
 * is executed and is written back. {@link #runOnce(BankFusionEnvironment)} is one sweep of the scheduler.
 */
public abstract class BOBasedItemHandler implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final transient Log logger = LogFactory.getLog(BOBasedItemHandler.class.getName());

    /** Business date-time of the previous sweep; the first sweep looks back to the epoch. */
    private Timestamp lastSweep = new Timestamp(0L);

    public abstract String getBOName();

    public abstract String getItemHandlerID();

    public abstract String getQuery();

    public abstract String getStatusQuery();

    public abstract ArrayList getQueryParameters(Timestamp from, Timestamp to);

    public abstract IItem populateScheduledItem(SimplePersistentObject persistedItem);

    public abstract boolean executeItem(IItem item);

    public abstract void updateItem(IItem item, IPersistenceObjectsFactory factory);

    public abstract void scheduleItem(IItem item, BankFusionEnvironment env);

    public abstract void unScheduleItem(IItem item, BankFusionEnvironment env);

    /**
     * Drops a processed item from the scheduler; its row stays where the handler left it.
     */
    public void removeItem(IItem item) {
        logger.debug(getItemHandlerID() + ": item " + item.getItemID() + " removed from the schedule");
    }

    /**
     * One sweep: reads the due rows, then for each row builds the item, executes it, marks it done (2) or failed (16)
     * unless the handler gave it a status of its own, lets the handler write it back and commits. A row the handler
     * already deleted while building its item is not executed again.
     */
    public void runOnce(BankFusionEnvironment env) {
        IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
        Timestamp now = SystemInformationManager.getInstance().getBFBusinessDateTime();
        factory.beginTransaction();
        List rows = factory.findByQuery(getBOName(), getQuery(), getQueryParameters(lastSweep, now), null, true);
        factory.commitTransaction();
        for (Object row : rows) {
            factory.beginTransaction();
            IItem item = populateScheduledItem((SimplePersistentObject) row);
            if (factory.findByPrimaryKey(getBOName(), item.getItemID(), true) != null) {
                boolean executed = executeItem(item);
                if (item.getItemStatus() == 0) {
                    item.setItemStatus((byte) (executed ? 2 : 16));
                }
                updateItem(item, factory);
            }
            factory.commitTransaction();
        }
        lastSweep = now;
    }
}

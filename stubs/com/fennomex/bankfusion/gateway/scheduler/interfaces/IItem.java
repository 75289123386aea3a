/* Stand-in for the host platform: one scheduled item of a scheduler item handler. */
package com.fennomex.bankfusion.gateway.scheduler.interfaces;

import java.util.Hashtable;

/**
 * The members the scheduler and ExecuteScheduledBP use on any item.
 */
public interface IItem {

    /** Primary key of the persisted row the item was built from. */
    public String getItemID();

    public byte getItemStatus();

    public void setItemStatus(byte itemStatus);

    /** Id of the business process (microflow) the item runs. */
    public String getBpID();

    /** Inputs of that business process. */
    public Hashtable getBpProperties();

    public Object getBPReturnObject();

    public void setBPReturnObject(Object returnObject);
}

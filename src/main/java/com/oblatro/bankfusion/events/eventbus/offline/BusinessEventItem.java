/*
 * Holds one scheduler item as plain state: ids, item status, next run time, the business process
 * return object, the event number, the handler processing status and a Hashtable of mappings. Each
 * value is only stored and returned, and the schedule getters return constants.
 */
package com.oblatro.bankfusion.events.eventbus.offline;

import com.fennomex.bankfusion.gateway.scheduler.interfaces.IItem;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Date;
import java.util.Hashtable;

/**
 * Scheduler item for one stored business event: the event row id, its number, the product of the
 * primes of the handlers that have completed, and the event data handed to each handler as BP
 * properties.
 */
public class BusinessEventItem implements IItem {
    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        // Registers the revision string with Tracer once, when the class is loaded.
        Tracer.register(svnRevision);
    }

    private String itemHanlderID;

    private String itemID;

    private String businessProcessID;

    /**
     * One table sits behind both getMappings/setMappings and getBpProperties/setBpProperties, so
     * setting either one replaces what both return.
     */
    private Hashtable mappings;

    private byte itemStatus;

    private Date nextProcessingDateTime;

    /**
     * Null until setBPReturnObject is called.
     */
    private Object bpReturnObject = null;

    private int eventNumber;

    private long handlerProcessingStatus;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String scheduledItemsID) {
        itemID = scheduledItemsID;
    }

    public Hashtable getMappings() {
        return mappings;
    }

    public void setMappings(Hashtable ht) {
        mappings = ht;
    }

    public Hashtable getBpProperties() {
        return mappings;
    }

    public void setBpProperties(Hashtable ht) {
        mappings = ht;
    }

    public void setBpID(String bpID) {
        businessProcessID = bpID;
    }

    public String getBpID() {
        return businessProcessID;
    }

    public String getItemHanlderID() {
        return itemHanlderID;
    }

    public void setItemHanlderID(String itemHanlderID) {
        this.itemHanlderID = itemHanlderID;
    }

    /**
     * These getters return fixed values (0, null or the empty string), whatever else is set on the
     * item.
     */
    public long getMaxDelayPeriod() {
        return 0;
    }

    public short getPeriodUnits() {
        return 0;
    }

    public Date getExpiryDate() {
        return null;
    }

    public String getPeriodCode() {
        return "";
    }

    public long getScheduleTime() {
        return 0;
    }

    public void setNextProcessingDateTime(Date nextDateTime) {
        nextProcessingDateTime = nextDateTime;
    }

    public Date getNextProcessingDateTime() {
        return nextProcessingDateTime;
    }

    public void setItemStatus(byte newItemStatus) {
        itemStatus = newItemStatus;
    }

    @Override
    public byte getItemStatus() {
        return itemStatus;
    }

    /**
     * The maturity status is the item status as decimal text, e.g. status 3 gives "3".
     * setMaturityStatus parses it back with Byte.parseByte, so text that is not a number, or is
     * outside -128 to 127, throws NumberFormatException.
     */
    public String getMaturityStatus() {
        return itemStatus + "";
    }

    public void setMaturityStatus(String maturityStatus) {
        itemStatus = Byte.parseByte(maturityStatus);
    }

    public Object getBPReturnObject() {
        return bpReturnObject;
    }

    public void setBPReturnObject(Object returnObject) {
        bpReturnObject = returnObject;
    }

    public int getEventNumber() {
        return eventNumber;
    }

    public void setEventNumber(int eventNumber) {
        this.eventNumber = eventNumber;
    }

    public long getHandlerProcessingStatus() {
        return handlerProcessingStatus;
    }

    public void setHandlerProcessingStatus(long handlerProcessingStatus) {
        this.handlerProcessingStatus = handlerProcessingStatus;
    }
}

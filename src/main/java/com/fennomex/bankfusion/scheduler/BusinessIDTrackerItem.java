/*
 * Scheduler item for one tracked business ID, holding its key, handler ID, process ID, status,
 * cleanup interval and generation time. Several accessor pairs share fields: getMappings and
 * getBpProperties both read mappings, and setBusinessProcessID and setBpID both write
 * businessProcessID. Status is shared by the plain status, maturity-status and item-status
 * accessors. The remaining IItem scheduling methods return fixed values.
 */
package com.fennomex.bankfusion.scheduler;

import com.fennomex.bankfusion.gateway.scheduler.interfaces.IItem;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;

public class BusinessIDTrackerItem implements IItem {
    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }
    
   private String itemHanlderID;

    /**
     * Scheduled Items ID. This is the primary key of the data-store table
     */
    private String itemID;
    private String businessProcessID;

    private Hashtable mappings;

    private Integer mode;
    
    /**
     * Held as text; getItemStatus parses it back to a byte, so it must be empty or a number in
     * byte range.
     */
    private String Status;
    
    /**
     * Counted in minutes; the handler multiplies it by 60000 and adds it to generatedTime to get
     * the earliest cleanup moment.
     */
    private Integer scheduleInterval;

    private Timestamp generatedTime;

    /**
     * Returns the mappings.
     * @return Hashtable
     */
    public Hashtable getMappings() {
        return mappings;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String string) {
        Status = string;
    }

    public String getBusinessProcessID() {
        return businessProcessID;
    }

    public String getItemID() {
        return itemID;
    }

    public void setMappings(Hashtable ht) {
        mappings = ht;
    }

    public void setBusinessProcessID(String maturityBusinessProcessID) {
        businessProcessID = maturityBusinessProcessID;
    }

    public void setItemID(String scheduledItemsID) {
        itemID = scheduledItemsID;
    }

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;

    }

    /**
     * Returns the same table as getMappings; setBpProperties leaves mappings unchanged.
     */
    public Hashtable getBpProperties() {
        return mappings;
    }

    public void setBpProperties(Hashtable ht) {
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

    public long getMaxDelayPeriod() {
        return 0;
    }

    public short getPeriodUnits() {
        return 0;
    }

    public Date getExpiryDate() {
        return null;
    }

    /**
     * Stored as decimal text, so byte 0 becomes "0", which getItemStatus parses back to 0.
     */
    public void setItemStatus(byte newItemStatus) {
        Status = newItemStatus+"";
    }

    public String getPeriodCode() {
        return "";
    }

    public void setNextProcessingDateTime(Date nextDateTime) {
       
    }

    /**
     * @return the status as a byte, or 99 when no status is set
     */
    @Override
    public byte getItemStatus() {
        // A null Status throws NullPointerException here, and text outside the range -128..127 or
        // non-numeric text throws NumberFormatException.
        if (Status.length() > 0)
            return Byte.parseByte(Status);
        else
            return (byte) 99;
    }

    public String getMaturityStatus() {
        return Status;
    }

    public void setMaturityStatus(String maturityStatus) {
        this.Status = maturityStatus;
    }
    
    private Object bpReturnObject = null;

    public Object getBPReturnObject() {
        return bpReturnObject;
    }

    public void setBPReturnObject(Object returnObject) {
        bpReturnObject = returnObject;
    }

    public long getScheduleTime() {
      return 0;
    }


	/** 
	 * Since we do Cleanup of BIDT Items only at the first Request after scheduled time,
	 * we need to store this scheduled interval for an item so that we don't cleanup items before time.
	 */
	public Integer getScheduleInterval() {
		return scheduleInterval;
	}
	
	public void setScheduleInterval(Integer scheduleInterval) {
		this.scheduleInterval = scheduleInterval;
	}

	public Timestamp getGeneratedTime() {
		return generatedTime;
	}

	public void setGeneratedTime(Timestamp generatedTime) {
		this.generatedTime = generatedTime;
	}

    
}

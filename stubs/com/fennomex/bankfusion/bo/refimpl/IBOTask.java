package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

/**
 * Stand-in for the host platform: BO Task, the tasks raised through the task service; the key is
 * the task id.
 */
public interface IBOTask extends SimplePersistentObject {

    public static final String BONAME = "Task";

    public String getF_TASKCODE();
    public void setF_TASKCODE(String taskCode);

    public String getF_TYPE();
    public void setF_TYPE(String type);

    public String getF_STATUS();
    public void setF_STATUS(String status);

    public String getF_TASKLISTID();
    public void setF_TASKLISTID(String taskListId);

    public String getF_TASKGROUPID();
    public void setF_TASKGROUPID(String taskGroupId);

    public String getF_RAISEDBY();
    public void setF_RAISEDBY(String raisedBy);

    public Timestamp getF_RAISEDAT();
    public void setF_RAISEDAT(Timestamp raisedAt);

    public String getF_PROCESSEDBY();
    public void setF_PROCESSEDBY(String processedBy);

    public Timestamp getF_PROCESSEDAT();
    public void setF_PROCESSEDAT(Timestamp processedAt);

    public String getF_COMMENTS();
    public void setF_COMMENTS(String comments);

    public String getF_RECIPIENTS();
    public void setF_RECIPIENTS(String recipients);

    public boolean isF_PARKINGREQUIRED();
    public void setF_PARKINGREQUIRED(boolean parkingRequired);

    public byte[] getF_DETAILS();
    public void setF_DETAILS(byte[] details);
}

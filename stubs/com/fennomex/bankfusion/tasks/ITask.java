package com.fennomex.bankfusion.tasks;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the host platform: a task (work item) raised to recipients.
 */
public interface ITask {

    String getTaskId();

    String getTaskGroupId();

    String getTaskListId();

    String getRaisedBy();

    Object getPayLoad();

    /** The live map given to setDetails. */
    Map<String, Serializable> getDetails();

    void setDetails(Map<String, Serializable> details);

    void setComment(String comment);

    void setTimesOutIn(Integer timesOutIn);

    void setParkingRequired(boolean parkingRequired);

    void setParkingRequiredImmediately(boolean parkingRequiredImmediately);
}

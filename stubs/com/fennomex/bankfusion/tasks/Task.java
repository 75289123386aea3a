package com.fennomex.bankfusion.tasks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform: a task as the task service creates it from its task type and
 * raises it. The ids, raiser and recipients are set when it is raised.
 */
public class Task implements ITask, Serializable {

    private static final long serialVersionUID = 1L;

    private final String taskCode;
    private String type;
    private String taskId;
    private String taskGroupId;
    private String taskListId;
    private String raisedBy;
    private Map<String, Serializable> details = new HashMap<String, Serializable>();
    private String comment = "";
    private Integer timesOutIn;
    private boolean parkingRequired;
    private boolean parkingRequiredImmediately;
    private List<String> recipients;

    public Task(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskGroupId() {
        return taskGroupId;
    }

    public void setTaskGroupId(String taskGroupId) {
        this.taskGroupId = taskGroupId;
    }

    public String getTaskListId() {
        return taskListId;
    }

    public void setTaskListId(String taskListId) {
        this.taskListId = taskListId;
    }

    public String getRaisedBy() {
        return raisedBy;
    }

    public void setRaisedBy(String raisedBy) {
        this.raisedBy = raisedBy;
    }

    /** The business data of the task: its details. */
    public Object getPayLoad() {
        return details;
    }

    public Map<String, Serializable> getDetails() {
        return details;
    }

    public void setDetails(Map<String, Serializable> details) {
        this.details = details;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getTimesOutIn() {
        return timesOutIn;
    }

    public void setTimesOutIn(Integer timesOutIn) {
        this.timesOutIn = timesOutIn;
    }

    public boolean isParkingRequired() {
        return parkingRequired;
    }

    public void setParkingRequired(boolean parkingRequired) {
        this.parkingRequired = parkingRequired;
    }

    public boolean isParkingRequiredImmediately() {
        return parkingRequiredImmediately;
    }

    public void setParkingRequiredImmediately(boolean parkingRequiredImmediately) {
        this.parkingRequiredImmediately = parkingRequiredImmediately;
    }

    /** Recipients named by the raiser; when null the task type's recipients provider finds them. */
    public List<String> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<String> recipients) {
        this.recipients = recipients == null ? null : new ArrayList<String>(recipients);
    }
}

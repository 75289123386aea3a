package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Stand-in for the host platform: BO TaskListStatusView, a view of the tasks by task id
 * (conf/db/events.sql).
 */
public interface IBOTaskListStatusView extends SimplePersistentObject {

    public static final String BONAME = "TaskListStatusView";

    public String getF_TASKGROUPID();
}

package com.oblatro.bankfusion.subsystem.task;

import com.fennomex.bankfusion.tasks.ITask;

/**
 * Stand-in for the host platform: the task service ("TaskService").
 */
public interface ITaskService {

    /** A new task of the given task type, set up as the type configures it. */
    ITask createTask(String taskType);

    void raiseTask(ITask task);
}

package com.fennomex.bankfusion.tasks.messaging;

/**
 * Stand-in for the host platform: the message that tells recipients of a task.
 */
public interface ITaskMessage {

    String getRecipientMicroflowName();
}

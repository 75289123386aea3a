package com.fennomex.bankfusion.tasks.messaging;

/**
 * Stand-in for the host platform: a task message as its task type configures it.
 */
public class TaskMessage implements ITaskMessage {

    private final String recipientMicroflowName;

    public TaskMessage(String recipientMicroflowName) {
        this.recipientMicroflowName = recipientMicroflowName;
    }

    public String getRecipientMicroflowName() {
        return recipientMicroflowName;
    }
}

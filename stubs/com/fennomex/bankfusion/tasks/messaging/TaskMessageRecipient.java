package com.fennomex.bankfusion.tasks.messaging;

import java.io.Serializable;

/**
 * Stand-in for the host platform: a recipient of a task message.
 */
public class TaskMessageRecipient implements ITaskMessageRecipient, Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    public TaskMessageRecipient() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

package com.fennomex.bankfusion.tasks.messaging;

/**
 * Stand-in for the host platform: one recipient (user name) of a task message.
 */
public interface ITaskMessageRecipient {

    void setName(String name);

    String getName();
}

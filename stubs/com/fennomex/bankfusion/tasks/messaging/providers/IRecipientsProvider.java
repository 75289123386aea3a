package com.fennomex.bankfusion.tasks.messaging.providers;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessage;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessageRecipient;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the host platform: finds the recipients of a task; named per task type.
 */
public interface IRecipientsProvider extends Serializable {

    void initialise(ITask task, ITaskMessage taskMessage);

    Collection<ITaskMessageRecipient> getRecipients(IPersistenceObjectsFactory persistenceFactory);

    boolean passesFilter(Map<String, Object> criteria);

    int getRecipientsProviderId();

    ITaskMessageRecipient getRecipient(String userName);
}

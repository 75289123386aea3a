/*
 * Task message recipients provider that supplies no recipients of its own. initialise records who
 * raised the task, and getRecipients returns a new empty list every time. passesFilter accepts
 * every filter, and getRecipient wraps any user name in a new recipient object. The provider
 * reports the fixed id 7.
 */
package com.oblatro.bankfusion.compliance.utilities;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessage;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.TaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.providers.IRecipientsProvider;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class NoHierarchyProvider implements IRecipientsProvider {
	public static final String cvsRevision = "$Revision: 1.3 $";
	static {
		// Registers the revision string with the tracer once, when the class is first loaded.
		Tracer.register(cvsRevision);
	}
	
	/**
	 * Only initialise sets this, so it reads as the empty string until initialise has been called.
	 */
	private String taskRaisedBy = "";
	
	public NoHierarchyProvider() {
		super();
	}
	
	public void initialise(ITask task, ITaskMessage taskMessage) {
		setTaskRaisedBy(task.getRaisedBy());
	}

		
	/**
	 * The factory argument is ignored. Each call returns a fresh, empty and modifiable list, so a
	 * caller that adds to it does not affect later calls.
	 */
	public Collection<ITaskMessageRecipient> getRecipients(IPersistenceObjectsFactory factory) {
		final Collection<ITaskMessageRecipient> recipients = new ArrayList<ITaskMessageRecipient>();
		
		return recipients;
	}

	
	/**
	 * Returns a new empty list whatever the user id and factory are.
	 */
	private Collection<Object> getSupervisors(String userId, IPersistenceObjectsFactory factory) { 
				
		final ArrayList<Object> params = new ArrayList<Object>();		
		
		return params;
	}
	
	public int getRecipientsProviderId() {
		return 7;
	}

	/**
	 * Gets the taskRaisedBy (the "User name" of the user who raised the Task).
	 * @return String The taskRaisedBy.
	 */
	protected String getTaskRaisedBy() {
		return taskRaisedBy;
	}

	/**
	 * Sets the taskRaisedBy (the "User name" of the user who raised the Task).
	 * @param taskRaisedBy The taskRaisedBy to set.
	 */
	private void setTaskRaisedBy(String taskRaisedBy) {
		this.taskRaisedBy = taskRaisedBy;
	}

	/**
	 * @see com.fennomex.bankfusion.tasks.messaging.providers.IRecipientsProvider#passesFilter(java.util.Map)
	 */
	public boolean passesFilter(Map<String, Object> filter) {
		return true;
	}

	/**
	 * @see com.fennomex.bankfusion.tasks.messaging.providers.IRecipientsProvider#getRecipient(java.lang.String)
	 */
	public ITaskMessageRecipient getRecipient(String userName) {
		// A new recipient is built on each call and named with the user name exactly as given;
		// nothing checks that such a user exists.
		ITaskMessageRecipient taskMessageRecipient = new TaskMessageRecipient();
		taskMessageRecipient.setName(userName);
		return taskMessageRecipient;
	}

}

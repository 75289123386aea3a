/*
 * Sends a task message to a list of user names stored with the task, and falls back to the
 * supervisor hierarchy of its parent class when the list is empty. initialise reads the names from
 * the task details under STATED_RECEPIENTS, and getRecipients turns each name into a recipient. It
 * reports provider id 5.
 */
package com.oblatro.bankfusion.events.executors.recipientprovider;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessage;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.TaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.providers.IRecipientsProvider;
import com.fennomex.bankfusion.tasks.messaging.providers.SupervisorHierarchyProvider;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class StatedRecipientsProvider extends SupervisorHierarchyProvider
		implements IRecipientsProvider {
	public static final String cvsRevision = "$Revision: 1.3 $";

	/**
	 * Stays null until initialise runs, so getRecipients needs initialise first; after that it
	 * always holds a collection, possibly empty.
	 */
	@SuppressWarnings("unchecked")
	private Collection referees = null;

	static {
		Tracer.register(cvsRevision);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<ITaskMessageRecipient> getRecipients(
			IPersistenceObjectsFactory persistenceFactory) {
		Collection<ITaskMessageRecipient> recipients = new ArrayList<ITaskMessageRecipient>();
		// if no referees then do supervisor hierarchy processing
		if (getReferees().size() == 0) {
			// An empty stated list, including a task whose details had no STATED_RECEPIENTS entry,
			// hands the whole choice to the supervisor hierarchy.
			return super.getRecipients(persistenceFactory);
		}
		Iterator iterator = getReferees().iterator();
		String referee = null;
		ITaskMessageRecipient taskMessageRecipient = null;
		while (iterator.hasNext()) {
			// Each element is cast to String, so a stored element of any other type throws
			// ClassCastException here.
			referee = (String) iterator.next();
			taskMessageRecipient = new TaskMessageRecipient();
			taskMessageRecipient.setName(referee);
			recipients.add(taskMessageRecipient);
		}
		return recipients;
	}

	public boolean passesFilter(Map<String, Object> criteria) {
		return true;
	}

	public int getRecipientsProviderId() {
		return 5;
	}

	/**
	 * @return Returns the referees.
	 */
	@SuppressWarnings("unchecked")
	private Collection getReferees() {
		return referees;
	}

	/**
	 * @param referees
	 *            The referees to set.
	 */
	@SuppressWarnings("unchecked")
	private void setReferees(Collection referees) {
		this.referees = referees;
	}

	/**
	 * No single recipient is provided for a user name; always returns null.
	 */
	public ITaskMessageRecipient getRecipient(String userName) {

		return null;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void initialise(ITask task, ITaskMessage taskMessage) {
		Object obj = null;
		// The parent is initialised with the same task and message, so the supervisor fallback in
		// getRecipients has its state.
		super.initialise(task, taskMessage);
		obj = task.getDetails().get("STATED_RECEPIENTS");

		// The stored value must be an ArrayList or absent; a missing entry becomes an empty list,
		// which later triggers the supervisor fallback.
		Collection colln = (ArrayList) obj;
		if (colln != null) {
			setReferees(colln);
		} 
		else {
			setReferees(new ArrayList());
		}
	}
	

}

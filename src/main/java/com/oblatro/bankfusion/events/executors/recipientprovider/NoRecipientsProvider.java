/*
 * A recipients provider that yields nobody. getRecipients returns a new empty list, initialise
 * does nothing, every filter passes and getRecipient returns null. It reports provider id 5.
 */
package com.oblatro.bankfusion.events.executors.recipientprovider;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessage;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.providers.IRecipientsProvider;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class NoRecipientsProvider implements IRecipientsProvider {

	private static final long serialVersionUID = -4386974045658415149L;
	public static final String cvsRevision = "$Revision: 1.3 $";
	static {
		Tracer.register(cvsRevision);
	}

	public Collection<ITaskMessageRecipient> getRecipients(
			IPersistenceObjectsFactory persistenceFactory) {
		// A new list on each call, so a caller that adds to it doesn't change later results.
		Collection<ITaskMessageRecipient> recipients = new ArrayList<ITaskMessageRecipient>();
		return recipients;
	}
	
	public boolean passesFilter(Map<String, Object> criteria) {
		return true;
	}

	public int getRecipientsProviderId() {
		return 5;
	}

	public void initialise(ITask task, ITaskMessage taskMessage) {
		
	}
	public ITaskMessageRecipient getRecipient(String userName) {
		
		return null;
	}
}

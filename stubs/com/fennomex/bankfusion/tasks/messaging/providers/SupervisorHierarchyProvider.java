package com.fennomex.bankfusion.tasks.messaging.providers;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessage;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.TaskMessageRecipient;

import com.oblatro.bankfusion.subsystem.organisationgroup.mbean.impl.IOrganizationGroupService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform: the recipients of a task are the users of the supervisor groups
 * of the raiser's group.
 */
public class SupervisorHierarchyProvider implements IRecipientsProvider {

    private static final long serialVersionUID = 1L;

    private String raisedBy;

    public void initialise(ITask task, ITaskMessage taskMessage) {
        raisedBy = task.getRaisedBy();
    }

    public Collection<ITaskMessageRecipient> getRecipients(IPersistenceObjectsFactory persistenceFactory) {
        IOrganizationGroupService groups = (IOrganizationGroupService) ServiceManagerFactory.getInstance()
                .getServiceManager().getServiceForName("OrganizationGroupService");
        Collection<ITaskMessageRecipient> recipients = new ArrayList<ITaskMessageRecipient>();
        String group = groups.getGroupFromUserName(raisedBy);
        if (group == null) {
            return recipients;
        }
        List users = groups.getUsers(groups.getSupervisorGroups(group));
        for (Object user : users) {
            ITaskMessageRecipient recipient = new TaskMessageRecipient();
            recipient.setName(user.toString());
            recipients.add(recipient);
        }
        return recipients;
    }

    public boolean passesFilter(Map<String, Object> criteria) {
        return true;
    }

    public int getRecipientsProviderId() {
        return 2;
    }

    public ITaskMessageRecipient getRecipient(String userName) {
        ITaskMessageRecipient recipient = new TaskMessageRecipient();
        recipient.setName(userName);
        return recipient;
    }
}

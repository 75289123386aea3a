/*
 * Builds the list of users a task message goes to, in one of two ways. When no recipient microflow
 * name is set, it asks the organisation group service for the group of the user who raised the
 * task and returns that group's users. Otherwise it runs the named microflow with the task payload
 * and task list id, and turns the RECIPIENTMFRESPONSE entry of the result into recipients. In both
 * paths the raiser is left out whenever a raiser name is set. initialise must run before
 * getRecipients, because it fills the fields that getRecipients reads.
 */
package com.oblatro.bankfusion.events.executors.recipientprovider;

import bf.com.oblatro.bankfusion.attributes.RecipientListDetails;
import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.subsystem.organisationgroup.mbean.impl.IOrganizationGroupService;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.microflow.BankFusionThreadLocalWrapper;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuterWrapper;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessage;
import com.fennomex.bankfusion.tasks.messaging.ITaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.TaskMessageRecipient;
import com.fennomex.bankfusion.tasks.messaging.providers.IRecipientsProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generic implementation of IRecipientsProvider that takes a MF name set to call to generate a list of recipients
 * if no MF name has been set it will return the other users of the group of the task raiser.
 */
public class GenericRecipientsProvider implements IRecipientsProvider {

	private static final long serialVersionUID = 1L;

	public static final int GROUP_SUPERVISOR_HIERARCHY_PROVIDERID = 102;

	private String taskRaisedBy = "";
	private String taskListId = "";

	private String recipientMFName = "";
	private Object businessData;
	private MFExecuterWrapper mfExec = new MFExecuterWrapper();
	private BankFusionThreadLocalWrapper bfThreadLocal = new BankFusionThreadLocalWrapper();

	/**
	 * Starts at 0 and is replaced by whatever provider id the microflow response carries; the
	 * getter reports a null id as 0.
	 */
	private Integer recipientsProviderId = 0;
	EntityDetails[] eventDetails = null;
	Event event = new Event();

	/**
	 * Copies the raiser, the message's microflow name and the task payload into fields that the
	 * later getRecipients call uses.
	 */
	public void initialise(ITask task, ITaskMessage taskMessage) {

		setTaskRaisedBy(task.getRaisedBy());
		setRecipientMFName(taskMessage.getRecipientMicroflowName());
		setBusinessData(task.getPayLoad());

		taskRaisedBy = task.getRaisedBy();
		taskListId = task.getTaskListId();
	}

	public Collection<ITaskMessageRecipient> getRecipients(IPersistenceObjectsFactory persistenceFactory) {


		// A null or empty microflow name selects the organisation group path; any other value runs
		// the microflow.
		if (getRecipientMFName() == null || getRecipientMFName().equals("")) {
		    
			Collection<ITaskMessageRecipient> recipients = new ArrayList<ITaskMessageRecipient>();
			ITaskMessageRecipient taskMessageRecipient = null;
		
			IOrganizationGroupService organizationGroupService = getOrganizationGroupServiceInstance();
			String recipentGroupName = organizationGroupService.getGroupFromUserName(getTaskRaisedBy());
			List<String> supervisorList = organizationGroupService.getUsers(recipentGroupName); 

			if(!supervisorList.isEmpty()){
				for (Object user : supervisorList.toArray()) {
					
					// With no raiser, every group member is added; otherwise only the raiser is
					// skipped, e.g. group [a, b, c] raised by b gives recipients a and c.
					if (taskRaisedBy != null && !taskRaisedBy.equals("")) {
						if (!taskRaisedBy.equals(user)){
			    			 taskMessageRecipient = new TaskMessageRecipient();
							taskMessageRecipient.setName(user.toString());
							recipients.add(taskMessageRecipient);
						}
					} else {
						taskMessageRecipient = new TaskMessageRecipient();
						taskMessageRecipient.setName(user.toString());
						recipients.add(taskMessageRecipient);						
					}
				}
			} 			
			return recipients;
		} else {
			// The microflow receives the payload under RECIPIENTMFBUSINESSDATA and the task list
			// id under TASKLISTID, in a fresh map for each call.
			Map<String, Object> params = getMap();
			params.put("RECIPIENTMFBUSINESSDATA", getBusinessData());
			
			Map result;
			params.put("TASKLISTID", taskListId);
			result = mfExec.executeMF(getRecipientMFName(), bfThreadLocal
					.getBankFusionEnvironment(), params, true);
			
			return createTaskMessageRecipients(result);
		}
	}

	/**
	 * Returns an empty collection unless the map holds RECIPIENTMFRESPONSE with a non-null,
	 * non-zero provider id and a list whose first entry is non-empty. For example, id 102 with
	 * list [u1, raiser, u2] gives u1 and u2.
	 */
	public Collection<ITaskMessageRecipient> createTaskMessageRecipients(Map recipientMap) {
		Collection<ITaskMessageRecipient> recipients = new ArrayList<ITaskMessageRecipient>();

		if (recipientMap.containsKey("RECIPIENTMFRESPONSE")) {
			RecipientListDetails recipientDetails = (RecipientListDetails) recipientMap.get("RECIPIENTMFRESPONSE");
			// The provider id is stored before any of the checks, so getRecipientsProviderId
			// reflects the response even when no recipients come back.
			setRecipientsProviderId(recipientDetails.getRecipientProviderId());
			if (null != recipientDetails.getRecipientProviderId() && recipientDetails.getRecipientProviderId().intValue() != 0) {
				// Only the first entry is tested for emptiness; later entries are added as they
				// are, apart from the raiser.
				if (recipientDetails.getRecipientListCount() > 0 && !recipientDetails.getRecipientList(0).equals("")) {

					for (int i = 0; i < recipientDetails.getRecipientListCount(); i++) {
						if (taskRaisedBy != null && !taskRaisedBy.equals("")) {
							if (!taskRaisedBy.equals(recipientDetails.getRecipientList(i))) {								
								
								ITaskMessageRecipient taskMessageRecipient = new TaskMessageRecipient();
								taskMessageRecipient.setName(recipientDetails.getRecipientList(i));
								recipients.add(taskMessageRecipient);
							}
						} else {
							ITaskMessageRecipient taskMessageRecipient = new TaskMessageRecipient();
							taskMessageRecipient.setName(recipientDetails.getRecipientList(i));
							recipients.add(taskMessageRecipient);
						}
					}
				}
			}
		}
		return recipients;
	}

	/**
	 * Looks the service up by name through the ServiceManagerFactory singleton and casts it to
	 * IOrganizationGroupService.
	 */
	private IOrganizationGroupService getOrganizationGroupServiceInstance() {
		IServiceManager serviceManager = ServiceManagerFactory.getInstance().getServiceManager();
		return (IOrganizationGroupService) serviceManager.getServiceForName("OrganizationGroupService");
	}
	

	/**
	 * Accepts every criteria map.
	 */
	public boolean passesFilter(Map<String, Object> criteria) {
		return true;
	}

	public int getRecipientsProviderId() {
		return recipientsProviderId == null ? 0 : recipientsProviderId.intValue();
	}

	public void setRecipientsProviderId(Integer recipientsProviderId) {
		this.recipientsProviderId = recipientsProviderId;
	}

	/**
	 * Replaces the wrapper created at construction; the microflow path passes this wrapper's
	 * environment to executeMF.
	 */
	public void setbfThreadLocal(BankFusionThreadLocalWrapper bfThreadLocal) {
		this.bfThreadLocal = bfThreadLocal;
	}

	/**
	 * Replaces the executor created at construction; the microflow path runs through whatever
	 * executor is set here.
	 */
	public void setMFExec(MFExecuterWrapper mfExec) {
		this.mfExec = mfExec;
	}

	protected String getTaskRaisedBy() {
		return taskRaisedBy;
	}

	private void setTaskRaisedBy(String taskRaisedBy) {
		this.taskRaisedBy = taskRaisedBy;
	}

	public String getRecipientMFName() {
		return recipientMFName;
	}

	public void setRecipientMFName(String recipientMFName) {
		this.recipientMFName = recipientMFName;
	}

	public Object getBusinessData() {
		return businessData;
	}

	public void setBusinessData(Object businessData) {
		this.businessData = businessData;
	}

	/**
	 * Wraps the given name in a new recipient without any lookup or check.
	 */
	public ITaskMessageRecipient getRecipient(String userName) {
		ITaskMessageRecipient taskMessageRecipient = new TaskMessageRecipient();
		taskMessageRecipient.setName(userName);
		return taskMessageRecipient;
	}

	/**
	 * A new empty map on every call, so parameters never carry over between microflow runs.
	 */
	public Map<String, Object> getMap() {
		return new HashMap<String, Object>();
	}
}

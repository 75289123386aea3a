package com.oblatro.bankfusion.events.handler;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.events.TaskHandlerPayload;
import com.oblatro.bankfusion.events.persistence.EventsCreateMethods;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_TaskDetails;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.handlers.ITaskHandler;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.List;

/**
 * Handle a Business Event Task .
 * 
 */

public class BusinessTaskEventHandler implements ITaskHandler {
	private static final long serialVersionUID = 1L;
	public static final String svnRevision = "$Revision: 1.0 $"; //$NON-NLS-1$
	private static final String CLOSED = "Closed";

		
	private ITask task = null;
	private Event event = null;
	/**
	 * Bound to the task group id as the single query parameter.
	 */
	private static String findTaskDetailsBytaskGroupId = " WHERE f_TASKGROUPID = ? ";
	
	static {
		Tracer.register(svnRevision);
	}

	/**
	 * Insert a row in CB_CMN_TaskDetails for the business event of this task where needed
	 * 
	 * 
	 */
	public void handle(IPersistenceObjectsFactory persistenceFactory) {
	   	  
		// Acts only when initialise found an event, the event has a business id and the task has a
		// group id.
		if (event != null) {
			String businessId = event.getBusinessID();
			
			String taskId = task.getTaskId();
			String taskGroupId = task.getTaskGroupId();
	
			if (businessId != null && !businessId.equals("")) {
				if (taskGroupId != null && !taskGroupId.equals("")) {
					// insert a new row
					insertOrUpdate(persistenceFactory, taskGroupId);
				}
			}
		}
	}

	
	/**
	 * Add a row in TaskDetails if it is not already there
	 * 
	 * @param persistenceFactory
	 */
	private void insertOrUpdate(IPersistenceObjectsFactory persistenceFactory, String taskGroupId) {
		ArrayList<String> params = new ArrayList<String>();
		params.add(taskGroupId);
		List taskDetails = null;
		taskDetails = persistenceFactory.findByQuery("CB_CMN_TaskDetails",
				findTaskDetailsBytaskGroupId, params, null, true); 





		// No row for this group yet: insert one using the event's process id, its event number as
		// the sub-process code (empty when null) and its entity details.
		if (taskDetails == null  || taskDetails.size() == 0 ) {
			// TaskGroupId is not found in Table. Insert a new row.


			String businessProcessID = event.getCommonEventDetails().getBusinessProcessID();
			String businessID = event.getBusinessID();
			String subProcessCode = event.getEventNumber() !=null ? event.getEventNumber().toString() : "";
			EntityDetails[] eventDetails = event.getEntityDetails();
			EventsCreateMethods.insertTaskDetails(task, businessID, businessProcessID, subProcessCode, eventDetails, persistenceFactory);		

		
		} else if (taskDetails != null  && taskDetails.size() > 0  ) {
			
			// TaskGroupId is Found in Table. We have to check the task list id.

			String taskListId = task.getTaskListId();
		
			String retTaskListId = "";
			boolean flag = false;
			// The loop stops at the first row whose task list id matches this task's, so a further
			// row is inserted only when every returned row's task list id differs from this task's;
			// a null on either side means no insert.
			for(int i=0;i< taskDetails.size();i++)
			{
				IBOCB_CMN_TaskDetails details =(IBOCB_CMN_TaskDetails)taskDetails.get(i);
				retTaskListId = "";
				retTaskListId = details.getF_TASKLISTID();
			
				if (taskListId != null && retTaskListId != null 
						&& !retTaskListId.equals(taskListId))
				{flag = true;
				}
				else
				{flag = false;
				break;
				}
			
			}
			if (flag)
			{			
			// Insert a new row!!!

				String businessProcessID = event.getCommonEventDetails().getBusinessProcessID();
				String businessID = event.getBusinessID();
				String subProcessCode2 = event.getEventNumber() !=null ? event.getEventNumber().toString() : "";
				EntityDetails[] eventDetails = event.getEntityDetails();
				EventsCreateMethods.insertTaskDetails(task, businessID, businessProcessID, subProcessCode2, eventDetails ,persistenceFactory);
			
			}
		}			
	}
	public void initialise(ITask task) {
		this.task = task;
		if (task != null && task.getDetails() != null)
		{TaskHandlerPayload taskPayload = (TaskHandlerPayload) task.getDetails().get("CBS_EVENT_OBJECT");
			if (taskPayload != null)
			{event = taskPayload.getEvent();
			}
		}
	}

}

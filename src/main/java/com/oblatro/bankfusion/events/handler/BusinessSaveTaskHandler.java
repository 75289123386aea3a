/*
 * Records a CB_CMN_TaskDetails row for a task's group when a task with a business id is handled.
 * initialise keeps the task and reads its BusinessID detail. handle then takes the group id from
 * the task, or from the TaskListStatusView row for the task id, and inserts a row only when none
 * exists yet for that group.
 */
package com.oblatro.bankfusion.events.handler;

import com.oblatro.bankfusion.events.persistence.EventsCreateMethods;
import com.fennomex.bankfusion.bo.refimpl.IBOTaskListStatusView;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.handlers.ITaskHandler;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.List;

/**
 * Handle a Business Event Task .
 * 
 */

public class BusinessSaveTaskHandler implements ITaskHandler {
	private static final long serialVersionUID = 1L;
	public static final String svnRevision = "$Revision: 1.0 $"; //$NON-NLS-1$
	private static final String CLOSED = "Closed";

	private static final String BUSINESSID = "BusinessID"; //$NON-NLS-1$
	
	private ITask task = null;
	private String businessID = null;

	static {
		Tracer.register(svnRevision);
	}

	/**
	 * Insert a row in CB_CMN_TaskDetails for this task's group if none exists, fetching the
	 * IBOTaskListStatusView object for the task group id when the task has none.
	 * 
	 * 
	 */
	public void handle(IPersistenceObjectsFactory persistenceFactory) {
		 
		IBOTaskListStatusView taskList = null;
								
		String taskId = task.getTaskId();
		String taskGroupId = task.getTaskGroupId();

		// A null or empty business id means nothing is looked up or written.
		if (businessID != null && !businessID.equals("")) {
			if (taskGroupId != null && !taskGroupId.equals("")) {
				// insert a new row
				insertOrUpdate(persistenceFactory, taskGroupId);
			}
			else {
			  // A task without a group id takes it from the status view loaded by its task id.
			  taskList = (IBOTaskListStatusView) persistenceFactory.findByPrimaryKey("TaskListStatusView", taskId, false);
			  insertOrUpdate(persistenceFactory, taskList.getF_TASKGROUPID());}
		}
	}

	private void insertOrUpdate(IPersistenceObjectsFactory persistenceFactory, String taskGroupId) {
		ArrayList<String> params = new ArrayList<String>();
		String subProcessCode = "";
		params.add(taskGroupId);
		List taskDetails = persistenceFactory.findByQuery("CB_CMN_TaskDetails", " WHERE f_TASKGROUPID = ? ", params, null, true);

		// A null or empty result counts as no row; an existing row for the group is left
		// untouched.
		if (taskDetails == null || taskDetails.size() == 0) {

			// The business process id comes from the thread's BankFusion environment data under
			// key "042", and the sub-process code is always empty here.
			String businessProcessID  = (String) BankFusionThreadLocal.getBankFusionEnvironment().getData().get("042"); //$NON-NLS-1$
			EventsCreateMethods.insertTaskDetails(taskGroupId, businessID, businessProcessID, subProcessCode, persistenceFactory);
		}
	}
     
	public void initialise(ITask task) {
		this.task = task;
		// When the task has no details map, businessID stays null and handle inserts nothing.
		if(task != null && task.getDetails() != null )
		businessID = (String) task.getDetails().get(BUSINESSID);
	}

}

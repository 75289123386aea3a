/*
 * Defines a referral task record that ties an application reference, process and sub-process to a
 * task, task list, task group and task details ID. It tracks the referral and task statuses, who
 * raised and processed the task and when, and free-text comments. Every attribute has a key
 * constant and a getter/setter pair; the TASKIDPK and version constants name "boID" and
 * "versionNum" and have no accessor.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

public interface IBOCB_EVT_RetrieveReferral extends SimplePersistentObject {
	public static final String BONAME = "CB_EVT_RetrieveReferral";

	public static final String APPLICATIONREF = "f_APPLICATIONREF";

	public static final String PROCESSEDAT = "f_PROCESSEDAT";

	public static final String PROCESSID = "f_PROCESSID";

	public static final String RAISEDAT = "f_RAISEDAT";

	public static final String SUBPROCESSCODE = "f_SUBPROCESSCODE";

	public static final String VERSIONNUM = "versionNum";

	public static final String REFERRALSTATUS = "f_REFERRALSTATUS";

	public static final String PROCESSEDBY = "f_PROCESSEDBY";

	public static final String RAISEDBY = "f_RAISEDBY";

	public static final String TASKREFERRALTYPE = "f_TASKREFERRALTYPE";

	public static final String TASKLISTID = "f_TASKLISTID";

	public static final String TASKSTATUS = "f_TASKSTATUS";

	/**
	 * The task details ID is a String reference; the task group, task list and sub-process code
	 * keys use the same strings as in IBOCB_CMN_TaskDetails.
	 */
	public static final String TASKDETAILSID = "f_TASKDETAILSID";

	public static final String TASKIDPK = "boID";

	public static final String TASKGROUPID = "f_TASKGROUPID";

	public static final String COMMENTS = "f_COMMENTS";

	public String getF_APPLICATIONREF();

	public void setF_APPLICATIONREF(String applicationRef);

	/**
	 * Raised and processed times are separate Timestamps with separate setters, and nothing here
	 * ties them to the raised-by and processed-by fields, so callers must update each pair
	 * together.
	 */
	public Timestamp getF_PROCESSEDAT();

	public void setF_PROCESSEDAT(Timestamp processedAt);

	public String getF_PROCESSID();

	public void setF_PROCESSID(String processId);

	public Timestamp getF_RAISEDAT();

	public void setF_RAISEDAT(Timestamp raiseAt);

	public String getF_SUBPROCESSCODE();

	public void setF_SUBPROCESSCODE(String subProcessCode);

	public String getF_REFERRALSTATUS();

	public void setF_REFERRALSTATUS(String referralStatus);

	public String getF_PROCESSEDBY();

	public void setF_PROCESSEDBY(String processedBy);

	public String getF_RAISEDBY();

	public void setF_RAISEDBY(String raisedBy);

	public String getF_TASKREFERRALTYPE();

	public void setF_TASKREFERRALTYPE(String taskReferralType);

	public String getF_TASKLISTID();

	public void setF_TASKLISTID(String taskListId);

	public String getF_TASKSTATUS();

	public void setF_TASKSTATUS(String taskStatus);

	public String getF_TASKDETAILSID();

	public void setF_TASKDETAILSID(String taskDetailsId);

	public String getF_TASKGROUPID();

	public void setF_TASKGROUPID(String taskGroupId);

	public String getF_COMMENTS();

	public void setF_COMMENTS(String comments);

}

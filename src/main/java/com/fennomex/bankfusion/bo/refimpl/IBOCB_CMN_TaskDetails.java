/*
 * Defines a task details record with five String attributes (business process, task group,
 * business ID, task list and sub-process code), each named by a key constant and read and written
 * through a getter/setter pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_CMN_TaskDetails extends SimplePersistentObject {
	public static final String BONAME = "CB_CMN_TaskDetails";

	/**
	 * The primary key and version constants name "boID" and "versionNum", which have no accessor
	 * in this interface.
	 */
	public static final String TASKDETAILSIDPK = "boID";

	public static final String BUSINESSPROCESSID = "f_BUSINESSPROCESSID";

	public static final String TASKGROUPID = "f_TASKGROUPID";

	public static final String BUSINESSID = "f_BUSINESSID";

	public static final String TASKLISTID = "f_TASKLISTID";

	public static final String SUBPROCESSCODE = "f_SUBPROCESSCODE";

	public static final String VERSIONNUM = "versionNum";

	public String getF_BUSINESSPROCESSID();

	public void setF_BUSINESSPROCESSID(String businessProcessId);

	public String getF_TASKGROUPID();

	public void setF_TASKGROUPID(String taskGroupId);

	public String getF_BUSINESSID();

	public void setF_BUSINESSID(String businessId);

	public String getF_TASKLISTID();

	public void setF_TASKLISTID(String taskListId);

	public String getF_SUBPROCESSCODE();

	public void setF_SUBPROCESSCODE(String subProcessCode);

}

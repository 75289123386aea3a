/*
 * Contract for a persisted compliance hit record. Constants give the business-object name and
 * attribute names, and accessor pairs carry the task and request ids, the referee action and three
 * boolean flags for archiving, deletion and processing as a task.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Persistent compliance hit of a screened request, keyed by "boID", the request checksum.
 */
public interface IBOCB_KYC_HITREQUESTDETAILS extends SimplePersistentObject {
	public static final String BONAME = "CB_KYC_HITREQUESTDETAILS";

	/**
	 * The checksum is the generic boID key, so it has no f_ accessor of its own.
	 */
	public static final String CHECKSUMPK = "boID";

	public static final String TASKID = "f_TASKID";

	public static final String REQUESTID = "f_REQUESTID";

	public static final String REFERREEACTION = "f_REFERREEACTION";

	public static final String ISARCHIVE = "f_ISARCHIVE";

	public static final String ISDELETE = "f_ISDELETE";

	public static final String PROCESSASTASK = "f_PROCESSASTASK";

	public static final String VERSIONNUM = "versionNum";

	public String getF_TASKID();

	public void setF_TASKID(String taskId);

	public String getF_REQUESTID();

	public void setF_REQUESTID(String requestId);

	public String getF_REFERREEACTION();

	public void setF_REFERREEACTION(String referreeAction);

	public boolean isF_ISARCHIVE();

	public void setF_ISARCHIVE(boolean isArchive);

	public boolean isF_ISDELETE();

	public void setF_ISDELETE(boolean isDelete);

	public boolean isF_PROCESSASTASK();

	public void setF_PROCESSASTASK(boolean processAsTask);

}

/*
 * Defines a business rule record for a process and sub-process: its name, description, transaction
 * mode, limit check, local referral and supervisor-completion settings, event code to raise,
 * external rule service, required number of authorisations, delete flag and last-update audit
 * fields. Every attribute has a key constant and a getter/setter pair, while the primary-key and
 * version constants have none.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

public interface IBOCB_EVT_BusinessRule extends SimplePersistentObject {
	public static final String BONAME = "CB_EVT_BusinessRule";

	public static final String TXNMODE = "f_TXNMODE";

	public static final String LIMITCHECK = "f_LIMITCHECK";

	public static final String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM";

	/**
	 * The process ID and sub-process code keys match those in IBOCB_EVT_RetrieveReferral, and the
	 * sub-process code key also matches IBOCB_CMN_TaskDetails.
	 */
	public static final String PROCESSID = "f_PROCESSID";

	public static final String RULEIDPK = "boID";

	public static final String LASTMODIFIEDBY = "f_LASTMODIFIEDBY";

	public static final String LOCALREFERRAL = "f_LOCALREFERRAL";

	public static final String SUBPROCESSCODE = "f_SUBPROCESSCODE";

	public static final String VERSIONNUM = "versionNum";

	public static final String RAISEEVENTCODE = "f_RAISEEVENTCODE";

	public static final String RULENAME = "f_RULENAME";

	public static final String NUMBEROFAUTHREGD = "f_NUMBEROFAUTHREGD";

	public static final String ISDELETE = "f_ISDELETE";

	public static final String RULEDESCRIPTION = "f_RULEDESCRIPTION";

	public static final String SUPRVSRCANCOMPLETE = "f_SUPRVSRCANCOMPLETE";

	public static final String EXTRULESRV = "f_EXTRULESRV";

	public String getF_TXNMODE();

	public void setF_TXNMODE(String txnMode);

	public String getF_LIMITCHECK();

	public void setF_LIMITCHECK(String limitCheck);

	public Timestamp getF_LASTUPDATEDDTTM();

	public void setF_LASTUPDATEDDTTM(Timestamp lastUpdatedDttm);

	public String getF_PROCESSID();

	public void setF_PROCESSID(String processId);

	/**
	 * Last-modified-by and last-updated time have independent setters, so keeping them consistent
	 * on each change is up to the caller.
	 */
	public String getF_LASTMODIFIEDBY();

	public void setF_LASTMODIFIEDBY(String lastModifiedBy);

	public String getF_LOCALREFERRAL();

	public void setF_LOCALREFERRAL(String localReferral);

	public String getF_SUBPROCESSCODE();

	public void setF_SUBPROCESSCODE(String subProcessCode);

	public String getF_RAISEEVENTCODE();

	public void setF_RAISEEVENTCODE(String raiseEventCode);

	public String getF_RULENAME();

	public void setF_RULENAME(String ruleName);

	/**
	 * The number of authorisations is a boxed Short that may be null, and its range is that of
	 * short, from -32768 to 32767.
	 */
	public Short getF_NUMBEROFAUTHREGD();

	public void setF_NUMBEROFAUTHREGD(Short numberOfAuthRegd);

	public String getF_ISDELETE();

	public void setF_ISDELETE(String isDelete);

	public String getF_RULEDESCRIPTION();

	public void setF_RULEDESCRIPTION(String ruleDescription);

	public String getF_SUPRVSRCANCOMPLETE();

	public void setF_SUPRVSRCANCOMPLETE(String suprvsrCanComplete);

	public String getF_EXTRULESRV();

	public void setF_EXTRULESRV(String extRuleSrv);

}

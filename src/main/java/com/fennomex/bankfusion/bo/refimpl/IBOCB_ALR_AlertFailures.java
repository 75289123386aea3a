/*
 * Defines a record of a failed alert, holding when it failed, an error number and description, the
 * alert message, and the channel configuration identifier, each with a named key constant and an
 * accessor pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

public interface IBOCB_ALR_AlertFailures extends SimplePersistentObject {
	public static final String BONAME = "CB_ALR_AlertFailures";

	public static final String FAILUREDTTM = "f_FAILUREDTTM";

	public static final String ALERTFAILUREIDPK = "boID";

	public static final String ERRORNUMBER = "f_ERRORNUMBER";

	public static final String ALERTMESSAGE = "f_ALERTMESSAGE";

	public static final String ALERTCHANNELCFGID = "f_ALERTCHANNELCFGID";

	public static final String ERRORDESCRIPTION = "f_ERRORDESCRIPTION";

	public static final String VERSIONNUM = "versionNum";

	public Timestamp getF_FAILUREDTTM();

	public void setF_FAILUREDTTM(Timestamp failureDttm);

	/**
	 * The error number is a boxed Integer and may be null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getF_ERRORNUMBER();

	public void setF_ERRORNUMBER(Integer errorNumber);

	public String getF_ALERTMESSAGE();

	public void setF_ALERTMESSAGE(String alertMessage);

	public String getF_ALERTCHANNELCFGID();

	public void setF_ALERTCHANNELCFGID(String alertChannelCfgId);

	public String getF_ERRORDESCRIPTION();

	public void setF_ERRORDESCRIPTION(String errorDescription);

}

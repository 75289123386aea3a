/*
 * Persistent-object contract for an alert record. The constants give the business-object name and
 * the attribute names used to address each field, and the accessor pairs read and write those same
 * fields.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

/**
 * Persistent alert keyed by "boID". The event number is held as a String here, unlike
 * CB_ALR_AlertMessageConfig.
 */
public interface IBOCB_ALR_Alert extends SimplePersistentObject {
	public static final String BONAME = "CB_ALR_Alert";

	/**
	 * The primary key is the generic boID attribute, so it has no f_ getter or setter here.
	 */
	public static final String ALERTIDPK = "boID";

	public static final String EXPIRYDTTM = "f_EXPIRYDTTM";

	public static final String COMMONALERTMSG = "f_COMMONALERTMSG";

	public static final String EVENTNUMBER = "f_EVENTNUMBER";

	public static final String ALERTENTITYTYPE = "f_ALERTENTITYTYPE";

	public static final String ALERTENTITYID = "f_ALERTENTITYID";

	/**
	 * No accessor for versionNum is declared in this interface.
	 */
	public static final String VERSIONNUM = "versionNum";

	public Timestamp getF_EXPIRYDTTM();

	public void setF_EXPIRYDTTM(Timestamp expiryDttm);

	public String getF_COMMONALERTMSG();

	public void setF_COMMONALERTMSG(String commonAlertMsg);

	public String getF_EVENTNUMBER();

	public void setF_EVENTNUMBER(String eventNumber);

	public String getF_ALERTENTITYTYPE();

	public void setF_ALERTENTITYTYPE(String alertEntityType);

	public String getF_ALERTENTITYID();

	public void setF_ALERTENTITYID(String alertEntityId);

}

/*
 * Defines a link from a rule ID to a location, given as a location type and value, with a delete
 * flag and last-modified audit fields, each keyed by a constant and paired with a getter and
 * setter.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

public interface IBOCB_EVT_LinkRule extends SimplePersistentObject {
	public static final String BONAME = "CB_EVT_LinkRule";

	public static final String LASTMODIFIEDBY = "f_LASTMODIFIEDBY";

	public static final String LINKIDPK = "boID";

	/**
	 * The rule ID is held as a plain String rather than a typed reference to another object.
	 */
	public static final String RULEID = "f_RULEID";

	public static final String LASTUPDATEDDTTM = "f_LASTUPDATEDDTTM";

	public static final String LOCATIONVALUE = "f_LOCATIONVALUE";

	public static final String ISDELETE = "f_ISDELETE";

	public static final String LOCATIONTYPE = "f_LOCATIONTYPE";

	public static final String VERSIONNUM = "versionNum";

	public String getF_LASTMODIFIEDBY();

	public void setF_LASTMODIFIEDBY(String lastModifiedBy);

	public String getF_RULEID();

	public void setF_RULEID(String ruleId);

	public Timestamp getF_LASTUPDATEDDTTM();

	public void setF_LASTUPDATEDDTTM(Timestamp lastUpdatedDttm);

	public String getF_LOCATIONVALUE();

	public void setF_LOCATIONVALUE(String locationValue);

	public String getF_ISDELETE();

	public void setF_ISDELETE(String isDelete);

	public String getF_LOCATIONTYPE();

	public void setF_LOCATIONTYPE(String locationType);

}

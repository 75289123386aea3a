/*
 * Defines an event rule holding a rule ID and an implementation code, both Strings with key
 * constants and accessor pairs.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_EVT_EventRule extends SimplePersistentObject {
	public static final String BONAME = "CB_EVT_EventRule";

	public static final String EVENTRULEID = "f_EVENTRULEID";

	/**
	 * This EVENTNUMBER constant names the "boID" primary key, not an f_ field as EVENTNUMBER does
	 * in IBOBusinessEvents.
	 */
	public static final String EVENTNUMBER = "boID";

	public static final String EVENTRULEIMPLCODE = "f_EVENTRULEIMPLCODE";

	public static final String VERSIONNUM = "versionNum";

	public String getF_EVENTRULEID();

	public void setF_EVENTRULEID(String eventRuleId);

	public String getF_EVENTRULEIMPLCODE();

	public void setF_EVENTRULEIMPLCODE(String eventRuleImplCode);

}

/*
 * Contract for an alert channel configuration record. String constants name the business object
 * and its attributes, and the getters and setters expose every f_ field as a String.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Persistent alert channel configuration keyed by "boID": one row per channel an alert is
 * published on.
 */
public interface IBOCB_ALR_AlertChannelConfig extends SimplePersistentObject {
	public static final String BONAME = "CB_ALR_AlertChannelConfig";

	/**
	 * The key is the generic boID attribute, so no f_ accessor pair exists for it.
	 */
	public static final String ALERTCHANNELCFGIDPK = "boID";

	public static final String ALERTID = "f_ALERTID";

	public static final String PUBLISHTOCHANNELCODE = "f_PUBLISHTOCHANNELCODE";

	public static final String PARTYID = "f_PARTYID";

	public static final String CHARGECODE = "f_CHARGECODE";

	public static final String ACCOUNTNOTEID = "f_ACCOUNTNOTEID";

	/**
	 * No accessor for versionNum is declared here either.
	 */
	public static final String VERSIONNUM = "versionNum";

	public String getF_ALERTID();

	public void setF_ALERTID(String alertId);

	public String getF_PUBLISHTOCHANNELCODE();

	public void setF_PUBLISHTOCHANNELCODE(String publishToChannelCode);

	public String getF_PARTYID();

	public void setF_PARTYID(String partyId);

	public String getF_CHARGECODE();

	public void setF_CHARGECODE(String chargeCode);

	public String getF_ACCOUNTNOTEID();

	public void setF_ACCOUNTNOTEID(String accountNoteId);

}

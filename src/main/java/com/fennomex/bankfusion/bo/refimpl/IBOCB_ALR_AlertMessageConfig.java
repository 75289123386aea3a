/*
 * Defines an alert message configuration that ties an event number and an alert channel to a
 * message builder value, all exposed through key constants and getter/setter pairs.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_ALR_AlertMessageConfig extends SimplePersistentObject {
	public static final String BONAME = "CB_ALR_AlertMessageConfig";

	public static final String ALERTMESSAGECONFIGIDPK = "boID";

	public static final String ALERTMESSAGEBUILDER = "f_ALERTMESSAGEBUILDER";

	/**
	 * The event number key uses the same string as IBOBusinessEvents.EVENTNUMBER.
	 */
	public static final String EVENTNUMBER = "f_EVENTNUMBER";

	public static final String ALERTCHANNEL = "f_ALERTCHANNEL";

	public static final String VERSIONNUM = "versionNum";

	public String getF_ALERTMESSAGEBUILDER();

	public void setF_ALERTMESSAGEBUILDER(String alertMessageBuilder);

	public int getF_EVENTNUMBER();

	public void setF_EVENTNUMBER(int eventNumber);

	public String getF_ALERTCHANNEL();

	public void setF_ALERTCHANNEL(String alertChannel);

}

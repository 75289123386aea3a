/*
 * Declares the contract for a business event record: a key constant for each attribute plus a
 * getter and setter pair covering the event's type, number, raised time, scheduler and handler
 * statuses, runtime message and raw data bytes.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

public interface IBOBusinessEvents extends SimplePersistentObject {
	public static final String BONAME = "BusinessEvents";

	public static final String EVENTTYPE = "f_EVENTTYPE";

	public static final String RUNTIMEMESSAGE = "f_RUNTIMEMESSAGE";

	public static final String EVENTRAISEDDTTM = "f_EVENTRAISEDDTTM";

	/**
	 * The primary-key constant maps to the shared "boID" name rather than an f_ field, and this
	 * interface declares no accessor for it.
	 */
	public static final String BUSINESSEVENTIDPK = "boID";

	public static final String SCHEDULERSTATUS = "f_SCHEDULERSTATUS";

	public static final String HANDLERPROCESSINGSTATUS = "f_HANDLERPROCESSINGSTATUS";

	public static final String VERSIONNUM = "versionNum";

	public static final String EVENTDATA = "f_EVENTDATA";

	public static final String EVENTNUMBER = "f_EVENTNUMBER";

	/**
	 * Event type and both status fields are primitives (the handler processing status a long), so
	 * they can never be null and callers need no null check.
	 */
	public int getF_EVENTTYPE();

	public void setF_EVENTTYPE(int eventType);

	public String getF_RUNTIMEMESSAGE();

	public void setF_RUNTIMEMESSAGE(String runtimeMessage);

	public Timestamp getF_EVENTRAISEDDTTM();

	public void setF_EVENTRAISEDDTTM(Timestamp eventRaisedDttm);

	public int getF_SCHEDULERSTATUS();

	public void setF_SCHEDULERSTATUS(int schedulerStatus);

	public long getF_HANDLERPROCESSINGSTATUS();

	public void setF_HANDLERPROCESSINGSTATUS(long handlerProcessingStatus);

	/**
	 * Event data is a raw byte array, so its encoding is left entirely to whoever writes and reads
	 * it.
	 */
	public byte[] getF_EVENTDATA();

	public void setF_EVENTDATA(byte[] eventData);

	public int getF_EVENTNUMBER();

	public void setF_EVENTNUMBER(int eventNumber);

}

/*
 * Defines the status record of a request: its request time, numeric status code, document image
 * link, and delete and archive flags, each with a key constant and an accessor pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_DOC_XRequestMessageStatus extends SimplePersistentObject {
	public static final String BONAME = "CB_DOC_XRequestMessageStatus";

	public static final String REQUESTDTTM = "f_REQUESTDTTM";

	public static final String REQUESTSTATUSCODE = "f_REQUESTSTATUSCODE";

	public static final String ISDELETE = "f_ISDELETE";

	public static final String ISARCHIVE = "f_ISARCHIVE";

	public static final String DOCUMENTIMAGELINK = "f_DOCUMENTIMAGELINK";

	public static final String DOCUPLOADREQIDPK = "boID";

	public static final String VERSIONNUM = "versionNum";

	/**
	 * Unlike the time fields in the other interfaces here, the request time is typed as a String,
	 * so callers get no Timestamp parsing or comparison from it.
	 */
	public String getF_REQUESTDTTM();

	public void setF_REQUESTDTTM(String requestDttm);

	public int getF_REQUESTSTATUSCODE();

	public void setF_REQUESTSTATUSCODE(int requestStatusCode);

	public String getF_ISDELETE();

	public void setF_ISDELETE(String isDelete);

	public String getF_ISARCHIVE();

	public void setF_ISARCHIVE(String isArchive);

	public String getF_DOCUMENTIMAGELINK();

	public void setF_DOCUMENTIMAGELINK(String documentImageLink);

}

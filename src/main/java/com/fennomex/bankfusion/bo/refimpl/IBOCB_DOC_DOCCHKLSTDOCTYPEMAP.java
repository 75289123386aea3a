/*
 * Defines a mapping from a document checklist item ID to a document type, both Strings; the
 * primary-key and version constants name "boID" and "versionNum" and have no accessor here.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_DOC_DOCCHKLSTDOCTYPEMAP extends SimplePersistentObject {
	public static final String BONAME = "CB_DOC_DOCCHKLSTDOCTYPEMAP";

	public static final String DOCCHECKLISTITMID = "f_DOCCHECKLISTITMID";

	public static final String DOCCHKLSTDOCTYPMAPIDPK = "boID";

	public static final String VERSIONNUM = "versionNum";

	public static final String DOCTYPE = "f_DOCTYPE";

	public String getF_DOCCHECKLISTITMID();

	public void setF_DOCCHECKLISTITMID(String docChecklistItmId);

	public String getF_DOCTYPE();

	public void setF_DOCTYPE(String docType);

}

/*
 * Defines a link between a document checklist and a checklist item ID, with an optional flag, each
 * keyed by a constant and paired with a getter and setter.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_DOC_DOCCHECKLISTDEFN extends SimplePersistentObject {
	public static final String BONAME = "CB_DOC_DOCCHECKLISTDEFN";

	public static final String ISOPTIONAL = "f_ISOPTIONAL";

	public static final String DOCCHECKLISTITEMID = "f_DOCCHECKLISTITEMID";

	public static final String DOCCHECKLISTDEFNIDPK = "boID";

	public static final String DOCCHECKLIST = "f_DOCCHECKLIST";

	public static final String VERSIONNUM = "versionNum";

	/**
	 * Returns a boxed Boolean that may be null; using it directly in a condition unboxes it and
	 * throws NullPointerException on null.
	 */
	public Boolean isF_ISOPTIONAL();

	public void setF_ISOPTIONAL(Boolean isOptional);

	public String getF_DOCCHECKLISTITEMID();

	public void setF_DOCCHECKLISTITEMID(String docChecklistItemId);

	public String getF_DOCCHECKLIST();

	public void setF_DOCCHECKLIST(String docChecklist);

}

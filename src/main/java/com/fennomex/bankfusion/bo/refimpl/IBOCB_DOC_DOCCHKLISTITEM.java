/*
 * Defines a document checklist item with a description and a document category, both Strings keyed
 * by constants, plus primary-key and version keys that have no accessor here.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_DOC_DOCCHKLISTITEM extends SimplePersistentObject {
	public static final String BONAME = "CB_DOC_DOCCHKLISTITEM";

	public static final String DOCCHECKLISTDESC = "f_DOCCHECKLISTDESC";

	public static final String DOCCATEGORY = "f_DOCCATEGORY";

	public static final String DOCCHECKLISTITEMIDPK = "boID";

	public static final String VERSIONNUM = "versionNum";

	public String getF_DOCCHECKLISTDESC();

	public void setF_DOCCHECKLISTDESC(String docChecklistDesc);

	public String getF_DOCCATEGORY();

	public void setF_DOCCATEGORY(String docCategory);

}

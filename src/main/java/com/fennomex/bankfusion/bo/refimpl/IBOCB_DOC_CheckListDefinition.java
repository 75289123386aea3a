/*
 * Defines a document checklist definition entry: its checklist reference, item and item type,
 * parent category, number of documents, validity period, mandatory flag and notes, each keyed by a
 * constant and paired with a getter and setter.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_DOC_CheckListDefinition extends SimplePersistentObject {
	public static final String BONAME = "CB_DOC_CheckListDefinition";

	public static final String NOTES = "f_NOTES";

	public static final String DOCCHKLISTITEMTYPE = "f_DOCCHKLISTITEMTYPE";

	public static final String DOCPARENTCATID = "f_DOCPARENTCATID";

	public static final String DOCCHKLISTDEFNIDPK = "boID";

	public static final String VERSIONNUM = "versionNum";

	public static final String NOOFDOCS = "f_NOOFDOCS";

	public static final String DOCVALIDITYTPERIOD = "f_DOCVALIDITYTPERIOD";

	public static final String DOCCHKLISTITEM = "f_DOCCHKLISTITEM";

	public static final String DOCCHKLISTREF = "f_DOCCHKLISTREF";

	public static final String ISMANDATORY = "f_ISMANDATORY";

	public String getF_NOTES();

	public void setF_NOTES(String notes);

	public String getF_DOCCHKLISTITEMTYPE();

	public void setF_DOCCHKLISTITEMTYPE(String docChklistItemType);

	public String getF_DOCPARENTCATID();

	public void setF_DOCPARENTCATID(String docParentCatId);

	/**
	 * The document count is a primitive int and can never be null, while the validity period below
	 * is a boxed Integer that can be.
	 */
	public int getF_NOOFDOCS();

	public void setF_NOOFDOCS(int noOfDocs);

	public Integer getF_DOCVALIDITYTPERIOD();

	public void setF_DOCVALIDITYTPERIOD(Integer docValidityTPeriod);

	public String getF_DOCCHKLISTITEM();

	public void setF_DOCCHKLISTITEM(String docChklistItem);

	public String getF_DOCCHKLISTREF();

	public void setF_DOCCHKLISTREF(String docChklistRef);

	/**
	 * The mandatory flag is a primitive boolean with an is-prefixed getter, so it always yields
	 * true or false.
	 */
	public boolean isF_ISMANDATORY();

	public void setF_ISMANDATORY(boolean isMandatory);

}

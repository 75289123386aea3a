/*
 * Defines the details of a captured document: reference, description, type, category, issuing
 * authority, country of issue, image link, capture time and validity window, each named by a key
 * constant and read and written through a getter/setter pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

public interface IBOCB_DOC_DocumentDetails extends SimplePersistentObject {
	public static final String BONAME = "CB_DOC_DocumentDetails";

	/**
	 * Valid-from and valid-to are separate Timestamps, and nothing in this contract requires the
	 * from value to precede the to value, so any ordering check lies with callers.
	 */
	public static final String VALIDTODT = "f_VALIDTODT";

	public static final String DOCUMENTDETAILSIDPK = "boID";

	public static final String DOCUMENTREF = "f_DOCUMENTREF";

	public static final String DOCUMENTIMAGELINK = "f_DOCUMENTIMAGELINK";

	public static final String DOCUMENTDESC = "f_DOCUMENTDESC";

	public static final String ISSUINGAUTHORITY = "f_ISSUINGAUTHORITY";

	public static final String VERSIONNUM = "versionNum";

	public static final String DOCUMENTCATEGORY = "f_DOCUMENTCATEGORY";

	public static final String DOCUMENTTYPE = "f_DOCUMENTTYPE";

	public static final String DOCUMENTCAPTUREDTTM = "f_DOCUMENTCAPTUREDTTM";

	public static final String COUNTRYOFISSUE = "f_COUNTRYOFISSUE";

	public static final String VALIDFROMDT = "f_VALIDFROMDT";

	public Timestamp getF_VALIDTODT();

	public void setF_VALIDTODT(Timestamp validToDt);

	public String getF_DOCUMENTREF();

	public void setF_DOCUMENTREF(String documentRef);

	public String getF_DOCUMENTIMAGELINK();

	public void setF_DOCUMENTIMAGELINK(String documentImageLink);

	public String getF_DOCUMENTDESC();

	public void setF_DOCUMENTDESC(String documentDesc);

	public String getF_ISSUINGAUTHORITY();

	public void setF_ISSUINGAUTHORITY(String issuingAuthority);

	public String getF_DOCUMENTCATEGORY();

	public void setF_DOCUMENTCATEGORY(String documentCategory);

	public String getF_DOCUMENTTYPE();

	public void setF_DOCUMENTTYPE(String documentType);

	/**
	 * Getters returning Timestamp hand back a mutable java.sql.Timestamp object; whether it is a
	 * copy is up to the implementation.
	 */
	public Timestamp getF_DOCUMENTCAPTUREDTTM();

	public void setF_DOCUMENTCAPTUREDTTM(Timestamp documentCapturedTtm);

	public String getF_COUNTRYOFISSUE();

	public void setF_COUNTRYOFISSUE(String countryOfIssue);

	public Timestamp getF_VALIDFROMDT();

	public void setF_VALIDFROMDT(Timestamp validFromDt);

}

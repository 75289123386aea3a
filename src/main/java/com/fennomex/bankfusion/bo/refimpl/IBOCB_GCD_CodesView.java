package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Read-only view of a generic code value joined with its description string, one row per code and
 * description locale. Its "boID" is the code value's.
 */
public interface IBOCB_GCD_CodesView extends SimplePersistentObject {
	public static final String BONAME = "CB_GCD_CodesView";

	public static final String REFERENCE = "f_REFERENCE";

	public static final String STRDESCRIPTION = "f_STRDESCRIPTION";

	public static final String PARENTID = "f_PARENTID";

	public static final String ISDELETED = "f_ISDELETED";

	public static final String VALUELOCALEID = "f_VALUELOCALEID";

	public String getF_REFERENCE();

	public String getF_STRDESCRIPTION();

	public int getF_PARENTID();

	/**
	 * The deleted flag as the platform stores it, 'Y' or 'N'.
	 */
	public String getF_ISDELETED();

	public int getF_VALUELOCALEID();

}

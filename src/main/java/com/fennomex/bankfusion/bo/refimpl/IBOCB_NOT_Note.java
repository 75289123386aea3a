/*
 * Contract for a note record whose one data field, the note text, is a String read and written
 * through its f_ accessor pair.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Persistent note keyed by "boID".
 */
public interface IBOCB_NOT_Note extends SimplePersistentObject {
	public static final String BONAME = "CB_NOT_Note";

	public static final String NOTEIDPK = "boID";

	public static final String NOTEDETAIL = "f_NOTEDETAIL";

	public static final String VERSIONNUM = "versionNum";

	public String getF_NOTEDETAIL();

	public void setF_NOTEDETAIL(String noteDetail);

}

package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Persistent localised string keyed by "boID": the text of one resource id in one locale. Code
 * values point at their description (and value) strings through the resource id.
 */
public interface IBOCB_GCD_StrResourceLocale extends SimplePersistentObject {
	public static final String BONAME = "CB_GCD_StrResourceLocale";

	public static final String RESOURCEID = "f_RESOURCEID";

	public static final String LOCALEID = "f_LOCALEID";

	public static final String STRINGRES = "f_STRINGRES";

	public static final String VERSIONNUM = "versionNum";

	public int getF_RESOURCEID();

	public void setF_RESOURCEID(int resourceId);

	public int getF_LOCALEID();

	public void setF_LOCALEID(int localeId);

	public String getF_STRINGRES();

	public void setF_STRINGRES(String stringRes);

}

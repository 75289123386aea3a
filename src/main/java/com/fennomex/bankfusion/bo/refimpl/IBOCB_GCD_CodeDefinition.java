/*
 * Contract for a generic code definition record. Constants give the business-object name and
 * attribute names, and accessor pairs read and write each field, including an int key and audit
 * fields that record when and by whom the row was last maintained.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

/**
 * Persistent generic code definition keyed by "boID". Code values refer to it through their
 * CODEDEFINITIONID. Each "f_" constant spells its accessor suffix.
 */
public interface IBOCB_GCD_CodeDefinition extends SimplePersistentObject {
	public static final String BONAME = "CB_GCD_CodeDefinition";

	/**
	 * Unlike the alert records, the key here is an f_ attribute with its own int getter and
	 * setter.
	 */
	public static final String CODEDEFINITIONIDPK = "f_CODEDEFINITIONIDPK";

	public static final String PROTECTED = "f_PROTECTED";

	public static final String ORIGIN = "f_ORIGIN";

	public static final String LENGTH = "f_LENGTH";

	public static final String DATATYPE = "f_DATATYPE";

	public static final String CATEGORY = "f_CATEGORY";

	public static final String ISDELETED = "f_ISDELETED";

	public static final String DATELASTMAINTAINED = "f_DATELASTMAINTAINED";

	public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

	public static final String VERSIONNUM = "versionNum";

	public int getF_CODEDEFINITIONIDPK();

	public void setF_CODEDEFINITIONIDPK(int codeDefinitionIdPk);

	public String getF_PROTECTED();

	/**
	 * The parameter is named protectedFlag because protected is a Java keyword.
	 */
	public void setF_PROTECTED(String protectedFlag);

	public String getF_ORIGIN();

	public void setF_ORIGIN(String origin);

	public int getF_LENGTH();

	public void setF_LENGTH(int length);

	public String getF_DATATYPE();

	public void setF_DATATYPE(String dataType);

	public String getF_CATEGORY();

	public void setF_CATEGORY(String category);

	/**
	 * Boolean fields use the is prefix, so the getter is isF_ISDELETED rather than getF_ISDELETED.
	 */
	public boolean isF_ISDELETED();

	public void setF_ISDELETED(boolean isDeleted);

	public Timestamp getF_DATELASTMAINTAINED();

	public void setF_DATELASTMAINTAINED(Timestamp dateLastMaintained);

	public String getF_LASTMAINTAINEDUSER();

	public void setF_LASTMAINTAINEDUSER(String lastMaintainedUser);

	/**
	 * Only a setter for versionNum is declared in this interface.
	 */
	public void setVersionNum(int versionNum);

}

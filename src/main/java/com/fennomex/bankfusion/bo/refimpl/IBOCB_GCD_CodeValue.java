/*
 * Contract for a generic code value record. Constants name the business object and its attributes.
 * The accessors read and write the integer links from a value to its definition, parent code and
 * description resource, together with ordering, entity type, a deletion flag and maintenance audit
 * fields.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Timestamp;

/**
 * Persistent generic code value keyed by "boID". A top-level (parent) code has PARENTID -1; a
 * child code has its parent's CODEIDPK as PARENTID. Each "f_" constant spells its accessor suffix.
 */
public interface IBOCB_GCD_CodeValue extends SimplePersistentObject {
	public static final String BONAME = "CB_GCD_CodeValue";

	public static final String CODEIDPK = "f_CODEIDPK";

	/**
	 * Holds the int key of the owning code definition record.
	 */
	public static final String CODEDEFINITIONID = "f_CODEDEFINITIONID";

	public static final String REFERENCE = "f_REFERENCE";

	public static final String VALUEID = "f_VALUEID";

	public static final String PARENTID = "f_PARENTID";

	/**
	 * Int resource id under which the localised description text is stored.
	 */
	public static final String DESCRIPTIONID = "f_DESCRIPTIONID";

	public static final String SEQUENCE = "f_SEQUENCE";

	public static final String ENTITYTYPE = "f_ENTITYTYPE";

	public static final String ISDELETED = "f_ISDELETED";

	public static final String DATELASTMAINTAINED = "f_DATELASTMAINTAINED";

	public static final String LASTMAINTAINEDUSER = "f_LASTMAINTAINEDUSER";

	public static final String VERSIONNUM = "versionNum";

	public int getF_CODEIDPK();

	public void setF_CODEIDPK(int codeIdPk);

	public int getF_CODEDEFINITIONID();

	public void setF_CODEDEFINITIONID(int codeDefinitionId);

	public String getF_REFERENCE();

	public void setF_REFERENCE(String reference);

	/**
	 * Boxed, so a code without a value string holds null.
	 */
	public Integer getF_VALUEID();

	/**
	 * Pass null to record a code that has no value string.
	 */
	public void setF_VALUEID(Integer valueId);

	/**
	 * Primitive int, so a top-level code cannot hold null here and carries -1 instead.
	 */
	public int getF_PARENTID();

	public void setF_PARENTID(int parentId);

	public int getF_DESCRIPTIONID();

	public void setF_DESCRIPTIONID(int descriptionId);

	public int getF_SEQUENCE();

	public void setF_SEQUENCE(int sequence);

	public String getF_ENTITYTYPE();

	public void setF_ENTITYTYPE(String entityType);

	/**
	 * Deletion is a boolean here, while the codes view returns the same flag as a String.
	 */
	public boolean isF_ISDELETED();

	public void setF_ISDELETED(boolean isDeleted);

	public Timestamp getF_DATELASTMAINTAINED();

	public void setF_DATELASTMAINTAINED(Timestamp dateLastMaintained);

	public String getF_LASTMAINTAINEDUSER();

	public void setF_LASTMAINTAINEDUSER(String lastMaintainedUser);

}

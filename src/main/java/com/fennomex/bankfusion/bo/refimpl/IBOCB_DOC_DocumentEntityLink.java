/*
 * Defines a link from a document ID to an entity, given by entity type and entity ID, together
 * with a party ID and notes, all as Strings keyed by constants.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_DOC_DocumentEntityLink extends SimplePersistentObject {
	public static final String BONAME = "CB_DOC_DocumentEntityLink";

	public static final String ENTITYTYPE = "f_ENTITYTYPE";

	public static final String PARTYID = "f_PARTYID";

	/**
	 * The NOTES key string matches the one in IBOCB_DOC_CheckListDefinition.
	 */
	public static final String NOTES = "f_NOTES";

	public static final String DOCUMENTID = "f_DOCUMENTID";

	public static final String ENTITYID = "f_ENTITYID";

	public static final String DOCENTITYLINKIDPK = "boID";

	public static final String VERSIONNUM = "versionNum";

	public String getF_ENTITYTYPE();

	public void setF_ENTITYTYPE(String entityType);

	public String getF_PARTYID();

	public void setF_PARTYID(String partyId);

	public String getF_NOTES();

	public void setF_NOTES(String notes);

	public String getF_DOCUMENTID();

	public void setF_DOCUMENTID(String documentId);

	public String getF_ENTITYID();

	public void setF_ENTITYID(String entityId);

}

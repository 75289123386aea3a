/*
 * Holds the GUID strings that identify each custom field type of a stored document.
 * DocumentUtility fills DocumentDtl fields from extensions keyed by these GUIDs.
 */
package com.oblatro.documentManagment.dsx;

public class DSXConstants {

	/**
	 * Extensions are looked up by exact string key in a HashMap, so each value must match the
	 * custom field type id that the data store returns, character for character.
	 */
	public static final String DOCUMENT_CATEGORY = "906570da-75f3-4f76-a26c-fe1fb830671b";
	public static final String COUNTRY_OF_ISSUE = "de46eccb-66ea-4d0b-b551-6ef147ef6944";
	public static final String DESCRIPTION = "1c25a085-d20f-40c8-922b-44d3b81cb75f";
	public static final String DOCUMENT_TYPE = "db683018-693b-41c6-a169-58a210379564";
	public static final String ISSUING_AUTHORITY = "1dbeb1a4-465c-4cb8-9405-c2ec892ef486";
	public static final String PARTY_ID = "7d236153-b2ea-416e-ab63-f628bafd4c82";
	public static final String OBLATRO_REFERENCE = "7c104610-3002-4ebf-9c96-9c2e572fd56d";
	public static final String VALID_FROM = "5baf986a-91df-4387-a12c-4cdfdf22d1c7";
	public static final String VALID_UNTIL = "7cd158dc-2e79-4d51-8ca9-14be9d81e935";
	public static final String CREATE_DATE_TIME = "b4a67f78-d79d-4d2e-8f37-871e2442ba98";
	public static final String DOCUMENT_REFERENCE = "3cff9a4c-8a42-48f5-b7dd-21dfd70bde2a";

}

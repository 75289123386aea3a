/*
 * Builds data store extension objects that tag a string, date or date-time value with a custom
 * field type GUID. Each builder wraps the key in a new Guid, sets it as the field type id and
 * stores the value as given.
 */
package com.oblatro.documentManagment.dsx;

import java.sql.Date;
import java.util.Calendar;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

public class DSXExtensions 
{

	public static final OblatroToDataStoreStub.StringExtension getStringExtension(String key, String value)
	{
		OblatroToDataStoreStub.StringExtension se = new OblatroToDataStoreStub.StringExtension();
		OblatroToDataStoreStub.Guid dsxGuid = new OblatroToDataStoreStub.Guid();
		dsxGuid.setGuid(key);
		se.setCustomFieldTypeId(dsxGuid);
		se.setStringValue(value);
		return se;
	}
	
	/**
	 * Takes a java.sql.Date, the same type that DocumentUtility turns date extensions back into
	 * when reading.
	 */
	public static final OblatroToDataStoreStub.DateExtension getDateExtension(String key, Date value)
	{
		OblatroToDataStoreStub.DateExtension de = new OblatroToDataStoreStub.DateExtension();		
		OblatroToDataStoreStub.Guid dsxGuid = new OblatroToDataStoreStub.Guid();
		dsxGuid.setGuid(key);
		de.setCustomFieldTypeId(dsxGuid);
		de.setDateValue(value);
		return de;
	}	
	
	/**
	 * Date-time values travel as a Calendar, and DocumentUtility.covertCalendarToSQLDate turns
	 * them back into a java.sql.Date holding the same instant.
	 */
	public static final OblatroToDataStoreStub.DateTimeExtension getDateTimeExtension(String key, Calendar value)
	{
		OblatroToDataStoreStub.DateTimeExtension de = new OblatroToDataStoreStub.DateTimeExtension();
		OblatroToDataStoreStub.Guid dsxGuid = new OblatroToDataStoreStub.Guid();
		dsxGuid.setGuid(key);
		de.setCustomFieldTypeId(dsxGuid);
		de.setDateTimeValue(value);
		return de;		
	}
	
	
}

package com.oblatro.bankfusion.calendar;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.PersianChronologyKhayyamBorkowski;

public class DateTimeToStringStoredProcedure {

	private static final String DEFAULT_ZONE = "BF";
	/**
	 * Default-connection URL, which resolves only when this method runs inside the database as a
	 * stored procedure.
	 */
	private static final String DEFAULT_CONN = "jdbc:default:connection";
	private static final String ZONE_CALENDAR_QUERY = "select BFCALENDAR from BANKFUSION.BFTB_ZONE where BFZONEIDPKID = ?;";

	private static final String DEFAULT_CALENDAR = "Gregorian";
	private static final String PERSIAN_CALENDAR = "ShamsiCalendar";

	/**
	 * Converts the date (of type {@link java.sql.Date} to a localized variant. Picks the zone's calendar and renders
	 * the date accordingly
	 * 
	 * 
	 * @param sqlDate
	 *            the date to be formatted
	 * @param format
	 *            the format in which the date should be represented
	 * @return the formatted representation of the given <tt>sqlDate</tt>
	 * @throws SQLException
	 */
	public static final String to_localdatestr(Date sqlDate, String format) throws SQLException {
		// Uses the calendar configured for the "BF" zone.
		return to_localdatestr(sqlDate, format, DEFAULT_ZONE);
	}

	/**
	 * Converts the date (of type {@link java.sql.Date}) to a localized variant. Picks the calendar of the given
	 * <tt>zone</tt> and renders accordingly
	 * 
	 * @throws SQLException
	 */
	public static final String to_localdatestr(Date sqlDate, String format, String zone) throws SQLException {

		// default to gregorian calendar
		Chronology chronology = ISOChronology.getInstance();
		String calendar = DEFAULT_CALENDAR;

		// get the handle to current connection
		Connection connection = DriverManager.getConnection(DEFAULT_CONN);
		PreparedStatement statement = connection.prepareStatement(ZONE_CALENDAR_QUERY);
		try {
			statement.setString(1, zone);
			ResultSet resultSet = statement.executeQuery();

			// With no matching zone row the Gregorian default stays; a null BFCALENDAR value makes the
			// equals test below throw NullPointerException.
			if (resultSet.next()) {
				calendar = resultSet.getString(1);
			}
			resultSet.close();
		} finally {
			statement.close();
		}

		// select the correct chronology type
		if (calendar.equals(DEFAULT_CALENDAR)) {
			// Any calendar name other than "Gregorian" or "ShamsiCalendar" keeps the ISO chronology chosen
			// at the start.
			chronology = GregorianChronology.getInstance();
		} else if (calendar.equals(PERSIAN_CALENDAR)) {
			chronology = PersianChronologyKhayyamBorkowski.getInstance();
		}

		// No zone is given, so the instant is rendered in the JVM default time zone.
		DateTime date = new DateTime(sqlDate.getTime()).withChronology(chronology);
		return date.toString(getFormatForJoda(format));
	}

	/**
	 * In Joda "D" is day of year and "d" is day of month, so "DD/MM/yyyy" becomes "dd/MM/yyyy"; a
	 * run of three, "DDD", becomes "ddD".
	 */
	private static final String getFormatForJoda(final String format) {
		// replace all upper case pattern DD with lower case
		// joda library doesn't recognize DD has correct pattern
		return format.replaceAll("DD", "dd");
	}
}

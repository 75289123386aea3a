/*
 * Looks up the calendar id configured for a zone by querying Zone records whose system prefix
 * equals the given zone, and returns an empty string when no record matches.
 */
package com.oblatro.bankfusion.calendar.persistence;

import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.fennomex.bankfusion.bo.refimpl.IBOZone;

import java.util.ArrayList;
import java.util.List;

public final class CalendarFinderMethods {
	private final static String zoneWhereClause = "where f_SYSTEMPREFIX = ? ";



	public final static String getCalendar(String zone) {

		String zoneCalendar = ""; //$NON-NLS-1$
		ArrayList<String> param = new ArrayList<String>();
		param.add(zone);

		List zoneList = BankFusionThreadLocal.getPersistanceFactory().findByQuery(
				"Zone", zoneWhereClause, param, null, true); //$NON-NLS-1$
		if (zoneList != null && zoneList.size() > 0) {
			// Only the first matching row is used, so if several zones share a prefix the rest are
			// ignored.
			zoneCalendar = ((IBOZone) zoneList.get(0)).getF_CALENDAR().toString();
		}
		return zoneCalendar;

	}
}

/*
 * Finds the next pay date for a pattern of nth weekdays of the month, such as the second Monday.
 * getNextProcessingDate builds the candidate dates of the last processed month plus the
 * soStartDate day, sorts them, and takes the first one after the last processed date. When none is
 * left, it advances by the frequency, rebuilds the candidates for that month and takes the
 * earliest. The result then goes through FrequencyUtil's holiday adjustment, and the response also
 * carries the number of payments falling on the chosen date.
 */
package com.oblatro.bankfusion.calendar.nextProcessingDate.impl;

import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRq;
import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRs;
import bf.com.oblatro.cbs.types.FlexiDateDtls;

import com.oblatro.bankfusion.calendar.nextProcessingDate.FrequencyRule;
import com.oblatro.bankfusion.calendar.nextProcessingDate.FrequencyUtil;

import java.sql.Date;
import java.util.Arrays;
import java.util.Calendar;

import org.joda.time.LocalDate;
import org.springframework.util.StringUtils;

public class SpecificDaysOfWeek implements FrequencyRule {

	@Override
	public CalculateNextProcessingDateRs getNextProcessingDate(CalculateNextProcessingDateRq nextProcessingDateRq) {
		Date lastProcessedDate = nextProcessingDateRq.getProcessingDt();
		Calendar lastProcessedDateCal = Calendar.getInstance();
		lastProcessedDateCal.setTime(lastProcessedDate);
		int dayOfMonthLastProcessed = lastProcessedDateCal.get(Calendar.DAY_OF_MONTH);
		int monthLastProcessed = lastProcessedDateCal.get(Calendar.MONTH);
		int yearLastProcessed = lastProcessedDateCal.get(Calendar.YEAR);

		String paymentPattern = nextProcessingDateRq.getPaymentPattDt();
		int i = 0;
		int j = 0;
		int z = 0;

		// There is one entry per "(" in the pattern, e.g. (SUN1),(MON2), gives 2.
		int count = StringUtils.countOccurrencesOf(paymentPattern, "(");
		int periodMultiplier = nextProcessingDateRq.getFreqDtls().getFrequencyNum();

		CalculateNextProcessingDateRs nextProcessingDateRs = new CalculateNextProcessingDateRs();
		FlexiDateDtls[] flexiDateDtls = populateFlextDateDtls(nextProcessingDateRq.getPaymentPattDt());

		// Unlike MultiplePayDaysInMonth, this rule needs the user extension to print as a
		// day-of-month number.
		int soStartDate = Integer.valueOf(nextProcessingDateRq.getUserExtension().toString());
		// Added 1 to the month since joda time has january equal to 1
		int monthLastProcessedLocal = monthLastProcessed + 1;
		int yearLastProcessedLocal = yearLastProcessed;
		Calendar soStartDateInMonthCal = Calendar.getInstance();
		// Cleared so that the current time of day does not carry into the date set below.
		soStartDateInMonthCal.clear();
		// The lenient calendar rolls a day beyond the month's length into the next month, e.g. day
		// 31 in April becomes 1 May, which the month check below then catches.
		soStartDateInMonthCal.set(yearLastProcessed, monthLastProcessed, soStartDate);
		Date soStartDateInMonth = new Date(soStartDateInMonthCal.getTime().getTime());

		LocalDate d = null;
		int noOfPayments = 0;
		// There is one slot per weekday entry plus one for the soStartDate day, which sits in the
		// last slot until sorting.
		int maxDates = count + 1;

		String freqCode = nextProcessingDateRq.getFreqDtls().getFrequencyCode();
		Date[] dates = new Date[maxDates];

		Date nextProcessingDt = null;

		Calendar nextProcessingDtCal = Calendar.getInstance();
		// Cleared so that today's day of month does not carry into the month set below.
		nextProcessingDtCal.clear();
		// When the last processed date is the month's last day, nothing is searched in this month
		// and the code goes straight to the next period.
		if (!(dayOfMonthLastProcessed == lastProcessedDateCal.getActualMaximum(Calendar.DAY_OF_MONTH))) {
			dates[count] = soStartDateInMonth;
			for (i = 0; i < count; i++) {
				int weekOfMonth = flexiDateDtls[i].getWeekNum();
				String dayOfWeek = flexiDateDtls[i].getDayInWeek();
				int dayInWeek = convertDayToDayNumber(dayOfWeek);
				d = getNDayOfMonth(dayInWeek, weekOfMonth, monthLastProcessedLocal, yearLastProcessedLocal);
				dates[i] = new Date(d.toDate().getTime());
			}

			Arrays.sort(dates);

			for (j = 0; j < maxDates; j++) {
				// Times are cleared on both sides so that the comparison goes by day only.
				dates[j] = getDateWithZeroTime(dates[j]);
				lastProcessedDate = getDateWithZeroTime(lastProcessedDate);
				// Only dates strictly after the last processed date are taken.
				if (!dates[j].before(lastProcessedDate) && !dates[j].equals(lastProcessedDate)) {
					// A candidate in a later month, such as a fifth Monday that does not exist, is
					// replaced by the last day of the current month. It and every later candidate
					// count as payments on that day, e.g. j = 2 of 3 slots adds 1.
					if (dates[j].getMonth() != monthLastProcessed) {
						nextProcessingDtCal.set(Calendar.MONTH, monthLastProcessed);
						nextProcessingDtCal.set(Calendar.YEAR, yearLastProcessed);
						nextProcessingDtCal.set(Calendar.DAY_OF_MONTH, nextProcessingDtCal.getActualMaximum(Calendar.DAY_OF_MONTH));
						nextProcessingDt = new Date(nextProcessingDtCal.getTime().getTime());
						noOfPayments += maxDates - j;
						break;
					} else {
						// For a same-month candidate, later slots holding the identical date, such
						// as the soStartDate day coinciding with a weekday entry, are counted in
						// noOfPayments.
						nextProcessingDt = dates[j];
						for (z = j + 1; z < maxDates; z++) {
							if (dates[z].equals(nextProcessingDt)) {
								noOfPayments++;
							}
						}
						break;
					}
				}
			}
		} else {
			nextProcessingDt = null;
		}
		i = 0;

		if (nextProcessingDt == null) {
			// Code "Y" adds periodMultiplier years and keeps the month. Other codes add months to
			// the 1-based month with one wrap, e.g. November (11) plus 3 gives 14, stored as
			// February (2) of the next year.
			if (freqCode.equals("Y")) {
				yearLastProcessed = yearLastProcessed + periodMultiplier;
			} else {
				// Check if month crosses boundary
				if (monthLastProcessedLocal + periodMultiplier > 12) {
					monthLastProcessedLocal = (monthLastProcessedLocal + periodMultiplier) - 12;
					yearLastProcessed = yearLastProcessed + 1;
				} else {
					monthLastProcessedLocal = monthLastProcessedLocal + periodMultiplier;
				}
			}
			// Converts the month back to the calendar's 0-based month.
			soStartDateInMonthCal.set(yearLastProcessed, monthLastProcessedLocal - 1, soStartDate);
			soStartDateInMonth = new Date(soStartDateInMonthCal.getTime().getTime());
			dates[count] = soStartDateInMonth;

			for (i = 0; i < count; i++) {
				int weekOfMonth = flexiDateDtls[i].getWeekNum();
				String dayOfWeek = flexiDateDtls[i].getDayInWeek();
				int dayInWeek = convertDayToDayNumber(dayOfWeek);
				d = getNDayOfMonth(dayInWeek, weekOfMonth, monthLastProcessedLocal, yearLastProcessed);
				dates[i] = new Date(d.toDate().getTime());
			}

			Arrays.sort(dates);

			// The earliest candidate is taken, and a second slot with the same date adds a
			// payment; reading dates[1] needs at least one pattern entry.
			nextProcessingDt = dates[0];
			if (dates[1].equals(nextProcessingDt)) {
				noOfPayments++;
			}
		}
		nextProcessingDateRs.setActualPayDate(nextProcessingDt);
		nextProcessingDateRs.setNoOfPayments(noOfPayments);
		nextProcessingDt = FrequencyUtil.applyHolidayProcess(nextProcessingDt, nextProcessingDateRq);
		nextProcessingDateRs.setDayDate(nextProcessingDt);

		return nextProcessingDateRs;
	}

	/**
	 * Returns the nth occurrence of an ISO weekday (Monday 1 to Sunday 7) in a 1-based month.
	 * withDayOfWeek picks that weekday within the week of the 1st, which may lie in the prior
	 * month, and in that case a week is added. E.g. June 2024 starts on a Saturday, so Monday
	 * gives 27 May, which moves to 3 June. nthweek 2 then gives 10 June, and nthweek 5 gives 1
	 * July.
	 */
	public static LocalDate getNDayOfMonth(int dayweek, int nthweek, int month, int year) {
		LocalDate d = new LocalDate(year, month, 1).withDayOfWeek(dayweek);
		LocalDate testdate = d;

		if (testdate.getMonthOfYear() != month) {
			d = d.plusWeeks(1);
		}
		// n'th week number
		return d.plusWeeks(nthweek - 1);
	}

	/**
	 * Maps uppercase three-letter codes to ISO numbers. Any other text, including lowercase,
	 * returns 0, which withDayOfWeek rejects with an exception.
	 */
	public int convertDayToDayNumber(String Day) {
		int dayInWeek = 0;

		if (Day.equals("SUN")) {
			dayInWeek = 7;
		}
		if (Day.equals("MON")) {
			dayInWeek = 1;
		}
		if (Day.equals("TUE")) {
			dayInWeek = 2;
		}
		if (Day.equals("WED")) {
			dayInWeek = 3;
		}
		if (Day.equals("THU")) {
			dayInWeek = 4;
		}
		if (Day.equals("FRI")) {
			dayInWeek = 5;
		}
		if (Day.equals("SAT")) {
			dayInWeek = 6;
		}
		return dayInWeek;
	}

	/* Parses a pattern such as (SUN1),(MON2), into entries holding the
	 * day of the week and the week number of the month.
	 */
	private FlexiDateDtls[] populateFlextDateDtls(String frequencyPattern) {
		// The array is sized by the comma count, so each entry must be followed by a comma.
		int tokenCount = StringUtils.countOccurrencesOf(frequencyPattern, ",");
		FlexiDateDtls[] flexiDateDtls = new FlexiDateDtls[tokenCount];
		int j = 0;
		while (j < tokenCount) {
			// Commas and parentheses are stripped, leaving four-character groups such as SUN1MON2:
			// three letters for the day and one digit for the week.
			String dayAndWeek = frequencyPattern.replaceAll(",", "");
			dayAndWeek = dayAndWeek.replaceAll("\\(", "");
			dayAndWeek = dayAndWeek.replaceAll("\\)", "");
			int i = 0;
			// The inner loop fills every slot, so the outer loop ends after one pass.
			while (dayAndWeek.length() > i) {
				flexiDateDtls[j] = new FlexiDateDtls();
				String dayNum = dayAndWeek.substring(i, i + 3);
				String weekNum = dayAndWeek.substring(i + 3, i + 4);
				flexiDateDtls[j].setDayInWeek(dayNum);
				flexiDateDtls[j].setWeekNum(Integer.valueOf(weekNum));
				flexiDateDtls[j].setDayNum(0);
				flexiDateDtls[j].setSelect(true);
				j++;
				i = i + 4;
			}
		}

		return flexiDateDtls;
	}
	
	/**
	 * Clears hour, minute, second, millisecond and the AM/PM flag, so that date comparisons in
	 * getNextProcessingDate ignore the time of day.
	 */
	public static Date getDateWithZeroTime(Date date)
	{   
	    Calendar cDate = Calendar.getInstance();
	    cDate.setTime(date);
	    cDate.set(Calendar.HOUR, 0);
	    cDate.set(Calendar.MINUTE, 0);
	    cDate.set(Calendar.SECOND, 0);
	    cDate.set(Calendar.MILLISECOND, 0);
	    cDate.set(Calendar.AM_PM, 0);
		cDate.set(Calendar.DST_OFFSET, 0);
	    
	    return new Date(cDate.getTime().getTime());
	}
}

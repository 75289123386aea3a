/*
 * Finds the next pay date for a pattern that lists days of the month. getNextProcessingDate parses
 * the pattern into sorted day numbers and takes the first one after the last processed day in that
 * month. When none is left, it advances by the frequency and takes the first listed day instead.
 * The day is clamped to the month's length and then passed through FrequencyUtil's holiday
 * adjustment, and the response carries both the unadjusted and the adjusted date.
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

import org.springframework.util.StringUtils;

public class MultiplePayDaysInMonth implements FrequencyRule {

	@Override
	public CalculateNextProcessingDateRs getNextProcessingDate(
			CalculateNextProcessingDateRq nextProcessingDateRq) {
		
		Date lastProcessedDate = nextProcessingDateRq.getProcessingDt();
		Calendar lastProcessedDateCal = Calendar.getInstance();
		lastProcessedDateCal.setTime(lastProcessedDate);
		int dayOfMonthLastProcessed = lastProcessedDateCal.get(Calendar.DAY_OF_MONTH);
		int monthLastProcessed = lastProcessedDateCal.get(Calendar.MONTH);	
		int yearLastProcessed = lastProcessedDateCal.get(Calendar.YEAR);

		String paymentPattern = nextProcessingDateRq.getPaymentPattDt();
		int i = 0;
		int j = 0;
		
		CalculateNextProcessingDateRs nextProcessingDateRs = new CalculateNextProcessingDateRs();
		// The number of commas equals the number of listed days, because the pattern ends each day
		// with a comma.
		int count = StringUtils.countOccurrencesOf(paymentPattern, ",");
		
		FlexiDateDtls[] flexiDateDtls = populateFlextDateDtls(nextProcessingDateRq.getPaymentPattDt());
		
		int nextDayOfMonth = 0;
		int nextDayOfMonthToProcess = 0;
		int firstDayOfMonthtoProcess = 0;
		int noOfPayments = 0;
		
		int periodMultiplier = nextProcessingDateRq.getFreqDtls().getFrequencyNum();
		String freqCode = nextProcessingDateRq.getFreqDtls().getFrequencyCode();
		
		firstDayOfMonthtoProcess = flexiDateDtls[i].getDayNum();
		// The user extension must hold a Calendar here, and it is compared with the last processed
		// date below.
		Calendar soStartDate = (Calendar)nextProcessingDateRq.getUserExtension();
		
		// This month is searched for a later listed day unless the last processed date is the
		// month's last day, and even then it is searched when that date equals soStartDate. E.g.
		// with last processed 10 March and days 3,6,9,15,20, the loop stops at 15 with i = 3.
		// After 20 March no day is larger, so nextDayOfMonthToProcess stays 0.
		if(!(dayOfMonthLastProcessed == lastProcessedDateCal.getActualMaximum(Calendar.DAY_OF_MONTH)) || lastProcessedDateCal.equals(soStartDate)){
			for(j = 0; j < count; j++){
			nextDayOfMonth = flexiDateDtls[j].getDayNum();
				if(nextDayOfMonth > dayOfMonthLastProcessed){
					nextDayOfMonthToProcess = nextDayOfMonth;
					i=j;
					break;
				}
			}
		}  else {
			nextDayOfMonthToProcess = 0;
		}
		
		Calendar nextProcessingDateCal = Calendar.getInstance();
		// Cleared so that today's day of month does not carry into the month set below.
		nextProcessingDateCal.clear();
		if(nextDayOfMonthToProcess > 0){
			nextProcessingDateCal.set(Calendar.MONTH,monthLastProcessed);
			nextProcessingDateCal.set(Calendar.YEAR,yearLastProcessed);
			// A listed day beyond the month's length is clamped, e.g. day 31 in April becomes 30.
			if(nextDayOfMonthToProcess > nextProcessingDateCal.getActualMaximum(Calendar.DAY_OF_MONTH)){
				nextDayOfMonthToProcess = nextProcessingDateCal.getActualMaximum(Calendar.DAY_OF_MONTH);
			}
			
			// The listed days from index i onward are counted; being sorted, they all reach the
			// month's length and fall on this same last day. E.g. with days 10,29 and last
			// processed 15 Feb 2024, day 29 is picked with i = 1, giving 2 - 1 = 1, while days
			// 29,30,31 give 3.
			if(nextDayOfMonthToProcess == nextProcessingDateCal.getActualMaximum(Calendar.DAY_OF_MONTH)){
				noOfPayments = count - i;
			}
			
			nextProcessingDateCal.set(Calendar.DAY_OF_MONTH, nextDayOfMonthToProcess);
	 } else {
		 
		 // With no later day this month, code "Y" moves forward by periodMultiplier years and any
		 // other code by that many months. A month past December rolls into the next year because
		 // the lenient calendar normalises it.
		 if(freqCode.equals("Y")){
			 yearLastProcessed = yearLastProcessed + periodMultiplier;
		 } else {
			 monthLastProcessed = monthLastProcessed + periodMultiplier;
		 }
			 
		 nextProcessingDateCal.set(Calendar.MONTH,monthLastProcessed);
		 nextProcessingDateCal.set(Calendar.YEAR,yearLastProcessed);
		 if(firstDayOfMonthtoProcess > nextProcessingDateCal.getActualMaximum(Calendar.DAY_OF_MONTH)){
			 firstDayOfMonthtoProcess = nextProcessingDateCal.getActualMaximum(Calendar.DAY_OF_MONTH);
		 }
		 
		 // When even the first listed day reaches the month's end, every listed day collapses onto
		 // that date, so all of them count.
		 if(firstDayOfMonthtoProcess == nextProcessingDateCal.getActualMaximum(Calendar.DAY_OF_MONTH)){
			 noOfPayments = count;
		 }
		 nextProcessingDateCal.set(Calendar.DAY_OF_MONTH, firstDayOfMonthtoProcess);
	 }
		
		// actualPayDate keeps the calendar date, and dayDate receives the holiday-adjusted one.
		Date nextProcessingDate = new Date(nextProcessingDateCal.getTime().getTime());
		nextProcessingDateRs.setActualPayDate(nextProcessingDate);
		 nextProcessingDate = FrequencyUtil.applyHolidayProcess(nextProcessingDate, nextProcessingDateRq);
		nextProcessingDateRs.setDayDate(nextProcessingDate);
		nextProcessingDateRs.setNoOfPayments(noOfPayments);
		return nextProcessingDateRs;
	}
	
	/* Parses a comma-terminated list of days of the month, e.g. 3,6,9,15,20,
	 * into FlexiDateDtls entries sorted by day number.
	 */
	private FlexiDateDtls[] populateFlextDateDtls(String frequencyPattern){
		int j = 0;
		// Every day must be followed by a comma, because the comma count sizes the array.
		int tokenCount = StringUtils.countOccurrencesOf(frequencyPattern, ",");
		FlexiDateDtls[] flexiDateDtls = new FlexiDateDtls[tokenCount];
		
		while(j < tokenCount){
		// Drops the trailing comma so that split yields exactly the listed days.
		frequencyPattern = frequencyPattern.substring(0, frequencyPattern.length()-1);
		
		int i = 0;
		String[] adhocDates = frequencyPattern.split(",");
		int dates[] = new int[adhocDates.length];
		 for (int z = 0; z < adhocDates.length; z++) {
			// A non-numeric entry makes parseInt throw NumberFormatException.
			dates[i++] = Integer.parseInt(adhocDates[z]);
		}
		Arrays.sort(dates);
		
		// The inner loop fills every slot, so the outer loop ends after one pass.
		for (int dayNumber : dates) {
			
			flexiDateDtls[j] = new FlexiDateDtls();
			flexiDateDtls[j].setDayNum(dayNumber);
			j++;
		}
		
	}
		return flexiDateDtls;
	}

}

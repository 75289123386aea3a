/*
 * Contract for one scheduling rule that computes the next processing date and related details from
 * a request.
 */
package com.oblatro.bankfusion.calendar.nextProcessingDate;

import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRq;
import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRs;

public interface FrequencyRule {
	
	CalculateNextProcessingDateRs getNextProcessingDate(CalculateNextProcessingDateRq nextProcessingDateRq);

}

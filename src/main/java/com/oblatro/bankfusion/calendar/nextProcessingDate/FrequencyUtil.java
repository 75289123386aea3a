/*
 * Moves a computed pay date off a non-working day, using the working-day calendar of the branch
 * named by the request's entity value. The request's non-working option picks whether to step back
 * or forward, and its additional option can reverse that step when it would leave the month. A
 * working day is returned unchanged.
 */
package com.oblatro.bankfusion.calendar.nextProcessingDate;

import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRq;

import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.expression.builder.functions.IsWorkingDay;
import com.fennomex.bankfusion.servercommon.expression.builder.functions.NextWorkingDateForDate;
import com.fennomex.bankfusion.servercommon.expression.builder.functions.PreviousWorkingDateForDate;

import java.sql.Date;

public class FrequencyUtil {
	
	public static Date applyHolidayProcess(Date nextPayDate,CalculateNextProcessingDateRq req){
		String branchSortCode = req.getEntityValue();
		boolean isWorkingDay = IsWorkingDay.run( "BRANCH", branchSortCode, CommonConstants.INTEGER_ZERO,
                nextPayDate);
		int month = 0;
		Date tempDate = null;
		if(!isWorkingDay){
			// Option "001" steps back to the previous working day, and any other value steps
			// forward. E.g. a pay date on Saturday the 1st steps back into the prior month, so
			// with additional option "002" the next working day is used instead.
			if ("001".equals(req.getNonWrkOpt())) {
				month = nextPayDate.getMonth();
				tempDate = PreviousWorkingDateForDate.run(
						"BRANCH", branchSortCode,
						CommonConstants.INTEGER_ZERO, nextPayDate);

				if (tempDate.getMonth() != month
						&& NextProcessingDateConstants.ADD_HOLIDAY_PRC_FIRST_WRK_OF_MONTH.equals(
								req.getAddNonWrk())) {
					nextPayDate = NextWorkingDateForDate.run("BRANCH",
							branchSortCode,
							CommonConstants.INTEGER_ZERO, nextPayDate);
				} else {
					nextPayDate = tempDate;
				}
			} else {
				month = nextPayDate.getMonth();
				tempDate = NextWorkingDateForDate.run("BRANCH",
						branchSortCode,
						CommonConstants.INTEGER_ZERO, nextPayDate);
				// Mirror case: a forward step that lands in the next month is replaced by the
				// previous working day when the additional option is "001".
				if (tempDate.getMonth() != month
						&& NextProcessingDateConstants.ADD_HOLIDAY_PRC_LAST_WRK_OF_MONTH.equals(
								req.getAddNonWrk())) {
					nextPayDate = PreviousWorkingDateForDate.run("BRANCH",
							branchSortCode,
							CommonConstants.INTEGER_ZERO, nextPayDate);
				} else {
					nextPayDate = tempDate;
				}
			}
		}
		return nextPayDate;
	}

}

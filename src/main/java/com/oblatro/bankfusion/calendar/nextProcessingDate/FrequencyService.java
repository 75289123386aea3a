/*
 * Routes a next-processing-date request to a FrequencyRule bean looked up in a Spring context
 * loaded from an XML file on the classpath. The request's payment pattern, with commas removed,
 * decides the rule: digits only select MultiplePayDaysInMonth, and any other non-empty text
 * selects SpecificDaysOfWeek. The chosen rule's response is returned as it is.
 */
package com.oblatro.bankfusion.calendar.nextProcessingDate;

import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRq;
import bf.com.oblatro.cbs.types.CalculateNextProcessingDateRs;

import java.util.regex.Pattern;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class FrequencyService {
	
	private static final String SPRING_IOC_CTX = "classpath:./springioc/calendar/context/applicationContext.xml";
	/**
	 * Each FrequencyService instance loads its own application context from the XML when it is
	 * constructed.
	 */
	private final ApplicationContext applicationContext = new ClassPathXmlApplicationContext(
            SPRING_IOC_CTX);

	public CalculateNextProcessingDateRs process(
			CalculateNextProcessingDateRq nextProcessingDateRq) {
		String frequencyPattern = nextProcessingDateRq.getPaymentPattDt();
		NextProcessingDateConstants.FrequencyRulesEnum frequencyRule = NextProcessingDateConstants.FrequencyRulesEnum.RegularPayment;
		FrequencyRule freqRule = null;
		if (! (frequencyPattern == null || frequencyPattern.isEmpty())) {
			String freqData = frequencyPattern.replaceAll(",", "");
			// E.g. "3,6,9," becomes "369", which is all digits.
			if (Pattern.matches("[0-9]+", freqData)) {
				frequencyRule = NextProcessingDateConstants.FrequencyRulesEnum.MultiplePayDaysInMonth;
			} else if(Pattern.matches("[([A-Z]+[0-9]+)]+", freqData)) {
				frequencyRule = NextProcessingDateConstants.FrequencyRulesEnum.SpecificDaysOfWeek;
			} else {
				frequencyRule = NextProcessingDateConstants.FrequencyRulesEnum.SpecificDaysOfWeek;
			} 
			// The bean ids in the XML must equal the enum constant names for this lookup to
			// succeed.
			freqRule = (FrequencyRule)applicationContext.getBean(frequencyRule.name());
		}
		
		return freqRule.getNextProcessingDate(nextProcessingDateRq);
	}
}

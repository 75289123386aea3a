package com.oblatro.bankfusion.calendar;

/**
 * 
 * Special value classes used to pass working date context as part of API calls to work with
 * <tt>BusinessDate</tt>s.
 *
 */


public final class WorkingDayContext {

	private final String context;
	private final String contextValue;
	
	/**
	 * Both values feed the working-day check and its cache key; null is not rejected.
	 */
	public WorkingDayContext(String context, String contextValue) {
		this.context = context;
		this.contextValue = contextValue;
	}

	public String getContext() {
		return context;
	}

	public String getContextValue() {
		return contextValue;
	}
}

/*
 * Maps each financial period type to its one-letter code and back. fromCode reads only the first
 * letter, ignoring case.
 */
package com.oblatro.bankfusion.calendar;

/**
 * <p>
 * Enumeration of financial period types.
 * </p>
 *
 */

public enum FinancialPeriod {
    MONTH ("M"),
    YEAR ("Y"),
    HALF_YEAR ("H"),
    QUARTER ("Q"),
    BIMONTH ("B"),
    TRIPARTITE ("T");
    
    
    private String code;
    
    private FinancialPeriod(String code) {
	this.code = code;
    }
    
    public String getCode() {
	return this.code;
    }
    
    public static FinancialPeriod fromCode(String code) {
	
	char c = code.toUpperCase().charAt(0);
	
	FinancialPeriod val;
	switch (c) {
	case 'M': val = MONTH; break;
	case 'Y': val = YEAR; break;
	case 'H': val = HALF_YEAR; break;
	case 'Q': val = QUARTER; break;
	case 'B': val = BIMONTH; break;
	case 'T': val = TRIPARTITE; break;
	// Any other letter gives MONTH. An empty code fails at charAt(0), and a null code fails at
	// toUpperCase.
	default: val = MONTH;
	}
	
	return val;
    }

}

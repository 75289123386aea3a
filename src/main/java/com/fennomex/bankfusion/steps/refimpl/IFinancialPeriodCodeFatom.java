/*
 * Defines a processable step contract that takes a business date as java.sql.Date and yields five
 * outputs: start and end timestamps, a period code, a frequency and a financial year. The input is
 * date-only while the two bounds are Timestamps, so the outputs can carry a time of day that the
 * input does not.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.IFinancialPeriodCodeFatom
 * 
 */
public interface IFinancialPeriodCodeFatom extends Processable {

	public static final String IN_BusinessDate = "BusinessDate"; //$NON-NLS-1$
	/**
	 * The start and end outputs are java.sql.Timestamp values, which can hold time down to
	 * nanoseconds.
	 */
	public static final String OUT_PeriodCodeEndDateTime = "PeriodCodeEndDateTime"; //$NON-NLS-1$
	public static final String OUT_PeriodCodeStartDateTime = "PeriodCodeStartDateTime"; //$NON-NLS-1$
	public static final String OUT_PeriodCode = "PeriodCode"; //$NON-NLS-1$
	public static final String OUT_Frequency = "Frequency"; //$NON-NLS-1$
	/**
	 * The financial year is returned as a String, not a number.
	 */
	public static final String OUT_FinancialYear = "FinancialYear"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.sql.Date getF_IN_BusinessDate();

	public void setF_IN_BusinessDate(java.sql.Date in);

	public java.util.Map getInDataMap();

	public java.sql.Timestamp getF_OUT_PeriodCodeEndDateTime();

	public void setF_OUT_PeriodCodeEndDateTime(java.sql.Timestamp out);

	public java.sql.Timestamp getF_OUT_PeriodCodeStartDateTime();

	public void setF_OUT_PeriodCodeStartDateTime(java.sql.Timestamp out);

	public java.lang.String getF_OUT_PeriodCode();

	public void setF_OUT_PeriodCode(java.lang.String out);

	public java.lang.String getF_OUT_Frequency();

	public void setF_OUT_Frequency(java.lang.String out);

	public java.lang.String getF_OUT_FinancialYear();

	public void setF_OUT_FinancialYear(java.lang.String out);

	public java.util.Map getOutDataMap();
}

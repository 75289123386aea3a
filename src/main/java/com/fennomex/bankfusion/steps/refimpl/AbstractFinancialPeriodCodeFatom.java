package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * Step wrapper that takes a business date and exposes period code, period start and end, frequency
 * and financial year. Every field starts non-null.
 */
public abstract class AbstractFinancialPeriodCodeFatom implements IFinancialPeriodCodeFatom{

    /**
     * Starts at zero milliseconds since the epoch rather than null. getInDataMap therefore never
     * holds null unless the setter is passed one.
     */
    private Date f_IN_BusinessDate = new Date(0L);
    
    
    /**
     * Start and end both begin at zero milliseconds. Until they are set, they are equal and
     * describe no span.
     */
    private Timestamp f_OUT_PeriodCodeEndDateTime = new Timestamp(0L);
    
    
    private Timestamp f_OUT_PeriodCodeStartDateTime = new Timestamp(0L);
    
    
    private String f_OUT_PeriodCode = "";
    
    
    private String f_OUT_Frequency = "";
    
    
    private String f_OUT_FinancialYear = "";
    
    /**
     * <p>
     *
     * Input Parameters:
     * <p>
     * BusinessDate - Date
     *
     * <p>
     *
     * Output Parameters:
     * <p>
     * PeriodCodeEndDateTime - Timestamp
     * PeriodCodeStartDateTime - Timestamp
     * PeriodCode - String
     * Frequency - String
     * FinancialYear - String
     *
     * <p>
     *
     * @param env
     */
    public AbstractFinancialPeriodCodeFatom(BankFusionEnvironment env)	{
    }
    public AbstractFinancialPeriodCodeFatom()	{
    }

    /**
     * Empty here. The outputs keep their field defaults unless a subclass or a caller sets them.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }


    /**
     * @return Returns the f_IN_BusinessDate.
     */
    public Date getF_IN_BusinessDate() {
        return f_IN_BusinessDate;
    }
    
    
    /**
     * @param parameter The f_IN_BusinessDate to set.
     */
    public void setF_IN_BusinessDate(Date parameter) {
        f_IN_BusinessDate = parameter;
    }

    
    
    /**
     * A new map is built on each call. It holds the live Date reference, and java.sql.Date is
     * mutable.
     */
    public Map getInDataMap()
    {
        final Map dataInMap = new HashMap();
        dataInMap.put("BusinessDate", f_IN_BusinessDate);
        return dataInMap;
    }
    /**
     * @return Returns the f_OUT_PeriodCodeEndDateTime.
     */
    public Timestamp getF_OUT_PeriodCodeEndDateTime()
    {
        return f_OUT_PeriodCodeEndDateTime;
    }
    
    
    /**
     * @param parameter The f_OUT_PeriodCodeEndDateTime to set.
     */
    public void setF_OUT_PeriodCodeEndDateTime(Timestamp parameter)
    {
        f_OUT_PeriodCodeEndDateTime = parameter;
    }
    
    
    /**
     * @return Returns the f_OUT_PeriodCodeStartDateTime.
     */
    public Timestamp getF_OUT_PeriodCodeStartDateTime()
    {
        return f_OUT_PeriodCodeStartDateTime;
    }
    
    
    /**
     * @param parameter The f_OUT_PeriodCodeStartDateTime to set.
     */
    public void setF_OUT_PeriodCodeStartDateTime(Timestamp parameter)
    {
        f_OUT_PeriodCodeStartDateTime = parameter;
    }
    
    
    /**
     * @return Returns the f_OUT_PeriodCode.
     */
    public String getF_OUT_PeriodCode()
    {
        return f_OUT_PeriodCode;
    }
    
    
    /**
     * @param parameter The f_OUT_PeriodCode to set.
     */
    public void setF_OUT_PeriodCode(String parameter)
    {
        f_OUT_PeriodCode = parameter;
    }
    
    
    /**
     * @return Returns the f_OUT_Frequency.
     */
    public String getF_OUT_Frequency()
    {
        return f_OUT_Frequency;
    }
    
    
    /**
     * @param parameter The f_OUT_Frequency to set.
     */
    public void setF_OUT_Frequency(String parameter)
    {
        f_OUT_Frequency = parameter;
    }
    
    
    /**
     * @return Returns the f_OUT_FinancialYear.
     */
    public String getF_OUT_FinancialYear()
    {
        return f_OUT_FinancialYear;
    }
    
    
    /**
     * @param parameter The f_OUT_FinancialYear to set.
     */
    public void setF_OUT_FinancialYear(String parameter)
    {
        f_OUT_FinancialYear = parameter;
    }

    /**
     * The keys match the output names in the constructor documentation. A new map is built on each
     * call.
     */
    public Map getOutDataMap()
    {
        final Map dataOutMap = new HashMap();
        dataOutMap.put("PeriodCodeEndDateTime", f_OUT_PeriodCodeEndDateTime);
        dataOutMap.put("PeriodCodeStartDateTime", f_OUT_PeriodCodeStartDateTime);
        dataOutMap.put("PeriodCode", f_OUT_PeriodCode);
        dataOutMap.put("Frequency", f_OUT_Frequency);
        dataOutMap.put("FinancialYear", f_OUT_FinancialYear);
        return dataOutMap;
    }


    
}

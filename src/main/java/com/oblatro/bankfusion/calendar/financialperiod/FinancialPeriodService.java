package com.oblatro.bankfusion.calendar.financialperiod;

import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.calendar.businessdate.jodaimpl.ChronologyAdapter;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.sql.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Singleton giving the details of the financial period defined in BankFusion.
 * 
 * This class wraps the spring factory holding the period implementations.
 */
public class FinancialPeriodService {

	/**
	 * Logger of the events logging class
	 */
	private static final transient Log logger = LogFactory.getLog(FinancialPeriodService.class.getName());

    private static final String MODULE = "CALENDAR";
    private static final String PERIOD_LENGTH = "PeriodFrequency";
    private static final String PERIOD_START_MONTH = "PeriodStartDate";
    private static final String IOCCTX = "classpath:./springioc/financialPeriod/context/applicationContext.xml";

    /**
     * Built once per service instance, and there is one instance, so the Spring context loads
     * once.
     */
    private final ApplicationContext applicationContext = new ClassPathXmlApplicationContext(IOCCTX);
    private final String periodCodeFrequency;
    private final int fiscalStartMonth;
    private FinancialPeriodHelper financialPeriodHelper = new FinancialPeriodHelper();
    
    /**
     * Created eagerly when the class loads. An exception in the constructor fails class
     * initialisation, so the CBS information service must be reachable on first use.
     */
    private static FinancialPeriodService service = new FinancialPeriodService();
    public static FinancialPeriodService getInstance() {
        return service;
    }

    private FinancialPeriodService() {
        ICommonBankingInformationService cbsInformationService = (ICommonBankingInformationService) ServiceManagerFactory.getInstance()
        .getServiceManager().getServiceForName("CBSInformationService");
        // Frequency and start month are read once; later configuration changes are not seen by
        // this instance.
        this.periodCodeFrequency = cbsInformationService.getInfo().getModuleConfigurationValue(MODULE, PERIOD_LENGTH,
                BankFusionThreadLocal.getBankFusionEnvironment()).toString();
        // The configured start month must be an Integer, or the cast fails.
        this.fiscalStartMonth = (Integer) cbsInformationService.getInfo().getModuleConfigurationValue(MODULE,
                PERIOD_START_MONTH, BankFusionThreadLocal.getBankFusionEnvironment());
    }

    /**
     * Get the financial start month
     * 
     * @return fiscalStartMonth
     */
    public int getFiscalStartMonth() {
        return fiscalStartMonth;
    }

    /**
     * Get the particular financial period frequency for BankFusion
     * 
     * @return periodFrequency
     */
    public String getConfiguredPeriodFrequency() {
        return periodCodeFrequency;
    }
    
    /**
     * Get the particular financial period implementation defined for BankFusion
     * 
     * @return periodImplementation
     */
    public IFinancialPeriod  getFinancialPeriod() {
        // The configured frequency doubles as the bean name, so the context must define a bean
        // with exactly that id; Spring throws otherwise.
        return (IFinancialPeriod)applicationContext.getBean(periodCodeFrequency);
    }
    
    /**
     * Get the particular financial period implementation defined
     * 
     * @param periodCodeFrequency
     * @return periodImplementation
     */
    public IFinancialPeriod  getFinancialPeriod(String periodCodeFrequency) {
        return (IFinancialPeriod)applicationContext.getBean(periodCodeFrequency);
    }

    /**
     * Convert the input date to DateTime with the locale calendar's chronology
     * 
     * @param date
     * @return dateTime
     */
    public final DateTime toDateTime(Date date) {
        DateTime dateTime = new DateTime(date);
		ICalendarService calendarService = (ICalendarService) ServiceManagerFactory.getInstance()
		.getServiceManager().getServiceForName("CalendarService");

		Chronology chrono = new ChronologyAdapter().getChronology(calendarService.getLocaleCalendar());
		// Keeps the same instant, reinterpreted in the locale calendar's chronology so year and
		// month follow that calendar.
		return dateTime = dateTime.withChronology(chrono);
    }
    
    /**
     * Fetches the period frequency stored for the period covering the given date
     * 
     * @param date
     * @return frequency
     */
    public String getDefinedPeriodFrequency(Date date){
    	// Reads the frequency stored on persisted period rows, which can differ from
    	// getConfiguredPeriodFrequency if rows were written under another setting.
    	return financialPeriodHelper.getPreviouseFinancialPeriodFrequency(date);
    }
    
}

/*
 * Calendar service that resolves its shared services on construction. On start it loads a Spring
 * context for business-date beans and fills a zone-to-LocaleCalendar map from the persisted zones.
 * Business dates come from that context bean and are set from milliseconds, so the Date, Timestamp
 * and current-date overloads all go through getBusinessDate(long). Locale calendars are looked up
 * by the session's zone, and unseen zones are loaded and cached lazily. Adding or removing a
 * specific non-working date writes the NonWorkingDay row and keeps cache markers keyed by date and
 * context in step. start must run before date, locale or financial-period calls, since those
 * fields are set there.
 */
package com.oblatro.bankfusion.calendar.service;

import com.oblatro.bankfusion.calendar.FinancialPeriod;
import com.oblatro.bankfusion.calendar.IBusinessDate;
import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.calendar.LocaleCalendar;
import com.oblatro.bankfusion.calendar.financialperiod.FinancialPeriodService;
import com.oblatro.bankfusion.calendar.financialperiod.IFinancialPeriod;
import com.oblatro.bankfusion.calendar.persistence.CalendarFinderMethods;
import com.oblatro.bankfusion.common.GUIDGen;
import com.oblatro.bankfusion.commonutils.ICommonUtilsService;
import com.oblatro.bankfusion.subsystem.cache.ICacheService;
import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SystemInformationManager;
import com.oblatro.bankfusion.subsystem.persistence.IPersistenceService;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.fennomex.bankfusion.bo.refimpl.IBONonWorkingDay;
import com.fennomex.bankfusion.bo.refimpl.IBOZone;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.services.AbstractService;

import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.springframework.context.ApplicationContext;

public class CalendarService extends AbstractService implements ICalendarService,CalendarServiceMBean {

    /**
     * Resolved once in the constructor from the service manager; start uses it to load the Spring
     * context.
     */
    private final ICommonUtilsService frameworkUtils; 
    private final IPersistenceService persistenceService;
	/**
	 * Holds the added and removed non-working-date markers under the CalendarService region.
	 */
	private final ICacheService cacheService;
    private static final String IOCCTXFILE = "conf/business/eventActions/applicationContext.xml";
    private static final  String IOCCTX = "classpath:./springioc/calendar/context/applicationContext.xml";
    private static final String DATE_IMPL = "dateImpl";
    /**
     * Set by start and cleared by stop; createBusinessDate reads the dateImpl bean from it.
     */
    private ApplicationContext  applicationContext;
    
    /**
     * Maps a zone's system prefix to its locale calendar. It is filled at start and extended by
     * getLocaleCalendar, and it is wrapped as synchronized so concurrent sessions can read and add
     * entries.
     */
    private Map<String , LocaleCalendar> zoneCalendars;
    private FinancialPeriodService financialPeriodService;
    /** Constructor
     * 
     * Grab configuration info
     * 
     */
    public CalendarService() {
    	super();
        frameworkUtils = (ICommonUtilsService) ServiceManagerFactory.getInstance().getServiceManager()
                .getServiceForName(ICommonUtilsService.SERVICE_NAME);
        persistenceService = (IPersistenceService) ServiceManagerFactory.getInstance().getServiceManager()
                .getServiceForName("PersistenceService");
        cacheService = (ICacheService) ServiceManagerFactory.getInstance().getServiceManager()
        .getServiceForName("CacheService");
        zoneCalendars = Collections.synchronizedMap(new HashMap<String, LocaleCalendar>());
    }
    
    @Override
    protected String getServiceName() {
        return "CalendarService";
    }

 
    @Override
    public void start() {
        super.start();
        
        //Get the configuration file and configure spring
        applicationContext = frameworkUtils.getApplicationContext(IOCCTXFILE, IOCCTX);
        financialPeriodService = FinancialPeriodService.getInstance();
        // Preloads every persisted zone so later lookups hit the map; a zone with a duplicate
        // prefix overwrites the earlier entry.
        List<IBOZone> zoneList =  persistenceService.getZoneList();
        Iterator<IBOZone> it = zoneList.iterator();
        while (it.hasNext()) {
        	IBOZone zone = it.next();
        	String zoneID = zone.getF_SYSTEMPREFIX();
			zoneCalendars.put(zoneID, getLocalCalendarForBFCalendar(zone.getF_CALENDAR()));
        }
    }

    /**
     * Matches a BankFusion calendar id against each LocaleCalendar's id by a linear scan and falls
     * back to ISO when none match. The id must be non-null because equals is called on it.
     */
    private LocaleCalendar getLocalCalendarForBFCalendar(String bfCalendar) {
    	LocaleCalendar[] localeCalendars = LocaleCalendar.values();
    	int size = localeCalendars.length;
		for (int i = 0; i < size; i++) {
    		if (bfCalendar.equals(localeCalendars[i].getBFCalendarID())) {
    			return localeCalendars[i];
    		}
    	}
		return LocaleCalendar.ISO;
	}

	/**
     * stop calendar service
     */
    @Override
    public void stop() {
        super.stop();
        // After stop, the context, the period service and the zone map are null, so the service
        // must be started again before its other methods are used.
        applicationContext = null;
        financialPeriodService = null;
        zoneCalendars = null;
    }

    @Override
	public IBusinessDate createBusinessDate() {
		return (IBusinessDate) applicationContext.getBean(DATE_IMPL);
	}

	@Override
	public IBusinessDate getCurrentBusinessDate()
	{
		return getBusinessDate(SystemInformationManager.getInstance().getBFBusinessDateTime().getTime());
	}
  

	
	@Override
	public IBusinessDate getEODProcessingDate() {
		java.sql.Date eodDate = null;
		return getBusinessDate(eodDate.getTime());
	}
     
	   @Override
    public IBusinessDate getBusinessDate(java.sql.Date sqlDate) { 
         return getBusinessDate(sqlDate.getTime());
    }
   
     @Override 
	public IBusinessDate getBusinessDate(java.sql.Timestamp sqlTimeStamp) { 
         return getBusinessDate(sqlTimeStamp.getTime());
     }
 
    @Override
    public IBusinessDate getBusinessDate(long millisecondsFromJavaEpoch) { 
        // Every getBusinessDate overload ends here, where a bean fetched from the Spring context
        // is given the instant in milliseconds.
        return createBusinessDate().withMillis(millisecondsFromJavaEpoch);
    }
    
	@Override
	public LocaleCalendar getLocaleCalendar() {
		String zoneID = BankFusionThreadLocal.getUserSession().getZone();
		// A cache hit returns directly. On a miss, the zone's calendar is read from the database,
		// mapped and stored, so the query runs once per zone.
		if (zoneCalendars.containsKey(zoneID)) {
			return zoneCalendars.get(zoneID);
		}
		
		String calendar = CalendarFinderMethods.getCalendar(BankFusionThreadLocal.getUserSession().getZone());
		LocaleCalendar localeCalendar = getLocalCalendarForBFCalendar(calendar);
		
		zoneCalendars.put(zoneID, localeCalendar);
		
		return localeCalendar;
	}
	
	/* (non-Javadoc)
	 * @see com.oblatro.bankfusion.calendar.ICalendarService#getApplicationTimeZone()
	 */
	@Override
	public TimeZone getApplicationTimeZone() {
		// Uses the JVM default time zone rather than any per-zone setting.
		return TimeZone.getDefault();
	}
	
	/**
	 * @see com.oblatro.bankfusion.calendar.ICalendarService#getFinancialPeriod(FinancialPeriod)
	 * @param financialPeriod
	 * @return
	 */
	@Override
	public IFinancialPeriod getFinancialPeriod(FinancialPeriod financialPeriod) {
		// Delegates by the period's code; the no-argument overload below leaves the choice of
		// period to FinancialPeriodService.
		return financialPeriodService.getFinancialPeriod(financialPeriod.getCode());
	}
	
	/**
	 * @see com.oblatro.bankfusion.calendar.ICalendarService#getFinancialPeriod()
	 * @return
	 */
	@Override
	public IFinancialPeriod getFinancialPeriod() {
		return financialPeriodService.getFinancialPeriod();
	}

	@Override
	public String addSpecificNonWorkingDate(final String calendarContext, final String calendarContextValue,
			final Date specificDate) {
		final IBONonWorkingDay nonWorkingDay =
			(IBONonWorkingDay) BankFusionThreadLocal.getPersistanceFactory().getStatelessNewInstance("NonWorkingDay"); //$NON-NLS-1$
		// The generated GUID is both the row's primary key and the return value, which the update
		// step hands back as its output id.
		final String pkid = GUIDGen.getNewGUID();
		nonWorkingDay.setBoID(pkid);
		nonWorkingDay.setF_CONTEXT(calendarContext);
		nonWorkingDay.setF_VALUE(calendarContextValue);
		nonWorkingDay.setF_SPECIFICDATE(specificDate);
		nonWorkingDay.setF_OPERATIONALLEVEL(0);
		
		BankFusionThreadLocal.getPersistanceFactory().create("NonWorkingDay",nonWorkingDay); //$NON-NLS-1$
		// Once the row exists, the date is cached under its key and any REM marker for that key is
		// dropped, so the cache shows the date as added rather than removed.
		// removeSpecificNonWorkingDate does the mirror image.
		final String key = cachekey(calendarContext, calendarContextValue, specificDate); 
		cacheService.cachePut(key, "CalendarService", specificDate);
		cacheService.cacheRemove("REM" + key, "CalendarService");
		return pkid;
	}

	@Override
	public void removeSpecificNonWorkingDate(final String specificNonWorkingDateId) {
		final IBONonWorkingDay nonWorkingDay =
			(IBONonWorkingDay) BankFusionThreadLocal.getPersistanceFactory().findByPrimaryKey(
					"NonWorkingDay", specificNonWorkingDateId, false); //$NON-NLS-1$
		// The row is read first because its context, value and date are needed to build the cache
		// key before the row is deleted.
		final String key = cachekey(nonWorkingDay.getF_CONTEXT(), nonWorkingDay.getF_VALUE(), nonWorkingDay.getF_SPECIFICDATE()) ;
		cacheService.cachePut("REM" + key, "CalendarService", nonWorkingDay.getF_SPECIFICDATE());
		cacheService.cacheRemove(key, "CalendarService");
		BankFusionThreadLocal.getPersistanceFactory().remove("NonWorkingDay",specificNonWorkingDateId, true); //$NON-NLS-1$
	}

    /**
     * The key is year, month and day (two digits each), context value and context, joined with no
     * separators. For example, year 2030, month 3, day 15, value GB and context CTRY give 20300315GBCTRY.
     */
    private String cachekey(String calendarContext, String calendarContextValue, Date specificDate) {
        IBusinessDate specificDateBizDate = getBusinessDate(specificDate);
        // Zero-padding month and day keeps keys distinct. Without it, year 2030 with month 1 and
        // day 11 and year 2030 with month 11 and day 1 would both start with 2030111.
        String key = String.format("%d%02d%02d", specificDateBizDate.getYear(), specificDateBizDate.getMonth(),
                specificDateBizDate.getDayOfMonth()) + calendarContextValue + calendarContext;
        return key;
    }

   

	
}

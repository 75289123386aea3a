/*
 * Writes the EOD status given as this step's input into the platform cache service. The cache name
 * and the key are both "UBEODSTATUS", the same pair that DBAuditLoggerHelper reads and sets to "N"
 * when it is absent. A value written here therefore replaces that default for later readers.
 */
package com.oblatro.cbs.audit.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.services.cache.ICacheService;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_AUD_EODStatusRefresh;

public class EODStatusRefreshFatom extends AbstractCB_AUD_EODStatusRefresh {

	private static final long serialVersionUID = 1L;
	/**
	 * Used as both the cache name and the key, so it must stay equal to
	 * DBAuditLoggerHelper.EOD_STATUS for the two classes to share the entry.
	 */
	public static final String EOD_STATUS = "UBEODSTATUS";
    /**
     * Constructor for EODStatusRefreshFatom.java
     * @param env The bank fusion environment wrapper.
     */
    public EODStatusRefreshFatom(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * Empty, because process looks up the cache service itself on every call and needs no setup.
     */
    public void init(BankFusionEnvironment env){
    	
    }
    
    /*
     * Stores the incoming EOD status in the cache.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // The service is fetched by name on each call rather than kept in a field.
        final ICacheService cache = (ICacheService) getServiceManager().getServiceForName("CacheService");
        cache.cachePut(EOD_STATUS, EOD_STATUS,getF_IN_EODStatus());
    }
    
    private IServiceManager getServiceManager() {
        return ServiceManagerFactory.getInstance().getServiceManager();
    }
}

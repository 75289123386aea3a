/*
 * Gives audit logging the platform cache, making sure it holds an EOD status entry. The cache
 * service is looked up once per instance by the field initializer. getCacheService writes "N"
 * under UBEODSTATUS only when that entry is absent, so a value set by EODStatusRefreshFatom is
 * kept, and then returns the cache. EntryOperation pairs each operation name with a numeric id.
 */
package com.oblatro.cbs.audit.logger;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.services.cache.ICacheService;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * DBAuditLoggerHelper helper class for DBAuditLogger
 */
public class DBAuditLoggerHelper {
	public static final String EOD_STATUS = "UBEODSTATUS";
	private static final String EOD_STATUS_SQL = "SELECT UBEODSTATUS FROM WASADMIN.UBTB_CLOSEOFFSTATUS";

	/**
	 * Runs during construction, so the service manager must be available when a helper is created.
	 */
	final ICacheService cache = (ICacheService) getServiceManager()
			.getServiceForName("CacheService");

	/**
	 * Ids run from 571 to 574, and each name equals its constant's name. The accessors are
	 * package-private.
	 */
	public static enum EntryOperation {
		CREATE(571, "CREATE"), UPDATE(572, "UPDATE"), FAILED(573, "FAILED"), DELETE(
				574, "DELETE");

		private int operationId;
		private String operationName;

		EntryOperation(int operationId, String operationName) {
			this.operationId = operationId;
			this.operationName = operationName;
		}

		int operationId() {
			return operationId;
		}

		String operationName() {
			return operationName;
		}
	}

	private IServiceManager getServiceManager() {
		return ServiceManagerFactory.getInstance().getServiceManager();
	}

	public ICacheService getCacheService(Connection connection)
			throws SQLException {
		// The cast requires any stored value to be a String.
		final String EODStatus = (String) cache.cacheGet(EOD_STATUS, EOD_STATUS);
		if (EODStatus == null) {
			cache.cachePut(EOD_STATUS, EOD_STATUS, "N");
		}
		// The same cache instance is returned on every call.
		return cache;
	}

	private IPersistenceObjectsFactory getPrivateFactory() {
		IPersistenceService persistenceService = (IPersistenceService) getServiceManager()
				.getServiceForName("PersistenceService");
		return persistenceService.getPrivatePersistenceFactory(false);
	}

}

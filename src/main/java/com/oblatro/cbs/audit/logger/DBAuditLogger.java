package com.oblatro.cbs.audit.logger;

import com.oblatro.bankfusion.subsystem.audit.IAuditCategory;
import com.oblatro.bankfusion.subsystem.audit.IAuditEntry;
import com.oblatro.bankfusion.subsystem.audit.runtime.config.AuditLoggerConfig;
import com.oblatro.bankfusion.subsystem.audit.runtime.impl.AuditLogger;
import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SystemInformationManager;
import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.cache.ICacheService;

import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.core.io.FileSystemResource;

/**
 * AuditLogger that sends each entry to a database stored procedure while EOD is not running. All
 * stream and binary methods do nothing.
 */
public class DBAuditLogger extends AuditLogger {

	public static Log logger = LogFactory.getLog(DBAuditLogger.class);
	public static final String AUDIT_CONFIG = "conf/audit/auditContext.xml";

	private static final String DBAUDIT = "DBAUDIT";
	private static final String EOD_STATUS_FLAG = "Y";// auditing is skipped
	// while the EOD status is 'Y'
	private static final String EOD_ID = "Execute_Automated_EOD";
	private static final String SCH = "SCH";

	/**
	 * Built on the first audit call and shared by all instances.
	 */
	private static ApplicationContext applicationContext;

	private ICacheService cache;

	private DBAuditLoggerHelper dBAuditLoggerHelper;

	/**
	 * userType and workstation are instance fields, so they keep the values from an earlier entry
	 * when there is no user session.
	 */
	private String userType = "";

	private String workstation = "";

	private static final String MSSQLSERVER = "MSSQL";

	@Override
	public AuditLoggerConfig getConfig() {
		return (AuditLoggerConfig) this.config;
	}

	public void init() {

	}

	public void audit(IAuditEntry entry, IAuditCategory category) {

		if (applicationContext == null) {
			applicationContext = getApplicationContext();
		}
		IPersistenceObjectsFactory refPersistanceFactory = BankFusionThreadLocal
				.getPersistanceFactory();
		if (BankFusionThreadLocal.getUserSession() != null) {
			userType = BankFusionThreadLocal.getUserSession().getUserType();
			String clientURL = BankFusionThreadLocal.getUserSession()
					.getClientURL();
			if (clientURL != null && clientURL.indexOf("//") > 0) {
				int hostStart = clientURL.indexOf("//") + 2;
				int portStart = clientURL.lastIndexOf(":");
				workstation = portStart >= hostStart ? clientURL.substring(
						hostStart, portStart) : clientURL.substring(hostStart);
			} else if (clientURL != null && !clientURL.equals("")) {
				// A client URL without "//" is cut to its first 20 characters.
				if (clientURL.length() > 20) {
					workstation = clientURL.substring(0, 20);
				} else {
					workstation = clientURL;
				}
			}
		}

		// The connection comes from the thread's persistence factory and is closed in the finally
		// block.
		Connection connection = refPersistanceFactory.getJDBCConnection();
		CallableStatement callableStatement = null;

		dBAuditLoggerHelper = new DBAuditLoggerHelper();

		try {
			// Seeds the EOD status with "N" when the cache holds none, so auditing runs until a
			// status is set.
			cache = dBAuditLoggerHelper.getCacheService(connection);
			final String EODStatus = (String) cache.cacheGet(
					DBAuditLoggerHelper.EOD_STATUS,
					DBAuditLoggerHelper.EOD_STATUS);
			if (logger.isDebugEnabled()) {
				logger.debug("Audit EODStatus :-" + EODStatus);
			}
			// Auditing runs only when the status is present and not "Y", and the entry is not from
			// the automated EOD MF.
			if (EODStatus != null && !EODStatus.equals(EOD_STATUS_FLAG)
					&& !(EOD_ID.equalsIgnoreCase(entry.getMfId()))) {
				DBAuditLoggerUtil dbAuditLoggerUtil = (DBAuditLoggerUtil) applicationContext
						.getBean(DBAUDIT);
				String eventProcName = dbAuditLoggerUtil
						.getAuditProcdureName();
				String sessionBeginProcName = dbAuditLoggerUtil
						.getAuditSessionProcdure();

				Timestamp businessDateTime = SystemInformationManager
						.getInstance().getBFBusinessDateTime();
				// A null operation maps to 0. Any other value must be an EntryOperation name, for
				// example "UPDATE" gives 572. Other names make valueOf throw
				// IllegalArgumentException, which is not caught here.
				int actionId = ((null != entry.getOperation()) ? DBAuditLoggerHelper.EntryOperation
						.valueOf(entry.getOperation()).operationId()
						: 0);
				// On MSSQL, entries with action 0 are not audited. Other databases send them to
				// the session procedure.
				if (MSSQLSERVER.equals(dbAuditLoggerUtil.getDbName())) {
					if (actionId != 0) {
						/* Entries from the SCH client are not audited */
						if (SCH.compareTo(entry.getClientId()) != 0) {

							StringBuffer procedureSql = new StringBuffer();
							// Uses JDBC escape syntax with 12 placeholders: 11 inputs and an OUT
							// VARCHAR at position 12.
							procedureSql.append("{call ");
							procedureSql.append(eventProcName);
							procedureSql
									.append(" (?, ?, ?, ?, ?, ?, ?, ?, ? , ? , ? , ? )}");
							callableStatement = connection
									.prepareCall(procedureSql.toString());
							callableStatement.setString(1, entry
									.getUserLocation());
							callableStatement.setString(2, entry.getMfId());
							callableStatement.setString(3, entry.getUserId());
							callableStatement.setString(4, workstation);
							callableStatement.setInt(5, actionId);
							callableStatement.setString(6, entry
									.getPrimaryData());
							callableStatement.setString(7, entry
									.getEventType());
							callableStatement.setString(8, userType);
							callableStatement.setString(9, entry.getClientId());
							callableStatement.setString(10, entry
									.getRuntimeMfId());
							callableStatement.setTimestamp(11, businessDateTime);
							callableStatement.registerOutParameter(12,
									Types.VARCHAR);
							callableStatement.execute();
						}
					}
				} else {

					// The session procedure takes no action id, so the later parameters shift down
					// by one. It has 11 placeholders, with the OUT VARCHAR at 11.
					if (actionId == 0) {

						StringBuffer procedureSql = new StringBuffer();
						procedureSql.append("{call ");
						procedureSql.append(sessionBeginProcName);
						procedureSql
								.append(" (?, ?, ?, ?, ?, ?, ?, ?, ? , ? , ? )}");
						callableStatement = connection
								.prepareCall(procedureSql.toString());
						callableStatement.setString(1, entry.getUserLocation());
						callableStatement.setString(2, entry.getMfId());
						callableStatement.setString(3, entry.getUserId());
						callableStatement.setString(4, workstation);
						callableStatement.setString(5, entry.getPrimaryData());
						callableStatement.setString(6, entry.getEventType());
						callableStatement.setString(7, userType);
						callableStatement.setString(8, entry.getClientId());
						callableStatement.setString(9, entry.getRuntimeMfId());
						callableStatement.setTimestamp(10, businessDateTime);
						callableStatement.registerOutParameter(11,
								Types.VARCHAR);
						callableStatement.execute();

					} else {

						/* Entries from the SCH client are not audited */
						if (SCH.compareTo(entry.getClientId()) != 0) {

							StringBuffer procedureSql = new StringBuffer();
							procedureSql.append("{call ");
							procedureSql.append(eventProcName);
							procedureSql
									.append(" (?, ?, ?, ?, ?, ?, ?, ?, ? , ?, ? , ? )}");
							callableStatement = connection
									.prepareCall(procedureSql.toString());
							callableStatement.setString(1, entry
									.getUserLocation());
							callableStatement.setString(2, entry.getMfId());
							callableStatement.setString(3, entry.getUserId());
							callableStatement.setString(4, workstation);
							callableStatement.setInt(5, actionId);
							callableStatement.setString(6, entry
									.getPrimaryData());
							callableStatement.setString(7, entry
									.getEventType());
							callableStatement.setString(8, userType);
							callableStatement.setString(9, entry.getClientId());
							callableStatement.setString(10, entry
									.getRuntimeMfId());
							callableStatement.setTimestamp(11, businessDateTime);
							callableStatement.registerOutParameter(12,
									Types.VARCHAR);

							callableStatement.execute();
						}
					}
				}
			}
		} catch (SQLException sQLException) {
			// audit failures are ignored
		} finally {

			try {
				// The statement is closed before its connection.
				if (callableStatement != null) {
					callableStatement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception exception) {
				logger.error(exception);
			}
		}
	}

	/**
	 * Binary data is not written, and this method always returns null.
	 */
	public String writeBinary(byte[] data) {

		return null;
	}

	public String writeBinary(byte[] data, Map<String, byte[]> blobTable) {

		return null;
	}

	public void close() {

	}

	public void flush() {

	}

	public String getAuditFileName() {

		return null;
	}

	public OutputStream getOutputStream() {

		return null;
	}

	public void setOutputStream(OutputStream outputStream) {

	}

	public void init(String arg0) {

	}

	/**
	 * Reads the Spring context from configLocation plus AUDIT_CONFIG through a "file:" URL and
	 * stores it in the static field.
	 */
	private static ApplicationContext getApplicationContext() {
		String completePath = BankFusionSystem.configLocation + AUDIT_CONFIG;
		FileSystemResource resource = new FileSystemResource(completePath);
		if (logger.isDebugEnabled()) {
			logger.debug("AuditContex.xml path: " + completePath);
		}
		applicationContext = new FileSystemXmlApplicationContext("file:"
				+ resource.getPath());
		return applicationContext;
	}

}

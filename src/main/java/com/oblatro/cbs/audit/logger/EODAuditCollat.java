/*
 * Does the same collation as EodAuditFatom but as a plain class with no step environment. process
 * builds the Spring context on first use, takes the "DBAUDIT" bean, and has EODAuditCollatHelper
 * persist each listed audit table in order. Unlike the step, an SQLException is only logged here,
 * so the caller gets a normal return.
 */
package com.oblatro.cbs.audit.logger;

import com.fennomex.bankfusion.core.BankFusionSystem;

import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.core.io.FileSystemResource;

public class EODAuditCollat {

	private ApplicationContext applicationContext;
	public static final String AUDIT_CONFIG = "conf/audit/auditContext.xml";
	public static Log logger = LogFactory.getLog(EODAuditCollat.class);

	/**
	 * Constructor for EODAuditCollat.java
	 */
	public EODAuditCollat() {

	}

	
	public void process() {

		String completePath = BankFusionSystem.configLocation + AUDIT_CONFIG;

		try {
			if (applicationContext == null) {
				applicationContext = getApplicationContext(completePath);
			}
			DBAuditLoggerUtil dBAuditLoggerUtil = (DBAuditLoggerUtil) applicationContext
					.getBean("DBAUDIT");
			EODAuditCollatHelper helper = new EODAuditCollatHelper(
					dBAuditLoggerUtil);
			List<String> auditTablesList = helper.getAuditTablesList();
			for (String tableName : auditTablesList) {
				helper.persistAuditTableData(tableName);
			}
		} catch (SQLException sqlExcption) {
			// Only the exception object is logged, and any tables after the failing one are not
			// processed.
			logger.error(sqlExcption);
		}
	}

	private ApplicationContext getApplicationContext(String contextPath) {
		String completePath = BankFusionSystem.configLocation + AUDIT_CONFIG;
		FileSystemResource resource = new FileSystemResource(completePath);
		// Logged at info level every time a context is built, while EodAuditFatom logs the path at
		// debug level.
		logger.info("AuditContex.xml path: " + completePath);
		applicationContext = new FileSystemXmlApplicationContext("file:"
				+ resource.getPath());
		return applicationContext;
	}
}

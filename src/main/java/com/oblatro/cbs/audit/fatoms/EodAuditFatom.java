/*
 * Runs the end-of-day audit collation as a step. It loads the Spring context from auditContext.xml
 * under the configured location and takes the "DBAUDIT" settings bean. It passes that bean to
 * EODAuditCollatHelper, which lists the audit tables and persists each table's data in turn. The
 * context is built on the first process call and kept on this instance. An SQLException stops the
 * run, is logged with its chained exception, and is rethrown unchecked.
 */
package com.oblatro.cbs.audit.fatoms;

import com.oblatro.cbs.audit.logger.DBAuditLoggerUtil;
import com.oblatro.cbs.audit.logger.EODAuditCollat;
import com.oblatro.cbs.audit.logger.EODAuditCollatHelper;
import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_AUD_EodAudit;

import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.core.io.FileSystemResource;

public class EodAuditFatom extends AbstractCB_AUD_EodAudit {
	private static final long serialVersionUID = 1L;
	private ApplicationContext applicationContext;
	public static final String AUDIT_CONFIG = "conf/audit/auditContext.xml";
	/**
	 * Registered under EODAuditCollat's log category, so this step's messages appear under that
	 * class's name.
	 */
	public static Log logger = LogFactory.getLog(EODAuditCollat.class);

	/**
	 * Constructor for EodAuditFatom.java
	 * 
	 * @param env
	 *            The bank fusion environment wrapper.
	 */
	public EodAuditFatom(BankFusionEnvironment env) {
		super(env);
	}

	private void init(BankFusionEnvironment env) {

	}

	/*
	 * Persists the data of every audit table.
	 */
	public void process(BankFusionEnvironment env) {

		String completePath = BankFusionSystem.configLocation + AUDIT_CONFIG;

		try {
			// Lazy, so the XML is read at most once per instance.
			if (applicationContext == null) {
				applicationContext = getApplicationContext(completePath);
			}
			DBAuditLoggerUtil dBAuditLoggerUtil = (DBAuditLoggerUtil) applicationContext
					.getBean("DBAUDIT");
			EODAuditCollatHelper helper = new EODAuditCollatHelper(
					dBAuditLoggerUtil);
			List<String> auditTablesList = helper.getAuditTablesList();
			// Tables are handled in list order, and an SQLException from one table ends the loop,
			// so the tables after it are not reached.
			for (String tableName : auditTablesList) {
				helper.persistAuditTableData(tableName);
			}
		} catch (SQLException sqlExcption) {
			// The exception itself is logged, together with any chained exception, and the step fails.
			logger.error(sqlExcption.getMessage(), sqlExcption);
			if (sqlExcption.getNextException() != null) {
				logger.error(sqlExcption.getNextException().getMessage(), sqlExcption.getNextException());
			}
			// Wrapping lets the failure leave process, which declares no checked exceptions.
			throw new RuntimeException(sqlExcption);
		}
	}

	private ApplicationContext getApplicationContext(String contextPath) {
		// For example, a configLocation of /opt/bf/ gives /opt/bf/conf/audit/auditContext.xml.
		String completePath = BankFusionSystem.configLocation + AUDIT_CONFIG;
		FileSystemResource resource = new FileSystemResource(completePath);
		if (logger.isDebugEnabled()) {
			logger.debug("AuditContex.xml path: " + completePath);
		}
		// The field is assigned here as well as returned, which is what process's null check
		// relies on.
		applicationContext = new FileSystemXmlApplicationContext("file:"
				+ resource.getPath());
		return applicationContext;
	}
}

/*
 * Empties the audit tables at end of day within the thread's persistence transaction. process gets
 * the "DBAUDIT" settings from a Spring context held statically by the class. It reads the table
 * names through getAuditTablesList, queues one DELETE per table in a JDBC batch, and runs the
 * batch before committing. On SQLException it rolls back and rethrows. After both commit and
 * rollback a new transaction is begun, so the factory is left with one open.
 */
package com.oblatro.cbs.audit.fatoms;

import com.oblatro.cbs.audit.logger.DBAuditLoggerUtil;
import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_AUD_EodTruncate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.core.io.FileSystemResource;

public class EodTruncateFatom extends AbstractCB_AUD_EodTruncate {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances, and built once by getApplicationContext on first use.
	 */
	private static ApplicationContext applicationContext;
	public static final String AUDIT_CONFIG = "conf/audit/auditContext.xml";
	public static Log logger = LogFactory.getLog(EodTruncateFatom.class);

	/**
	 * Constructor for EodTruncateFatom.java
	 * 
	 * @param env
	 *            The bank fusion environment wrapper.
	 */
	public EodTruncateFatom(BankFusionEnvironment env) {
		super(env);
	}

	private void init(BankFusionEnvironment env) {

	}

	/*
	 * Deletes the rows of every audit table in one batch.
	 */
	public void process(BankFusionEnvironment env) {
		// Starts as null so that the close in finally skips whatever was never opened.
		Connection connection = null;
		Statement statement = null;
		IPersistenceObjectsFactory refPersistanceFactory = BankFusionThreadLocal
				.getPersistanceFactory();

		try {
			refPersistanceFactory.beginTransaction();
			connection = refPersistanceFactory.getJDBCConnection();
			statement = connection.createStatement();
			DBAuditLoggerUtil dBAuditLoggerUtil = (DBAuditLoggerUtil) getApplicationContext()
					.getBean("DBAUDIT");
			// delete the audit tables
			List<String> auditTablesList = getAuditTablesList(dBAuditLoggerUtil);
			String schemaName = dBAuditLoggerUtil.getAuditSchemaName();
			for (String tableName : auditTablesList) {
				// For a schema AUD and a table T1, this builds "DELETE FROM AUD.T1". The names are
				// joined into the text, not bound as parameters.
				StringBuffer auditTable = new StringBuffer();
				auditTable.append("DELETE FROM ").append(schemaName);
				auditTable.append(".").append(tableName);
				statement.addBatch(auditTable.toString());

			}
			// Every queued delete runs in one call, and an empty table list gives an empty batch.
			statement.executeBatch();
			refPersistanceFactory.commitTransaction();
			// A new transaction is begun right after the commit so the caller continues inside an
			// open one.
			refPersistanceFactory.beginTransaction();

		} catch (SQLException sqlExcption) {
			// On SQLException the deletes are rolled back and the failure is passed to the caller.
			logger.error(sqlExcption, sqlExcption);
			if (sqlExcption.getNextException() != null) {
				logger.error(sqlExcption.getNextException());
			}
			refPersistanceFactory.rollbackTransaction();
			// A new transaction is begun after rollback for the same reason as after commit.
			refPersistanceFactory.beginTransaction();
			throw new RuntimeException(sqlExcption);
		} finally {
			try {
				// The plain Statement goes in the third slot. Close errors are only logged, so
				// they never replace the result or the exception from the try block.
				close(connection, null, statement, null);

			} catch (Exception exception) {
				logger.error(exception);

			}
		}

	}

	/**
	 * Runs auditTruncateTablesListSql, binding its single parameter to the audit schema name, and
	 * collects column 1 of each row in result order. It returns an empty list when no rows match.
	 */
	public List<String> getAuditTablesList(DBAuditLoggerUtil dBAuditLoggerUtil)
			throws SQLException {
		IPersistenceObjectsFactory refPersistanceFactory = BankFusionThreadLocal
				.getPersistanceFactory();
		Connection connection = refPersistanceFactory.getJDBCConnection();
		List<String> auditTablesList = new ArrayList<String>();
		PreparedStatement preparedStatement = connection
				.prepareStatement(dBAuditLoggerUtil
						.getAuditTruncateTablesListSql());
		ResultSet resultSet = null;
		try {
			preparedStatement.setString(1, dBAuditLoggerUtil.getAuditSchemaName());
			resultSet = preparedStatement.executeQuery();
			while (resultSet.next()) {
				auditTablesList.add(resultSet.getString(1));

			}
		} finally {
			// Closes the statement and result set in every case. The connection
			// is left open.
			close(null, null, preparedStatement, resultSet);
		}
		return auditTablesList;
	}

	/**
	 * Built on the first call and reused afterwards, while the debug line is written on every
	 * call.
	 */
	private static ApplicationContext getApplicationContext() {

		String completePath = BankFusionSystem.configLocation + AUDIT_CONFIG;
		FileSystemResource resource = new FileSystemResource(completePath);
		if (logger.isDebugEnabled()) {
			logger.debug("AuditContex.xml path: " + completePath);
		}
		if (applicationContext == null) {
			applicationContext = new FileSystemXmlApplicationContext("file:"
					+ resource.getPath());
		}
		return applicationContext;
	}

	/**
	 * Closes in the order connection, prepared statement, statement, result set, skipping nulls.
	 * If one close throws, the rest are not attempted.
	 */
	private void close(Connection connection,
			PreparedStatement preparedStatement, Statement statement,
			ResultSet resultSet) throws SQLException {
		if (connection != null) {
			connection.close();
		}
		if (preparedStatement != null) {
			preparedStatement.close();
		}
		if (statement != null) {
			statement.close();
		}
		if (resultSet != null) {
			resultSet.close();
		}
	}
}

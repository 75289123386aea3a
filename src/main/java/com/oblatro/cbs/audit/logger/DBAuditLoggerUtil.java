package com.oblatro.cbs.audit.logger;

/**
 * DBAuditLoggerUtil holds the audit database settings.
 */
public class DBAuditLoggerUtil {
	/**
	 * DBAuditLogger compares this with "MSSQL" to choose the call layout. Any other value uses the
	 * session and event procedures.
	 */
	private String dbName;
	/**
	 * Inserted unchanged into "{call name (...)}" with 12 parameters, where the last is an OUT
	 * VARCHAR.
	 */
	private String auditProcdureName;
	/**
	 * Prefixed to each table name in the EOD delete statements, and bound as the single parameter
	 * of the truncate list query.
	 */
	private String auditSchemaName;
	private String auditTablesListSql;
	private String auditTableLogSeqSql;
	private String auditTableColsListSql;
	/**
	 * Called on non-MSSQL databases for entries with no operation. It takes 11 parameters, where
	 * the last is an OUT VARCHAR.
	 */
	private String auditSessionProcdure;
	/**
	 * The query takes the schema name as its one parameter, and its first column gives the tables
	 * EodTruncateFatom deletes from.
	 */
	private String auditTruncateTablesListSql;

	/**
	 * Constructor for DBAuditLoggerUtil.java
	 */
	public DBAuditLoggerUtil() {
		super();
	}

	/**
	 * Constructor for DBAuditLoggerUtil.java
	 * 
	 * @param auditProcedureName
	 */
	public DBAuditLoggerUtil(String auditProcedureName) {
		// Only the procedure name is set here. Every other setting stays null until its setter is
		// called.
		super();
		this.auditProcdureName = auditProcedureName;
	}

	/**
	 * method getAuditProcdureName
	 * 
	 * @return auditProcdureName
	 */
	public String getAuditProcdureName() {
		return auditProcdureName;
	}

	/**
	 * method setAuditProcdureName
	 * 
	 * @param auditProcdureName
	 */
	public void setAuditProcdureName(String auditProcdureName) {
		this.auditProcdureName = auditProcdureName;
	}

	/**
	 * method getDbName
	 * 
	 * @return dbName
	 */
	public String getDbName() {
		return dbName;
	}

	/**
	 * method setDbName
	 * 
	 * @param dbName
	 */
	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	/**
	 * method getAuditSchemaName
	 * 
	 * @return auditSchemaName
	 */
	public String getAuditSchemaName() {
		return auditSchemaName;
	}

	/**
	 * method setAuditSchemaName
	 * 
	 * @param auditSchemaName
	 */
	public void setAuditSchemaName(String auditSchemaName) {
		this.auditSchemaName = auditSchemaName;
	}

	/**
	 * method getAuditTablesListSql
	 * 
	 * @return auditTablesListSql
	 */
	public String getAuditTablesListSql() {
		return auditTablesListSql;
	}

	/**
	 * method setAuditTablesListSql
	 * 
	 * @param auditTablesListSql
	 */
	public void setAuditTablesListSql(String auditTablesListSql) {
		this.auditTablesListSql = auditTablesListSql;
	}

	/**
	 * method getAuditTableLogSeqSql
	 * 
	 * @return auditTableLogSeqSql
	 */
	public String getAuditTableLogSeqSql() {
		return auditTableLogSeqSql;
	}

	/**
	 * method setAuditTableLogSeqSql
	 * 
	 * @param auditTableLogSeqSql
	 */
	public void setAuditTableLogSeqSql(String auditTableLogSeqSql) {
		this.auditTableLogSeqSql = auditTableLogSeqSql;
	}

	/**
	 * method getAuditTableColsListSql
	 * 
	 * @return auditTableColsListSql
	 */
	public String getAuditTableColsListSql() {
		return auditTableColsListSql;
	}

	/**
	 * method setAuditTableColsListSql
	 * 
	 * @param auditTableColsListSql
	 */
	public void setAuditTableColsListSql(String auditTableColsListSql) {
		this.auditTableColsListSql = auditTableColsListSql;
	}

	/**
	 * method getAuditSessionProcdure
	 * 
	 * @return auditSessionProcdure
	 */
	public String getAuditSessionProcdure() {
		return auditSessionProcdure;
	}

	/**
	 * method setAuditSessionProcdure
	 * 
	 * @param auditSessionProcdure
	 */
	public void setAuditSessionProcdure(String auditSessionProcdure) {
		this.auditSessionProcdure = auditSessionProcdure;
	}

	/**
	 * method getAuditTruncateTablesListSql
	 * 
	 * @return auditTruncateTablesListSql
	 */
	public String getAuditTruncateTablesListSql() {
		return auditTruncateTablesListSql;
	}

	/**
	 * method setAuditTruncateTablesListSql
	 * 
	 * @param auditTruncateTablesListSql
	 */
	public void setAuditTruncateTablesListSql(
			String auditTruncateTablesListSql) {
		this.auditTruncateTablesListSql = auditTruncateTablesListSql;
	}

}

/*
 * Copies audit-table changes into AUDTB_CHANGEDETAILS in the audit schema, writing one row per
 * changed column. A caller first runs getAuditTablesList, which empties AUDTB_CHANGEDETAILS and
 * lists the audit tables, and then calls persistAuditTableData once per table. That method walks
 * the sessions joined from the summary log, then each distinct log sequence and action. For each
 * action it reads the matching rows, compares the first two to find the columns that differ, and
 * batch-inserts those columns. The methods that open their own connection take it from the
 * thread's persistence factory, and before returning they commit and begin a fresh transaction, so
 * one stays open for the next call.
 */
package com.oblatro.cbs.audit.logger;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EODAuditCollatHelper {

	/**
	 * Opening of the session query. It selects distinct session, channel, workstation and branch
	 * from the summary log in the fixed CBSAUDIT schema and ends with INNER JOIN, so the caller
	 * must append the audited table, the alias TEMPTAB, ON and AUDIT_SUMMLOG_DATA_SQL1.
	 */
	private static final String AUDIT_SUMMLOG_DATA_SQL = "SELECT DISTINCT SUMLOG.AUSESSIONID,SUMLOG.AUCHANNELTYPE,SUMLOG.AUWORKSTATION,SUMLOG.AUBRANCHCODE FROM CBSAUDIT.AUDTB_SUMMLOG SUMLOG INNER JOIN ";

	/**
	 * Join condition. Both session ids are trimmed on each side, so padded values still match; for
	 * example 'S1  ' matches 'S1'.
	 */
	private static final String AUDIT_SUMMLOG_DATA_SQL1 = " LTRIM(RTRIM(SUMLOG.AUSESSIONID)) = LTRIM(RTRIM(TEMPTAB.AUSESSIONID)) ";

	/**
	 * Insert tail that starts with a dot, so it must follow INSERT_CLAUSE and the schema name. Its
	 * 13 placeholders are bound in this column order by persistAuditDataIntoChangeDetailsTable.
	 */
	private static final String AUDIT_INSERT_SQL = ".AUDTB_CHANGEDETAILS (AUBRANCHCODE,AURESOURCEID,AUDATETIME,AUUSERID,AUACTION,AULOGSEQUENCE,AUCOLUMNSEQ,AUCOLUMNNAME,AUNEWVALUE,AUOLDVALUE,AUCHANNEL,AUOBJECTID,AUBUSINESSDTTM) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * Text form of the timestamps carried in the row maps. getAuditTableAUColumnData formats with
	 * it and getDate parses with it, so both must use the same pattern.
	 */
	private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

	private static final String INSERT_CLAUSE = "INSERT INTO ";

	private static final String SELECT_CLAUSE = " SELECT ";

	private static final String DISTINCT_CLAUSE = " DISTINCT ";

	private static final String WHERE_CLAUSE = " WHERE ";

	private static final String FROM_CLAUSE = " FROM ";

	private static final String PARAMETER_CLAUSE = " =? ";

	private static final String STAR_CALUSE = " * ";

	/**
	 * These names serve both as result-set column labels and as row-map keys, so a value put under
	 * one constant must be read back with the same constant.
	 */
	private static final String BRANCHCODE = "AUBRANCHCODE";

	private static final String LOGSEQUENCE = "AULOGSEQUENCE";

	private static final String RESOURCEID = "AURESOURCEID";

	/**
	 * AUSYSDATETIME supplies the AUDATETIME insert column.
	 */
	private static final String CREATIONDTTM = "AUSYSDATETIME";

	private static final String USERID = "AUUSERID";

	private static final String WORKSTATION = "AUWORKSTATION";

	private static final String ACTION = "AUACTION";

	private static final String OBJECTID = "AUOBJECTID";

	private static final String SESSIONID = "AUSESSIONID";

	private static final String CHANNELTYPE = "AUCHANNELTYPE";

	/**
	 * Space-padded so it can be spliced straight into SQL text, unlike LOGSEQUENCE, which is used
	 * as the map key.
	 */
	private static final String AULOGSEQUENCE = " AULOGSEQUENCE ";

	/**
	 * AUBUSDATETIME supplies the AUBUSINESSDTTM insert column.
	 */
	private static final String BUSINESSDTTM = "AUBUSDATETIME";

	private static final String DOT = ".";

	private static final String EMPTY = "";

	/**
	 * Replaced by a new list on each getAuditTablesList call; that same list object is what the
	 * method returns.
	 */
	private List<String> auditTablesList;

	private Statement statement;

	/**
	 * Handles used by getAuditTablesList; the other query methods declare local statements and
	 * result sets with the same names, so they never touch these fields.
	 */
	private PreparedStatement preparedStatement;

	private ResultSet resultSet;

	/**
	 * Supplies the audit schema name and the SQL for listing tables and columns.
	 */
	private DBAuditLoggerUtil dBAuditLoggerUtil;

	/**
	 * Default Constructor
	 */
	public EODAuditCollatHelper() {
        // Leaves dBAuditLoggerUtil null, and every method that builds SQL reads from it.
        super();
    }

    /**
	 * Creates the helper with the given DBAuditLoggerUtil
	 * 
	 * @param dBAuditLoggerUtil
	 */
	public EODAuditCollatHelper(DBAuditLoggerUtil dBAuditLoggerUtil) {
		super();
		this.dBAuditLoggerUtil = dBAuditLoggerUtil;
	}

	/**
	 * To get table list from the audit database
	 */
	public List<String> getAuditTablesList() throws SQLException {
		// Must run before persistAuditTableData. The delete of AUDTB_CHANGEDETAILS and the table
		// query share the transaction begun here and commit together below.
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		factory.beginTransaction();
		Connection connection = factory.getJDBCConnection();
		// Empties the target table first, so each run rebuilds it from scratch instead of adding
		// to earlier results.
		truncateChangeDetailsAuditTable(connection);

		this.auditTablesList = new ArrayList<String>();
		preparedStatement = connection.prepareStatement(this.dBAuditLoggerUtil.getAuditTablesListSql());
		// The util's SQL takes the audit schema name as its only parameter and returns table names
		// in column 1.
		preparedStatement.setString(1, this.dBAuditLoggerUtil.getAuditSchemaName());
		resultSet = preparedStatement.executeQuery();
		while (resultSet.next()) {
			auditTablesList.add(resultSet.getString(1));
		}
		close(null, preparedStatement, statement, resultSet);
		factory.commitTransaction();
		// A new transaction is opened so the next method finds one in progress.
		factory.beginTransaction();
		return auditTablesList;
	}

	/**
	 * 
	 * @throws SQLException
	 */
	public void persistAuditTableData(String tableName) throws SQLException {

		// 1. Column name list from the audit tables Eg:- List<String> = {AUBRANCHCODE,
		// AUBUSDATETIME, AUACTION, AUOBJECTID, AULOGSEQUENCE, AUSYSDATETIME }
		Map<String, List<String>> dataMap = null;
		Connection connection = null;
		// Sessions present in both the summary log and this table; when none match, the list is
		// empty and the loop body below never runs.
		List<Map<String, String>> summLogDataMapList = getRuntimeMFIDListFromTable(tableName);

		// 1.
		List<String> columnsNameList = null;

		if (summLogDataMapList != null & !(summLogDataMapList.isEmpty())) {
			// Column names are fetched once per table and reused as lookup keys for every row read
			// below.
			columnsNameList = getColumnsNameListFromTable(tableName);
		}

		for (Map<String, String> summLogDataMap : summLogDataMapList) {
			// Only the session id is used to find log sequences; the channel type in the same map
			// later fills AUCHANNEL.
			String runtimeMFId = summLogDataMap.get(SESSIONID);

			if ((summLogDataMap != null) && (!summLogDataMap.isEmpty())) {
				List<String> logSequenceList = getLogSequenceFromAuditTable(tableName, runtimeMFId);
				// Each log sequencde
				for (String logSequenceId : logSequenceList) {
					// get action from audit table
					List<String> actionIDList = getAuditTableActionIdList(columnsNameList, logSequenceId, tableName);

					// loop through each action id to get and insert data
					for (String actionId : actionIDList) {
						// Both lists come from the same query. The first keeps every row with all
						// listed columns; the second keeps only rows whose AUOBJECTID is non-blank
						// and not AutoNumber, reduced to the header fields.
						List<Map<String, String>> auditTableDataList = getAuditTableData(columnsNameList, logSequenceId, actionId, tableName);
						List<Map<String, String>> auditTableAUColumnData = getAuditTableAUColumnData(columnsNameList, logSequenceId, actionId, tableName);

						// Nothing is written for an action whose rows all have a blank or
						// AutoNumber object id, because the filtered list is then empty.
						if (((auditTableDataList != null) && (auditTableAUColumnData != null)) && ((!auditTableDataList.isEmpty()) && (!auditTableAUColumnData.isEmpty()))) {
							// Get the mis matched rows data
							dataMap = getMisMatchingAuditTableRowData(auditTableDataList, columnsNameList);
							persistAuditDataIntoChangeDetailsTable(dataMap, auditTableDataList, summLogDataMap, auditTableAUColumnData);
						}
					}
				}
			}
		}
	}

	/**
	 * To get audit truncate audit table
	 * 
	 * @throws SQLException
	 */
	private void truncateChangeDetailsAuditTable(Connection connection) throws SQLException {
		// Uses DELETE, so it runs inside the caller's open transaction and takes effect when that
		// transaction commits.
		StringBuffer tableTruncateQuery = new StringBuffer();
		tableTruncateQuery.append("DELETE FROM ");
		tableTruncateQuery.append(this.dBAuditLoggerUtil.getAuditSchemaName() + "." + "AUDTB_CHANGEDETAILS");
		Statement statement = connection.createStatement();
		statement.execute(tableTruncateQuery.toString());
		// Only this statement is closed; the connection belongs to the factory and stays open.
		statement.close();
	}

	/**
	 * @param dataMap
	 * @param auditTableDataList
	 * @param summLogDataMap
	 */
	private void persistAuditDataIntoChangeDetailsTable(Map<String, List<String>> dataMap, List<Map<String, String>> auditTableDataList,
			Map<String, String> summLogDataMap, List<Map<String, String>> auditTableAUColumnData) throws SQLException

	{
		// Opens its own transaction, so the whole batch for one action commits at the end of this
		// method.
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		factory.beginTransaction();
		Connection connection = factory.getJDBCConnection();

		int logsequence = 0;
		PreparedStatement pst = null;
		if ((dataMap != null && summLogDataMap != null) && (auditTableDataList != null && auditTableAUColumnData != null)) {

			Set<String> keySet = dataMap.keySet();
			// prepare insert query
			StringBuffer auditInsertSQL = new StringBuffer();
			auditInsertSQL.append(INSERT_CLAUSE);
			auditInsertSQL.append(dBAuditLoggerUtil.getAuditSchemaName());
			auditInsertSQL.append(AUDIT_INSERT_SQL);

			// Only the first filtered row supplies branch, resource, user, object id, log
			// sequence, action and timestamps, so every row inserted for this action shares those
			// values.
			Map<String, String> auditTableAUColumnDataMap = auditTableAUColumnData.get(0);

			if (auditTableAUColumnDataMap != null) {
				// AULOGSEQUENCE text must parse as an int; a missing value becomes 0.
				logsequence = auditTableAUColumnDataMap.get(LOGSEQUENCE) != null ? Integer.valueOf(auditTableAUColumnDataMap.get(LOGSEQUENCE)) : 0;
				String branchCode = (auditTableAUColumnDataMap.get(BRANCHCODE)) != null ? auditTableAUColumnDataMap.get(BRANCHCODE) : EMPTY;
				String resourceID = auditTableAUColumnDataMap.get(RESOURCEID) != null ? auditTableAUColumnDataMap.get(RESOURCEID) : EMPTY;
				String userId = auditTableAUColumnDataMap.get(USERID) != null ? auditTableAUColumnDataMap.get(USERID) : EMPTY;
				// The channel comes from the summary-log row, not from the audit table.
				String channelType = summLogDataMap.get(CHANNELTYPE) != null ? summLogDataMap.get(CHANNELTYPE) : EMPTY;
				String objectId = (auditTableAUColumnDataMap.get(OBJECTID)) != null ? auditTableAUColumnDataMap.get(OBJECTID) : EMPTY;

				pst = connection.prepareStatement(auditInsertSQL.toString());

				// One batched insert is added per changed column; an empty dataMap executes an
				// empty batch.
				for (String columnName : keySet) {

					List<String> oldAndNewValuesList = dataMap.get(columnName);
					String actionList = auditTableAUColumnDataMap.get(ACTION);

					pst.setString(1, branchCode);
					pst.setString(2, resourceID);
					// getDate returns null when the stored text does not parse, and that null is
					// bound as it is.
					pst.setTimestamp(3, getDate(auditTableAUColumnDataMap.get(CREATIONDTTM)));
					pst.setString(4, userId);
					// A missing AUACTION gives 0; a non-numeric value makes parseInt throw
					// NumberFormatException.
					int action = (actionList != null ? Integer.parseInt(actionList) : 0);
					pst.setInt(5, action);
					pst.setInt(6, logsequence);
					// AUCOLUMNSEQ is always 0 for these rows.
					pst.setInt(7, 0); // for col seq
					pst.setString(8, columnName);

					// Element 0 holds the first row's value and element 1 the second row's value,
					// or empty for a single row. The local names here are the reverse of those
					// used in getMisMatchingAuditTableRowData.
					String oldValue = oldAndNewValuesList.get(0) != null ? oldAndNewValuesList.get(0).trim() : EMPTY;
					String newValue = oldAndNewValuesList.get(1) != null ? oldAndNewValuesList.get(1).trim() : EMPTY;

					// For action 574, the first row's value goes to AUOLDVALUE and the second
					// row's value to AUNEWVALUE; any other action, including 0, puts the first
					// row's value in AUNEWVALUE. For example, list [A, B] with action 574 gives
					// new B and old A.
					if (action == 574) {
						pst.setString(9, newValue);
						pst.setString(10, oldValue);
					} else {
						pst.setString(9, oldValue);
						pst.setString(10, newValue);
					}
					pst.setString(11, channelType);
					pst.setString(12, objectId);
					pst.setTimestamp(13, getDate(auditTableAUColumnDataMap.get(BUSINESSDTTM)));
					pst.addBatch();

				}
				pst.executeBatch();
				// Only the statement is closed; the factory connection stays open for later calls.
				close(null, pst, null, null);
			}

		}
		// Runs even when nothing was inserted, committing and reopening the transaction as the
		// other methods do.
		factory.commitTransaction();
		factory.beginTransaction();

	}

	/**
	 * To get data from audit table based on summlog/session id/ log sequence/action
	 * 
	 * @param columnsNameList
	 * @param logsequenceID
	 * @param actionID
	 * @param tableName
	 * @return
	 * @throws SQLException
	 */

	private java.util.List<Map<String, String>> getAuditTableData(List<String> columnsNameList, String logSequenceId, String actionId, String tableName)
			throws SQLException

	{
		// Reads every row of the table with the given log sequence and action and maps each listed
		// column to its trimmed text or null. The query has no ORDER BY, so rows come back in the
		// database's order, and getMisMatchingAuditTableRowData treats that order as first and
		// second row.
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		factory.beginTransaction();
		Connection connection = factory.getJDBCConnection();
		PreparedStatement preparedStatement = null;
		Map<String, String> resultMap = null;
		ResultSet resultSet = null;
		List<Map<String, String>> resultList = new ArrayList<Map<String, String>>();

		StringBuffer auditTableRowDataSql = new StringBuffer();

		auditTableRowDataSql.append(SELECT_CLAUSE);
		auditTableRowDataSql.append(STAR_CALUSE);
		auditTableRowDataSql.append(FROM_CLAUSE);
		auditTableRowDataSql.append(this.dBAuditLoggerUtil.getAuditSchemaName() + DOT);
		// The table name is spliced into the SQL text; only the log sequence and the action are
		// bound as parameters.
		auditTableRowDataSql.append(tableName);
		auditTableRowDataSql.append(WHERE_CLAUSE);
		auditTableRowDataSql.append(AULOGSEQUENCE);
		auditTableRowDataSql.append(PARAMETER_CLAUSE);
		auditTableRowDataSql.append(" AND ");
		auditTableRowDataSql.append(" AUACTION ");
		auditTableRowDataSql.append(PARAMETER_CLAUSE);

		preparedStatement = connection.prepareStatement(auditTableRowDataSql.toString());
		preparedStatement.setString(1, logSequenceId);
		preparedStatement.setString(2, actionId);
		resultSet = preparedStatement.executeQuery();
		while (resultSet.next()) {
			resultMap = new HashMap<String, String>();
			for (String tableColumnName : columnsNameList) {
				// Columns are read by name, so each name in columnsNameList must be a column of
				// this table.
				String ColumnData = resultSet.getString(tableColumnName) != null ? resultSet.getString(tableColumnName).trim() : null;
				resultMap.put(tableColumnName, ColumnData);

			}
			resultList.add(resultMap);

		}
		close(null, preparedStatement, null, resultSet);
		factory.commitTransaction();
		factory.beginTransaction();
		return resultList;

	}

	/**
	 * To get data from audit table based on summlog/session id/ log sequence/action
	 * 
	 * @param columnsNameList
	 * @param logsequenceID
	 * @param actionID
	 * @param tableName
	 * @return
	 * @throws SQLException
	 */

	private java.util.List<Map<String, String>> getAuditTableAUColumnData(List<String> columnsNameList, String logSequenceId, String actionId,
			String tableName) throws SQLException

	{
		// Runs the same query as getAuditTableData but keeps only rows with a usable object id,
		// copying just the fields the insert header needs.
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		factory.beginTransaction();
		Connection connection = factory.getJDBCConnection();
		PreparedStatement preparedStatement = null;
		Map<String, String> resultMap = null;
		ResultSet resultSet = null;
		List<Map<String, String>> resultList = new ArrayList<Map<String, String>>();

		StringBuffer auditTableRowDataSql = new StringBuffer();

		auditTableRowDataSql.append(SELECT_CLAUSE);
		auditTableRowDataSql.append(STAR_CALUSE);
		auditTableRowDataSql.append(FROM_CLAUSE);
		auditTableRowDataSql.append(this.dBAuditLoggerUtil.getAuditSchemaName() + DOT);
		auditTableRowDataSql.append(tableName);
		auditTableRowDataSql.append(WHERE_CLAUSE);
		auditTableRowDataSql.append(AULOGSEQUENCE);
		auditTableRowDataSql.append(PARAMETER_CLAUSE);
		auditTableRowDataSql.append(" AND ");
		auditTableRowDataSql.append(" AUACTION ");
		auditTableRowDataSql.append(PARAMETER_CLAUSE);

		preparedStatement = connection.prepareStatement(auditTableRowDataSql.toString());
		preparedStatement.setString(1, logSequenceId);
		preparedStatement.setString(2, actionId);
		resultSet = preparedStatement.executeQuery();
		while (resultSet.next()) {
			// A row is skipped when AUOBJECTID is null, blank after trimming, or equal to
			// AutoNumber in any letter case; the AutoNumber comparison uses the untrimmed value.
			if (resultSet.getString(OBJECTID) != null && !resultSet.getString(OBJECTID).trim().equals("") && !resultSet.getString(OBJECTID).equalsIgnoreCase("AutoNumber")) {
				resultMap = new HashMap<String, String>();
				resultMap.put(BRANCHCODE, resultSet.getString(BRANCHCODE) != null ? resultSet.getString(BRANCHCODE).trim() : null);
				resultMap.put(ACTION, resultSet.getString(ACTION) != null ? resultSet.getString(ACTION).trim() : null);
				resultMap.put(LOGSEQUENCE, resultSet.getString(LOGSEQUENCE) != null ? resultSet.getString(LOGSEQUENCE).trim() : null);
				resultMap.put(OBJECTID, resultSet.getString(OBJECTID) != null ? resultSet.getString(OBJECTID).trim() : null);
				resultMap.put(RESOURCEID, resultSet.getString(RESOURCEID) != null ? resultSet.getString(RESOURCEID).trim() : null);
				resultMap.put(USERID, resultSet.getString(USERID) != null ? resultSet.getString(USERID).trim() : null);
				// The timestamps are stored as text in DATE_PATTERN so that getDate can parse
				// them back before they are bound to the insert.
				resultMap.put(BUSINESSDTTM, new SimpleDateFormat(DATE_PATTERN).format(resultSet.getTimestamp(BUSINESSDTTM)));
				resultMap.put(CREATIONDTTM, new SimpleDateFormat(DATE_PATTERN).format(resultSet.getTimestamp(CREATIONDTTM)));
				resultList.add(resultMap);
			}
		}
		close(null, preparedStatement, null, resultSet);
		factory.commitTransaction();
		factory.beginTransaction();
		return resultList;

	}

	/**
	 * To get distinct actions list of audit table for the given log sequence
	 * 
	 * @param columnsNameList
	 * @param logsequenceID
	 * @param tableName
	 * @return
	 */
	private List<String> getAuditTableActionIdList(List<String> columnsNameList, String logSequenceId, String tableName) throws SQLException {
		// Lists the distinct AUACTION values for one log sequence as strings; each is later bound
		// back unchanged as the action parameter.
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		factory.beginTransaction();
		Connection connection = factory.getJDBCConnection();
		PreparedStatement preparedStatement = null;
		Map<String, String> resultMap = null;
		ResultSet resultSet = null;
		List<String> resultList = new ArrayList<String>();

		StringBuffer auditTableRowDataSql = new StringBuffer();

		auditTableRowDataSql.append(SELECT_CLAUSE);
		auditTableRowDataSql.append(DISTINCT_CLAUSE);
		auditTableRowDataSql.append(" AUACTION ");
		auditTableRowDataSql.append(FROM_CLAUSE);
		auditTableRowDataSql.append(this.dBAuditLoggerUtil.getAuditSchemaName() + DOT);
		auditTableRowDataSql.append(tableName);
		auditTableRowDataSql.append(WHERE_CLAUSE);
		auditTableRowDataSql.append(AULOGSEQUENCE);
		auditTableRowDataSql.append(PARAMETER_CLAUSE);

		preparedStatement = connection.prepareStatement(auditTableRowDataSql.toString());
		preparedStatement.setString(1, logSequenceId);

		resultSet = preparedStatement.executeQuery();
		while (resultSet.next()) {
			resultList.add(resultSet.getString(1));
		}
		close(null, preparedStatement, null, resultSet);
		factory.commitTransaction();
		factory.beginTransaction();
		return resultList;

	}

	/**
	 * To get mismatched data of the two audit table rows
	 * 
	 * @param columnsNameList
	 * @param resultList
	 *            return type will be:- Map < COLUMNNAME, {MATCHING NEW VALUE,
	 *            MISMATCH OLD VALUE }>
	 * @return
	 * @throws SQLException
	 */
	private Map<String, List<String>> getMisMatchingAuditTableRowData(List<Map<String, String>> resultList, List<String> columnsNameList) throws SQLException {
		List<String> oldAndNewValueList = null;
		// Reads index 0 before any size check, so the list must be non-empty; the caller checks
		// this before calling.
		Map<String, String> firstRowData = resultList.get(0);
		Map<String, List<String>> oldAndNewValueMap = new HashMap<String, List<String>>();
		if (resultList.size() > 1) // both a new and an old row are present
		{
			// Position decides the roles: row 0 supplies the value stored first in each pair, row
			// 1 the value stored second.
			Map<String, String> secondRowData = resultList.get(1);
			for (String columnName : columnsNameList) {
				// Only AUACTION is left out; other AU columns such as AULOGSEQUENCE or
				// AUSYSDATETIME are compared like data columns. For example, row 0 {NAME 'B ',
				// AUBRANCHCODE '01'} and row 1 {NAME 'A', AUBRANCHCODE '01'} give {NAME: [B, A]}.
				if (!(ACTION.equalsIgnoreCase(columnName))) {
					String newValue = firstRowData.get(columnName);
					String oldValue = secondRowData.get(columnName);
					newValue = newValue != null ? newValue.trim() : null;
					oldValue = oldValue != null ? oldValue.trim() : null;
					// With two or more rows, a column is recorded only when both values are
					// present and differ after trimming. Equal values and values that are missing,
					// empty or the text "null" on either side are skipped. Rows past the second are
					// never compared.
					if (!(((newValue != null) && (oldValue != null) && (newValue.equals(oldValue))) || (newValue == null) || (oldValue == null) || ("null".equals(newValue))
							|| ("null".equals(oldValue)) || (EMPTY.equals(newValue)) || (EMPTY.equals(oldValue)))) {
						oldAndNewValueList = new ArrayList<String>();
						oldAndNewValueList.add(newValue);
						oldAndNewValueList.add(oldValue);
						oldAndNewValueMap.put(columnName, oldAndNewValueList);
					}
				}
			}
		} else {
			// With a single row, every column that is not null, empty or the text "null" is reported
			// with an empty second value.
			for (String columnName : columnsNameList) {
				// For example, the single row {NAME 'A', AUBRANCHCODE ''} gives {NAME: [A, '']};
				// the branch code is dropped because it is empty.
				if (!(ACTION.equalsIgnoreCase(columnName))) {
					String newValue = firstRowData.get(columnName);
					if (newValue != null && !EMPTY.equals(newValue) && !"null".equals(newValue)) {
						oldAndNewValueList = new ArrayList<String>();
						oldAndNewValueList.add(newValue);
						oldAndNewValueList.add(EMPTY);
						oldAndNewValueMap.put(columnName, oldAndNewValueList);
					}
				}
			}
		}
		// Keys come out in HashMap order, which sets the order of the batched inserts.
		return oldAndNewValueMap;
	}

	/**
	 * To get unique summary log MF id list from changed details tables
	 * 
	 * @param tableName
	 * @return
	 */

	private List<Map<String, String>> getRuntimeMFIDListFromTable(String tableName) throws SQLException {
		// Builds the session join from the two SQL constants, so only sessions with rows in this
		// table are returned. Each session appears once per distinct combination of channel,
		// workstation and branch.
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		factory.beginTransaction();
		Connection connection = factory.getJDBCConnection();
		List<Map<String, String>> mfIdList = new ArrayList<Map<String, String>>();
		Map<String, String> summlogDataMap = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		StringBuffer auditSessionSQL = new StringBuffer(AUDIT_SUMMLOG_DATA_SQL);

		auditSessionSQL.append(this.dBAuditLoggerUtil.getAuditSchemaName() + DOT + tableName);
		auditSessionSQL.append(" TEMPTAB ");
		auditSessionSQL.append("ON ");
		auditSessionSQL.append(AUDIT_SUMMLOG_DATA_SQL1);

		preparedStatement = connection.prepareStatement(auditSessionSQL.toString());
		resultSet = preparedStatement.executeQuery();
		while (resultSet.next()) {
			// The keys are string constants of this class, which stay reachable, so the weak map
			// keeps its entries.
			summlogDataMap = new WeakHashMap<String, String>();
			summlogDataMap.put(SESSIONID, resultSet.getString(SESSIONID));
			summlogDataMap.put(CHANNELTYPE, resultSet.getString(CHANNELTYPE));
			summlogDataMap.put(WORKSTATION, resultSet.getString(WORKSTATION));
			summlogDataMap.put(BRANCHCODE, resultSet.getString(BRANCHCODE));
			mfIdList.add(summlogDataMap);
		}

		close(null, preparedStatement, null, resultSet);
		factory.commitTransaction();
		factory.beginTransaction();
		return mfIdList;
	}

	/**
	 * 
	 * 1. to get column name list from the given audit table
	 * 
	 * @param tableName
	 * @return
	 * @throws SQLException
	 */
	public List<String> getColumnsNameListFromTable(String tableName) throws SQLException {
		// The util's column SQL takes the schema name and then the table name, and returns column
		// names in column 1 in the order the database gives.
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		factory.beginTransaction();
		Connection connection = factory.getJDBCConnection();
		List<String> columnsList = new ArrayList<String>();
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		preparedStatement = connection.prepareStatement(this.dBAuditLoggerUtil.getAuditTableColsListSql());
		preparedStatement.setString(1, this.dBAuditLoggerUtil.getAuditSchemaName());
		preparedStatement.setString(2, tableName);

		resultSet = preparedStatement.executeQuery();
		while (resultSet.next()) {
			columnsList.add(resultSet.getString(1));
		}
		close(null, preparedStatement, null, resultSet);
		factory.commitTransaction();
		factory.beginTransaction();
		return columnsList;

	}

	/**
	 * this method will take audit table name and runtime mf id and return log
	 * sequence list of unique values
	 * 
	 * @param tableName
	 * @param runtimeMFId
	 * @return
	 * @throws SQLException
	 */
	private List<String> getLogSequenceFromAuditTable(String tableName, String runtimeMFId) throws SQLException {
		// Returns, as text, the distinct AULOGSEQUENCE values of the rows that belong to one
		// session.
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

		factory.beginTransaction();
		Connection connection = factory.getJDBCConnection();

		StringBuffer logSequenceSql = new StringBuffer();
		logSequenceSql.append(SELECT_CLAUSE);
		logSequenceSql.append(DISTINCT_CLAUSE);
		logSequenceSql.append(AULOGSEQUENCE);
		logSequenceSql.append(FROM_CLAUSE);
		logSequenceSql.append(this.dBAuditLoggerUtil.getAuditSchemaName() + DOT);
		logSequenceSql.append(tableName);
		// The session id is compared after trimming both sides, as in the session join.
		logSequenceSql.append(" WHERE LTRIM(RTRIM(" + SESSIONID + ")) = LTRIM(RTRIM(?))");
		ResultSet resultSet = null;
		List<String> logSeqenceList = new ArrayList<String>();
		PreparedStatement logSequenceStatement = connection.prepareStatement(logSequenceSql.toString());
		logSequenceStatement.setString(1, runtimeMFId);

		resultSet = logSequenceStatement.executeQuery();
		while (resultSet.next()) {
			logSeqenceList.add(resultSet.getString(1));
		}
		close(null, logSequenceStatement, null, resultSet);
		factory.commitTransaction();
		factory.beginTransaction();
		return logSeqenceList;

	}

	/**
	 * Turns DATE_PATTERN text back into a Timestamp with millisecond precision. Null input, or
	 * text in another format, makes parse throw, and the exception is caught below.
	 */
	private Timestamp getDate(String date) {

		Timestamp sqltDate = null;
		try {
			DateFormat formater = new SimpleDateFormat(DATE_PATTERN);
			Date parsedUtilDate = formater.parse(date);
			sqltDate = new Timestamp(parsedUtilDate.getTime());
		} catch (Exception e) {
			// The error is only printed, and the method then returns null.
			e.printStackTrace();
		}
		return sqltDate;
	}

	/**
	 * Closes whichever arguments are non-null, in the order connection, prepared statement,
	 * statement, result set. Callers pass null for the connection, so the factory's connection is
	 * kept.
	 */
	private void close(Connection connection, PreparedStatement preparedStatement, Statement statement, ResultSet resultSet) throws SQLException {

		if (connection != null) {
			connection.close();
		}
		if (preparedStatement != null) {
			// Under JDBC, closing a statement also closes its result set, so the later result-set
			// close acts on a closed set, which JDBC allows as a no-op.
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

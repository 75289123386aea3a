package com.oblatro.cbs.audit.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the audit database's stored procedures (H2 aliases in conf/db/cem.sql): each call
 * writes one row of the summary log CBSAUDIT.AUDTB_SUMMLOG, keyed by a new log sequence, for the
 * session (the runtime process id) the entry belongs to. The last parameter is the OUT parameter:
 * H2 answers it from the last column of the one-row result, which holds the log sequence.
 */
public final class AuditProcedures {

    private static final String INSERT = "INSERT INTO CBSAUDIT.AUDTB_SUMMLOG (AUSESSIONID, AUMFID, AUUSERID, AUWORKSTATION, "
            + "AUACTION, AUPRIMARYDATA, AUEVENTTYPE, AUUSERTYPE, AUCHANNELTYPE, AUBRANCHCODE, AUBUSDATETIME, AUSYSDATETIME) "
            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)";

    private AuditProcedures() {
    }

    /** The start of an audited session (action 0). */
    public static ResultSet logSession(Connection conn, String userLocation, String mfId, String userId,
            String workstation, String primaryData, String eventType, String userType, String clientId,
            String runtimeMfId, Timestamp businessDateTime, String logSequence) throws SQLException {
        return log(conn, 11, userLocation, mfId, userId, workstation, 0, primaryData, eventType, userType, clientId,
                runtimeMfId, businessDateTime);
    }

    /** One audited change: actionId 571 create, 572 update, 573 failed, 574 delete. */
    public static ResultSet logEvent(Connection conn, String userLocation, String mfId, String userId,
            String workstation, Integer actionId, String primaryData, String eventType, String userType,
            String clientId, String runtimeMfId, Timestamp businessDateTime, String logSequence) throws SQLException {
        return log(conn, 12, userLocation, mfId, userId, workstation, actionId, primaryData, eventType, userType,
                clientId, runtimeMfId, businessDateTime);
    }

    private static ResultSet log(Connection conn, int parameters, String userLocation, String mfId, String userId,
            String workstation, Integer actionId, String primaryData, String eventType, String userType,
            String clientId, String runtimeMfId, Timestamp businessDateTime) throws SQLException {
        SimpleResultSet result = new SimpleResultSet();
        for (int i = 1; i <= parameters; i++) {
            result.addColumn("P" + i, Types.VARCHAR, 1024, 0);
        }
        if (conn.getMetaData().getURL().equals("jdbc:columnlist:connection")) {
            return result;
        }
        try (PreparedStatement insert = conn.prepareStatement(INSERT, Statement.RETURN_GENERATED_KEYS)) {
            Object[] values = {runtimeMfId, mfId, userId, workstation, actionId, primaryData, eventType, userType,
                clientId, userLocation, businessDateTime};
            for (int i = 0; i < values.length; i++) {
                insert.setObject(i + 1, values[i]);
            }
            insert.executeUpdate();
            try (ResultSet key = insert.getGeneratedKeys()) {
                key.next();
                Object[] row = new Object[parameters];
                row[parameters - 1] = key.getString(1);
                result.addRow(row);
            }
        }
        return result;
    }
}

/*
 * Checks DBAuditLogger by calling audit with stub entries, and by committing a new business object
 * through the runner, then reading back the CBSAUDIT.AUDTB_SUMMLOG rows for one primary data
 * value. Each row is read as session, microflow, user, action, primary data, channel, branch and
 * business date, joined by bars. One test switches the end-of-day status on through
 * EODStatusRefreshFatom, logs a change, and switches it off again in finally.
 */
package com.oblatro.cbs.audit.logger;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.runner.Runner;
import com.oblatro.bankfusion.subsystem.audit.IAuditEntry;
import com.oblatro.cbs.audit.fatoms.EODStatusRefreshFatom;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The audit logger the host calls for each audited change: it writes the change through the audit
 * stored procedures, but not while the end of day runs.
 */
public class DBAuditLoggerTest {

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    @Test
    public void sessionAndChangeAreWrittenToTheSummaryLog() throws Exception {
        DBAuditLogger logger = new DBAuditLogger();
        // The second argument to audit is null in every call here.
        logger.audit(entry(null, "P1001"), null);
        logger.audit(entry("UPDATE", "P1001"), null);

        // A null operation is logged with action 0 and UPDATE with 572. Both rows carry the stub's
        // session, microflow, user, channel and branch, in log-sequence order.
        assertEquals(rows("RT-7|CB_PTY_AmendParty|teller1|0|P1001|IBI|001122|2024-03-15",
                "RT-7|CB_PTY_AmendParty|teller1|572|P1001|IBI|001122|2024-03-15"),
                summaryLog("P1001"));
    }

    /** The host hands the logger each change of a business object when its transaction commits. */
    @Test
    public void changeOfABusinessObjectIsAuditedAtCommit() throws Exception {
        // No logger is called directly here; creating and committing through the runner's factory
        // is what reaches it.
        IPersistenceObjectsFactory factory = Runner.factory();
        SimplePersistentObject task = factory.getStatelessNewInstance("CB_CMN_TaskDetails");
        task.setBoID("TD-1");
        factory.create("CB_CMN_TaskDetails", task);
        factory.commitTransaction();

        // replaceFirst cuts the session id up to the first bar, and the rest is wrapped in a
        // one-element list. The create is expected as action 571 under microflow CB_RUNNER.
        assertEquals(rows("|CB_RUNNER|teller1|571|TD-1|IBI|001122|2024-03-15"),
                rows(summaryLog("TD-1").get(0).replaceFirst("^[^|]*", "")));
    }

    @Test
    public void nothingIsAuditedWhileTheEndOfDayRuns() throws Exception {
        // EODStatus Y marks the end of day as running. The finally sets N again so later tests are
        // audited.
        Runner.runStep(EODStatusRefreshFatom.class.getName(), Collections.singletonMap("EODStatus", "Y"));
        try {
            new DBAuditLogger().audit(entry("UPDATE", "P2002"), null);
        } finally {
            Runner.runStep(EODStatusRefreshFatom.class.getName(), Collections.singletonMap("EODStatus", "N"));
        }

        // An empty list means no summary-log row was written for P2002.
        assertEquals(rows(), summaryLog("P2002"));
    }

    /**
     * Only operation and primary data vary. Every other field is fixed, so the expected rows can
     * spell them out.
     */
    private static IAuditEntry entry(final String operation, final String primaryData) {
        return new IAuditEntry() {
            public String getMfId() {
                return "CB_PTY_AmendParty";
            }

            public String getOperation() {
                return operation;
            }

            public String getClientId() {
                return "IBI";
            }

            public String getUserLocation() {
                return "001122";
            }

            public String getUserId() {
                return "teller1";
            }

            public String getPrimaryData() {
                return primaryData;
            }

            public String getEventType() {
                return "AMEND";
            }

            public String getRuntimeMfId() {
                return "RT-7";
            }
        };
    }

    private static List<String> summaryLog(String primaryData) throws Exception {
        List<String> rows = new ArrayList<String>();
        try (PreparedStatement statement = Runner.factory().getJDBCConnection().prepareStatement("SELECT AUSESSIONID,"
                + " AUMFID, AUUSERID, AUACTION, AUPRIMARYDATA, AUCHANNELTYPE, AUBRANCHCODE, CAST(AUBUSDATETIME AS DATE)"
                + " FROM CBSAUDIT.AUDTB_SUMMLOG WHERE AUPRIMARYDATA = ? ORDER BY AULOGSEQUENCE")) {
            statement.setString(1, primaryData);
            // The result set sits outside the try-with-resources. Closing the statement also
            // closes it under JDBC.
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                // String.valueOf and append both render a null column as the text null, unlike
                // rows in the end-of-day test, which renders it empty.
                StringBuilder row = new StringBuilder(String.valueOf(result.getString(1)));
                // Columns 2 to 8 are the seven columns after AUSESSIONID in the select. The
                // business date is cast to DATE, so only the day is compared.
                for (int i = 2; i <= 8; i++) {
                    row.append('|').append(result.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private static List<String> rows(String... rows) {
        return java.util.Arrays.asList(rows);
    }
}

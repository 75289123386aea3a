/*
 * Runs the end-of-day audit steps against data from audit.sql and checks the rows they leave in
 * CBSAUDIT tables through plain JDBC queries. EodAuditFatom runs first and its change-details rows
 * are checked. EodTruncateFatom runs only afterwards, because it empties the source tables. Two
 * tests add their own audit data and remove it in finally, so the shared database stays as boot
 * loaded it. The helpers rows and lines turn query results and expected values into lists of
 * bar-joined strings that can be compared.
 */
package com.oblatro.cbs.audit.fatoms;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.runner.Runner;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * End of day: the day's audit rows collated into one change-details row per changed column, then
 * the audit tables emptied.
 */
public class EodAuditJobsTest {

    @BeforeClass
    public static void boot() throws Exception {
        // Boot comes before loadSql, and the audit data is loaded once for all tests in the class.
        Runner.boot();
        Runner.loadSql("src/test/resources/cem/audit.sql");
    }

    @Test
    public void auditRowsAreCollatedThenTruncated() throws Exception {
        // The step takes no inputs, hence the empty map.
        Runner.runStep(EodAuditFatom.class.getName(), Collections.<String, Object>emptyMap());

        // Sequence 11 is expected to give exactly one change-details row, with old and new value,
        // channel and user filled.
        assertEquals(lines("11|572|PARTYNAME|JOHN SMITH|JOHN SMYTH|P1001|IBI|teller1|2024-03-15 10:15:30.12"),
                rows("AULOGSEQUENCE, AUACTION, AUCOLUMNNAME, AUNEWVALUE, AUOLDVALUE, AUOBJECTID, AUCHANNEL, AUUSERID,"
                + " AUDATETIME FROM CBSAUDIT.AUDTB_CHANGEDETAILS WHERE AULOGSEQUENCE = 11"));
        // Sequence 12 gives one row per column, the audit header columns included. The trailing
        // bar means the old value is null, which rows renders as an empty field.
        assertEquals(lines("AUBRANCHCODE|001122|", "AUBUSDATETIME|2024-03-15 00:00:00|", "AULOGSEQUENCE|12|",
                "AUOBJECTID|P1002|", "AURESOURCEID|CB_PTY_CreateParty|", "AUSESSIONID|RT-0001|",
                "AUSYSDATETIME|2024-03-15 10:20:00|", "AUUSERID|teller1|", "PARTYNAME|MARY JONES|", "PARTYSTATUS|NEW|"),
                rows("AUCOLUMNNAME, AUNEWVALUE, AUOLDVALUE FROM CBSAUDIT.AUDTB_CHANGEDETAILS WHERE AULOGSEQUENCE = 12"
                + " ORDER BY AUCOLUMNNAME"));
        // Eleven change-details rows in all after the collation.
        assertEquals(lines("11"), rows("COUNT(*) FROM CBSAUDIT.AUDTB_CHANGEDETAILS"));

        Runner.runStep(EodTruncateFatom.class.getName(), Collections.<String, Object>emptyMap());

        assertEquals(lines("0"), rows("COUNT(*) FROM CBSAUDIT.AUDTB_PARTY"));
        assertEquals(lines("0"), rows("COUNT(*) FROM CBSAUDIT.AUDTB_SUMMLOG"));
        // Truncation leaves the change-details count as it was.
        assertEquals(lines("11"), rows("COUNT(*) FROM CBSAUDIT.AUDTB_CHANGEDETAILS"));
    }

    @Test
    public void sessionPaddedInTheAuditTableIsCollated() throws Exception {
        // Creates an extra audit table whose session id carries trailing spaces, plus a
        // summary-log row with the unpadded id, so the collation has to match the two.
        execute("CREATE TABLE CBSAUDIT.AUDTB_ACCOUNT (AUSESSIONID VARCHAR(64), AULOGSEQUENCE INT, AUACTION INT,"
                + " AUOBJECTID VARCHAR(64), AUBRANCHCODE VARCHAR(32), AURESOURCEID VARCHAR(64), AUUSERID VARCHAR(64),"
                + " AUBUSDATETIME TIMESTAMP(3), AUSYSDATETIME TIMESTAMP(3), ACCOUNTNAME VARCHAR(64))",
                "INSERT INTO CBSAUDIT.AUDTB_ACCOUNT VALUES ('RT-0002   ', 31, 571, 'A2001', '001122', 'CB_ACC_CreateAccount',"
                + " 'teller2', TIMESTAMP '2024-03-15 00:00:00', TIMESTAMP '2024-03-15 11:00:00', 'SAVINGS')",
                "INSERT INTO CBSAUDIT.AUDTB_SUMMLOG (AUSESSIONID, AUCHANNELTYPE, AUWORKSTATION, AUBRANCHCODE)"
                + " VALUES ('RT-0002', 'IBI', 'WS-18', '001122')");
        try {
            Runner.runStep(EodAuditFatom.class.getName(), Collections.<String, Object>emptyMap());

            // An ACCOUNTNAME row for sequence 31 shows the padded session was matched to its
            // summary-log row.
            assertEquals(lines("A2001|SAVINGS"), rows("AUOBJECTID, AUNEWVALUE FROM CBSAUDIT.AUDTB_CHANGEDETAILS"
                    + " WHERE AULOGSEQUENCE = 31 AND AUCOLUMNNAME = 'ACCOUNTNAME'"));
        } finally {
            // Dropping the table and deleting the summary-log row keeps later end-of-day runs from
            // seeing this data.
            execute("DROP TABLE CBSAUDIT.AUDTB_ACCOUNT", "DELETE FROM CBSAUDIT.AUDTB_SUMMLOG WHERE AUSESSIONID = 'RT-0002'");
        }
    }

    @Test
    public void columnHoldingTheTextNullIsNoChange() throws Exception {
        // The finally drops AUDTB_CONTACT and deletes the RT-0004 summary-log row after this
        // script's data has been used.
        Runner.loadSql("src/test/resources/cem/audit-nulltext.sql");
        try {
            Runner.runStep(EodAuditFatom.class.getName(), Collections.<String, Object>emptyMap());

            // FAX is in the filter but no FAX row is expected, so a column holding the text null
            // yields no change. The empty last field of sequence 41 is a null old value.
            assertEquals(lines("41|EMAIL|ann@example.com|", "42|EMAIL|ann.lee@example.com|ann@example.com"),
                    rows("AULOGSEQUENCE, AUCOLUMNNAME, AUNEWVALUE, AUOLDVALUE FROM CBSAUDIT.AUDTB_CHANGEDETAILS"
                    + " WHERE AULOGSEQUENCE IN (41, 42) AND AUCOLUMNNAME IN ('EMAIL', 'FAX') ORDER BY AULOGSEQUENCE"));
        } finally {
            execute("DROP TABLE CBSAUDIT.AUDTB_CONTACT", "DELETE FROM CBSAUDIT.AUDTB_SUMMLOG WHERE AUSESSIONID = 'RT-0004'");
        }
    }

    private static void execute(String... sql) throws Exception {
        // One statement runs every SQL string in order. Try-with-resources closes the statement
        // but not the runner's connection.
        try (Statement statement = Runner.factory().getJDBCConnection().createStatement()) {
            for (String each : sql) {
                statement.execute(each);
            }
        }
    }

    private static List<String> rows(String select) throws Exception {
        List<String> rows = new ArrayList<String>();
        try (Statement statement = Runner.factory().getJDBCConnection().createStatement();
                ResultSet result = statement.executeQuery("SELECT " + select)) {
            while (result.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    // Fields are joined with bars and a null becomes an empty string, so a
                    // trailing bar in an expected line marks a null last column.
                    row.append(i > 1 ? "|" : "").append(result.getString(i) == null ? "" : result.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private static List<String> lines(String... lines) {
        // Arrays.asList gives a list whose equals compares element by element, in order, with the
        // ArrayList from rows.
        return java.util.Arrays.asList(lines);
    }
}

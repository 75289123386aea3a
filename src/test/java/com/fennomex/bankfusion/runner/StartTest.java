/*
 * Passes command lines to Runner.execute and checks the exit status and the printed text. The run
 * helper points System.out and System.err at one buffer and restores both in finally, so a failing
 * command does not leave the console redirected. Commands joined by "--" run in one call, so rows
 * loaded or documents injected earlier are seen by later steps. The commands cover SQL loading,
 * steps with text, table, array and XML file inputs, a service method and a class method call.
 */
package com.fennomex.bankfusion.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * The start: rows loaded from an SQL file, a first-commit step run with text inputs and its outputs
 * printed; a step stopped by an event prints the event's number and text.
 */
public class StartTest {

    /** Runs a command line as run.sh does, expecting the status; returns what it printed. */
    private static String run(int status, String... args) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on for both streams, so everything written is already in the buffer when it
        // is read.
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printed, true));
        int actual;
        try {
            actual = Runner.execute(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // The printed text is the failure message, so a wrong status shows what the run printed.
        assertEquals(printed.toString(), status, actual);
        return printed.toString();
    }

    @Test
    public void loadsRowsRunsAStepAndPrintsItsOutputsOrItsEvent() {
        // The SQL file is loaded first in the same call, so the step finds its rows; step inputs
        // are given as name=value.
        String printed = run(0, "sql", "src/test/resources/doc/codes.sql", "--", "step",
            "com.oblatro.document.fatoms.ProcessGridOnChkListItem", "docTypeParentId=1002", "ParentId=1001");
        assertTrue(printed, printed.contains("Result = [{REFERENCE=PASSPORT, STRDESCRIPTION=Passport"));
        // With parentReference given empty, the step stops on an event, so the status is 1 and the
        // event's number and text are printed.
        printed = run(1, "step", "com.oblatro.document.fatoms.CreateGenericCodeForChild", "parentReference=", "childReference=X1",
            "childDescription=x");
        assertTrue(printed, printed.contains("Event 20020473: Configuration not found"));
    }

    /** A table is read from a file of rows (its named values on a line beginning with @), a string array from commas. */
    @Test
    public void tableAndStringArrayInputsAreGivenAsText() {
        // Three steps run in one call. newEventCode is split at the comma into two elements, and
        // the result shows the existing 34000060 first, then the new codes in order.
        String printed = run(0, "step", "com.oblatro.document.fatoms.ConvertBooleanToBooleanFalse",
            "checkListItems=src/test/resources/doc/checklist.txt",
            "--", "step", "com.oblatro.bankfusion.events.service.CB_CMN_SetMessageArguments",
            "inputHashMap=src/test/resources/events/messageArguments.txt",
            "--", "step", "com.oblatro.bankfusion.events.service.CB_CMN_InsertValuesintoStringArray", "existingArray=34000060",
            "newEventCode=34000113,20020600", "value=", "isExpectedRsString=true");
        // Both values must appear, so the table read from the file holds rows with true and rows
        // with false.
        assertTrue(printed, printed.contains("CB_DOC_DOCCHECKLISTDEFN_ISOPTIONAL=true"));
        assertTrue(printed, printed.contains("CB_DOC_DOCCHECKLISTDEFN_ISOPTIONAL=false"));
        assertTrue(printed, printed.contains("<messageArguments>ACC-1</messageArguments>"));
        assertTrue(printed, printed.contains("collectedOutput = [34000060, 34000113, 20020600]"));
    }

    @Test
    public void businessDateIsPrintedByItsGetters() {
        // A service command names the service, the method and its text argument. The returned date
        // is printed through its getters, so 2024-03-15 gives DayOfMonth=15, Month=3 and
        // Year=2024.
        String printed = run(0, "service", "CalendarService", "getBusinessDate", "2024-03-15");
        assertTrue(printed, printed.contains("DayOfMonth=15") && printed.contains("Month=3") && printed.contains("Year=2024"));
    }

    @Test
    public void opicsEnquiryPrintsTheAccountWithItsCashFlows() {
        // A call command names the class, the method and its string arguments: branch, account and
        // the from and to dates.
        String printed = run(0, "call", "com.oblatro.opics.OpicsWsResponse", "getResponseFromOpics", "01", "1000123401",
            "2024-01-01", "2024-01-31");
        assertTrue(printed, printed.contains("UBOpics{ACCOUNTNO=1000123401, BRANCH=01, CASHFLOWCOLLECTION=[Cashflow{CCYAMOUNT=-15000.00, "
            + "EXTDESCR=FX SPOT SETTLEMENT, MOVENO=1, VDATE=2024-01-05}, Cashflow{CCYAMOUNT=40000.00"));
    }

    /** The first document injected in a call is DOC-1, so the next commands can name it. */
    @Test
    public void injectedDocumentIsReadPrintedAndDeletedByItsId() {
        // Inject, read, print and delete run in one call, and each takes its request from an XML
        // file.
        String printed = run(0, "step", "com.oblatro.documentManagment.dsx.InjectDocToDocManagementSystem",
            "injectDocumentRq=src/test/resources/doc/inject.xml",
            "--", "step", "com.oblatro.documentManagment.dsx.DocumentDetails", "readDocumentRq=src/test/resources/doc/read.xml",
            "--", "step", "com.oblatro.documentManagment.dsx.GetDocumentAndPrint", "getDocAndPrintRq=src/test/resources/doc/print.xml",
            "--", "step", "com.oblatro.documentmanagement.dsx.fatoms.DeleteDocumentDetails",
            "deleteDocumentRq=src/test/resources/doc/delete.xml");
        // The read output must carry the injected id DOC-1 and its type.
        assertTrue(printed, printed.contains("<document-iD>DOC-1</document-iD><document-type>PASSPORT</document-type>"));
        assertTrue(printed, printed.contains("<print-status xmlns=\"\">S</print-status>"));
        // The delete response must report an overall status of true.
        assertTrue(printed, printed.contains("<overall-status>true</overall-status></status></rsHeader><deleteDocOutput"));
    }
}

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

    @Test
    public void loadsRowsRunsAStepAndPrintsItsOutputsOrItsEvent() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(errors, true));
        try {
            assertEquals(0, Runner.execute("sql", "src/test/resources/doc/codes.sql", "--", "step",
                "com.oblatro.document.fatoms.ProcessGridOnChkListItem", "docTypeParentId=1002", "ParentId=1001"));
            assertEquals(1, Runner.execute("step", "com.oblatro.document.fatoms.CreateGenericCodeForChild",
                "parentReference=", "childReference=X1", "childDescription=x"));
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertTrue(printed.toString(), printed.toString().contains("Result = [{REFERENCE=PASSPORT, STRDESCRIPTION=Passport"));
        assertTrue(errors.toString(), errors.toString().contains("Event 20020473: Configuration not found"));
    }
}

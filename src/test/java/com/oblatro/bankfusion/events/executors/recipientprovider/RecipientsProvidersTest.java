/*
 * Raises one task of each type through the platform RaiseTask step and reads back the recipients
 * written on the task row. This checks the recipient provider each type is set up with in the
 * organisation data.
 */
package com.oblatro.bankfusion.events.executors.recipientprovider;

import static org.junit.Assert.assertEquals;

import bf.com.oblatro.bankfusion.attributes.TaskDetails;

import com.fennomex.bankfusion.runner.Runner;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipientsProvidersTest {

    @BeforeClass
    public static void boot() throws Exception {
        System.setProperty("host.db.url", "jdbc:h2:mem:eventsProviders;DB_CLOSE_DELAY=-1");
        Runner.boot();
        Runner.loadSql("src/test/resources/events/organisation.sql");
    }

    /** Raises a task of the type through the platform step and returns its recipients. */
    static String raise(String taskType) throws Exception {
        TaskDetails details = new TaskDetails();
        details.setTaskName(taskType);
        // The type doubles as the comment, so the query below finds this task's row; each type is
        // raised once in the test, so the first row is that task.
        details.setComment(taskType);
        Runner.runStep("com.fennomex.bankfusion.servercommon.fatoms.RaiseTask", Collections.singletonMap("TaskDetails", details));
        List rows = Runner.factory().executeGenericQuery("SELECT F_RECIPIENTS AS RECIPIENTS FROM TASK WHERE F_COMMENTS = ?",
                Arrays.asList(taskType), null, true);
        return (String) ((SimplePersistentObject) rows.get(0)).getDataMap().get("RECIPIENTS");
    }

    /** Generic: the raiser's group without the raiser; none: nobody; stated with no names: the supervisors. */
    @Test
    public void recipientsOfEachProvider() throws Exception {
        // Recipients come back as one comma-separated string; an empty string means nobody was
        // named.
        assertEquals("teller2", raise("business.groupNotification"));
        assertEquals("", raise("business.systemTask"));
        assertEquals("super1,super2", raise("business.referral"));
    }
}

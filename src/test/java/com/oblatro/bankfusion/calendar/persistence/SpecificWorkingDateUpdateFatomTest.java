/*
 * Drives the non-working-date update step in both its modes and watches the effect through the
 * working-day function for one branch date. Adding reads its request from an XML resource and
 * returns the new record's key. delete builds a delete-mode request around a key and returns the
 * key the step reports. The first test must add before it deletes, since the key comes from the
 * add; the second test relies on an unknown key making the step raise an event.
 */
package com.oblatro.bankfusion.calendar.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput;
import bf.com.oblatro.cbs.types.calendar.UpdateSpecificNonWorkingDateRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpecificWorkingDateUpdateFatomTest {

    private static final String STEP = "com.oblatro.bankfusion.calendar.persistence.SpecificWorkingDateUpdateFatom";

    private static final String IS_WORKING_DAY = "com.oblatro.bankfusion.calendar.functions.IsWorkingDay";

    @BeforeClass
    public static void boot() {
        Runner.boot();
    }

    /**
     * The flag selects delete mode. Only the key of the record to remove is filled in, and the
     * step's nonWorkingDateIdPk output is what gets returned.
     */
    private static Object delete(String pk) throws Exception {
        UpdateSpecificNonWorkingDateRq rq = new UpdateSpecificNonWorkingDateRq();
        rq.setIsDeleteMode(Boolean.TRUE);
        rq.setDeleteSpecificNonWorkingDateInput(new DeleteSpecificNonWorkingDateInput());
        rq.getDeleteSpecificNonWorkingDateInput().setNonWorkingDateIdPk(pk);
        return Runner.runStep(STEP, Collections.singletonMap("updateSpecificNonWorkingDateRq", rq)).get("nonWorkingDateIdPk");
    }

    private static Object isWorkingDay() throws Exception {
        // Branch 001122 on Wednesday 20 March 2024 is a working day until a non-working date is
        // stored for it.
        return Runner.runFunction(IS_WORKING_DAY, "BRANCH", "001122", "0", "2024-03-20");
    }

    @Test
    public void addsThenRemovesANonWorkingDate() throws Exception {
        // The day has to start out as working, or the checks that follow would prove nothing.
        assertEquals(Boolean.TRUE, isWorkingDay());
        // Here the step's input value is the path of an XML request instead of a built request
        // object.
        String pk = (String) Runner.runStep(STEP, Collections.singletonMap("updateSpecificNonWorkingDateRq",
                "src/test/resources/calendar/addNonWorkingDate.xml")).get("nonWorkingDateIdPk");
        assertNotNull(Runner.factory().findByPrimaryKey("NonWorkingDay", pk, true));
        assertEquals(Boolean.FALSE, isWorkingDay());

        // Deleting returns the same key it removed.
        assertEquals(pk, delete(pk));
        assertNull(Runner.factory().findByPrimaryKey("NonWorkingDay", pk, true));
        assertEquals(Boolean.TRUE, isWorkingDay());
    }

    @Test
    public void removingAnUnknownDateRaisesAnEvent() throws Exception {
        try {
            delete("NO-SUCH-DATE");
            fail("an unknown non-working date was removed");
        } catch (BankFusionException e) {
            // The step reports a record it cannot find with event 99000002.
            assertEquals(99000002, e.getMessageNumber());
        }
    }
}

package com.oblatro.bankfusion.alerts.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq;
import bf.com.oblatro.cbs.types.AlertSet;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_ALR_AlertFailures;
import com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.runner.Runner;
import com.oblatro.bankfusion.alerts.utilities.SpringLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class AlertServiceTest {

    @BeforeClass
    public static void boot() throws Exception {
        System.setProperty("host.db.url", "jdbc:h2:mem:alerts;DB_CLOSE_DELAY=-1");
        // AlertService's loader reads the config location once: here a site folder with its own alert context
        System.setProperty("BFconfigLocation", "src/test/resources/alerts/site/");
        Class.forName(SpringLoader.class.getName());
        System.clearProperty("BFconfigLocation");
        Runner.boot();
        Runner.loadSql("src/test/resources/alerts/alerts.sql");
    }

    static GenerateAlertsRq request(String... alertIds) {
        GenerateAlertsRq rq = new GenerateAlertsRq();
        for (String alertId : alertIds) {
            AlertSet alertSet = new AlertSet();
            alertSet.setAlertId(alertId);
            rq.addAlertSet(alertSet);
        }
        return rq;
    }

    static List events(int eventNumber) {
        return Runner.factory().findByQuery("BusinessEvents", "where f_EVENTNUMBER = ?", Arrays.asList(eventNumber), null, true);
    }

    /** The runtime messages of the user alerts raised for an account. */
    static List<String> sentFor(String accountId) {
        List<String> messages = new java.util.ArrayList<String>();
        for (Object event : events(34000113)) {
            String message = ((IBOBusinessEvents) event).getF_RUNTIMEMESSAGE();
            if (message.contains(accountId)) {
                messages.add(message);
            }
        }
        return messages;
    }

    static List failures(String channelConfigId) {
        return Runner.factory().findByQuery("CB_ALR_AlertFailures", "where f_ALERTCHANNELCFGID = ?", Arrays.asList(channelConfigId),
            null, true);
    }

    /**
     * ALR1 goes to the user with the account note (and raises its charge) and fails by SMS, which
     * is recorded; the expired ALR2 is skipped.
     */
    @Test
    public void generateAlertSendsLiveAlertsOnEachChannel() throws Exception {
        Runner.callService("AlertService", "generateAlert", request("ALR1", "ALR2"));

        assertEquals(Arrays.asList("The balance of account ACC1001 has fallen below its limit - Call the branch"), sentFor("ACC1001"));
        assertEquals(0, sentFor("ACC1002").size());

        List charges = events(34000060);
        assertEquals(1, charges.size());
        Map details = (Map) BankFusionIOSupport.convertFromBytes(((IBOBusinessEvents) charges.get(0)).getF_EVENTDATA());
        assertEquals("ACC1001", details.get("ACCOUNTID"));
        assertEquals("CHG01", details.get("CHARGEDETAILID"));
        assertEquals("ALR1", details.get("ALERTID"));

        List failed = failures("CH2");
        assertEquals(1, failed.size());
        IBOCB_ALR_AlertFailures failure = (IBOCB_ALR_AlertFailures) failed.get(0);
        assertEquals("The balance of account ACC1001 has fallen below its limit", failure.getF_ALERTMESSAGE());
        assertEquals(Integer.valueOf(0), failure.getF_ERRORNUMBER());
        assertEquals(0, failures("CH1").size() + failures("CH3").size());
    }

    /** The step sends a user alert whose channel has no account note: the description alone. */
    @Test
    public void alertServiceFatomSendsUserAlertWithoutNote() throws Exception {
        Runner.runStep("com.oblatro.bankfusion.alerts.service.AlertServiceFatom",
            Collections.singletonMap("generateAlertRq", request("ALR3")));

        assertEquals(0, failures("CH4").size());
        assertEquals(Arrays.asList("The balance of account ACC1003 has fallen below its limit"), sentFor("ACC1003"));
    }

    /** The site's alert context in its config folder gives a provider for another channel. */
    @Test
    public void siteAlertContextAddsAChannel() throws Exception {
        Runner.callService("AlertService", "generateAlert", request("ALR4"));

        assertEquals(0, failures("CH5").size());
        assertEquals(Arrays.asList("The balance of account ACC1004 has fallen below its limit"), sentFor("ACC1004"));
    }

    /** An alert id that does not exist stops the request with the persistence event. */
    @Test
    public void unknownAlertGivesItsEvent() throws Exception {
        try {
            Runner.callService("AlertService", "generateAlert", request("NOSUCH"));
            fail("event expected");
        } catch (BankFusionException e) {
            assertEquals(99000002, e.getMessageNumber());
        }
    }
}

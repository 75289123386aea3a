/*
 * Runs the compliance rule that turns a customer-check request event into an event action, against
 * an in-memory H2 database of its own that is seeded with a watchlist. event builds a
 * personal-customer request whose customer code comes from the surname. action runs a new rule on
 * the event and returns its first action, and the rule writes a checksum back into the event. hit
 * reads the recorded hit row keyed by that checksum. The runtime microflow id must be set on the
 * thread context before each request, because the last test shows the checksum varying by
 * microflow.
 */
package com.oblatro.bankfusion.compliance.partner.fircosoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bf.com.oblatro.cbs.types.events.EventAction;
import bf.com.oblatro.compliance.types.ComplianceCheckRequestEvent;
import bf.com.oblatro.compliance.types.CustomerCheckRequest;
import bf.com.oblatro.compliance.types.PersonalCustomerDetails;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_KYC_HITREQUESTDETAILS;
import com.fennomex.bankfusion.runner.Runner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import org.junit.BeforeClass;
import org.junit.Test;

public class FircoSoftTaskRequestRuleTest {

    @BeforeClass
    public static void boot() throws Exception {
        // A database name of its own keeps these recorded hits apart from other test classes'
        // data, and DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections.
        System.setProperty("host.db.url", "jdbc:h2:mem:complianceRule;DB_CLOSE_DELAY=-1");
        Runner.boot();
        Runner.loadSql("src/test/resources/alerts/watchlist.sql");
    }

    static ComplianceCheckRequestEvent event(String requestId, String surname) {
        PersonalCustomerDetails customer = new PersonalCustomerDetails();
        // The code is C- plus the surname in upper case, so two requests with the same surname
        // describe the same customer.
        customer.setCustomercode("C-" + surname.toUpperCase());
        customer.setSurname(surname);
        CustomerCheckRequest request = new CustomerCheckRequest();
        request.setRequestMessageId(requestId);
        request.setPersonalCustomerDetails(customer);
        ComplianceCheckRequestEvent event = new ComplianceCheckRequestEvent();
        event.setEventNumber(20320314);
        event.setComplianceCheckRequest(request);
        return event;
    }

    static EventAction action(ComplianceCheckRequestEvent event) {
        // A new rule is built for each call, and only the first action of its result is read.
        return new FircoSoftTaskRequestRule().getEventActions(event).getEventAction(0);
    }

    static IBOCB_KYC_HITREQUESTDETAILS hit(String checksum) {
        return (IBOCB_KYC_HITREQUESTDETAILS) Runner.factory().findByPrimaryKey("CB_KYC_HITREQUESTDETAILS", checksum, true);
    }

    /**
     * A fresh hit is recorded and raises the task; the same request (another message id) then
     * takes the recorded hit's referee action: Pending and Approved raise the task, Closed is
     * ignored, anything else stops with the MLRO rejection.
     */
    @Test
    public void hitStatusDecidesTheAction() throws Exception {
        // Set before the first request, because the microflow id affects the checksum.
        BankFusionThreadLocal.context().runtimeMfId = "CB_KYC_PAYMENTS_SRV_0001";
        ComplianceCheckRequestEvent first = event("REQ-1", "Drago");
        // Drago matches the watchlist, so this first request is a fresh hit and raises the task.
        assertEquals("business.SystemInitiatedComplianceTask", action(first).getAction());
        String checksum = first.getComplianceCheckRequestChecksum();
        assertEquals("Pending", hit(checksum).getF_REFERREEACTION());
        // A fresh hit is stored as Pending with task id "0".
        assertEquals("0", hit(checksum).getF_TASKID());

        String[][] cases = {{"Pending", "business.SystemInitiatedComplianceTask"}, {"Approved", "business.SystemInitiatedComplianceTask"},
            {"Closed", "ignore"}, {"Rejected", "stop"}};
        for (String[] statusAndAction : cases) {
            // Each status is written into the recorded hit and committed, so the rule's next
            // lookup reads the new value.
            hit(checksum).setF_REFERREEACTION(statusAndAction[0]);
            Runner.factory().commitTransaction();
            // A new message id for the same customer still gives the same checksum.
            ComplianceCheckRequestEvent again = event("REQ-2", "Drago");
            EventAction action = action(again);
            assertEquals(statusAndAction[0], statusAndAction[1], action.getAction());
            assertEquals(checksum, again.getComplianceCheckRequestChecksum());
            // The event comes back carrying the recorded request's message id, REQ-1, in place of
            // its own REQ-2.
            assertEquals("REQ-1", again.getComplianceCheckRequest().getRequestMessageId());
            if ("stop".equals(statusAndAction[1])) {
                // Only the stop action carries an event number, which is checked here.
                assertEquals(Integer.valueOf(20320316), action.getActionEventNumber());
            }
        }
    }

    /** A clean request is ignored and nothing is recorded; another microflow's request is a fresh one. */
    @Test
    public void checksumKeysTheRequestPerMicroflow() throws Exception {
        BankFusionThreadLocal.context().runtimeMfId = "CB_KYC_TRANSFERS_SRV_0001";
        ComplianceCheckRequestEvent clean = event("REQ-3", "Smith");
        // Smith has no match, so the request is ignored and no hit row is written for its
        // checksum.
        assertEquals("ignore", action(clean).getAction());
        assertNull(hit(clean.getComplianceCheckRequestChecksum()));

        ComplianceCheckRequestEvent watched = event("REQ-4", "Blofeld");
        action(watched);
        // The microflow is switched before the same customer's next request.
        BankFusionThreadLocal.context().runtimeMfId = "CB_KYC_STANDINGORDERS_SRV_0001";
        ComplianceCheckRequestEvent elsewhere = event("REQ-5", "Blofeld");
        action(elsewhere);
        // From the seventeenth character on, the two checksums agree, because that part depends
        // only on the request.
        assertEquals(watched.getComplianceCheckRequestChecksum().substring(16), elsewhere.getComplianceCheckRequestChecksum().substring(16));
        // The second request's checksum keys a row of its own, recorded with REQ-5, so it was
        // treated as a fresh hit and not matched to REQ-4's row.
        assertEquals("REQ-5", hit(elsewhere.getComplianceCheckRequestChecksum()).getF_REQUESTID());
    }
}

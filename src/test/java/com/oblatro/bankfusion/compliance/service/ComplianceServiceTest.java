package com.oblatro.bankfusion.compliance.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import bf.com.oblatro.compliance.types.CustomerCheckRequest;
import bf.com.oblatro.compliance.types.PersonalCustomerDetails;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_KYC_HITREQUESTDETAILS;
import com.fennomex.bankfusion.core.HandleableException;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ComplianceServiceTest {

    private static final String STEP = "com.oblatro.bankfusion.compliance.service.ComplianceServiceFatom";
    private static final String TASK_CODE = "business.SystemInitiatedComplianceTask";

    @BeforeClass
    public static void boot() throws Exception {
        System.setProperty("host.db.url", "jdbc:h2:mem:compliance;DB_CLOSE_DELAY=-1");
        Runner.boot();
        Runner.loadSql("src/test/resources/alerts/watchlist.sql");
    }

    static CustomerCheckRequest request(String requestId, String firstName, String surname) {
        PersonalCustomerDetails customer = new PersonalCustomerDetails();
        customer.setCustomercode("C-" + surname.toUpperCase());
        customer.setFirstname(firstName);
        customer.setSurname(surname);
        CustomerCheckRequest request = new CustomerCheckRequest();
        request.setRequestMessageId(requestId);
        request.setPersonalCustomerDetails(customer);
        return request;
    }

    static List hits(String requestId) {
        return Runner.factory().findByQuery("CB_KYC_HITREQUESTDETAILS", "where f_REQUESTID = ?", Arrays.asList(requestId), null, true);
    }

    static List tasks(String taskId) {
        return Runner.factory().findByQuery("Task", "where boID = ? and f_TASKCODE = ?", Arrays.asList(taskId, TASK_CODE), null, true);
    }

    /** The step screens a request that names a watched person: the hit is recorded with the task it raised. */
    @Test
    public void complianceServiceFatomRaisesTaskOnHit() throws Exception {
        Runner.runStep(STEP, Collections.singletonMap("complianceRequest", request("REQ-1", "Ivan", "Drago")));

        List hits = hits("REQ-1");
        assertEquals(1, hits.size());
        IBOCB_KYC_HITREQUESTDETAILS hit = (IBOCB_KYC_HITREQUESTDETAILS) hits.get(0);
        assertEquals("Pending", hit.getF_REFERREEACTION());
        assertEquals(1, tasks(hit.getF_TASKID()).size());
    }

    /** A transfer request is read with its customer name as text, and a watched name there is recorded as a hit. */
    @Test
    public void transferCustomerNameIsScreened() throws Exception {
        Runner.runStep(STEP, Collections.singletonMap("complianceRequest", "src/test/resources/alerts/transferHitRequest.xml"));

        assertEquals(1, hits("REQ-T1").size());
    }

    /** The service lets a clean request through, though a watched name is part of its element names: nothing recorded, no task. */
    @Test
    public void checkComplianceDetailsIgnoresCleanRequest() throws Exception {
        int tasksBefore = Runner.factory().findByQuery("Task", "where f_TASKCODE = ?", Arrays.asList(TASK_CODE), null, true).size();
        Runner.callService("ComplianceService", "checkComplianceDetails", request("REQ-2", "Jane", "Smith"));

        assertEquals(0, hits("REQ-2").size());
        assertEquals(tasksBefore, Runner.factory().findByQuery("Task", "where f_TASKCODE = ?", Arrays.asList(TASK_CODE), null, true).size());
    }

    /** The same person again under the same step while the hit is pending: one hit, which gets a new task. */
    @Test
    public void sameRequestWhilePendingRaisesTaskAgain() throws Exception {
        Runner.runStep(STEP, Collections.singletonMap("complianceRequest", request("REQ-3", "Ernst", "Blofeld")));
        String firstTask = ((IBOCB_KYC_HITREQUESTDETAILS) hits("REQ-3").get(0)).getF_TASKID();

        Runner.runStep(STEP, Collections.singletonMap("complianceRequest", request("REQ-3b", "Ernst", "Blofeld")));

        List hits = hits("REQ-3");
        assertEquals(1, hits.size());
        assertEquals(0, hits("REQ-3b").size());
        IBOCB_KYC_HITREQUESTDETAILS hit = (IBOCB_KYC_HITREQUESTDETAILS) hits.get(0);
        assertEquals("Pending", hit.getF_REFERREEACTION());
        assertEquals(1, tasks(firstTask).size());
        assertEquals(1, tasks(hit.getF_TASKID()).size());
        assertEquals(false, firstTask.equals(hit.getF_TASKID()));
    }

    /** A hit closed in the database after the step recorded it is read as it stands: the same request is ignored. */
    @Test
    public void hitClosedBetweenRequestsIsLeftAlone() throws Exception {
        Runner.runStep(STEP, Collections.singletonMap("complianceRequest", request("REQ-5", "Viktor", "Drago")));
        Runner.loadSql("src/test/resources/alerts/closeHits.sql");
        String task = ((IBOCB_KYC_HITREQUESTDETAILS) hits("REQ-5").get(0)).getF_TASKID();

        Runner.runStep(STEP, Collections.singletonMap("complianceRequest", request("REQ-5", "Viktor", "Drago")));

        List hits = hits("REQ-5");
        assertEquals(1, hits.size());
        IBOCB_KYC_HITREQUESTDETAILS hit = (IBOCB_KYC_HITREQUESTDETAILS) hits.get(0);
        assertEquals("Closed", hit.getF_REFERREEACTION());
        assertEquals(task, hit.getF_TASKID());
    }

    /** A request whose hit the MLRO rejected stops the step with the handleable rejection. */
    @Test
    public void rejectedRequestStopsTheStep() throws Exception {
        Runner.callService("ComplianceService", "checkComplianceDetails", request("REQ-4", "Ivan", "Drago"));
        IBOCB_KYC_HITREQUESTDETAILS hit = (IBOCB_KYC_HITREQUESTDETAILS) hits("REQ-4").get(0);
        hit.setF_REFERREEACTION("Rejected");
        Runner.factory().commitTransaction();

        ComplianceServiceFatom step = new ComplianceServiceFatom(Runner.env());
        step.setF_IN_complianceRequest(request("REQ-4", "Ivan", "Drago"));
        Runner.factory().beginTransaction();
        try {
            step.process(Runner.env());
            fail("rejection expected");
        } catch (HandleableException e) {
            assertEquals(20320316, e.getMessageNumber());
        } finally {
            Runner.factory().rollbackTransaction();
        }
    }
}

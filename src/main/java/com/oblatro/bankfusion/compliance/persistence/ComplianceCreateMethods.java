/*
 * Builds a hit request detail row for a compliance request and stores it. The two-argument create
 * takes the persistence factory bound to the current thread and passes it to the three-argument
 * form. That form gets a new stateless instance, fills it through setHitRequestDetails and then
 * creates it under the same entity name.
 */
package com.oblatro.bankfusion.compliance.persistence;

import bf.com.oblatro.compliance.types.ComplianceCheckRequestEvent;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_KYC_HITREQUESTDETAILS;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

public class ComplianceCreateMethods {


	public static void createHitRequestDetails(
			IPersistenceObjectsFactory persistenceObjectFactory, ComplianceCheckRequestEvent complianceCheckRequestEvent, String taskId) {
		
		IBOCB_KYC_HITREQUESTDETAILS hitDetail = (IBOCB_KYC_HITREQUESTDETAILS)persistenceObjectFactory.getStatelessNewInstance("CB_KYC_HITREQUESTDETAILS");
		setHitRequestDetails(hitDetail, complianceCheckRequestEvent, taskId);
		persistenceObjectFactory.create("CB_KYC_HITREQUESTDETAILS", hitDetail);
	}

	public static void setHitRequestDetails(IBOCB_KYC_HITREQUESTDETAILS hitDetail, ComplianceCheckRequestEvent complianceCheckRequestEvent, String taskId) {
		// The request checksum becomes the row's primary key, which is the same key the finder
		// methods look up.
		hitDetail.setBoID(complianceCheckRequestEvent.getComplianceCheckRequestChecksum());
		hitDetail.setF_TASKID(taskId);
		hitDetail.setF_REQUESTID(complianceCheckRequestEvent.getComplianceCheckRequest().getRequestMessageId());
		// New rows start as pending, not archived and not deleted, and are flagged to be processed
		// as a task.
		hitDetail.setF_REFERREEACTION("Pending");
		hitDetail.setF_ISARCHIVE(false);
		hitDetail.setF_ISDELETE(false);
		hitDetail.setF_PROCESSASTASK(true);
	}
	
	/**
	 * Use this form when the caller has no factory of its own; the row is created in whatever
	 * session the current thread holds.
	 */
	public static void createHitRequestDetails(ComplianceCheckRequestEvent complianceCheckRequestEvent, String taskId) {
		IPersistenceObjectsFactory persistenceObjectFactory = BankFusionThreadLocal
		.getPersistanceFactory();
		createHitRequestDetails( persistenceObjectFactory, complianceCheckRequestEvent, taskId);
	}

}

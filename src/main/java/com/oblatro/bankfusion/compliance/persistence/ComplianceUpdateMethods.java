/*
 * Points an existing hit request detail row at a new task. It resets the task id and the request
 * message id, and sets the referee action back to pending. The key and the archive, delete and
 * task flags stay untouched.
 */
package com.oblatro.bankfusion.compliance.persistence;

import bf.com.oblatro.compliance.types.ComplianceCheckRequestEvent;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_KYC_HITREQUESTDETAILS;

public class ComplianceUpdateMethods {

	public static void updateHitRequestDetails(IBOCB_KYC_HITREQUESTDETAILS hitDetail,ComplianceCheckRequestEvent complianceCheckRequestEvent, String taskId) {
		hitDetail.setF_TASKID(taskId);
		hitDetail.setF_REQUESTID(complianceCheckRequestEvent.getComplianceCheckRequest().getRequestMessageId());
		hitDetail.setF_REFERREEACTION("Pending");
	}

}

/*
 * Contract for the bean that ComplianceService fetches from its Spring context for each request.
 */
package com.oblatro.bankfusion.compliance.service;

import bf.com.oblatro.compliance.types.ComplianceCheckRequest;

public interface IComplianceProvider {
	public void processComplianceRequest(ComplianceCheckRequest checkRequest);
}

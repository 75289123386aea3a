/*
 * Declares the compliance service contract: a registered service name and one check entry point.
 */
package com.oblatro.bankfusion.compliance;

import bf.com.oblatro.compliance.types.ComplianceCheckRequest;

public interface IComplianceService {
    static final String SERVICE_NAME = "ComplianceService";
	
	void checkComplianceDetails(ComplianceCheckRequest complianceCheckRequest);
}

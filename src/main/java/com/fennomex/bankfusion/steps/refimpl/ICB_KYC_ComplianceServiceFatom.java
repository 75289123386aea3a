/*
 * Defines a processable step contract with a single ComplianceCheckRequest input and no declared
 * output. It therefore offers getInDataMap but no getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_KYC_ComplianceServiceFatom
 * 
 */
public interface ICB_KYC_ComplianceServiceFatom extends Processable {

	/**
	 * The sole key; its text matches the suffix of the getF_IN_complianceRequest accessor.
	 */
	public static final String IN_complianceRequest = "complianceRequest"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public bf.com.oblatro.compliance.types.ComplianceCheckRequest getF_IN_complianceRequest();

	public void setF_IN_complianceRequest(bf.com.oblatro.compliance.types.ComplianceCheckRequest in);

	public java.util.Map getInDataMap();
}

/*
 * Looks up a hit request detail row by its checksum primary key. One overload uses the current
 * thread's persistence factory and the other uses a factory the caller supplies. Both pass
 * ignoreFinderException unchanged to findByPrimaryKey and cast its result.
 */
package com.oblatro.bankfusion.compliance.persistence;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_KYC_HITREQUESTDETAILS;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

public class ComplianceFinderMethods {

	public static IBOCB_KYC_HITREQUESTDETAILS findHitRequestDetails(String complianceRequestCheckSum, boolean ignoreFinderException){
		IPersistenceObjectsFactory persistenceObjectFactory = BankFusionThreadLocal.getPersistanceFactory();
		IBOCB_KYC_HITREQUESTDETAILS hitDetail = (IBOCB_KYC_HITREQUESTDETAILS)persistenceObjectFactory.findByPrimaryKey("CB_KYC_HITREQUESTDETAILS", complianceRequestCheckSum, ignoreFinderException);
		return hitDetail;
	}

	/**
	 * Use this overload when the caller already holds a factory, such as a private one, so that
	 * the lookup runs in that factory's session.
	 */
	public static IBOCB_KYC_HITREQUESTDETAILS findHitRequestDetails(IPersistenceObjectsFactory persistenceObjectFactory, String complianceRequestCheckSum, boolean ignoreFinderException){
		IBOCB_KYC_HITREQUESTDETAILS hitDetail = (IBOCB_KYC_HITREQUESTDETAILS)persistenceObjectFactory.findByPrimaryKey("CB_KYC_HITREQUESTDETAILS", complianceRequestCheckSum, ignoreFinderException);
		return hitDetail;
	}

}

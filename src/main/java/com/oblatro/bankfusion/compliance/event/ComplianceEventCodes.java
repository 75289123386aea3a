/*
 * Holds the integer event codes of the compliance subsystem and gives each instance subsystem id
 * 203, the prefix every code here starts with. The UB and CBS variants of the MLRO-rejection and
 * Firco codes carry equal numbers, so the number alone does not tell them apart.
 */
package com.oblatro.bankfusion.compliance.event;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ComplianceEventCodes extends AbstractEventCodes{

	public static final String svnRevision = "$Revision: 1.0 $";
	static final transient Log logger = LogFactory.getLog(ComplianceEventCodes.class.getName());
	static {
		Tracer.register(svnRevision);
	}
	
	private static final int SUB_SYSTEM_ID = 203;	
	
	public static final int E_COMPLIANCE_CHECK_REJECTED_BY_MLRO_UB        = 20320316;
	public static final int E_COMPLIANCE_CHECK_FIRCO_UB                   = 20320314;
	public static final int E_CHECKSUM_GENERATION_ERROR                   = 20320001;
	public static final int E_ENCODING_ON_SERIALIZATION_ERROR			  = 20320002;	
	public static final int E_SERIALIZATION_ERROR						  = 20320003;
	public static final int E_COMPLIANCE_CHECK_REJECTED_BY_MLRO_CBS	      = 20320316;
	public static final int E_COMPLIANCE_CHECK_FIRCO_CBS		          = 20320314;
	
	/**
	 * Sets the inherited subsystem id to 203 and leaves the inherited base name empty.
	 */
	public ComplianceEventCodes() {
		this.subsystemId = SUB_SYSTEM_ID;
		baseName ="";
    }

	
}

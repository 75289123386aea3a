/*
 * Defines a processable step contract with one GetRoleAuthsRq input and one GetRoleAuthsRs output,
 * each named by a key constant and reachable through a typed accessor pair. process runs against a
 * BankFusionEnvironment and signals failure through BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_EVT_RetrieveAuthRole
 * 
 */
public interface ICB_EVT_RetrieveAuthRole extends Processable {

	/**
	 * Input key; its text equals the suffix of the getF_IN_getRoleAuthsRq accessor pair.
	 */
	public static final String IN_getRoleAuthsRq = "getRoleAuthsRq"; //$NON-NLS-1$
	public static final String OUT_getRoleAuthsRs = "getRoleAuthsRs"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq getF_IN_getRoleAuthsRq();

	public void setF_IN_getRoleAuthsRq(bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq in);

	public java.util.Map getInDataMap();

	public bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs getF_OUT_getRoleAuthsRs();

	public void setF_OUT_getRoleAuthsRs(bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs out);

	public java.util.Map getOutDataMap();
}

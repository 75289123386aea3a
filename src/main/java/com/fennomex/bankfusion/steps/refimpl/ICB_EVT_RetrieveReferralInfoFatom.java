/*
 * Defines a processable step contract that takes a RefrlInqSvcRq input and yields a RefrlInqSvcRs
 * output, each addressed by a key constant and by typed get and set methods. process runs against
 * a BankFusionEnvironment and fails through BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_EVT_RetrieveReferralInfoFatom
 * 
 */
public interface ICB_EVT_RetrieveReferralInfoFatom extends Processable {

	public static final String IN_refrlInqSvcRq = "refrlInqSvcRq"; //$NON-NLS-1$
	/**
	 * Output key; its text equals the suffix of the getF_OUT_refrlInqSvcRs accessor pair.
	 */
	public static final String OUT_refrlInqSvcRs = "refrlInqSvcRs"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRq getF_IN_refrlInqSvcRq();

	public void setF_IN_refrlInqSvcRq(bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRq in);

	public java.util.Map getInDataMap();

	public bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs getF_OUT_refrlInqSvcRs();

	public void setF_OUT_refrlInqSvcRs(bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs out);

	public java.util.Map getOutDataMap();
}

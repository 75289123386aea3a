/*
 * Defines a processable step contract that takes an ExtractIntrnlAcctDtlsRs message and reports a
 * Boolean under the status key. Both values are reachable by typed accessor or through the in and
 * out data maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_REC_CreateAccountExtract
 * 
 */
public interface ICB_REC_CreateAccountExtract extends Processable {

	public static final String IN_extractIntrnlAcctDtlsRs = "extractIntrnlAcctDtlsRs"; //$NON-NLS-1$
	public static final String OUT_status = "status"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlAcctDtlsRs getF_IN_extractIntrnlAcctDtlsRs();

	public void setF_IN_extractIntrnlAcctDtlsRs(bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlAcctDtlsRs in);

	public java.util.Map getInDataMap();

	/**
	 * Boolean wrapper read with an is prefix, so callers must allow for null as well as true and
	 * false.
	 */
	public java.lang.Boolean isF_OUT_status();

	public void setF_OUT_status(java.lang.Boolean out);

	public java.util.Map getOutDataMap();
}

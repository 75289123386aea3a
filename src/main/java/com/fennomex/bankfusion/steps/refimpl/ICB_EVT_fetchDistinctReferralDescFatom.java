/*
 * Defines a pageable processable step contract that takes a rule name ID, a rule description and a
 * locale ID plus paging controls, and returns a VectorTable of referral descriptions with paging
 * results. Because it extends IPagableActivityStep as well as Processable, every paging key
 * carries the referralDescriptionResult prefix of the single result table. Inputs are read through
 * typed accessors or getInDataMap, and outputs through typed accessors or getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICB_EVT_fetchDistinctReferralDescFatom
 * 
 */
public interface ICB_EVT_fetchDistinctReferralDescFatom extends IPagableActivityStep, Processable {

	/**
	 * The paging switch is held as a String, not a Boolean, so its accessor pair uses get rather
	 * than is.
	 */
	public static final String IN_referralDescriptionResult_PAGINGSUPPORT = "referralDescriptionResult_PAGINGSUPPORT"; //$NON-NLS-1$
	/**
	 * The requested page number is an Integer wrapper, so it can be null where no value was
	 * supplied.
	 */
	public static final String IN_referralDescriptionResult_PAGENUMBER = "referralDescriptionResult_PAGENUMBER"; //$NON-NLS-1$
	public static final String IN_ruleDescription = "ruleDescription"; //$NON-NLS-1$
	/**
	 * Input page size in rows. The output row count uses the differently spelled suffix NOOFROWS
	 * under its own key.
	 */
	public static final String IN_referralDescriptionResult_NUMBEROFROWS = "referralDescriptionResult_NUMBEROFROWS"; //$NON-NLS-1$
	/**
	 * Rule name identifier, typed as a String, unlike the Integer localeId.
	 */
	public static final String IN_ruleName_ID = "ruleName_ID"; //$NON-NLS-1$
	public static final String IN_localeId = "localeId"; //$NON-NLS-1$
	/**
	 * Boolean output, so it is read through isF_OUT_referralDescriptionResult_HASMOREPAGES rather
	 * than a get method.
	 */
	public static final String OUT_referralDescriptionResult_HASMOREPAGES = "referralDescriptionResult_HASMOREPAGES"; //$NON-NLS-1$
	public static final String OUT_referralDescriptionResult_TOTALPAGES = "referralDescriptionResult_TOTALPAGES"; //$NON-NLS-1$
	public static final String OUT_referralDescriptionResult = "referralDescriptionResult"; //$NON-NLS-1$
	public static final String OUT_referralDescriptionResult_NOOFROWS = "referralDescriptionResult_NOOFROWS"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.String getF_IN_referralDescriptionResult_PAGINGSUPPORT();

	public void setF_IN_referralDescriptionResult_PAGINGSUPPORT(java.lang.String in);

	public java.lang.Integer getF_IN_referralDescriptionResult_PAGENUMBER();

	public void setF_IN_referralDescriptionResult_PAGENUMBER(java.lang.Integer in);

	public java.lang.String getF_IN_ruleDescription();

	public void setF_IN_ruleDescription(java.lang.String in);

	public java.lang.Integer getF_IN_referralDescriptionResult_NUMBEROFROWS();

	public void setF_IN_referralDescriptionResult_NUMBEROFROWS(java.lang.Integer in);

	public java.lang.String getF_IN_ruleName_ID();

	public void setF_IN_ruleName_ID(java.lang.String in);

	public java.lang.Integer getF_IN_localeId();

	public void setF_IN_localeId(java.lang.Integer in);

	public java.util.Map getInDataMap();

	public java.lang.Boolean isF_OUT_referralDescriptionResult_HASMOREPAGES();

	public void setF_OUT_referralDescriptionResult_HASMOREPAGES(java.lang.Boolean out);

	public java.lang.Integer getF_OUT_referralDescriptionResult_TOTALPAGES();

	public void setF_OUT_referralDescriptionResult_TOTALPAGES(java.lang.Integer out);

	public com.fennomex.bankfusion.core.VectorTable getF_OUT_referralDescriptionResult();

	public void setF_OUT_referralDescriptionResult(com.fennomex.bankfusion.core.VectorTable out);

	public java.lang.Integer getF_OUT_referralDescriptionResult_NOOFROWS();

	public void setF_OUT_referralDescriptionResult_NOOFROWS(java.lang.Integer out);

	public java.util.Map getOutDataMap();
}

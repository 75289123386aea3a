/*
 * Defines a processable step contract that takes an identifier and a checksum type as Strings plus
 * a Boolean throwErrorIfInvalid flag, and reports a Boolean under VALIDCHECKSUM. It also exposes
 * extension points by name through getExtensionPoint and as a raw Iterator through
 * getExtensionPointItr.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.ExtensionPointHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Iterator;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.ICheckSumValidationService
 * 
 */
public interface ICheckSumValidationService extends Processable {

	/**
	 * Boolean wrapper input accessed with an is prefix, so it may be null as well as true or
	 * false.
	 */
	public static final String IN_throwErrorIfInvalid = "throwErrorIfInvalid"; //$NON-NLS-1$
	public static final String IN_IDENTIFIER = "IDENTIFIER"; //$NON-NLS-1$
	public static final String IN_CHECKSUMTYPE = "CHECKSUMTYPE"; //$NON-NLS-1$
	public static final String OUT_VALIDCHECKSUM = "VALIDCHECKSUM"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public java.lang.Boolean isF_IN_throwErrorIfInvalid();

	public void setF_IN_throwErrorIfInvalid(java.lang.Boolean in);

	public java.lang.String getF_IN_IDENTIFIER();

	public void setF_IN_IDENTIFIER(java.lang.String in);

	public java.lang.String getF_IN_CHECKSUMTYPE();

	public void setF_IN_CHECKSUMTYPE(java.lang.String in);

	public java.util.Map getInDataMap();

	public java.lang.Boolean isF_OUT_VALIDCHECKSUM();

	public void setF_OUT_VALIDCHECKSUM(java.lang.Boolean out);

	public java.util.Map getOutDataMap();

	public ExtensionPointHelper getExtensionPoint(String extensionPointName);
	/**
	 * Raw Iterator with no element type, so each item needs a cast when read.
	 */
	public Iterator getExtensionPointItr();
}

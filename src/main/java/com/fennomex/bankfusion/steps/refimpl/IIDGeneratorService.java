/*
 * Defines a processable step contract that takes an IdGenerationRq and returns a String under the
 * UNIQUEID key. Like the checksum validation step, it also exposes extension points by name or
 * through an untyped Iterator.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.ExtensionPointHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Iterator;

/**
 * Register as - com.fennomex.bankfusion.steps.refimpl.IIDGeneratorService
 * 
 */
public interface IIDGeneratorService extends Processable {

	public static final String IN_IdGenerationRq = "IdGenerationRq"; //$NON-NLS-1$
	public static final String OUT_UNIQUEID = "UNIQUEID"; //$NON-NLS-1$

	public void process(BankFusionEnvironment env) throws BankFusionException;

	public bf.com.oblatro.idgeneration.types.IdGenerationRq getF_IN_IdGenerationRq();

	public void setF_IN_IdGenerationRq(bf.com.oblatro.idgeneration.types.IdGenerationRq in);

	public java.util.Map getInDataMap();

	public java.lang.String getF_OUT_UNIQUEID();

	public void setF_OUT_UNIQUEID(java.lang.String out);

	public java.util.Map getOutDataMap();

	/**
	 * Takes an extension point name as a String and returns an ExtensionPointHelper, the same
	 * signature as in the checksum validation step.
	 */
	public ExtensionPointHelper getExtensionPoint(String extensionPointName);
	public Iterator getExtensionPointItr();
}

/*
 * Contract for check-digit schemes: compute a check value for an ID laid out by an
 * AutoIDStructure, and confirm the check value an ID carries.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public interface ICheckSum {
	public String calculateCheckSum(String test,AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException;
	public boolean validateCheckSum(String test, AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException;
}

package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.fennomex.bankfusion.servercommon.services.autonumber.IAutoNumberService;

public class CB_CMN_AutoNumber {

	/**
	 * Returns the next number of the business object's auto number sequence, as decimal text without prefix or
	 * suffix, from the same AutoNumberService as the auto number ID generator.
	 */
	public static String run(String boName, BankFusionEnvironment env) {
		IAutoNumberService autoNumSrvc = (IAutoNumberService) ServiceManager.getService("AutoNumberService");
		return autoNumSrvc.getNextId(boName, "", "");
	}
}

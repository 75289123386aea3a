/*
 * Base step whose process does nothing. Each call to getInDataMap or getOutDataMap returns a
 * separate empty HashMap, so the step exposes no inputs or outputs.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Step with no inputs and no outputs.
 */
public abstract class AbstractCB_AUD_EodTruncate implements ICB_AUD_EodTruncate {

	/**
	 * The environment argument is not kept.
	 */
	public AbstractCB_AUD_EodTruncate(BankFusionEnvironment env) {
	}

	public AbstractCB_AUD_EodTruncate() {
	}

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public Map getInDataMap() {
		return new HashMap();
	}

	public Map getOutDataMap() {
		return new HashMap();
	}
}

/*
 * Base step that takes one end-of-day status string. process is empty so that subclasses can
 * override it. getInDataMap returns a new map holding the status under EODStatus, and
 * getOutDataMap returns an empty one.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes the end-of-day status as EODStatus; no outputs.
 */
public abstract class AbstractCB_AUD_EODStatusRefresh implements ICB_AUD_EODStatusRefresh {

	public AbstractCB_AUD_EODStatusRefresh(BankFusionEnvironment env) {
	}

	public AbstractCB_AUD_EODStatusRefresh() {
	}

	/**
	 * Defaults to the empty string, so getInDataMap maps EODStatus to null only if a setter has
	 * passed null.
	 */
	private String f_IN_EODStatus = "";

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public String getF_IN_EODStatus() {
		return f_IN_EODStatus;
	}

	public void setF_IN_EODStatus(String param) {
		this.f_IN_EODStatus = param;
	}

	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("EODStatus", f_IN_EODStatus);
		return dataInMap;
	}

	public Map getOutDataMap() {
		return new HashMap();
	}
}

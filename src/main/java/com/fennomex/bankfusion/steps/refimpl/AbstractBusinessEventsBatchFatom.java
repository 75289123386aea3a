/*
 * Holds the inputs of a batch business-events step as typed fields with defaults, plus one Status
 * output, and hands them out as string-keyed maps. Setters change the fields, and getInDataMap and
 * getOutDataMap each build a new HashMap from the current values. Because the Boolean, Integer and
 * String values are immutable, a later setter call does not alter a map that was already returned.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.batch.fatom.AbstractBatchFatom;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Map;

public abstract class AbstractBusinessEventsBatchFatom extends AbstractBatchFatom implements
		IBusinessEventsBatchFatom{

	public void nullProcess() {};

	public AbstractBusinessEventsBatchFatom(BankFusionEnvironment env) {}

	public AbstractBusinessEventsBatchFatom() {}
	/**
	 * Before any setter runs, the defaults are DO_NOT_PARK true, EventType
	 * CommonConstants.INTEGER_ZERO, BATCH_CODE empty, PARK_ON_UI false and SYNCHRONISED true.
	 */
	private Boolean f_IN_DO_NOT_PARK = Boolean.TRUE;
	private Integer f_IN_EventType = CommonConstants.INTEGER_ZERO;
	private String f_IN_BATCH_CODE = "";
	private Boolean f_IN_PARK_ON_UI = Boolean.FALSE;
	private Boolean f_IN_SYNCHRONISED = Boolean.TRUE;
	public Boolean isF_IN_DO_NOT_PARK(){
		return f_IN_DO_NOT_PARK;
	}
	public void setF_IN_DO_NOT_PARK(Boolean param){
		this.f_IN_DO_NOT_PARK = param;
	}
	public Integer getF_IN_EventType(){
		return f_IN_EventType;
	}
	public void setF_IN_EventType(Integer param){
		this.f_IN_EventType = param;
	}
	public String getF_IN_BATCH_CODE(){
		return f_IN_BATCH_CODE;
	}
	public void setF_IN_BATCH_CODE(String param){
		this.f_IN_BATCH_CODE = param;
	}
	public Boolean isF_IN_PARK_ON_UI(){
		return f_IN_PARK_ON_UI;
	}
	public void setF_IN_PARK_ON_UI(Boolean param){
		this.f_IN_PARK_ON_UI = param;
	}
	public Boolean isF_IN_SYNCHRONISED(){
		return f_IN_SYNCHRONISED;
	}
	public void setF_IN_SYNCHRONISED(Boolean param){
		this.f_IN_SYNCHRONISED = param;
	}
	/**
	 * Each key is the field name without its f_IN_ prefix. A field set to null is stored as a null
	 * value, which HashMap accepts.
	 */
	public Map getInDataMap() {
		Map dataInMap = new java.util.HashMap();
		dataInMap.put("DO_NOT_PARK", f_IN_DO_NOT_PARK);
		dataInMap.put("EventType", f_IN_EventType);
		dataInMap.put("BATCH_CODE", f_IN_BATCH_CODE);
		dataInMap.put("PARK_ON_UI", f_IN_PARK_ON_UI);
		dataInMap.put("SYNCHRONISED", f_IN_SYNCHRONISED);
		return dataInMap;
	}
	/**
	 * Starts false and is the only value that getOutDataMap returns, under the key Status.
	 */
	private Boolean f_OUT_Status = Boolean.FALSE;
	public Boolean isF_OUT_Status(){
		return f_OUT_Status;
	}
	public void setF_OUT_Status(Boolean param){
		this.f_OUT_Status = param;
	}
	public Map getOutDataMap() {
		Map dataOutMap = new java.util.HashMap();
		dataOutMap.put("Status", f_OUT_Status);
		return dataOutMap;
	}
}

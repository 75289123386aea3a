/*
 * Collects an operation input and two CAS outputs for a token and service-ticket step, plus
 * user-defined-field data keyed by business object name. setUDFData records each name once in
 * upper case and stores its data under a key derived from that name. getOutDataMap returns the two
 * outputs together with that name list and data map, while getInDataMap carries only the
 * operation.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_GetCASTokenAndServTicket implements ICB_DOC_GetCASTokenAndServTicket{

	public AbstractCB_DOC_GetCASTokenAndServTicket(BankFusionEnvironment env) {
		super();
	}

	public AbstractCB_DOC_GetCASTokenAndServTicket() {
		super();
	}

	private String f_IN_operation = "";
	/**
	 * These are live collections passed by reference in getOutDataMap, so entries added after a
	 * call show up in maps already returned.
	 */
	private ArrayList<String> udfBoNames = new ArrayList<String>();
	private HashMap udfStateData = new HashMap(); 

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 * @return operation
	 */
	public String getF_IN_operation() {
		return this.f_IN_operation;
	}

	/**
	 * @param operation the operation to set
	 */
	public void setF_IN_operation(String operation) {
		f_IN_operation=operation;
	}
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("operation",f_IN_operation);
		return dataInMap;
	}

	
	private String f_OUT_CASTGT = "";

	/**
	 * @return CASTGT
	 */
	public String getF_OUT_CASTGT() {
		return this.f_OUT_CASTGT;
	}

	/**
	 * @param CASTGT the CASTGT to set
	 */
	public void setF_OUT_CASTGT(String CASTGT) {
		f_OUT_CASTGT=CASTGT;
	}
	
	/**
	 * Throws NullPointerException when boName is null. Names are upper-cased before both the
	 * duplicate check and the key, so "loan" followed by "Loan" adds one list entry, LOAN. The
	 * second call replaces the first data under the key LOAN:customProperties.
	 */
	public void setUDFData(String boName, UserDefinedFields udfData){
		if (!udfBoNames.contains(boName.toUpperCase())){
			udfBoNames.add(boName.toUpperCase());
		}
		String udfKey = boName.toUpperCase() + ":" +"customProperties";  
	    udfStateData.put(udfKey, udfData);
	}
	
	private String f_OUT_CASServiceTicket = "";

	/**
	 * @return CASServiceTicket
	 */
	public String getF_OUT_CASServiceTicket() {
		return this.f_OUT_CASServiceTicket;
	}

	/**
	 * @param CASServiceTicket the CASServiceTicket to set
	 */
	public void setF_OUT_CASServiceTicket(String CASServiceTicket) {
		f_OUT_CASServiceTicket=CASServiceTicket;
	}
	/**
	 * Returns a new HashMap with four keys: CASTGT, UDF_BONAMES, UDF_STATE_DATA and
	 * CASServiceTicket.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("CASTGT",f_OUT_CASTGT);
		dataOutMap.put("UDF_BONAMES", udfBoNames);
		dataOutMap.put("UDF_STATE_DATA", udfStateData);
		dataOutMap.put("CASServiceTicket",f_OUT_CASServiceTicket);
		return dataOutMap;
	}


}

/*
 * Prepares a default request for updating a specific non-working date and carries its
 * nonWorkingDateIdPk result together with user-defined-field data. Construction sets the request's
 * delete-mode flag from a Utils conversion of "false" and fills its nested delete and create
 * inputs from conversions of empty strings. It then creates the UDF name list and state map.
 * setUDFData records UDF data per business object name, and getInDataMap and getOutDataMap expose
 * the request and the outputs as string-keyed maps.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput;
import bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput;
import bf.com.oblatro.cbs.types.calendar.UpdateSpecificNonWorkingDateRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CAL_SpecificWorkingDateUpdateFatom implements ICB_CAL_SpecificWorkingDateUpdateFatom{

	public void process(BankFusionEnvironment env) throws BankFusionException {};

	/**
	 * The environment argument is not read, and the body matches the no-argument constructor. The
	 * request field's initialiser runs before this body even though it is declared further down,
	 * so f_IN_updateSpecificNonWorkingDateRq is already non-null here.
	 */
	public AbstractCB_CAL_SpecificWorkingDateUpdateFatom(BankFusionEnvironment env) {
		  f_IN_updateSpecificNonWorkingDateRq.setIsDeleteMode(Utils.getBOOLEANValue("false"));
		  // Attaches a delete input with an empty-string id, then a create input with empty
		  // calendar context, date and context value, so both nested parts are present on a new
		  // request.
		  DeleteSpecificNonWorkingDateInput var_019_updateSpecificNonWorkingDateRq_deleteSpecificNonWorkingDateInput = new DeleteSpecificNonWorkingDateInput(); 
		  var_019_updateSpecificNonWorkingDateRq_deleteSpecificNonWorkingDateInput.setNonWorkingDateIdPk(Utils.getSTRINGValue("")); 
		  f_IN_updateSpecificNonWorkingDateRq.setDeleteSpecificNonWorkingDateInput(var_019_updateSpecificNonWorkingDateRq_deleteSpecificNonWorkingDateInput);
		  CreateSpecificNonWorkingDateInput var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput = new CreateSpecificNonWorkingDateInput(); 
		  var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput.setCalendarContext(Utils.getSTRINGValue("")); 
		  var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput.setSpecificDate(Utils.getDATEValue("")); 
		  var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput.setCalendarContextValue(Utils.getSTRINGValue("")); 
		  f_IN_updateSpecificNonWorkingDateRq.setCreateSpecificNonWorkingDateInput(var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput);
		  // These three fields have no initialisers, so each constructor must assign them.
		  // setUDFData and getOutDataMap depend on the list and map being non-null.
		  udfBoNames = new ArrayList<String>();
		  udfStateData = new HashMap();
		  f_OUT_nonWorkingDateIdPk = "";
	}

	public AbstractCB_CAL_SpecificWorkingDateUpdateFatom() {
		  f_IN_updateSpecificNonWorkingDateRq.setIsDeleteMode(Utils.getBOOLEANValue("false"));
		  DeleteSpecificNonWorkingDateInput var_019_updateSpecificNonWorkingDateRq_deleteSpecificNonWorkingDateInput = new DeleteSpecificNonWorkingDateInput(); 
		  var_019_updateSpecificNonWorkingDateRq_deleteSpecificNonWorkingDateInput.setNonWorkingDateIdPk(Utils.getSTRINGValue("")); 
		  f_IN_updateSpecificNonWorkingDateRq.setDeleteSpecificNonWorkingDateInput(var_019_updateSpecificNonWorkingDateRq_deleteSpecificNonWorkingDateInput);
		  CreateSpecificNonWorkingDateInput var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput = new CreateSpecificNonWorkingDateInput(); 
		  var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput.setCalendarContext(Utils.getSTRINGValue("")); 
		  var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput.setSpecificDate(Utils.getDATEValue("")); 
		  var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput.setCalendarContextValue(Utils.getSTRINGValue("")); 
		  f_IN_updateSpecificNonWorkingDateRq.setCreateSpecificNonWorkingDateInput(var_019_updateSpecificNonWorkingDateRq_createSpecificNonWorkingDateInput);
		  udfBoNames = new ArrayList<String>();
		  udfStateData = new HashMap();
		  f_OUT_nonWorkingDateIdPk = "";
	}
	private UpdateSpecificNonWorkingDateRq f_IN_updateSpecificNonWorkingDateRq = new UpdateSpecificNonWorkingDateRq();
	public UpdateSpecificNonWorkingDateRq getF_IN_updateSpecificNonWorkingDateRq(){
		return f_IN_updateSpecificNonWorkingDateRq;
	}
	/**
	 * Replaces the whole request, including the defaults built in the constructor. Passing null
	 * makes getInDataMap store null.
	 */
	public void setF_IN_updateSpecificNonWorkingDateRq(UpdateSpecificNonWorkingDateRq param){
		this.f_IN_updateSpecificNonWorkingDateRq = param;
	}
	public Map getInDataMap() {
		Map dataInMap = new java.util.HashMap();
		dataInMap.put("updateSpecificNonWorkingDateRq", f_IN_updateSpecificNonWorkingDateRq);
		return dataInMap;
	}
	private ArrayList<String> udfBoNames;
	private HashMap udfStateData;
	private String f_OUT_nonWorkingDateIdPk;
	public String getF_OUT_nonWorkingDateIdPk(){
		return f_OUT_nonWorkingDateIdPk;
	}
	public void setF_OUT_nonWorkingDateIdPk(String param){
		this.f_OUT_nonWorkingDateIdPk = param;
	}
			/**
			 * Upper-cases boName so that names differing only in case share one entry. Calling
			 * with "account" and then "Account" leaves a single list entry ACCOUNT, and the key
			 * ACCOUNT:customProperties holds the second udfData. A null boName throws
			 * NullPointerException at toUpperCase.
			 */
			public void setUDFData(String boName, UserDefinedFields udfData) {
				if(!udfBoNames.contains(boName.toUpperCase()))
				{
					udfBoNames.add(boName.toUpperCase());
				}
				String udfKey = boName.toUpperCase() + ":" + "customProperties";
				udfStateData.put(udfKey, udfData);
			}
	/**
	 * Puts the live UDF list and map rather than copies, so setUDFData calls made after this
	 * returns still show through the returned map.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new java.util.HashMap();
		dataOutMap.put("nonWorkingDateIdPk", f_OUT_nonWorkingDateIdPk);
		dataOutMap.put("UDF_BONAMES", udfBoNames);
		dataOutMap.put("UDF_STATE_DATA", udfStateData);
		return dataOutMap;
	}
}

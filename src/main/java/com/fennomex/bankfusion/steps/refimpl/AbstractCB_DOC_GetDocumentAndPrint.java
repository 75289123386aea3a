/*
 * Builds and holds the request and response messages for a document-fetch-and-print step, along
 * with user-defined field data grouped by business object name. Both constructors build the same
 * placeholder skeleton: a request with an empty document ID and a header carrying a transaction
 * reference, overrides and originator, and a response with an empty print status and a status
 * header holding one sub-code. Callers read or replace the two messages through the accessors.
 * getInDataMap exposes the request, while getOutDataMap exposes the response together with the
 * collected UDF names and state. process has an empty body in this class.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract, so instances come only from subclasses; it supplies the message storage and
 * data maps that the interface requires.
 */
public abstract class AbstractCB_DOC_GetDocumentAndPrint implements ICB_DOC_GetDocumentAndPrint {

	/**
	 * Initialised at declaration, so the object already exists when either constructor body fills
	 * in its input wrapper and header.
	 */
	private GetDocAndPrintRq f_IN_getDocAndPrintRq = new GetDocAndPrintRq();
	/**
	 * Upper-cased business object names in first-seen order, each held at most once; only
	 * setUDFData adds to it.
	 */
	private ArrayList<String> udfBoNames;
	/**
	 * Raw map from keys of the form NAME:customProperties to the UserDefinedFields last stored for
	 * that name.
	 */
	private HashMap udfStateData;
	private GetDocAndPrintRs f_OUT_getDocAndPrintRs;

	/**
	 * Builds placeholder request and response trees so the getters return populated objects before
	 * any setter runs.
	 */
	public AbstractCB_DOC_GetDocumentAndPrint() {

		///////////////////////////////////
		// Create the input wrapper
		///////////////////////////////////
		bf.com.oblatro.cbs.types.GetDocAndPrintInput wrapGetDocAndPrintInput = new bf.com.oblatro.cbs.types.GetDocAndPrintInput();
		// The document ID stays an empty string until a caller sets it on the request's input
		// wrapper.
		wrapGetDocAndPrintInput.setDocumentID("");
		f_IN_getDocAndPrintRq.setGetDocAndPrintInput(wrapGetDocAndPrintInput);

		///////////////////////////////////
		// Create the input header
		///////////////////////////////////
		bf.com.oblatro.cbs.types.header.RqHeader rqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		/*
		 * Transaction reference 
		 */
		bf.com.oblatro.cbs.types.header.TransReference transReference = new bf.com.oblatro.cbs.types.header.TransReference();

		transReference.setTransRepairLoc(Utils.getSTRINGValue(""));

		transReference.setUIdTransReference(Utils.getSTRINGValue(""));

		transReference.setSubTransReference(Utils.getSTRINGValue(""));

		rqHeader.setTransReference(transReference);
		/*
		 * Overrides 
		 */
		bf.com.oblatro.cbs.types.header.Overrides overrides = new bf.com.oblatro.cbs.types.header.Overrides();
		/*
		 * Auth Codes 
		 */
		bf.com.oblatro.cbs.types.AuthCodes authCodes = new bf.com.oblatro.cbs.types.AuthCodes();

		authCodes.setEventCode(Utils.getSTRINGValue(""));
		// Each repeating header element here gets a single placeholder entry, added at index 0.
		authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));

		overrides.addAuthCodes(0, authCodes);
		/*
		 * Event Codes 
		 */
		bf.com.oblatro.cbs.types.EventCodes eventCodes = new bf.com.oblatro.cbs.types.EventCodes();

		eventCodes.addEventCode(0, Utils.getSTRINGValue(""));

		overrides.addEventCodes(0, eventCodes);
		// Force-post is built from the literal "false"; authRequired below is built from an empty
		// string instead.
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		overrides.setAuthRequired(Utils.getBOOLEANValue(""));

		rqHeader.setOverrides(overrides);
		/*
		 * Originator 
		 */
		bf.com.oblatro.cbs.types.header.Orig orig = new bf.com.oblatro.cbs.types.header.Orig();

		orig.setZoneId("");
		orig.setChannelId("");
		orig.setOfflineMode(Utils.getBOOLEANValue("false"));
		orig.setOrigId(Utils.getSTRINGValue(""));

		orig.setAppVer("");

		orig.setOrigCtxtId(Utils.getSTRINGValue(""));

		orig.setOrigLocale(Utils.getSTRINGValue(""));

		orig.setOrigBranchCode(Utils.getSTRINGValue(""));

		orig.setAppId("");

		rqHeader.setOrig(orig);
		// The header is attached only after its transaction reference, overrides and originator
		// are all set.
		f_IN_getDocAndPrintRq.setRqHeader(rqHeader);

		// Both UDF collections start empty here, so setUDFData and getOutDataMap can use them
		// without null checks.
		udfBoNames = new ArrayList<String>();
		udfStateData = new HashMap();


		///////////////////////////////////
		// Create the output wrapper
		///////////////////////////////////
		f_OUT_getDocAndPrintRs = new GetDocAndPrintRs();
		bf.com.oblatro.cbs.types.GetDocAndPrintOutput wrapGetDocAndPrintOutput = new bf.com.oblatro.cbs.types.GetDocAndPrintOutput();
		wrapGetDocAndPrintOutput.setPrintStatus("");
		f_OUT_getDocAndPrintRs.setGetDocAndPrintOutput(wrapGetDocAndPrintOutput);

		///////////////////////////////////
		// Create the output header
		///////////////////////////////////
		bf.com.oblatro.cbs.types.header.RsHeader rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();

		bf.com.oblatro.cbs.types.header.MessageStatus status = new bf.com.oblatro.cbs.types.header.MessageStatus();
		status.setOverallStatus("");

		bf.com.oblatro.cbs.types.header.SubCode codes = new bf.com.oblatro.cbs.types.header.SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));

		bf.com.oblatro.cbs.types.header.EventParameters parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		parameters.setEventParameterValue(Utils.getSTRINGValue(""));

		codes.addParameters(0, parameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		// The field name is built from a single space, unlike the neighbouring fields, which are
		// built from empty strings.
		codes.setFieldName(Utils.getSTRINGValue(" "));

		status.addCodes(0, codes);
		status.setSubStatus("");

		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

		f_OUT_getDocAndPrintRs.setRsHeader(rsHeader);

	}

 /**
  * The env argument is never read, and the body repeats the no-argument constructor step for step,
  * so any change to the skeleton has to be made in both places.
  */
 public AbstractCB_DOC_GetDocumentAndPrint(BankFusionEnvironment env) {

		///////////////////////////////////
		// Create the input wrapper
		///////////////////////////////////
		bf.com.oblatro.cbs.types.GetDocAndPrintInput wrapGetDocAndPrintInput = new bf.com.oblatro.cbs.types.GetDocAndPrintInput();
		wrapGetDocAndPrintInput.setDocumentID("");
		f_IN_getDocAndPrintRq.setGetDocAndPrintInput(wrapGetDocAndPrintInput);

		///////////////////////////////////
		// Create the input header
		///////////////////////////////////
		bf.com.oblatro.cbs.types.header.RqHeader rqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		/*
		 * Transaction reference 
		 */
		bf.com.oblatro.cbs.types.header.TransReference transReference = new bf.com.oblatro.cbs.types.header.TransReference();

		transReference.setTransRepairLoc(Utils.getSTRINGValue(""));

		transReference.setUIdTransReference(Utils.getSTRINGValue(""));

		transReference.setSubTransReference(Utils.getSTRINGValue(""));

		rqHeader.setTransReference(transReference);
		/*
		 * Overrides 
		 */
		bf.com.oblatro.cbs.types.header.Overrides overrides = new bf.com.oblatro.cbs.types.header.Overrides();
		/*
		 * Auth Codes 
		 */
		bf.com.oblatro.cbs.types.AuthCodes authCodes = new bf.com.oblatro.cbs.types.AuthCodes();

		authCodes.setEventCode(Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));

		overrides.addAuthCodes(0, authCodes);
		/*
		 * Event Codes 
		 */
		bf.com.oblatro.cbs.types.EventCodes eventCodes = new bf.com.oblatro.cbs.types.EventCodes();

		eventCodes.addEventCode(0, Utils.getSTRINGValue(""));

		overrides.addEventCodes(0, eventCodes);
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		overrides.setAuthRequired(Utils.getBOOLEANValue(""));

		rqHeader.setOverrides(overrides);
		/*
		 * Originator 
		 */
		bf.com.oblatro.cbs.types.header.Orig orig = new bf.com.oblatro.cbs.types.header.Orig();

		orig.setZoneId("");
		orig.setChannelId("");
		orig.setOfflineMode(Utils.getBOOLEANValue("false"));
		orig.setOrigId(Utils.getSTRINGValue(""));

		orig.setAppVer("");

		orig.setOrigCtxtId(Utils.getSTRINGValue(""));

		orig.setOrigLocale(Utils.getSTRINGValue(""));

		orig.setOrigBranchCode(Utils.getSTRINGValue(""));

		orig.setAppId("");

		rqHeader.setOrig(orig);
		f_IN_getDocAndPrintRq.setRqHeader(rqHeader);

		udfBoNames = new ArrayList<String>();
		udfStateData = new HashMap();


		///////////////////////////////////
		// Create the output wrapper
		///////////////////////////////////
		f_OUT_getDocAndPrintRs = new GetDocAndPrintRs();
		bf.com.oblatro.cbs.types.GetDocAndPrintOutput wrapGetDocAndPrintOutput = new bf.com.oblatro.cbs.types.GetDocAndPrintOutput();
		wrapGetDocAndPrintOutput.setPrintStatus("");
		f_OUT_getDocAndPrintRs.setGetDocAndPrintOutput(wrapGetDocAndPrintOutput);

		///////////////////////////////////
		// Create the output header
		///////////////////////////////////
		bf.com.oblatro.cbs.types.header.RsHeader rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();

		bf.com.oblatro.cbs.types.header.MessageStatus status = new bf.com.oblatro.cbs.types.header.MessageStatus();
		status.setOverallStatus("");

		bf.com.oblatro.cbs.types.header.SubCode codes = new bf.com.oblatro.cbs.types.header.SubCode();
		codes.setSeverity(Utils.getSTRINGValue(""));

		bf.com.oblatro.cbs.types.header.EventParameters parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		parameters.setEventParameterValue(Utils.getSTRINGValue(""));

		codes.addParameters(0, parameters);
		codes.setDescription(Utils.getSTRINGValue(""));
		codes.setCode(Utils.getSTRINGValue(""));
		codes.setFieldName(Utils.getSTRINGValue(" "));

		status.addCodes(0, codes);
		status.setSubStatus("");

		rsHeader.setStatus(status);
		rsHeader.setVersion("");
		rsHeader.setMessageType(Utils.getSTRINGValue(""));
		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

		f_OUT_getDocAndPrintRs.setRsHeader(rsHeader);

	}

/**
 * Empty body: calling process leaves the request, the response and the UDF data unchanged.
 */
@Override
public void process(BankFusionEnvironment env) throws BankFusionException {
}

	@Override
	public bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRq getF_IN_getDocAndPrintRq() {
		return this.f_IN_getDocAndPrintRq;
	}

	@Override
	public void setF_IN_getDocAndPrintRq(bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRq param) {
		// Replaces the whole request reference, discarding the skeleton built by the constructor;
		// a null here would surface as a null value in getInDataMap.
		this.f_IN_getDocAndPrintRq = param;
	}

	/**
	 * Access All Request Messages
	 */
	@Override
	public Map getInDataMap() {
		// A new map is built on every call, but it holds the live request object under
		// "getDocAndPrintRq", so changes made through the map's value reach this instance.
		Map dataInMap = new HashMap();
		dataInMap.put("getDocAndPrintRq", f_IN_getDocAndPrintRq);
		return dataInMap;
	}

	@Override
	public bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRs getF_OUT_getDocAndPrintRs() {
		return this.f_OUT_getDocAndPrintRs;
	}

	@Override
	public void setF_OUT_getDocAndPrintRs(bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRs param) {
		// Replaces the whole response reference; getOutDataMap then returns whatever object was
		// passed here, including null.
		this.f_OUT_getDocAndPrintRs = param;
	}

	/**
	 * Names are upper-cased using the default locale before use, so "Account" and "ACCOUNT" share
	 * the list entry ACCOUNT and the key ACCOUNT:customProperties. A second call for the same name
	 * overwrites the stored fields. A null boName throws NullPointerException at the first
	 * toUpperCase.
	 */
	public void setUDFData(String boName, UserDefinedFields udfs) {
		// The contains check keeps the name list free of duplicates; it is a linear scan of the
		// list.
		if (!udfBoNames.contains(boName.toUpperCase()))
			udfBoNames.add(boName.toUpperCase());

		String udfKey = boName.toUpperCase() + ":customProperties";
		// Stored after the name is recorded, so every key in the state map has a matching entry in
		// udfBoNames.
		udfStateData.put(udfKey, udfs);
	}

	/**
	 * Access All Response Messages
	 */
	@Override
	public Map getOutDataMap() {
		// A new map is built on each call, but the list and state map are the live fields, so
		// setUDFData calls made after this one still show through the returned map.
		Map dataOutMap = new HashMap();
		dataOutMap.put("getDocAndPrintRs", f_OUT_getDocAndPrintRs);
		dataOutMap.put("UDF_BONAMES", udfBoNames);
		dataOutMap.put("UDF_STATE_DATA", udfStateData);
		return dataOutMap;
	}
}

/*
 * Holds one sales-prompt list request and one list response for a step, and at construction fills
 * each with a complete placeholder tree, so callers find every nested header, paging block and
 * repeating group already present. Both constructors build identical trees. The request object
 * comes from its field initializer, which runs before either constructor body; the response object
 * is created inside the constructor. Callers then read or replace the two messages through the
 * getters and setters, and getInDataMap and getOutDataMap expose each under a fixed string key.
 * process does no work at this level, so the messages stay as built or as last set.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRq;
import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ListSalesPromptsOutput;
import bf.com.oblatro.cbs.types.SalesPromptClass;
import bf.com.oblatro.cbs.types.SalesPromptFullDtls;
import bf.com.oblatro.cbs.types.SalesPromptKeyDtls;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**  
 * Base step for listing sales prompts; holds the request and response messages.
 * 
 */

public abstract class AbstractCB_CEM_GetSalesPrompts implements ICB_CEM_GetSalesPrompts
    {

	/**
    	 * Constructor to provide information about request and response schema type(s)
    	 */
	public AbstractCB_CEM_GetSalesPrompts(BankFusionEnvironment env) {
	   /* Initialise input(s) */
	   SalesPromptKeyDtls rqSalesPromptKeyDtls = new SalesPromptKeyDtls();
	   // Key details are filled first and only then attached to the request. The party ids and
	   // both extensions are seeded through the same Utils converters used throughout.
	   rqSalesPromptKeyDtls.setUserPartyId(Utils.getSTRINGValue(""));
	   rqSalesPromptKeyDtls.setCustomerPartyId(Utils.getSTRINGValue(""));
	   /* Initialise schema extension(s) */
	   rqSalesPromptKeyDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
	   rqSalesPromptKeyDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
	   // The prompt class, holding status and type, is a nested object that must be built and
	   // attached here, or the key details would carry no class block at all.
	   SalesPromptClass rqSalesPromptClass = new SalesPromptClass();
	  rqSalesPromptClass.setSalesPromptStatus(Utils.getSTRINGValue(""));
	  rqSalesPromptClass.setSalesPromptType(Utils.getSTRINGValue(""));
	  rqSalesPromptKeyDtls.setSalesPromptClass(rqSalesPromptClass);
	  rqSalesPromptKeyDtls.setCommunicationMethod("");
	  rqSalesPromptKeyDtls.setMaxSalesPrompts(Utils.getINTEGERValue(""));
	  // This works inside the constructor because the request field's initializer has already run,
	  // so f_IN_listSalesPromptRq is never null at this point.
	  f_IN_listSalesPromptRq.setSalesPromptKeyDtls(rqSalesPromptKeyDtls);
	  PagedQuery rqPagedQuery = new PagedQuery();
	  PagingRequest rqPagingRequest = new PagingRequest();
	  // Request paging starts with total pages, requested page and row count all converted from
	  // the text "0".
	  rqPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
	  rqPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
	  rqPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
	  rqPagedQuery.setPagingRequest(rqPagingRequest);
	  rqPagedQuery.setQueryData("");
	  f_IN_listSalesPromptRq.setPagedQuery(rqPagedQuery);
	  // The request header gets a version, a message type, an overrides block and an originator
	  // block. Each is nested and built separately before it is attached.
	  RqHeader rqHeader = new RqHeader();
	  rqHeader.setVersion("");
	  rqHeader.setMessageType(Utils.getSTRINGValue(""));
	  // The overrides block holds two repeating groups, auth codes and event codes, plus a
	  // force-post flag and a last supervisor id.
	  Overrides rqOverrides = new Overrides();
	  AuthCodes rqAuthCodes = new AuthCodes();
	  rqAuthCodes.setEventCode(Utils.getSTRINGValue(""));
	  // Each add call here puts one entry at position 0, so the supervisor-id list and the
	  // auth-code list each start with exactly one placeholder element.
	  rqAuthCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
	  rqOverrides.addAuthCodes(0,rqAuthCodes);
	  EventCodes rqEventCodes = new EventCodes();
	  // The event-code list and the event-codes group likewise start with a single entry at
	  // position 0.
	  rqEventCodes.addEventCode(0,Utils.getSTRINGValue(""));
	  rqOverrides.addEventCodes(0,rqEventCodes);
	  // Force-post is seeded from the text "false" through the boolean converter, not from a
	  // literal.
	  rqOverrides.setForcePost( Utils.getBOOLEANValue("false") );
	  rqOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));

	  rqHeader.setOverrides(rqOverrides);
	  // The originator block mixes converted values with plain string literals: app version,
	  // channel id and app id are set directly, the rest go through Utils.getSTRINGValue.
	  Orig rqOrig = new Orig();
	  rqOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
	  rqOrig.setOrigId(Utils.getSTRINGValue(""));
	  rqOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
	  rqOrig.setAppVer( "" );
	  rqOrig.setChannelId( "" );
	  rqOrig.setAppId( "" );
	  rqOrig.setOrigLocale(Utils.getSTRINGValue(""));

	  rqHeader.setOrig(rqOrig);
	  f_IN_listSalesPromptRq.setRqHeader(rqHeader);


	  /* Initialise output(s) */
	  f_OUT_listSalesPromptsRs = new ListSalesPromptsRs();
	  // The response header carries a status whose codes list holds one sub-code, and that
	  // sub-code's parameters list holds one event parameter, giving a chain of single-entry
	  // lists.
	  RsHeader rsHeader = new RsHeader();
	 MessageStatus rsStatus = new MessageStatus();
	 rsStatus.setOverallStatus( "" );
	 // Severity, description, code and field name are all set on this one sub-code before it is
	 // added to the status.
	 SubCode rsCodes = new SubCode();
	 rsCodes.setSeverity(Utils.getSTRINGValue(""));
	 EventParameters rsParameters = new EventParameters();
	 rsParameters.setEventParameterValue(Utils.getSTRINGValue(""));
	 rsCodes.addParameters(0,rsParameters);
	 rsCodes.setDescription(Utils.getSTRINGValue(""));
	 rsCodes.setCode(Utils.getSTRINGValue(""));
	 // The field name is the only value in this file seeded from a single space rather than an
	 // empty string.
	 rsCodes.setFieldName(Utils.getSTRINGValue(" "));

	 rsStatus.addCodes(0,rsCodes);
	 rsHeader.setStatus(rsStatus);
	 rsHeader.setVersion( "" );
	 rsHeader.setMessageType(Utils.getSTRINGValue(""));
	 rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

	 f_OUT_listSalesPromptsRs.setRsHeader(rsHeader);
	 // Response paging mirrors the request paging: its own PagedQuery and PagingRequest, with the
	 // same three counters converted from "0".
	 PagedQuery rsPagingInfo = new PagedQuery();
	 PagingRequest rsPagingRequest = new PagingRequest();
	 rsPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
	 rsPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
	 rsPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
	 rsPagingInfo.setPagingRequest(rsPagingRequest);
	 rsPagingInfo.setQueryData("");
	 f_OUT_listSalesPromptsRs.setPagingInfo(rsPagingInfo);
	 // The output list starts with exactly one prompt-details entry, added at position 0, so a
	 // reader of the response finds one fully populated prompt record.
	 ListSalesPromptsOutput rsListSalesPromptsOutput = new ListSalesPromptsOutput();
	SalesPromptFullDtls rsSalesPromptFullDtls = new SalesPromptFullDtls();
	rsSalesPromptFullDtls.setSalesPromptDescription(Utils.getSTRINGValue(""));
	/* Initialise schema extension(s) */
	 rsSalesPromptFullDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
	rsSalesPromptFullDtls.setSalesPromptActPrioritytxt(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptStatus(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptMessageName(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptCampaignStartDt(Utils.getDATEValue(""));
	rsSalesPromptFullDtls.setSalesPromptActPriority(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptActReference(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptScore(Utils.getSTRINGValue(""));
	/* Initialise schema extension(s) */
	 rsSalesPromptFullDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
	rsSalesPromptFullDtls.setSalesPromptId(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptCampaignDesc(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptActType(Utils.getSTRINGValue(""));
	// Select is the only boolean on the prompt record, converted from "false"; both campaign dates
	// go through the date converter.
	rsSalesPromptFullDtls.setSelect(Utils.getBOOLEANValue("false"));
	rsSalesPromptFullDtls.setSalesPromptCampaignName(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptHTMLContent(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptName(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptMessageDesc(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesCampaignEndDt(Utils.getDATEValue(""));
	rsSalesPromptFullDtls.setSalesPromptLinkText(Utils.getSTRINGValue(""));
	// The details entry is complete before it is added, and the output block is attached to the
	// response only after that.
	rsListSalesPromptsOutput.addSalesPromptFullDtls(0,rsSalesPromptFullDtls);
	f_OUT_listSalesPromptsRs.setListSalesPromptsOutput(rsListSalesPromptsOutput);
	
	}

	/**
   	 * Empty constructor
   	 */
	public AbstractCB_CEM_GetSalesPrompts() {
	   /* Initialise input(s) */
	   SalesPromptKeyDtls rqSalesPromptKeyDtls = new SalesPromptKeyDtls();
	   // This no-argument constructor repeats the other constructor step for step, so an object
	   // built either way holds the same request and response trees.
	   rqSalesPromptKeyDtls.setUserPartyId(Utils.getSTRINGValue(""));
	   rqSalesPromptKeyDtls.setCustomerPartyId(Utils.getSTRINGValue(""));
	   /* Initialise schema extension(s) */
	   rqSalesPromptKeyDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
	   rqSalesPromptKeyDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
	   SalesPromptClass rqSalesPromptClass = new SalesPromptClass();
	  rqSalesPromptClass.setSalesPromptStatus(Utils.getSTRINGValue(""));
	  rqSalesPromptClass.setSalesPromptType(Utils.getSTRINGValue(""));
	  rqSalesPromptKeyDtls.setSalesPromptClass(rqSalesPromptClass);
	  rqSalesPromptKeyDtls.setCommunicationMethod("");
	  rqSalesPromptKeyDtls.setMaxSalesPrompts(Utils.getINTEGERValue(""));
	  f_IN_listSalesPromptRq.setSalesPromptKeyDtls(rqSalesPromptKeyDtls);
	  PagedQuery rqPagedQuery = new PagedQuery();
	  PagingRequest rqPagingRequest = new PagingRequest();
	  rqPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
	  rqPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
	  rqPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
	  rqPagedQuery.setPagingRequest(rqPagingRequest);
	  rqPagedQuery.setQueryData("");
	  f_IN_listSalesPromptRq.setPagedQuery(rqPagedQuery);
	  RqHeader rqHeader = new RqHeader();
	  rqHeader.setVersion("");
	  rqHeader.setMessageType(Utils.getSTRINGValue(""));
	  Overrides rqOverrides = new Overrides();
	  AuthCodes rqAuthCodes = new AuthCodes();
	  rqAuthCodes.setEventCode(Utils.getSTRINGValue(""));
	  rqAuthCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
	  rqOverrides.addAuthCodes(0,rqAuthCodes);
	  EventCodes rqEventCodes = new EventCodes();
	  rqEventCodes.addEventCode(0,Utils.getSTRINGValue(""));
	  rqOverrides.addEventCodes(0,rqEventCodes);
	  rqOverrides.setForcePost( Utils.getBOOLEANValue("false") );
	  rqOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));

	  rqHeader.setOverrides(rqOverrides);
	  Orig rqOrig = new Orig();
	  rqOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
	  rqOrig.setOrigId(Utils.getSTRINGValue(""));
	  rqOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
	  rqOrig.setAppVer( "" );
	  rqOrig.setChannelId( "" );
	  rqOrig.setAppId( "" );
	  rqOrig.setOrigLocale(Utils.getSTRINGValue(""));

	  rqHeader.setOrig(rqOrig);
	  f_IN_listSalesPromptRq.setRqHeader(rqHeader);


	  /* Initialise output(s) */
	  f_OUT_listSalesPromptsRs = new ListSalesPromptsRs();
	  RsHeader rsHeader = new RsHeader();
	 MessageStatus rsStatus = new MessageStatus();
	 rsStatus.setOverallStatus( "" );
	 SubCode rsCodes = new SubCode();
	 rsCodes.setSeverity(Utils.getSTRINGValue(""));
	 EventParameters rsParameters = new EventParameters();
	 rsParameters.setEventParameterValue(Utils.getSTRINGValue(""));
	 rsCodes.addParameters(0,rsParameters);
	 rsCodes.setDescription(Utils.getSTRINGValue(""));
	 rsCodes.setCode(Utils.getSTRINGValue(""));
	 rsCodes.setFieldName(Utils.getSTRINGValue(" "));

	 rsStatus.addCodes(0,rsCodes);
	 rsHeader.setStatus(rsStatus);
	 rsHeader.setVersion( "" );
	 rsHeader.setMessageType(Utils.getSTRINGValue(""));
	 rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

	 f_OUT_listSalesPromptsRs.setRsHeader(rsHeader);
	 PagedQuery rsPagingInfo = new PagedQuery();
	 PagingRequest rsPagingRequest = new PagingRequest();
	 rsPagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
	 rsPagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
	 rsPagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
	 rsPagingInfo.setPagingRequest(rsPagingRequest);
	 rsPagingInfo.setQueryData("");
	 f_OUT_listSalesPromptsRs.setPagingInfo(rsPagingInfo);
	 ListSalesPromptsOutput rsListSalesPromptsOutput = new ListSalesPromptsOutput();
	SalesPromptFullDtls rsSalesPromptFullDtls = new SalesPromptFullDtls();
	rsSalesPromptFullDtls.setSalesPromptDescription(Utils.getSTRINGValue(""));
	/* Initialise schema extension(s) */
	 rsSalesPromptFullDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
	rsSalesPromptFullDtls.setSalesPromptActPrioritytxt(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptStatus(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptMessageName(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptCampaignStartDt(Utils.getDATEValue(""));
	rsSalesPromptFullDtls.setSalesPromptActPriority(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptActReference(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptScore(Utils.getSTRINGValue(""));
	/* Initialise schema extension(s) */
	 rsSalesPromptFullDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
	rsSalesPromptFullDtls.setSalesPromptId(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptCampaignDesc(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptActType(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSelect(Utils.getBOOLEANValue("false"));
	rsSalesPromptFullDtls.setSalesPromptCampaignName(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptHTMLContent(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptName(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesPromptMessageDesc(Utils.getSTRINGValue(""));
	rsSalesPromptFullDtls.setSalesCampaignEndDt(Utils.getDATEValue(""));
	rsSalesPromptFullDtls.setSalesPromptLinkText(Utils.getSTRINGValue(""));
	rsListSalesPromptsOutput.addSalesPromptFullDtls(0,rsSalesPromptFullDtls);
	f_OUT_listSalesPromptsRs.setListSalesPromptsOutput(rsListSalesPromptsOutput);
	
	}


/**
 * Has an empty body here, so calling it leaves both messages exactly as the constructor or the
 * setters left them.
 */
public void process(BankFusionEnvironment env) throws BankFusionException {

   }

   
	/**
 	 * INPUT Assembler
 	 */
	private ListSalesPromptsRq f_IN_listSalesPromptRq = new ListSalesPromptsRq();

	/**
	 * Returns the live request object held in the field, so changes the caller makes to it show up
	 * in this step.
	 */
	public ListSalesPromptsRq getF_IN_listSalesPromptRq() {
		return f_IN_listSalesPromptRq;
	}
	
	/**
	 * Replaces the request reference outright with whatever is passed, including null. The
	 * placeholder tree built by the constructor is dropped.
	 */
	public void setF_IN_listSalesPromptRq(
		ListSalesPromptsRq param) {
		this.f_IN_listSalesPromptRq = param;	
	}

	
	/**
	 * Builds a new HashMap on each call, so callers may change the map without touching this step,
	 * though its value is the same request object.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		// The request is exposed under the key "listSalesPromptRq", singular, while the response
		// key below is plural.
		dataInMap.put("listSalesPromptRq", f_IN_listSalesPromptRq);

		return dataInMap;
	}
	/**
 	 * OUTPUT Assembler
 	 */
	private ListSalesPromptsRs f_OUT_listSalesPromptsRs ;
	
	/**
	 * Returns the live response object; after construction it is never null unless the setter was
	 * given null.
	 */
	public ListSalesPromptsRs getF_OUT_listSalesPromptsRs() {
		return f_OUT_listSalesPromptsRs;
	}
	
	/**
	 * Replaces the response reference outright, dropping the placeholder tree the constructor
	 * built.
	 */
	public void setF_OUT_listSalesPromptsRs(
		ListSalesPromptsRs param) {
		this.f_OUT_listSalesPromptsRs = param;	
	}

	
	/**
	 * Like getInDataMap, this creates a fresh single-entry map on every call, holding the current
	 * response object.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();

		// The key is "listSalesPromptsRs", plural; a caller looking up the response must use this
		// exact spelling.
		dataOutMap.put("listSalesPromptsRs", f_OUT_listSalesPromptsRs);
		return dataOutMap;
	}

   }

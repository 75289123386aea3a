/*
 * Base step whose single input is an internal account extract response and whose single output is
 * a Boolean status. The no-argument constructor fills the response with a template: a header with
 * one status sub-code carrying one event parameter, an extract output, and paging info whose
 * counts all come from "0". The environment constructor chains to it, and the data-map methods
 * expose the fields under extractIntrnlAcctDtlsRs and status.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtl;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsOutput;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlAcctDtlsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Takes the internal accounts to extract as extractIntrnlAcctDtlsRs and reports status, which
 * starts FALSE. The constructors build the template response, with one account entry.
 */
public abstract class AbstractCB_REC_CreateAccountExtract implements ICB_REC_CreateAccountExtract {
    
    /**
     * Field initialisers run before this body, so f_IN_extractIntrnlAcctDtlsRs is already a
     * non-null response when the block below fills it; removing that initialiser would make the
     * first setRsHeader call throw a NullPointerException.
     */
    public AbstractCB_REC_CreateAccountExtract() {
    	{
    		final RsHeader rsHeader = new RsHeader();
    		final MessageStatus status = new MessageStatus();
    		status.setOverallStatus("");
    		final SubCode subCode = new SubCode();
    		subCode.setSeverity(Utils.getSTRINGValue(""));
    		final EventParameters eventParameters = new EventParameters();
    		eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
    		// Parameters and codes are inserted at index 0 of new objects, so each of these lists
    		// in the template holds one element.
    		subCode.addParameters(0,eventParameters);
    		subCode.setDescription(Utils.getSTRINGValue(""));
    		subCode.setCode(Utils.getSTRINGValue(""));
    		// The field name defaults to a single space, unlike the empty strings used elsewhere
    		// in the template.
    		subCode.setFieldName(Utils.getSTRINGValue(" "));
    		status.addCodes(0,subCode);
    		status.setSubStatus(Utils.getSTRINGValue(""));
    		rsHeader.setStatus(status);
    		rsHeader.setVersion("");
    		rsHeader.setMessageType(Utils.getSTRINGValue(""));
    		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
    		f_IN_extractIntrnlAcctDtlsRs.setRsHeader(rsHeader);
    		final ExtractIntrnlAcctDtlsOutput extractOutput = new ExtractIntrnlAcctDtlsOutput();
    		extractOutput.setExtractMode("");
    		final ExtractIntrnlAcctDtl extractIntrnlAcctDtls = new ExtractIntrnlAcctDtl();
    		extractIntrnlAcctDtls.setCrudMode(Utils.getSTRINGValue(""));
    		extractIntrnlAcctDtls.setExternalAccountId(Utils.getSTRINGValue(""));
    		extractIntrnlAcctDtls.setInternalAcctType(Utils.getSTRINGValue(""));
    		extractIntrnlAcctDtls.setAccountName(Utils.getSTRINGValue(""));
    		extractIntrnlAcctDtls.setCustomerName(Utils.getSTRINGValue(""));
    		extractIntrnlAcctDtls.setReceiverBIC(Utils.getSTRINGValue(""));
    		extractIntrnlAcctDtls.setSenderBIC(Utils.getSTRINGValue(""));
    		extractIntrnlAcctDtls.setIsSwiftRecAcc(Utils.getBOOLEANValue("false"));
    		extractIntrnlAcctDtls.setIsSwiftSendAcc(Utils.getBOOLEANValue("false"));
    		extractIntrnlAcctDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    		extractIntrnlAcctDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    		extractOutput.addExtractIntrnlAcctDtls(0,extractIntrnlAcctDtls);
    		f_IN_extractIntrnlAcctDtlsRs.setExtractIntrnlAcctDtlsOutput(extractOutput);
    		final PagedQuery pagedQuery = new PagedQuery();
    		final PagingRequest pagingRequest = new PagingRequest();
    		pagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
    		pagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
    		pagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
    		pagedQuery.setPagingRequest(pagingRequest);
    		pagedQuery.setQueryData("");
    		f_IN_extractIntrnlAcctDtlsRs.setPagingInfo(pagedQuery);
    	}
    	f_OUT_status = Boolean.FALSE;
    }
    
    public AbstractCB_REC_CreateAccountExtract(BankFusionEnvironment env) {
    	// This chaining is what gives the environment form the template; without this() the
    	// response would stay empty apart from its initialiser.
    	this();
    }
    
    private ExtractIntrnlAcctDtlsRs f_IN_extractIntrnlAcctDtlsRs = new ExtractIntrnlAcctDtlsRs();
    private Boolean f_OUT_status;
    
    /**
     * Empty here, so status stays FALSE unless a subclass overrides process and sets it.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    	
    }
    
    public ExtractIntrnlAcctDtlsRs getF_IN_extractIntrnlAcctDtlsRs() {
    	return f_IN_extractIntrnlAcctDtlsRs;
    }
    
    /**
     * Replacing the response discards the template, and a null passed here reaches getInDataMap
     * unchanged.
     */
    public void setF_IN_extractIntrnlAcctDtlsRs(ExtractIntrnlAcctDtlsRs param) {
    	this.f_IN_extractIntrnlAcctDtlsRs = param;
    }
    
    public Map getInDataMap() {
    	Map dataInMap = new HashMap();
    	dataInMap.put("extractIntrnlAcctDtlsRs", f_IN_extractIntrnlAcctDtlsRs);
    	return dataInMap;
    }
    
    public Boolean isF_OUT_status() {
    	return f_OUT_status;
    }
    
    public void setF_OUT_status(Boolean param) {
    	this.f_OUT_status = param;
    }
    
    /**
     * Builds a new map on each call holding the current status Boolean, which may be null if a
     * caller set it so.
     */
    public Map getOutDataMap() {
    	Map dataOutMap = new HashMap();
    	dataOutMap.put("status", f_OUT_status);
    	return dataOutMap;
    }
}

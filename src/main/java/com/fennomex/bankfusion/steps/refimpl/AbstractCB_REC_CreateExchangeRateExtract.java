/*
 * Holds the input and output data of a step built around an exchange-rate extract response, and
 * leaves processing to whatever overrides process. Either constructor fills the response with a
 * skeleton of one header, one status sub-code, one exchange-rate detail and a paging request, then
 * creates empty user-defined-field collections and sets the output status to false. Callers read
 * inputs through getInDataMap and outputs through getOutDataMap, both of which return the live
 * objects held in the fields. setUDFData adds to the user-defined-field state that getOutDataMap
 * later reports.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.cbs.types.ExRtDetails;
import bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput;
import bf.com.oblatro.cbs.types.RetailExRtDetails;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExchangeRatesRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_REC_CreateExchangeRateExtract implements ICB_REC_CreateExchangeRateExtract {
    
    public AbstractCB_REC_CreateExchangeRateExtract() {
    	{
    		// The response field is initialised at its declaration further down, and Java runs
    		// field initialisers before the constructor body, so the response already exists when
    		// this block fills it.
    		final RsHeader rsHeader = new RsHeader();
    		final MessageStatus status = new MessageStatus();
    		status.setOverallStatus("");
    		final SubCode subCode = new SubCode();
    		subCode.setSeverity(Utils.getSTRINGValue(""));
    		final EventParameters eventParameters = new EventParameters();
    		eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
    		// Index 0 makes this event parameter the first in the sub-code, so the skeleton always
    		// starts with exactly one parameter.
    		subCode.addParameters(0,eventParameters);
    		subCode.setDescription(Utils.getSTRINGValue(""));
    		subCode.setCode(Utils.getSTRINGValue(""));
    		subCode.setFieldName(Utils.getSTRINGValue(" "));
    		// The status is given a single sub-code entry, so code that reads the first code finds
    		// one rather than an empty collection.
    		status.addCodes(0,subCode);
    		status.setSubStatus(Utils.getSTRINGValue(""));
    		rsHeader.setStatus(status);
    		rsHeader.setVersion("");
    		rsHeader.setMessageType(Utils.getSTRINGValue(""));
    		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
    		// The header is attached only after the status inside it is complete, so the response
    		// never holds a header without a status.
    		f_IN_extractExchangeRatesRs.setRsHeader(rsHeader);
    		final ExtractExchangeRatesOutput extractOutput = new ExtractExchangeRatesOutput();
    		extractOutput.setExtractMode("");
    		final ExRtDetails exchangeRateDtls = new ExRtDetails();
    		exchangeRateDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    		exchangeRateDtls.setBankCode(Utils.getSTRINGValue(""));
    		exchangeRateDtls.setMarginContextType(Utils.getSTRINGValue(""));
    		exchangeRateDtls.setMarginContextValue(Utils.getSTRINGValue(""));
    		exchangeRateDtls.setUseSpreadPercentage(Utils.getBOOLEANValue(""));
    		exchangeRateDtls.setUseMargin(Utils.getBOOLEANValue(""));
    		exchangeRateDtls.setCrudMode(Utils.getSTRINGValue(""));
    		exchangeRateDtls.setMargin(Utils.getBIGDECIMALValue(""));
    		final RetailExRtDetails retailExRtDetail = new RetailExRtDetails();
    		retailExRtDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    		retailExRtDetail.setExchangeRateType(Utils.getSTRINGValue(""));
    		retailExRtDetail.setToCurrency(Utils.getSTRINGValue(""));
    		// Active flag and select, further down, are set from the string false rather than the
    		// empty string used for the other booleans.
    		retailExRtDetail.setActiveFlag(Utils.getBOOLEANValue("false"));
    		retailExRtDetail.setExchangeRate(Utils.getBIGDECIMALValue(""));
    		retailExRtDetail.setExRateCat(Utils.getSTRINGValue(""));
    		retailExRtDetail.setFromCurrency(Utils.getSTRINGValue(""));
    		retailExRtDetail.setTolerancePercenatge(Utils.getBIGDECIMALValue(""));
    		retailExRtDetail.setUnit(Utils.getINTEGERValue(""));
    		retailExRtDetail.setMultiplyOrDivide(Utils.getSTRINGValue(""));
    		retailExRtDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    		retailExRtDetail.setDateTime(Utils.getTIMESTAMPValue(""));
    		// The retail detail is nested inside the exchange-rate detail, so the output reaches
    		// the currency pair and rate through this single entry.
    		exchangeRateDtls.setExRtDetail(retailExRtDetail);
    		exchangeRateDtls.setSpreadPercentage(Utils.getBIGDECIMALValue(""));
    		exchangeRateDtls.setSelect(Utils.getBOOLEANValue("false"));
    		exchangeRateDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    		// The output carries exactly one exchange-rate detail, inserted at index 0.
    		extractOutput.addExchangeRateDtls(0,exchangeRateDtls);
    		f_IN_extractExchangeRatesRs.setExtractExchangeRatesOutput(extractOutput);
    		final PagedQuery pagedQuery = new PagedQuery();
    		final PagingRequest pagingRequest = new PagingRequest();
    		// All three paging counters start at zero, parsed from the string 0.
    		pagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
    		pagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
    		pagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
    		pagedQuery.setPagingRequest(pagingRequest);
    		pagedQuery.setQueryData("");
    		f_IN_extractExchangeRatesRs.setPagedQuery(pagedQuery);
    	}
    	// These assignments come after the template block, and the fields below are declared
    	// without initialisers, so nothing overwrites these values.
    	udfBoNames = new ArrayList<String>();
    	udfStateData = new HashMap();
    	// The output status starts false and changes only through setF_OUT_status.
    	f_OUT_status = Boolean.FALSE;
    }
    
    /**
     * Creates a new AbstractCB_REC_CreateExchangeRateExtract instance. 
     * @param env
     */
    public AbstractCB_REC_CreateExchangeRateExtract(BankFusionEnvironment env) {
    	{
    		final RsHeader rsHeader = new RsHeader();
    		final MessageStatus status = new MessageStatus();
    		status.setOverallStatus("");
    		final SubCode subCode = new SubCode();
    		subCode.setSeverity(Utils.getSTRINGValue(""));
    		final EventParameters eventParameters = new EventParameters();
    		eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
    		subCode.addParameters(0,eventParameters);
    		subCode.setDescription(Utils.getSTRINGValue(""));
    		subCode.setCode(Utils.getSTRINGValue(""));
    		subCode.setFieldName(Utils.getSTRINGValue(" "));
    		status.addCodes(0,subCode);
    		status.setSubStatus(Utils.getSTRINGValue(""));
    		rsHeader.setStatus(status);
    		rsHeader.setVersion("");
    		rsHeader.setMessageType(Utils.getSTRINGValue(""));
    		rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
    		f_IN_extractExchangeRatesRs.setRsHeader(rsHeader);
    		final ExtractExchangeRatesOutput extractOutput = new ExtractExchangeRatesOutput();
    		extractOutput.setExtractMode("");
    		final ExRtDetails exchangeRateDtls = new ExRtDetails();
    		exchangeRateDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    		exchangeRateDtls.setBankCode(Utils.getSTRINGValue(""));
    		exchangeRateDtls.setMarginContextType(Utils.getSTRINGValue(""));
    		exchangeRateDtls.setMarginContextValue(Utils.getSTRINGValue(""));
    		exchangeRateDtls.setUseSpreadPercentage(Utils.getBOOLEANValue(""));
    		exchangeRateDtls.setUseMargin(Utils.getBOOLEANValue(""));
    		exchangeRateDtls.setCrudMode(Utils.getSTRINGValue(""));
    		exchangeRateDtls.setMargin(Utils.getBIGDECIMALValue(""));
    		final RetailExRtDetails retailExRtDetail = new RetailExRtDetails();
    		retailExRtDetail.setUserExtension(Utils.getJAVA_OBJECTValue(""));
    		retailExRtDetail.setExchangeRateType(Utils.getSTRINGValue(""));
    		retailExRtDetail.setToCurrency(Utils.getSTRINGValue(""));
    		retailExRtDetail.setActiveFlag(Utils.getBOOLEANValue("false"));
    		retailExRtDetail.setExchangeRate(Utils.getBIGDECIMALValue(""));
    		retailExRtDetail.setExRateCat(Utils.getSTRINGValue(""));
    		retailExRtDetail.setFromCurrency(Utils.getSTRINGValue(""));
    		retailExRtDetail.setTolerancePercenatge(Utils.getBIGDECIMALValue(""));
    		retailExRtDetail.setUnit(Utils.getINTEGERValue(""));
    		retailExRtDetail.setMultiplyOrDivide(Utils.getSTRINGValue(""));
    		retailExRtDetail.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    		retailExRtDetail.setDateTime(Utils.getTIMESTAMPValue(""));
    		exchangeRateDtls.setExRtDetail(retailExRtDetail);
    		exchangeRateDtls.setSpreadPercentage(Utils.getBIGDECIMALValue(""));
    		exchangeRateDtls.setSelect(Utils.getBOOLEANValue("false"));
    		exchangeRateDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    		extractOutput.addExchangeRateDtls(0,exchangeRateDtls);
    		f_IN_extractExchangeRatesRs.setExtractExchangeRatesOutput(extractOutput);
    		final PagedQuery pagedQuery = new PagedQuery();
    		final PagingRequest pagingRequest = new PagingRequest();
    		pagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
    		pagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
    		pagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
    		pagedQuery.setPagingRequest(pagingRequest);
    		pagedQuery.setQueryData("");
    		f_IN_extractExchangeRatesRs.setPagedQuery(pagedQuery);
    	}
    	udfBoNames = new ArrayList<String>();
    	udfStateData = new HashMap();
    	f_OUT_status = Boolean.FALSE;
    }
    
    /**
     * The only field with a declaration initialiser; each constructor fills this new, empty
     * response.
     */
    private ExtractExchangeRatesRs f_IN_extractExchangeRatesRs = new ExtractExchangeRatesRs();
    /**
     * Upper-cased business-object names, each held once in first-seen order, filled by setUDFData.
     */
    private ArrayList<String> udfBoNames;
    /**
     * Maps keys of the form NAME:customProperties to the UserDefinedFields last stored for that
     * name.
     */
    private HashMap udfStateData;
    private Boolean f_OUT_status;
    
    public void process(BankFusionEnvironment env) throws BankFusionException {
    	
    }
    ;
    
    public ExtractExchangeRatesRs getF_IN_extractExchangeRatesRs() {
    	return f_IN_extractExchangeRatesRs;
    }
    
    /**
     * Replaces the whole template built by the constructor, and getInDataMap afterwards returns
     * whatever object was passed here, null included.
     */
    public void setF_IN_extractExchangeRatesRs(ExtractExchangeRatesRs param) {
    	this.f_IN_extractExchangeRatesRs = param;
    }
    
    /**
     * A new map is built on each call, but it holds the same response object as the field, so
     * changes made through the map's value reach this instance.
     */
    public Map getInDataMap() {
    	Map dataInMap = new HashMap();
    	dataInMap.put("extractExchangeRatesRs", f_IN_extractExchangeRatesRs);
    	return dataInMap;
    };
    
    /**
     * Returns the Boolean object, so callers that unbox it get a NullPointerException if null was
     * set.
     */
    public Boolean isF_OUT_status() {
    	return f_OUT_status;
    }
    
    public void setF_OUT_status(Boolean param) {
    	this.f_OUT_status = param;
    }
    
    /**
     * A null boName throws NullPointerException on the first toUpperCase call, before either
     * collection changes.
     */
    public void setUDFData(String boName, UserDefinedFields fields ){
    	// Names are upper-cased in the default locale before the check, so account and Account
    	// count as one name, ACCOUNT, and are listed only once.
    	if(!(udfBoNames.contains(boName.toUpperCase()))){
    		udfBoNames.add(boName.toUpperCase());
    	}
    	// For boName account the key is ACCOUNT:customProperties, so a second call for that name
    	// replaces the earlier fields instead of adding another entry.
    	String udfKey = boName.toUpperCase()+":"+"customProperties";
    	udfStateData.put(udfKey,fields);
    };
    
    /**
     * The list and map are put in as the live fields rather than copies, so a caller that edits
     * them changes what later setUDFData calls and getOutDataMap calls see.
     */
    public Map getOutDataMap() {
    	Map dataOutMap = new HashMap();
    	dataOutMap.put("status", f_OUT_status);
    	dataOutMap.put("UDF_BONAMES", udfBoNames);
    	dataOutMap.put("UDF_STATE_DATA", udfStateData);
    	return dataOutMap;
    }
}

/*
 * Holds the inputs (an action string, a userToBeNotified string and a ListSalesPromptsRs) and the
 * outputs (a TaskDetails and an UpdateSalesPromptRq) of a processing step whose process method
 * does nothing here, so subclasses supply the actual work. Each constructor fills the inbound
 * response and both outbound objects with a complete tree of placeholder values, so that every
 * nested header, list and record exists before anything reads it. Callers set inputs through the
 * setters, call process, and read outputs through the getters or by name through getInDataMap and
 * getOutDataMap. All state sits in five instance fields, and the getters hand out those live
 * objects rather than copies.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.bankfusion.attributes.RecipientListDetails;
import bf.com.oblatro.bankfusion.attributes.RecipientMicroflowName;
import bf.com.oblatro.bankfusion.attributes.ReferralKeyValue;
import bf.com.oblatro.bankfusion.attributes.ReferralKeyValueData;
import bf.com.oblatro.bankfusion.attributes.TaskDetails;
import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs;
import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ListSalesPromptsOutput;
import bf.com.oblatro.cbs.types.SalesPromptFullDtls;
import bf.com.oblatro.cbs.types.UpdateSalesPromptInput;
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

public abstract class AbstractCB_CEM_ConvertReqToResponse implements ICB_CEM_ConvertReqToResponse {
	
    /**
     * Builds the same placeholder trees as the no-argument constructor, step for step; the env
     * argument is not read anywhere in this body.
     */
    public AbstractCB_CEM_ConvertReqToResponse(BankFusionEnvironment env){
        
        // Java runs field initializers before a constructor body, so f_IN_listSalesPromptsRs
        // already holds a new ListSalesPromptsRs when this body starts and its setters can be
        // called without a null check.
        RsHeader rsHeaderInitidc = new RsHeader(); 
        MessageStatus status=new MessageStatus();
        status.setOverallStatus("");
        SubCode codes=new SubCode();
        codes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters parameters=new EventParameters();
        parameters.setEventParameterValue(Utils.getSTRINGValue(""));
        // Each list-typed member in these trees is seeded with exactly one placeholder element at
        // index 0, so code that reads element 0 finds an object instead of an empty list.
        codes.addParameters(0,parameters);
        codes.setDescription(Utils.getSTRINGValue(""));
        codes.setCode(Utils.getSTRINGValue(""));
        // This field name is built from a single space, unlike the neighbouring fields, which are
        // built from empty strings.
        codes.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0,codes);
        rsHeaderInitidc.setStatus(status);
        rsHeaderInitidc.setVersion("");
        rsHeaderInitidc.setMessageType(Utils.getSTRINGValue(""));
        rsHeaderInitidc.setOrigCtxtId(Utils.getSTRINGValue(""));
        // Attaches the placeholder header to the inbound response object created by the field
        // initializer; the setter replaces whatever header that object held.
        this.f_IN_listSalesPromptsRs.setRsHeader(rsHeaderInitidc);
        
        // Paging placeholders: total pages, requested page and row count are all built from the
        // text "0", and the query data is an empty string.
        PagedQuery pagingInfoInitidc = new PagedQuery(); 
        PagingRequest pagingRequest=new PagingRequest();
        pagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        pagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        pagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        pagingInfoInitidc.setPagingRequest(pagingRequest);
        pagingInfoInitidc.setQueryData("");
        this.f_IN_listSalesPromptsRs.setPagingInfo(pagingInfoInitidc);
        
        // One placeholder sales-prompt record is filled in for every attribute, including both
        // dates and both extension objects, and then becomes the only entry of the output list.
        ListSalesPromptsOutput listSalesPromptsOutput=new ListSalesPromptsOutput();
        SalesPromptFullDtls salesPromptFullDtls=new SalesPromptFullDtls();
        salesPromptFullDtls.setSalesPromptDescription(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        salesPromptFullDtls.setSalesPromptActPrioritytxt(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptStatus(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptMessageName(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptCampaignStartDt(Utils.getDATEValue(""));
        salesPromptFullDtls.setSalesPromptActPriority(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptActReference(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptScore(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        salesPromptFullDtls.setSalesPromptId(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptCampaignDesc(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptActType(Utils.getSTRINGValue(""));
        // The select flag is the only boolean in the record and is built from the text "false";
        // every other attribute is built from an empty string.
        salesPromptFullDtls.setSelect(Utils.getBOOLEANValue("false"));
        salesPromptFullDtls.setSalesPromptCampaignName(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptHTMLContent(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptName(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptMessageDesc(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesCampaignEndDt(Utils.getDATEValue(""));
        salesPromptFullDtls.setSalesPromptLinkText(Utils.getSTRINGValue(""));
        // The index 0 insert means the list holds a single record after construction; a later
        // caller that adds rows should take this placeholder into account.
        listSalesPromptsOutput.addSalesPromptFullDtls(0,salesPromptFullDtls);
        this.f_IN_listSalesPromptsRs.setListSalesPromptsOutput(listSalesPromptsOutput);
        // The two outbound fields have no initializers, so this constructor is where they first
        // become non-null; until this line runs they are null.
        this.f_OUT_taskDetails = new TaskDetails(); 
        // Both timesOutIn here and alertBefore below are built from the text "-1", while the other
        // integer placeholders in this class use "0".
        this.f_OUT_taskDetails.setTimesOutIn(Utils.getINTEGERValue("-1"));
        this.f_OUT_taskDetails.setComment(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.setParkingRequiredImmediately(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.setBusinessMicroflowName(Utils.getSTRINGValue(""));
        // The timeout date is built from a fixed timestamp literal rather than left unset, so a
        // reader of the default task details always gets a timestamp object.
        this.f_OUT_taskDetails.setTimeOutDate(Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
        this.f_OUT_taskDetails.setParkingRequired(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.setAlertBefore(Utils.getINTEGERValue("-1"));
        
        // One recipient microflow entry with empty microflow and message names becomes the only
        // entry of the task's recipient microflow list.
        RecipientMicroflowName recipientMicroflowName=new RecipientMicroflowName();
        recipientMicroflowName.setMicroflowName(Utils.getSTRINGValue(""));
        recipientMicroflowName.setMessageName(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.addRecipientMicroflowNames(0,recipientMicroflowName);
        
        this.f_OUT_taskDetails.setTaskName("");
        
        // The recipient list gets provider id 0 and one empty-string recipient, so the list is
        // never empty by default.
        RecipientListDetails recipientListDetails=new RecipientListDetails();
        recipientListDetails.setRecipientProviderId(Utils.getINTEGERValue("0"));
        recipientListDetails.addRecipientList(0,"");
        this.f_OUT_taskDetails.setRecipientList(recipientListDetails);
		// The referral data gets a single key/value pair whose key and value are both built from
		// empty strings.
		ReferralKeyValueData referralKeyValueData=  new ReferralKeyValueData();
		ReferralKeyValue referralKeyValue = new ReferralKeyValue();
		referralKeyValue.setKey(Utils.getSTRINGValue(""));
		referralKeyValue.setValue(Utils.getSTRINGValue(""));
		referralKeyValueData.addReferralKeyValueData(0,referralKeyValue);
		f_OUT_taskDetails.setReferralKeyValueData(referralKeyValueData);
        
        // The outbound update request is built in two parts, the input body first and then the
        // request header, and each part is attached to the request as soon as it is complete.
        this.f_OUT_updateSalesPromptsRq = new UpdateSalesPromptRq(); 
        UpdateSalesPromptInput UpdateSalesPromptInputInitidc = new UpdateSalesPromptInput(); 
        UpdateSalesPromptInputInitidc.setSalesPromptResponseType("");
        UpdateSalesPromptInputInitidc.setSalesPromptId("");
        UpdateSalesPromptInputInitidc.setUserPartyId(Utils.getSTRINGValue(""));
        UpdateSalesPromptInputInitidc.setCustomerPartyId(Utils.getSTRINGValue(""));
        UpdateSalesPromptInputInitidc.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        UpdateSalesPromptInputInitidc.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        this.f_OUT_updateSalesPromptsRq.setUpdateSalesPromptInput(UpdateSalesPromptInputInitidc);
        
        // Request header placeholders: empty version and message type, an overrides block, and an
        // originator block, each filled before it is attached.
        RqHeader rqHeaderInitidc = new RqHeader(); 
        rqHeaderInitidc.setVersion("");
        rqHeaderInitidc.setMessageType(Utils.getSTRINGValue(""));
        Overrides overrides=new Overrides();
        AuthCodes authCodes=new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        // The auth codes entry holds one empty supervisor id at index 0 and is then stored as the
        // only auth code of the overrides.
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes=new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        // The force-post flag defaults to a value built from "false", and the last supervisor id
        // is built from an empty string.
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeaderInitidc.setOverrides(overrides);
        // The originator block mixes plain empty strings (app version, channel, app id) with
        // values passed through Utils.getSTRINGValue for branch, id, context id and locale.
        Orig orig=new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeaderInitidc.setOrig(orig);
        // After this line all three object fields are non-null; the two string inputs are already
        // empty strings from their initializers.
        this.f_OUT_updateSalesPromptsRq.setRqHeader(rqHeaderInitidc);        
        
    }

    /**
     * No-argument form: builds exactly the same placeholder trees as the environment constructor,
     * in the same order.
     */
    public AbstractCB_CEM_ConvertReqToResponse(){
        
        // This body repeats the environment constructor's steps, so any change to the default
        // trees has to be made in both constructors to keep the two ways of building this class
        // alike.
        RsHeader rsHeaderInitidc = new RsHeader(); 
        MessageStatus status=new MessageStatus();
        status.setOverallStatus("");
        SubCode codes=new SubCode();
        codes.setSeverity(Utils.getSTRINGValue(""));
        EventParameters parameters=new EventParameters();
        parameters.setEventParameterValue(Utils.getSTRINGValue(""));
        codes.addParameters(0,parameters);
        codes.setDescription(Utils.getSTRINGValue(""));
        codes.setCode(Utils.getSTRINGValue(""));
        codes.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0,codes);
        rsHeaderInitidc.setStatus(status);
        rsHeaderInitidc.setVersion("");
        rsHeaderInitidc.setMessageType(Utils.getSTRINGValue(""));
        rsHeaderInitidc.setOrigCtxtId(Utils.getSTRINGValue(""));
        this.f_IN_listSalesPromptsRs.setRsHeader(rsHeaderInitidc);
        
        PagedQuery pagingInfoInitidc = new PagedQuery(); 
        PagingRequest pagingRequest=new PagingRequest();
        pagingRequest.setTotalPages(Utils.getINTEGERValue("0"));
        pagingRequest.setRequestedPage(Utils.getINTEGERValue("0"));
        pagingRequest.setNumberOfRows(Utils.getINTEGERValue("0"));
        pagingInfoInitidc.setPagingRequest(pagingRequest);
        pagingInfoInitidc.setQueryData("");
        this.f_IN_listSalesPromptsRs.setPagingInfo(pagingInfoInitidc);
        
        ListSalesPromptsOutput listSalesPromptsOutput=new ListSalesPromptsOutput();
        SalesPromptFullDtls salesPromptFullDtls=new SalesPromptFullDtls();
        salesPromptFullDtls.setSalesPromptDescription(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        salesPromptFullDtls.setSalesPromptActPrioritytxt(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptStatus(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptMessageName(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptCampaignStartDt(Utils.getDATEValue(""));
        salesPromptFullDtls.setSalesPromptActPriority(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptActReference(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptScore(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        salesPromptFullDtls.setSalesPromptId(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptCampaignDesc(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptActType(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSelect(Utils.getBOOLEANValue("false"));
        salesPromptFullDtls.setSalesPromptCampaignName(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptHTMLContent(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptName(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesPromptMessageDesc(Utils.getSTRINGValue(""));
        salesPromptFullDtls.setSalesCampaignEndDt(Utils.getDATEValue(""));
        salesPromptFullDtls.setSalesPromptLinkText(Utils.getSTRINGValue(""));
        listSalesPromptsOutput.addSalesPromptFullDtls(0,salesPromptFullDtls);
        this.f_IN_listSalesPromptsRs.setListSalesPromptsOutput(listSalesPromptsOutput);
        // Once set here, f_OUT_taskDetails becomes null again only if a caller later passes null
        // to its setter.
        this.f_OUT_taskDetails = new TaskDetails(); 
        this.f_OUT_taskDetails.setTimesOutIn(Utils.getINTEGERValue("-1"));
        this.f_OUT_taskDetails.setComment(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.setParkingRequiredImmediately(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.setBusinessMicroflowName(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.setTimeOutDate(Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
        this.f_OUT_taskDetails.setParkingRequired(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.setAlertBefore(Utils.getINTEGERValue("-1"));
        
        RecipientMicroflowName recipientMicroflowName=new RecipientMicroflowName();
        recipientMicroflowName.setMicroflowName(Utils.getSTRINGValue(""));
        recipientMicroflowName.setMessageName(Utils.getSTRINGValue(""));
        this.f_OUT_taskDetails.addRecipientMicroflowNames(0,recipientMicroflowName);
        
        this.f_OUT_taskDetails.setTaskName("");
        
        RecipientListDetails recipientListDetails=new RecipientListDetails();
        recipientListDetails.setRecipientProviderId(Utils.getINTEGERValue("0"));
        recipientListDetails.addRecipientList(0,"");
        this.f_OUT_taskDetails.setRecipientList(recipientListDetails);
		ReferralKeyValueData referralKeyValueData=  new ReferralKeyValueData();
		ReferralKeyValue referralKeyValue = new ReferralKeyValue();
		referralKeyValue.setKey(Utils.getSTRINGValue(""));
		referralKeyValue.setValue(Utils.getSTRINGValue(""));
		referralKeyValueData.addReferralKeyValueData(0,referralKeyValue);
		f_OUT_taskDetails.setReferralKeyValueData(referralKeyValueData);
        
        this.f_OUT_updateSalesPromptsRq = new UpdateSalesPromptRq(); 
        UpdateSalesPromptInput UpdateSalesPromptInputInitidc = new UpdateSalesPromptInput(); 
        UpdateSalesPromptInputInitidc.setSalesPromptResponseType("");
        UpdateSalesPromptInputInitidc.setSalesPromptId("");
        UpdateSalesPromptInputInitidc.setUserPartyId(Utils.getSTRINGValue(""));
        UpdateSalesPromptInputInitidc.setCustomerPartyId(Utils.getSTRINGValue(""));
        UpdateSalesPromptInputInitidc.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        UpdateSalesPromptInputInitidc.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        this.f_OUT_updateSalesPromptsRq.setUpdateSalesPromptInput(UpdateSalesPromptInputInitidc);
        
        RqHeader rqHeaderInitidc = new RqHeader(); 
        rqHeaderInitidc.setVersion("");
        rqHeaderInitidc.setMessageType(Utils.getSTRINGValue(""));
        Overrides overrides=new Overrides();
        AuthCodes authCodes=new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes=new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeaderInitidc.setOverrides(overrides);
        Orig orig=new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeaderInitidc.setOrig(orig);
        // The header is attached last, so the update request is complete only once this
        // constructor returns.
        this.f_OUT_updateSalesPromptsRq.setRqHeader(rqHeaderInitidc);        
        
    }
    

    // Parameters 
    private java.lang.String f_IN_action = "";
    /**
     * Name of the user to notify; starts as an empty string rather than null.
     */
    private java.lang.String f_IN_userToBeNotified = "";
    /**
     * Created at field initialization and then filled in by whichever constructor runs; a setter
     * call replaces the whole object.
     */
    private bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs f_IN_listSalesPromptsRs = new bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs();
    /**
     * @param env
     * @throws BankFusionException
     */
    public void process(BankFusionEnvironment env)
            throws BankFusionException {

        //The concrete implementation of this interface  has its own logic
    }
    /**
     * Outbound task details; assigned only by the constructors and by its setter.
     */
    private bf.com.oblatro.bankfusion.attributes.TaskDetails f_OUT_taskDetails;
    /**
     * Outbound update request; assigned only by the constructors and by its setter.
     */
    private bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq f_OUT_updateSalesPromptsRq;
    /**
     * Returns the stored action string, which is "" until a caller sets it.
     */
    public java.lang.String getF_IN_action() {
        return this.f_IN_action;
    }

    /**
     * Stores the reference as given; null is accepted and would then appear as a null value under
     * "action" in getInDataMap.
     */
    public void setF_IN_action(java.lang.String param) {

        this.f_IN_action=param;
    }

    public java.lang.String getF_IN_userToBeNotified() {
        return this.f_IN_userToBeNotified;
    }

    public void setF_IN_userToBeNotified(java.lang.String param) {

        this.f_IN_userToBeNotified=param;
    }

    /**
     * Returns the live response object, so changes a caller makes to it are seen by this step and
     * by later getInDataMap calls.
     */
    public bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs getF_IN_listSalesPromptsRs() {
        return this.f_IN_listSalesPromptsRs;
    }

    /**
     * Replaces the whole response, including the placeholder header, paging and record tree that
     * the constructor built.
     */
    public void setF_IN_listSalesPromptsRs(bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs param) {

        this.f_IN_listSalesPromptsRs=param;
    }

    /**
     * Builds a fresh HashMap on every call, keyed "action", "userToBeNotified" and
     * "listSalesPromptsRs". Putting or removing entries does not touch the fields, but the values
     * are the same objects the fields hold.
     */
    public java.util.Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("action",this.f_IN_action);
        dataInMap.put("userToBeNotified",this.f_IN_userToBeNotified);
        dataInMap.put("listSalesPromptsRs",this.f_IN_listSalesPromptsRs);
        return dataInMap;
    }

    /**
     * Returns the live task details object, not a copy.
     */
    public bf.com.oblatro.bankfusion.attributes.TaskDetails getF_OUT_taskDetails() {
        return this.f_OUT_taskDetails;
    }

    /**
     * Replaces the task details; nothing here checks for null.
     */
    public void setF_OUT_taskDetails(bf.com.oblatro.bankfusion.attributes.TaskDetails param) {

        this.f_OUT_taskDetails=param;
    }

    /**
     * Returns the live update request object, not a copy.
     */
    public bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq getF_OUT_updateSalesPromptsRq() {
        return this.f_OUT_updateSalesPromptsRq;
    }

    /**
     * Replaces the update request, dropping the placeholder header and input built by the
     * constructor.
     */
    public void setF_OUT_updateSalesPromptsRq(bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq param) {

        this.f_OUT_updateSalesPromptsRq=param;
    }

    /**
     * Builds a new two-entry map keyed "taskDetails" and "updateSalesPromptsRq" from the current
     * field references; a null field gives a null value, which HashMap allows.
     */
    public java.util.Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("taskDetails",this.f_OUT_taskDetails);
        dataOutMap.put("updateSalesPromptsRq",this.f_OUT_updateSalesPromptsRq);
        return dataOutMap;
    }

}

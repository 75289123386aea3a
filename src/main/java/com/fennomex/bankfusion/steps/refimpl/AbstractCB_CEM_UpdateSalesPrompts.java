/*
 * Holds the input and output values of an update-sales-prompt step as fields, filled with
 * placeholder defaults at construction so that every nested header, status and extension object
 * exists before any caller reads it. Callers set or read the request through the F_IN accessors,
 * and the event number and response through the F_OUT accessors. getInDataMap and getOutDataMap
 * hand out those same objects under fixed string keys. The process body is empty, so the outputs
 * stay as the constructor built them unless a setter replaces them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq;
import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.UpdateSalesPromptInput;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Both constructors build the same default objects, so a change to one default must be made in
 * both to keep them consistent.
 */
public abstract class AbstractCB_CEM_UpdateSalesPrompts implements ICB_CEM_UpdateSalesPrompts {

    /**
     * The env argument is not read here; the defaults come out the same as from the no-argument
     * constructor.
     */
    public AbstractCB_CEM_UpdateSalesPrompts(BankFusionEnvironment env) {
        UpdateSalesPromptInput updateSalesPromptInput = new UpdateSalesPromptInput();
        updateSalesPromptInput.setSalesPromptResponseType("");
        updateSalesPromptInput.setSalesPromptId("");
		updateSalesPromptInput.setUserPartyId(Utils.getSTRINGValue(""));
		updateSalesPromptInput.setCustomerPartyId(Utils.getSTRINGValue(""));
		updateSalesPromptInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		updateSalesPromptInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		// This works even though the field is declared further down, because Java runs field
		// initializers before the constructor body, so the request object already exists here.
		f_IN_updateSalesPromptsRq.setUpdateSalesPromptInput(updateSalesPromptInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        // Adds a single placeholder supervisor id at index 0, so the auth code starts with one
        // entry rather than an empty list.
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        // Only one auth code is added, at index 0, holding the event code and supervisor id set
        // above.
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        // The force-post flag defaults from the string "false" rather than being left unset.
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(overrides);
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        f_IN_updateSalesPromptsRq.setRqHeader(rqHeader);
		// The event number starts at the shared zero constant, not null, so getOutDataMap returns
		// a non-null eventNumber until a setter changes it.
		f_OUT_eventNumber = CommonConstants.INTEGER_ZERO;
        // Unlike the request, the response has no field initializer, so this assignment is what
        // keeps it from being null.
        f_OUT_updateSalesPromptsRs = new UpdateSalesPromptRs();
        f_OUT_updateSalesPromptsRs.setSalesPromptId("");
        RsHeader rsHeader = new RsHeader();
        MessageStatus status = new MessageStatus();
        status.setOverallStatus(Utils.getSTRINGValue(""));
        SubCode subCode = new SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters eventParameters = new EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        // The sub code gets one parameter entry at index 0, and the sub code itself becomes entry
        // 0 of the status codes below.
        subCode.addParameters(0, eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        // The field name defaults to a single space, while every other string here defaults to an
        // empty string.
        subCode.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0, subCode);
        rsHeader.setStatus(status);
        rsHeader.setVersion(Utils.getSTRINGValue(""));
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_updateSalesPromptsRs.setRsHeader(rsHeader);
        // The response carries two separate ExtensionDetails objects, each with both a host and a
        // user slot set from the same placeholder.
        ExtensionDetails userExtension = new ExtensionDetails();
        userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_OUT_updateSalesPromptsRs.setUserExtension(userExtension);
		ExtensionDetails hostExtension = new ExtensionDetails();
		hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_OUT_updateSalesPromptsRs.setHostExtension(hostExtension);
}

    /**
     * Builds the same default request header, input, response header, status and extensions as the
     * environment constructor, step for step.
     */
    public AbstractCB_CEM_UpdateSalesPrompts() {
		UpdateSalesPromptInput updateSalesPromptInput = new UpdateSalesPromptInput();
		updateSalesPromptInput.setSalesPromptResponseType("");
		updateSalesPromptInput.setSalesPromptId("");
		updateSalesPromptInput.setUserPartyId(Utils.getSTRINGValue(""));
		updateSalesPromptInput.setCustomerPartyId(Utils.getSTRINGValue(""));
		updateSalesPromptInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		updateSalesPromptInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_IN_updateSalesPromptsRq.setUpdateSalesPromptInput(updateSalesPromptInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(overrides);
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        f_IN_updateSalesPromptsRq.setRqHeader(rqHeader);
        f_OUT_eventNumber = CommonConstants.INTEGER_ZERO;
        f_OUT_updateSalesPromptsRs = new UpdateSalesPromptRs();
        f_OUT_updateSalesPromptsRs.setSalesPromptId("");
        RsHeader rsHeader = new RsHeader();
        MessageStatus status = new MessageStatus();
        status.setOverallStatus(Utils.getSTRINGValue(""));
        SubCode subCode = new SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));
        EventParameters eventParameters = new EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        subCode.addParameters(0, eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        subCode.setFieldName(Utils.getSTRINGValue(" "));
        status.addCodes(0, subCode);
        rsHeader.setStatus(status);
        rsHeader.setVersion(Utils.getSTRINGValue(""));
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_OUT_updateSalesPromptsRs.setRsHeader(rsHeader);
        ExtensionDetails userExtension = new ExtensionDetails();
        userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_updateSalesPromptsRs.setUserExtension(userExtension);
        ExtensionDetails hostExtension = new ExtensionDetails();
        hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_updateSalesPromptsRs.setHostExtension(hostExtension);
    }

	/**
	 * The empty body leaves the event number at zero and the response at its defaults when this
	 * class's version is run.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
    }

	/**
	 * This is the only field with an initializer, so it is non-null before either constructor body
	 * runs.
	 */
	private UpdateSalesPromptRq f_IN_updateSalesPromptsRq = new UpdateSalesPromptRq();
	private Integer f_OUT_eventNumber;
	private UpdateSalesPromptRs f_OUT_updateSalesPromptsRs;

    public bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq getF_IN_updateSalesPromptsRq() {
        return this.f_IN_updateSalesPromptsRq;
    }

    /**
     * Replaces the whole request, so the default header and input built by the constructor are
     * dropped; passing null makes getInDataMap map the key to null.
     */
    public void setF_IN_updateSalesPromptsRq(bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq param) {
        this.f_IN_updateSalesPromptsRq = param;
    }


    /**
     * Returns a new HashMap on each call, so adding or removing keys does not affect this object,
     * but the request stored in it is the same instance as the field, so changes made to it
     * through the map show up here.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        // The key "updateSalesPromptsRq" is the only entry; code looking up the input by name must
        // use this exact string.
        dataInMap.put("updateSalesPromptsRq", this.f_IN_updateSalesPromptsRq);
        return dataInMap;
     }

    public java.lang.Integer getF_OUT_eventNumber() {
        return this.f_OUT_eventNumber;
    }

    /**
     * Accepts null, which getOutDataMap will then store under eventNumber, because HashMap permits
     * null values.
     */
    public void setF_OUT_eventNumber(java.lang.Integer param) {
        this.f_OUT_eventNumber = param;
    }
    public bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRs getF_OUT_updateSalesPromptsRs() {
        return this.f_OUT_updateSalesPromptsRs;
    }

    /**
     * Replaces the default response built by the constructor, including its header, status codes
     * and both extension objects.
     */
    public void setF_OUT_updateSalesPromptsRs(bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRs param) {
        this.f_OUT_updateSalesPromptsRs = param;
    }


    /**
     * Like getInDataMap, this builds a fresh map each call with two entries, eventNumber and
     * updateSalesPromptsRs, holding the same objects as the fields.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("eventNumber", this.f_OUT_eventNumber);
        dataOutMap.put("updateSalesPromptsRs", this.f_OUT_updateSalesPromptsRs);
        return dataOutMap;
      }
}

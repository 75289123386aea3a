/*
 * Holds the request and response messages of a role-authorisation lookup step and gives them
 * default contents. Each constructor fills the request's payload and header (overrides and
 * originator details) in the field created at declaration, then builds a fresh response whose
 * output and status header hold one placeholder entry in each list. Getters and setters swap
 * either message whole, and the two map methods expose the current objects under fixed names.
 * `process` has an empty body here, so a subclass overriding it decides what runs.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EscalationRecipientList;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.GetRoleAuthsInput;
import bf.com.oblatro.cbs.types.GetRoleAuthsOutput;
import bf.com.oblatro.cbs.types.RecipientList;
import bf.com.oblatro.cbs.types.RoleAuthRq;
import bf.com.oblatro.cbs.types.RoleAuthRs;
import bf.com.oblatro.cbs.types.RoleList;
import bf.com.oblatro.cbs.types.RoleListed;
import bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRq;
import bf.com.oblatro.cbs.types.events.services.GetRoleAuthsRs;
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

public abstract class AbstractCB_EVT_RetrieveAuthRole implements ICB_EVT_RetrieveAuthRole {

    /**
     * The `env` argument is not read. The tree built here matches the no-argument constructor step
     * for step, so a change to the default contents must be made in both.
     */
    public AbstractCB_EVT_RetrieveAuthRole(BankFusionEnvironment env){
        GetRoleAuthsInput getRoleAuthsInput = new GetRoleAuthsInput();

        // Payload part of the request: every field of the authorisation-role request gets a value
        // from the `Utils` helpers, so nothing in it is left unset.
        RoleAuthRq recipientBusinessMFData = new RoleAuthRq();
        recipientBusinessMFData.setAuthRoleToUse(Utils.getSTRINGValue(""));
        recipientBusinessMFData.setPayloadExtension(Utils.getJAVA_OBJECTValue(""));
        recipientBusinessMFData.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        recipientBusinessMFData.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        recipientBusinessMFData.setRemoteBranchCode(Utils.getSTRINGValue(""));

        getRoleAuthsInput.setRecipientBusinessMFData(recipientBusinessMFData);
        getRoleAuthsInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        getRoleAuthsInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        // This works only because `f_IN_getRoleAuthsRq` is created where it is declared; Java runs
        // field initializers before the constructor body, so the field is already non-null here.
        f_IN_getRoleAuthsRq.setGetRoleAuthsInput(getRoleAuthsInput);

        // Request header: version and message type are set, then the overrides and originator
        // blocks are built and attached.
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));

        // The overrides block gets exactly one `AuthCodes` entry (itself holding one supervisor id
        // at index 0) and one `EventCodes` entry, each added at index 0.
        Overrides overrides = new Overrides();

        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));

        overrides.addAuthCodes(0,authCodes);

        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0,Utils.getSTRINGValue(""));

        overrides.addEventCodes(0,eventCodes);
        // The force-post flag is derived from the string "false" through `Utils`, the same way the
        // other fields are derived from strings.
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));

        rqHeader.setOverrides(overrides);

        // Originator details: `appVer`, `channelId` and `appId` take a literal empty string
        // directly, while the other originator fields go through `Utils.getSTRINGValue`.
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));

        rqHeader.setOrig(orig);

        f_IN_getRoleAuthsRq.setRqHeader(rqHeader);

        //Initialize Output 
        f_OUT_getRoleAuthsRs = new GetRoleAuthsRs();


        // The response output is built only after `f_OUT_getRoleAuthsRs` is assigned above; the
        // response field has no initializer, so the `setGetRoleAuthsOutput` call further down
        // depends on that earlier assignment.
        GetRoleAuthsOutput getRoleAuthsOutput = new GetRoleAuthsOutput();
        getRoleAuthsOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        getRoleAuthsOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        RoleAuthRs recipientMFResponse = new RoleAuthRs();

        RoleList authRoleList = new RoleList();
        RoleListed roleListed = new RoleListed();
        roleListed.setRoleDescr(Utils.getSTRINGValue(""));
        roleListed.setRoleID(Utils.getSTRINGValue(""));
        authRoleList.setRoleListed(roleListed);

        // The role list starts with a single `RoleList` at index 0, wrapping one `RoleListed` with
        // description and id set.
        recipientMFResponse.addAuthRoleList(0,authRoleList);

        // The escalation list and the supervisor list below each get one entry at index 0 plus a
        // provider id derived from an empty string through `Utils.getINTEGERValue`.
        EscalationRecipientList escalationRecipientList = new EscalationRecipientList();
        escalationRecipientList.addEscalationList(0,Utils.getSTRINGValue(""));
        escalationRecipientList.setRecipientProviderId(Utils.getINTEGERValue(""));

        recipientMFResponse.setEscalationRecipientList(escalationRecipientList);
        recipientMFResponse.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        recipientMFResponse.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        RecipientList recipientList = new RecipientList();
        recipientList.addSupervisorsList(0,Utils.getSTRINGValue(""));
        recipientList.setRecipientProviderId(Utils.getINTEGERValue(""));

        recipientMFResponse.setRecipientList(recipientList);

        getRoleAuthsOutput.setReceipientMFResponse(recipientMFResponse);
        f_OUT_getRoleAuthsRs.setGetRoleAuthsOutput(getRoleAuthsOutput);


        // Status header: one `SubCode`, carrying one `EventParameters` entry, is added at index 0
        // of the message status, alongside version, message type and context id.
        RsHeader rsHeader = new RsHeader();
        MessageStatus messageStatus = new MessageStatus();
        messageStatus.setOverallStatus("");

        SubCode subCode = new SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));

        EventParameters eventParameters = new EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));

        subCode.addParameters(0,eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        subCode.setFieldName (Utils.getSTRINGValue(" "));

        messageStatus.addCodes(0,subCode);

        rsHeader.setStatus(messageStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

        f_OUT_getRoleAuthsRs.setRsHeader(rsHeader);


    }

    /**
     * Builds the same default request and response as the constructor that takes an environment,
     * for callers that have none to pass.
     */
    public AbstractCB_EVT_RetrieveAuthRole(){


        GetRoleAuthsInput getRoleAuthsInput = new GetRoleAuthsInput();

        RoleAuthRq recipientBusinessMFData = new RoleAuthRq();
        recipientBusinessMFData.setAuthRoleToUse(Utils.getSTRINGValue(""));
        recipientBusinessMFData.setPayloadExtension(Utils.getJAVA_OBJECTValue(""));
        recipientBusinessMFData.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        recipientBusinessMFData.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        recipientBusinessMFData.setRemoteBranchCode(Utils.getSTRINGValue(""));

        getRoleAuthsInput.setRecipientBusinessMFData(recipientBusinessMFData);
        getRoleAuthsInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        getRoleAuthsInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        f_IN_getRoleAuthsRq.setGetRoleAuthsInput(getRoleAuthsInput);

        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));

        Overrides overrides = new Overrides();

        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));

        overrides.addAuthCodes(0,authCodes);

        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0,Utils.getSTRINGValue(""));

        overrides.addEventCodes(0,eventCodes);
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

        f_IN_getRoleAuthsRq.setRqHeader(rqHeader);

        //Initialize Output 
        f_OUT_getRoleAuthsRs = new GetRoleAuthsRs();


        GetRoleAuthsOutput getRoleAuthsOutput = new GetRoleAuthsOutput();
        getRoleAuthsOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        getRoleAuthsOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        RoleAuthRs recipientMFResponse = new RoleAuthRs();

        RoleList authRoleList = new RoleList();
        RoleListed roleListed = new RoleListed();
        roleListed.setRoleDescr(Utils.getSTRINGValue(""));
        roleListed.setRoleID(Utils.getSTRINGValue(""));
        authRoleList.setRoleListed(roleListed);

        recipientMFResponse.addAuthRoleList(0,authRoleList);

        EscalationRecipientList escalationRecipientList = new EscalationRecipientList();
        escalationRecipientList.addEscalationList(0,Utils.getSTRINGValue(""));
        escalationRecipientList.setRecipientProviderId(Utils.getINTEGERValue(""));

        recipientMFResponse.setEscalationRecipientList(escalationRecipientList);
        recipientMFResponse.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        recipientMFResponse.setUserExtension(Utils.getJAVA_OBJECTValue(""));

        RecipientList recipientList = new RecipientList();
        recipientList.addSupervisorsList(0,Utils.getSTRINGValue(""));
        recipientList.setRecipientProviderId(Utils.getINTEGERValue(""));

        recipientMFResponse.setRecipientList(recipientList);

        getRoleAuthsOutput.setReceipientMFResponse(recipientMFResponse);
        f_OUT_getRoleAuthsRs.setGetRoleAuthsOutput(getRoleAuthsOutput);


        RsHeader rsHeader = new RsHeader();
        MessageStatus messageStatus = new MessageStatus();
        messageStatus.setOverallStatus("");

        SubCode subCode = new SubCode();
        subCode.setSeverity(Utils.getSTRINGValue(""));

        EventParameters eventParameters = new EventParameters();
        eventParameters.setEventParameterValue(Utils.getSTRINGValue(""));

        subCode.addParameters(0,eventParameters);
        subCode.setDescription(Utils.getSTRINGValue(""));
        subCode.setCode(Utils.getSTRINGValue(""));
        subCode.setFieldName (Utils.getSTRINGValue(" "));

        messageStatus.addCodes(0,subCode);

        rsHeader.setStatus(messageStatus);
        rsHeader.setVersion("");
        rsHeader.setMessageType(Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

        f_OUT_getRoleAuthsRs.setRsHeader(rsHeader);
    }

    /**
     * Empty body: calling it leaves both messages exactly as the constructor or the setters left
     * them and throws nothing.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    /**
     * Returns the live request object, not a copy, so a caller's edits change what `getInDataMap`
     * exposes.
     */
    public GetRoleAuthsRq getF_IN_getRoleAuthsRq() {
        return f_IN_getRoleAuthsRq;
    }

    /**
     * Replaces the whole request, dropping the default tree built by the constructor. A null
     * argument is stored as is, and `getInDataMap` would then map its key to null, since `HashMap`
     * accepts null values.
     */
    public void setF_IN_getRoleAuthsRq(GetRoleAuthsRq param) {

        f_IN_getRoleAuthsRq = param;
    }

    /**
     * A new `HashMap` is made on every call, so adding or removing keys in the returned map never
     * touches this object. The value under "getRoleAuthsRq", however, is the request field itself,
     * so changing that value changes this step's request.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("getRoleAuthsRq", f_IN_getRoleAuthsRq);

        return dataInMap;
    }

    /**
     * Returns the live response object; it is non-null after either constructor unless a setter
     * later stored null.
     */
    public GetRoleAuthsRs getF_OUT_getRoleAuthsRs() {
        return f_OUT_getRoleAuthsRs;
    }

    /**
     * Replaces the whole response, including the placeholder output and status header built in the
     * constructor.
     */
    public void setF_OUT_getRoleAuthsRs(GetRoleAuthsRs param) {

        f_OUT_getRoleAuthsRs = param;
    }

    /**
     * Works like `getInDataMap`: a new map on every call, one key "getRoleAuthsRs", with the
     * response field itself as its value.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("getRoleAuthsRs", f_OUT_getRoleAuthsRs);

        return dataOutMap;
    }

    /**
     * Created at declaration so both constructors can fill it directly; the response field below
     * starts as null until a constructor assigns it.
     */
    private GetRoleAuthsRq f_IN_getRoleAuthsRq = new GetRoleAuthsRq();
    private GetRoleAuthsRs f_OUT_getRoleAuthsRs;
}

/*
 * Builds a fully populated referral rule check request and response, each a nested tree of message
 * objects, and exposes them through the ICB_EVT_ReferralRuleCheck contract. Each constructor
 * creates the input, header, override and origin objects for the request, and the header, status
 * and output objects for the response. Each one is attached to its parent before the constructor
 * ends, so later code can walk either tree without null checks on the nested levels. Callers can
 * swap either tree through the setters. getInDataMap and getOutDataMap publish the current trees
 * under fixed string keys.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.Events;
import bf.com.oblatro.cbs.types.RefrlBusKeys;
import bf.com.oblatro.cbs.types.RefrlRuleCheckInput;
import bf.com.oblatro.cbs.types.RefrlRuleCheckOutput;
import bf.com.oblatro.cbs.types.RefrlRuleChkPayload;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs;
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
 * Holds one request field and one response field as the only instance state. Every getter, setter
 * and data-map method reads or replaces these two references directly.
 */
public abstract class  AbstractCB_EVT_ReferralRuleCheck implements ICB_EVT_ReferralRuleCheck
{
    /**
     * Fills the request held in f_IN_referralRuleCheckRq and creates a new response in
     * f_OUT_referralRuleCheckRs. The body matches the no-argument constructor line for line, so a
     * change to the default tree in one must be copied to the other.
     */
    public AbstractCB_EVT_ReferralRuleCheck(BankFusionEnvironment env)
    {
       // Builds the rule-check input from the innermost objects outward: event codes, extensions,
       // business keys and payload are each set before the input is attached to the request.
       RefrlRuleCheckInput       inputRefrlRuleCheckInput       = new RefrlRuleCheckInput();
       Events                    inputFullMsgCodes              = new Events();
       inputFullMsgCodes.setEventCategory("");
       // List-valued members are filled with addX(0, value), which puts exactly one element at the
       // first index. Code that reads these lists can expect at least that entry.
       inputFullMsgCodes.addEventParameters(0,Utils.getSTRINGValue(""));
       inputFullMsgCodes.setSeverity("");
       inputFullMsgCodes.addEventCode(0,Utils.getSTRINGValue(""));
       inputFullMsgCodes.setEventParameterValue(Utils.getSTRINGValue(""));
       inputFullMsgCodes.setErrorDescription("");
       
       // The Events object is attached only after all its fields are set, so the input never
       // refers to a half-built event block.
       inputRefrlRuleCheckInput.setFullMsgCodes(inputFullMsgCodes);
       
       inputRefrlRuleCheckInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
       inputRefrlRuleCheckInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
       // The business keys carry an extension object and a single EntityDetails entry. That entry
       // is built next and added at index 0 before the application reference is set.
       RefrlBusKeys              inputRefrlBusKeys              = new RefrlBusKeys();
       inputRefrlBusKeys.setRefKeyExtension(Utils.getJAVA_OBJECTValue(""));
       EntityDetails             inputEntityDetails             = new EntityDetails();
       inputEntityDetails.setEntityLinkValue(Utils.getSTRINGValue(""));
       inputEntityDetails.setEntityLinkType(Utils.getSTRINGValue(""));
       
       inputRefrlBusKeys.addEntityDetails(0,inputEntityDetails);
       inputRefrlBusKeys.setApplicationref(Utils.getSTRINGValue(""));
       
       inputRefrlRuleCheckInput.setRefrlBusKeys(inputRefrlBusKeys);
       
       // The payload groups process, sub-process, posting, branch, reason and amount fields. The
       // amount is a separate Currency object attached further down.
       RefrlRuleChkPayload       inputRefrlRuleChkPayload       = new RefrlRuleChkPayload();
       inputRefrlRuleChkPayload.setProcessId(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setTxnMode(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setUserExtension(Utils.getJAVA_OBJECTValue(""));
       inputRefrlRuleChkPayload.setSubProcessCode(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setPostingAction(Utils.getSTRINGValue(""));
       // The amount value goes through Utils.getBIGDECIMALValue and the currency code through
       // Utils.getSTRINGValue, so both pass the same conversion as the other typed fields.
       Currency                  inputReferralAmount            = new Currency();
       inputReferralAmount.setAmount(Utils.getBIGDECIMALValue(""));
       inputReferralAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
       
       inputRefrlRuleChkPayload.setReferralAmount(inputReferralAmount);
       inputRefrlRuleChkPayload.setBranchCode(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setReferralReason(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setHostExtension(Utils.getJAVA_OBJECTValue(""));
       
       inputRefrlRuleCheckInput.setRefrlRuleChkPayload(inputRefrlRuleChkPayload);
       
       inputRefrlRuleCheckInput.setBusinessPayload("");
       
       // This call works even though the field declaration appears later in the file. Java runs
       // field initializers before any constructor body, so f_IN_referralRuleCheckRq already holds
       // a new RefrlRuleCheckRq here.
       f_IN_referralRuleCheckRq.setRefrlRuleCheckInput(inputRefrlRuleCheckInput);
       
       // The request header is built separately from the input and holds version, message type,
       // overrides and origin data.
       RqHeader                  inputRqHeader                  = new RqHeader();
       inputRqHeader.setVersion("");
       inputRqHeader.setMessageType(Utils.getSTRINGValue(""));
       // Overrides hold one AuthCodes entry with one supervisor id and one EventCodes entry with
       // one event code, then the force-post flag and last supervisor id.
       Overrides                 inputOverrides                 = new Overrides();
       AuthCodes                 inputAuthCodes                 = new AuthCodes();
       inputAuthCodes.setEventCode(Utils.getSTRINGValue(""));
       inputAuthCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
       
       inputOverrides.addAuthCodes(0,inputAuthCodes);
       EventCodes                inputEventCodes                = new EventCodes();
       inputEventCodes.addEventCode(0,Utils.getSTRINGValue(""));
       
       inputOverrides.addEventCodes(0,inputEventCodes);
       // The force-post flag is the only value here built from the literal "false" through
       // Utils.getBOOLEANValue, not from the empty literal the other fields use.
       inputOverrides.setForcePost(Utils.getBOOLEANValue("false"));
       inputOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
       
       inputRqHeader.setOverrides(inputOverrides);
       // The origin block records branch, id, context id, application version, channel and
       // application id, and locale for the request.
       Orig                      inputOrig                      = new Orig();
       inputOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
       inputOrig.setOrigId(Utils.getSTRINGValue(""));
       inputOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
       inputOrig.setAppVer("");
       inputOrig.setChannelId("");
       inputOrig.setAppId("");
       inputOrig.setOrigLocale(Utils.getSTRINGValue(""));
       
       inputRqHeader.setOrig(inputOrig);
       
       // The request header is set only after overrides and origin are attached, so
       // getF_IN_referralRuleCheckRq returns a complete tree once construction ends.
       f_IN_referralRuleCheckRq.setRqHeader(inputRqHeader);
       
       // f_OUT_referralRuleCheckRs has no field initializer, so it must be created here before any
       // setter call on it. Otherwise the setRsHeader call below would throw a
       // NullPointerException.
       f_OUT_referralRuleCheckRs = new RefrlRuleCheckRs();
       // The response header nests a MessageStatus, which holds one SubCode, which holds one
       // EventParameters entry. Each is added at index 0 before the next level up is attached.
       RsHeader                  outputRsHeader                 = new RsHeader();
       MessageStatus             outputMessageStatus            = new MessageStatus();
       outputMessageStatus.setOverallStatus("");
       SubCode                   outputSubCode                  = new SubCode();
       outputSubCode.setSeverity(Utils.getSTRINGValue(""));
       EventParameters           outputEventParameters          = new EventParameters();
       outputEventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
       
       outputSubCode.addParameters(0,outputEventParameters);
       outputSubCode.setDescription(Utils.getSTRINGValue(""));
       outputSubCode.setCode(Utils.getSTRINGValue(""));
       // The field name is built from a single space literal, unlike the other string fields,
       // which use the empty literal.
       outputSubCode.setFieldName(Utils.getSTRINGValue(" "));
       
       outputMessageStatus.addCodes(0,outputSubCode);
       
       outputRsHeader.setStatus(outputMessageStatus);
       outputRsHeader.setVersion("");
       outputRsHeader.setMessageType(Utils.getSTRINGValue(""));
       outputRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
       
       f_OUT_referralRuleCheckRs.setRsHeader(outputRsHeader);
       
       // The rule-check output holds one new event code, the authorisation count, the
       // local-referral and supervisor-can-complete flags, and two extension objects.
       RefrlRuleCheckOutput      outputRefrlRuleCheckOutput     = new RefrlRuleCheckOutput();
       EventCodes                outputNewEventCodes            = new EventCodes();
       outputNewEventCodes.addEventCode(0,Utils.getSTRINGValue(""));
       
       outputRefrlRuleCheckOutput.setNewEventCodes(outputNewEventCodes);
       // The authorisation count goes through Utils.getINTEGERValue and the two flags through
       // Utils.getBOOLEANValue, matching the declared types of those output fields.
       outputRefrlRuleCheckOutput.setNumberOfAuths(Utils.getINTEGERValue(""));
       outputRefrlRuleCheckOutput.setLocalReferral(Utils.getBOOLEANValue(""));
       outputRefrlRuleCheckOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
       outputRefrlRuleCheckOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
       outputRefrlRuleCheckOutput.setSuperCanComplete(Utils.getBOOLEANValue(""));
       
       // Attaching the output last means the response holds both its header and its output once
       // the constructor returns.
       f_OUT_referralRuleCheckRs.setRefrlRuleCheckOutput(outputRefrlRuleCheckOutput);
       
    }

    /**
     * Builds the same request and response trees as the constructor that takes an environment.
     * Keep the two bodies in step.
     */
    public AbstractCB_EVT_ReferralRuleCheck()
    {
       RefrlRuleCheckInput       inputRefrlRuleCheckInput       = new RefrlRuleCheckInput();
       Events                    inputFullMsgCodes              = new Events();
       inputFullMsgCodes.setEventCategory("");
       inputFullMsgCodes.addEventParameters(0,Utils.getSTRINGValue(""));
       inputFullMsgCodes.setSeverity("");
       inputFullMsgCodes.addEventCode(0,Utils.getSTRINGValue(""));
       inputFullMsgCodes.setEventParameterValue(Utils.getSTRINGValue(""));
       inputFullMsgCodes.setErrorDescription("");
       
       inputRefrlRuleCheckInput.setFullMsgCodes(inputFullMsgCodes);
       
       inputRefrlRuleCheckInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
       inputRefrlRuleCheckInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
       RefrlBusKeys              inputRefrlBusKeys              = new RefrlBusKeys();
       inputRefrlBusKeys.setRefKeyExtension(Utils.getJAVA_OBJECTValue(""));
       EntityDetails             inputEntityDetails             = new EntityDetails();
       inputEntityDetails.setEntityLinkValue(Utils.getSTRINGValue(""));
       inputEntityDetails.setEntityLinkType(Utils.getSTRINGValue(""));
       
       inputRefrlBusKeys.addEntityDetails(0,inputEntityDetails);
       inputRefrlBusKeys.setApplicationref(Utils.getSTRINGValue(""));
       
       inputRefrlRuleCheckInput.setRefrlBusKeys(inputRefrlBusKeys);
       
       RefrlRuleChkPayload       inputRefrlRuleChkPayload       = new RefrlRuleChkPayload();
       inputRefrlRuleChkPayload.setProcessId(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setTxnMode(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setUserExtension(Utils.getJAVA_OBJECTValue(""));
       inputRefrlRuleChkPayload.setSubProcessCode(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setPostingAction(Utils.getSTRINGValue(""));
       Currency                  inputReferralAmount            = new Currency();
       inputReferralAmount.setAmount(Utils.getBIGDECIMALValue(""));
       inputReferralAmount.setIsoCurrencyCode(Utils.getSTRINGValue(""));
       
       inputRefrlRuleChkPayload.setReferralAmount(inputReferralAmount);
       inputRefrlRuleChkPayload.setBranchCode(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setReferralReason(Utils.getSTRINGValue(""));
       inputRefrlRuleChkPayload.setHostExtension(Utils.getJAVA_OBJECTValue(""));
       
       inputRefrlRuleCheckInput.setRefrlRuleChkPayload(inputRefrlRuleChkPayload);
       
       inputRefrlRuleCheckInput.setBusinessPayload("");
       
       f_IN_referralRuleCheckRq.setRefrlRuleCheckInput(inputRefrlRuleCheckInput);
       
       RqHeader                  inputRqHeader                  = new RqHeader();
       inputRqHeader.setVersion("");
       inputRqHeader.setMessageType(Utils.getSTRINGValue(""));
       Overrides                 inputOverrides                 = new Overrides();
       AuthCodes                 inputAuthCodes                 = new AuthCodes();
       inputAuthCodes.setEventCode(Utils.getSTRINGValue(""));
       inputAuthCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
       
       inputOverrides.addAuthCodes(0,inputAuthCodes);
       EventCodes                inputEventCodes                = new EventCodes();
       inputEventCodes.addEventCode(0,Utils.getSTRINGValue(""));
       
       inputOverrides.addEventCodes(0,inputEventCodes);
       inputOverrides.setForcePost(Utils.getBOOLEANValue("false"));
       inputOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
       
       inputRqHeader.setOverrides(inputOverrides);
       Orig                      inputOrig                      = new Orig();
       inputOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
       inputOrig.setOrigId(Utils.getSTRINGValue(""));
       inputOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
       inputOrig.setAppVer("");
       inputOrig.setChannelId("");
       inputOrig.setAppId("");
       inputOrig.setOrigLocale(Utils.getSTRINGValue(""));
       
       inputRqHeader.setOrig(inputOrig);
       
       f_IN_referralRuleCheckRq.setRqHeader(inputRqHeader);
       
       f_OUT_referralRuleCheckRs = new RefrlRuleCheckRs();
       RsHeader                  outputRsHeader                 = new RsHeader();
       MessageStatus             outputMessageStatus            = new MessageStatus();
       outputMessageStatus.setOverallStatus("");
       SubCode                   outputSubCode                  = new SubCode();
       outputSubCode.setSeverity(Utils.getSTRINGValue(""));
       EventParameters           outputEventParameters          = new EventParameters();
       outputEventParameters.setEventParameterValue(Utils.getSTRINGValue(""));
       
       outputSubCode.addParameters(0,outputEventParameters);
       outputSubCode.setDescription(Utils.getSTRINGValue(""));
       outputSubCode.setCode(Utils.getSTRINGValue(""));
       outputSubCode.setFieldName(Utils.getSTRINGValue(" "));
       
       outputMessageStatus.addCodes(0,outputSubCode);
       
       outputRsHeader.setStatus(outputMessageStatus);
       outputRsHeader.setVersion("");
       outputRsHeader.setMessageType(Utils.getSTRINGValue(""));
       outputRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
       
       f_OUT_referralRuleCheckRs.setRsHeader(outputRsHeader);
       
       RefrlRuleCheckOutput      outputRefrlRuleCheckOutput     = new RefrlRuleCheckOutput();
       EventCodes                outputNewEventCodes            = new EventCodes();
       outputNewEventCodes.addEventCode(0,Utils.getSTRINGValue(""));
       
       outputRefrlRuleCheckOutput.setNewEventCodes(outputNewEventCodes);
       outputRefrlRuleCheckOutput.setNumberOfAuths(Utils.getINTEGERValue(""));
       outputRefrlRuleCheckOutput.setLocalReferral(Utils.getBOOLEANValue(""));
       outputRefrlRuleCheckOutput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
       outputRefrlRuleCheckOutput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
       outputRefrlRuleCheckOutput.setSuperCanComplete(Utils.getBOOLEANValue(""));
       
       f_OUT_referralRuleCheckRs.setRefrlRuleCheckOutput(outputRefrlRuleCheckOutput);
       
    }

    /**
     * The field initializer gives the request a non-null value before either constructor body
     * runs. The constructors then fill it in place rather than replace it.
     */
    private RefrlRuleCheckRq   f_IN_referralRuleCheckRq = new RefrlRuleCheckRq();
    /**
     * Assigned only in the constructors and in setF_OUT_referralRuleCheckRs. It stays null between
     * allocation and the first assignment in the constructor body.
     */
    private RefrlRuleCheckRs   f_OUT_referralRuleCheckRs;

    @Override
    public void process(BankFusionEnvironment env)
        throws BankFusionException
    {
    }

    /**
     *  Getter method for referralRuleCheckRq.
     */
    @Override
    public RefrlRuleCheckRq getF_IN_referralRuleCheckRq()
    {
        // Returns the live request object. Changes the caller makes to it are seen by getInDataMap
        // and by anything else holding this instance.
        return this.f_IN_referralRuleCheckRq;
    }

    /**
     *  Setter method for referralRuleCheckRq.
     */
    @Override
    public void setF_IN_referralRuleCheckRq(RefrlRuleCheckRq param)
    {
       // Replaces the whole request tree. The tree built by the constructor is no longer reachable
       // from this instance after the call.
       this.f_IN_referralRuleCheckRq = param;
    }

    /**
     * Returns a raw Map so the key-to-object pairing is not checked at compile time. Callers must
     * cast the value to RefrlRuleCheckRq themselves.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Map getInDataMap()
    {
        // A new HashMap is built on each call, so the map itself is never shared between callers.
        // Its value is still the same request reference this instance holds.
        Map dataInMap = new HashMap();
        
        // The key drops the f_IN_ prefix of the field name. Code that reads this map must use
        // exactly this string.
        dataInMap.put("referralRuleCheckRq", this.f_IN_referralRuleCheckRq);
        return dataInMap;
    }

    /**
     *  Getter method for referralRuleCheckRs.
     */
    @Override
    public RefrlRuleCheckRs getF_OUT_referralRuleCheckRs()
    {
        // Returns the live response object, which is the tree built in the constructor until
        // setF_OUT_referralRuleCheckRs replaces it.
        return this.f_OUT_referralRuleCheckRs;
    }

    /**
     *  Setter method for referralRuleCheckRs.
     */
    @Override
    public void setF_OUT_referralRuleCheckRs(RefrlRuleCheckRs param)
    {
       // Accepts any value, including null. After a null is set, getOutDataMap maps the key to
       // null, which HashMap allows.
       this.f_OUT_referralRuleCheckRs = param;
    }

    /**
     * Mirrors getInDataMap for the response side, with the same raw-type cast needed by callers.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Map getOutDataMap()
    {
        Map dataOutMap = new HashMap();
        
        // The key drops the f_OUT_ prefix of the field name. A fresh map is returned each call, so
        // adding entries to it does not change this instance.
        dataOutMap.put("referralRuleCheckRs", this.f_OUT_referralRuleCheckRs);
        return dataOutMap;
    }

}

/*
 * Builds a default-filled ad hoc referral creation request as the step's input and a
 * default-filled task details object as its output, then exposes both through getters, setters and
 * name-keyed maps. Each constructor fills every nested part of both objects with placeholder
 * values from Utils, so a caller always starts from a fully populated structure rather than nulls.
 * A caller normally constructs the step, replaces or edits the request through its setter or
 * getter, and then reads the current objects back through getInDataMap and getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.RecipientListDetails;
import bf.com.oblatro.bankfusion.attributes.RecipientMicroflowName;
import bf.com.oblatro.bankfusion.attributes.ReferralKeyValue;
import bf.com.oblatro.bankfusion.attributes.ReferralKeyValueData;
import bf.com.oblatro.bankfusion.attributes.TaskDetails;
import bf.com.oblatro.cbs.msgs.cem.v1r0.CreateAdHocReferralRq;
import bf.com.oblatro.cbs.types.AdHocReferralDetailsInput;
import bf.com.oblatro.cbs.types.AdHocReferralDtls;
import bf.com.oblatro.cbs.types.AdHocReferralKeys;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The raw Map and HashMap types in the two data map methods are what raise the unchecked warnings
 * silenced here.
 */
@SuppressWarnings({ "serial", "unchecked" })
public abstract class AbstractCB_CEM_GetKeyValueData implements ICB_CEM_GetKeyValueData {

    // Fills the same defaults as the no-argument constructor, and its body never reads the
    // environment argument. Any change to a default value has to be made in both constructors, or
    // the two ways of creating the step will disagree.
    public AbstractCB_CEM_GetKeyValueData(BankFusionEnvironment env) {
// Assembles the referral details input from the inside out: the keys and details children are
// built and filled first, then attached to their parent.
AdHocReferralDetailsInput adHocReferralDetailsInput = new AdHocReferralDetailsInput();
AdHocReferralKeys adHocReferralDetailsInput_adHocReferralKeys = new AdHocReferralKeys();
adHocReferralDetailsInput_adHocReferralKeys.setAdHocReferralID (Utils.getSTRINGValue(""));
adHocReferralDetailsInput_adHocReferralKeys.setAdHocReferralEntityType (Utils.getSTRINGValue(""));
adHocReferralDetailsInput_adHocReferralKeys.setNonPartyFlag (Utils.getBOOLEANValue("false"));
adHocReferralDetailsInput_adHocReferralKeys.setHostExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput_adHocReferralKeys.setUserExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput_adHocReferralKeys.setAdHocReferralEntityId (Utils.getSTRINGValue(""));
adHocReferralDetailsInput.setAdHocReferralKeys(adHocReferralDetailsInput_adHocReferralKeys);
AdHocReferralDtls adHocReferralDetailsInput_adHocReferralDtls = new AdHocReferralDtls();
adHocReferralDetailsInput_adHocReferralDtls.setHostExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput_adHocReferralDtls.setUserExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput_adHocReferralDtls.setReceivingUser("");
// Placeholder date given as text and converted by Utils. Code that reads this field cannot tell it
// apart from a date a caller really set.
adHocReferralDetailsInput_adHocReferralDtls.setAdHocReferralDate (Utils.getDATEValue("1970-01-01"));
adHocReferralDetailsInput_adHocReferralDtls.setOriginatingUser("");
adHocReferralDetailsInput_adHocReferralDtls.setAdHocReferralCategory("");
adHocReferralDetailsInput_adHocReferralDtls.setAdHocReferralNote (Utils.getSTRINGValue(""));
adHocReferralDetailsInput.setAdHocReferralDtls(adHocReferralDetailsInput_adHocReferralDtls);
adHocReferralDetailsInput.setHostExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput.setUserExtension (Utils.getJAVA_OBJECTValue(""));
// The field initializer for the request runs before the constructor body, so the field is already
// non-null here and can be filled in place.
f_IN_createAdHocReferralRq.setAdHocReferralDetailsInput(adHocReferralDetailsInput);
// The header is built the same way, with overrides and origin children finished before being
// attached.
RqHeader rqHeader = new RqHeader();
rqHeader.setVersion("");
rqHeader.setMessageType (Utils.getSTRINGValue(""));
Overrides rqHeader_overrides = new Overrides();
AuthCodes rqHeader_overrides_authCodes = new AuthCodes();
rqHeader_overrides_authCodes.setEventCode (Utils.getSTRINGValue(""));
// Each add call with index 0 places one placeholder entry at position 0 of that repeated element,
// so the header carries one auth code holding one supervisor id and one event code list holding
// one code.
rqHeader_overrides_authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
rqHeader_overrides.addAuthCodes(0,rqHeader_overrides_authCodes);
EventCodes rqHeader_overrides_eventCodes = new EventCodes();
rqHeader_overrides_eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
rqHeader_overrides.addEventCodes(0,rqHeader_overrides_eventCodes);
rqHeader_overrides.setForcePost (Utils.getBOOLEANValue("false"));
rqHeader_overrides.setLastSupervisorId (Utils.getSTRINGValue(""));
rqHeader.setOverrides(rqHeader_overrides);
Orig rqHeader_orig = new Orig();
rqHeader_orig.setOrigBranchCode (Utils.getSTRINGValue(""));
rqHeader_orig.setOrigId (Utils.getSTRINGValue(""));
rqHeader_orig.setOrigCtxtId (Utils.getSTRINGValue(""));
rqHeader_orig.setAppVer("");
rqHeader_orig.setChannelId("");
rqHeader_orig.setAppId("");
rqHeader_orig.setOrigLocale (Utils.getSTRINGValue(""));
rqHeader.setOrig(rqHeader_orig);
f_IN_createAdHocReferralRq.setRqHeader(rqHeader);
// This field has no initializer, so it must be created here before any of the setter calls below,
// or each of them would throw a NullPointerException.
f_OUT_taskDetails = new TaskDetails();
// The integer and timestamp defaults are placeholders converted from text by Utils; nothing in
// this class reads them back or checks them.
f_OUT_taskDetails.setTimesOutIn (Utils.getINTEGERValue("-1"));
f_OUT_taskDetails.setComment (Utils.getSTRINGValue(""));
f_OUT_taskDetails.setParkingRequiredImmediately (Utils.getSTRINGValue(""));
f_OUT_taskDetails.setBusinessMicroflowName (Utils.getSTRINGValue(""));
f_OUT_taskDetails.setTimeOutDate (Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
f_OUT_taskDetails.setParkingRequired (Utils.getSTRINGValue(""));
f_OUT_taskDetails.setAlertBefore (Utils.getINTEGERValue("-1"));
RecipientMicroflowName recipientMicroflowName = new RecipientMicroflowName();
recipientMicroflowName.setMicroflowName (Utils.getSTRINGValue(""));
recipientMicroflowName.setMessageName (Utils.getSTRINGValue(""));
// One placeholder recipient microflow name is put at position 0.
f_OUT_taskDetails.addRecipientMicroflowNames(0, recipientMicroflowName);
f_OUT_taskDetails.setTaskName("");
RecipientListDetails recipientList = new RecipientListDetails();
recipientList.setRecipientProviderId (Utils.getINTEGERValue("0"));
// The recipient list gets one entry at position 0, next to a provider id converted from the text
// "0".
recipientList.addRecipientList(0, "");
	f_OUT_taskDetails.setRecipientList(recipientList);
	ReferralKeyValueData  referralKeyValueData = new  ReferralKeyValueData ();
	ReferralKeyValue  referralKeyValue = new  ReferralKeyValue ();
referralKeyValue.setKey (Utils.getSTRINGValue(""));
referralKeyValue.setValue (Utils.getSTRINGValue(""));
// One placeholder key and value pair is put at position 0 of the referral key value data, which is
// then attached to the task details.
referralKeyValueData.addReferralKeyValueData(0, referralKeyValue);
f_OUT_taskDetails.setReferralKeyValueData(referralKeyValueData);
		
    }

    // Produces exactly the same defaults as the environment constructor, step by step, so both
    // paths leave the request and the task details fully populated.
    public AbstractCB_CEM_GetKeyValueData() {
AdHocReferralDetailsInput adHocReferralDetailsInput = new AdHocReferralDetailsInput();
AdHocReferralKeys adHocReferralDetailsInput_adHocReferralKeys = new AdHocReferralKeys();
adHocReferralDetailsInput_adHocReferralKeys.setAdHocReferralID (Utils.getSTRINGValue(""));
adHocReferralDetailsInput_adHocReferralKeys.setAdHocReferralEntityType (Utils.getSTRINGValue(""));
adHocReferralDetailsInput_adHocReferralKeys.setNonPartyFlag (Utils.getBOOLEANValue("false"));
adHocReferralDetailsInput_adHocReferralKeys.setHostExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput_adHocReferralKeys.setUserExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput_adHocReferralKeys.setAdHocReferralEntityId (Utils.getSTRINGValue(""));
adHocReferralDetailsInput.setAdHocReferralKeys(adHocReferralDetailsInput_adHocReferralKeys);
AdHocReferralDtls adHocReferralDetailsInput_adHocReferralDtls = new AdHocReferralDtls();
adHocReferralDetailsInput_adHocReferralDtls.setHostExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput_adHocReferralDtls.setUserExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput_adHocReferralDtls.setReceivingUser("");
adHocReferralDetailsInput_adHocReferralDtls.setAdHocReferralDate (Utils.getDATEValue("1970-01-01"));
adHocReferralDetailsInput_adHocReferralDtls.setOriginatingUser("");
adHocReferralDetailsInput_adHocReferralDtls.setAdHocReferralCategory("");
adHocReferralDetailsInput_adHocReferralDtls.setAdHocReferralNote (Utils.getSTRINGValue(""));
adHocReferralDetailsInput.setAdHocReferralDtls(adHocReferralDetailsInput_adHocReferralDtls);
adHocReferralDetailsInput.setHostExtension (Utils.getJAVA_OBJECTValue(""));
adHocReferralDetailsInput.setUserExtension (Utils.getJAVA_OBJECTValue(""));
f_IN_createAdHocReferralRq.setAdHocReferralDetailsInput(adHocReferralDetailsInput);
RqHeader rqHeader = new RqHeader();
rqHeader.setVersion("");
rqHeader.setMessageType (Utils.getSTRINGValue(""));
Overrides rqHeader_overrides = new Overrides();
AuthCodes rqHeader_overrides_authCodes = new AuthCodes();
rqHeader_overrides_authCodes.setEventCode (Utils.getSTRINGValue(""));
rqHeader_overrides_authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
rqHeader_overrides.addAuthCodes(0,rqHeader_overrides_authCodes);
EventCodes rqHeader_overrides_eventCodes = new EventCodes();
rqHeader_overrides_eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
rqHeader_overrides.addEventCodes(0,rqHeader_overrides_eventCodes);
rqHeader_overrides.setForcePost (Utils.getBOOLEANValue("false"));
rqHeader_overrides.setLastSupervisorId (Utils.getSTRINGValue(""));
rqHeader.setOverrides(rqHeader_overrides);
Orig rqHeader_orig = new Orig();
rqHeader_orig.setOrigBranchCode (Utils.getSTRINGValue(""));
rqHeader_orig.setOrigId (Utils.getSTRINGValue(""));
rqHeader_orig.setOrigCtxtId (Utils.getSTRINGValue(""));
rqHeader_orig.setAppVer("");
rqHeader_orig.setChannelId("");
rqHeader_orig.setAppId("");
rqHeader_orig.setOrigLocale (Utils.getSTRINGValue(""));
rqHeader.setOrig(rqHeader_orig);
f_IN_createAdHocReferralRq.setRqHeader(rqHeader);
f_OUT_taskDetails = new TaskDetails();
f_OUT_taskDetails.setTimesOutIn (Utils.getINTEGERValue("-1"));
f_OUT_taskDetails.setComment (Utils.getSTRINGValue(""));
f_OUT_taskDetails.setParkingRequiredImmediately (Utils.getSTRINGValue(""));
f_OUT_taskDetails.setBusinessMicroflowName (Utils.getSTRINGValue(""));
f_OUT_taskDetails.setTimeOutDate (Utils.getTIMESTAMPValue("1970-01-01 05:30:00.0"));
f_OUT_taskDetails.setParkingRequired (Utils.getSTRINGValue(""));
f_OUT_taskDetails.setAlertBefore (Utils.getINTEGERValue("-1"));
RecipientMicroflowName recipientMicroflowName = new RecipientMicroflowName();
recipientMicroflowName.setMicroflowName (Utils.getSTRINGValue(""));
recipientMicroflowName.setMessageName (Utils.getSTRINGValue(""));
f_OUT_taskDetails.addRecipientMicroflowNames(0, recipientMicroflowName);
f_OUT_taskDetails.setTaskName("");
RecipientListDetails recipientList = new RecipientListDetails();
recipientList.setRecipientProviderId (Utils.getINTEGERValue("0"));
recipientList.addRecipientList(0, "");
	f_OUT_taskDetails.setRecipientList(recipientList);
	ReferralKeyValueData  referralKeyValueData = new  ReferralKeyValueData ();
	ReferralKeyValue  referralKeyValue = new  ReferralKeyValue ();
referralKeyValue.setKey (Utils.getSTRINGValue(""));
referralKeyValue.setValue (Utils.getSTRINGValue(""));
referralKeyValueData.addReferralKeyValueData(0, referralKeyValue);
f_OUT_taskDetails.setReferralKeyValueData(referralKeyValueData);
		
    }
    

    // Its body is empty, so calling it on this class changes neither the request nor the task
    // details; a concrete subclass can override it to do the step's work.
    public void process(BankFusionEnvironment env) throws BankFusionException {}
    

    // Initialized at declaration so that both constructors can fill it in place without creating
    // it first.
    private CreateAdHocReferralRq f_IN_createAdHocReferralRq = new CreateAdHocReferralRq();

    // Left without an initializer; both constructors assign it, so it is null only if a caller
    // later passes null to its setter.
    private TaskDetails f_OUT_taskDetails;

    // Returns the live request object, not a copy, so edits made through the returned reference
    // change the step's input.
    public bf.com.oblatro.cbs.msgs.cem.v1r0.CreateAdHocReferralRq getF_IN_createAdHocReferralRq()  
    {
          return this.f_IN_createAdHocReferralRq;	
    }
    
    // Replaces the whole request, including every default set by the constructor, and does not
    // check the argument for null.
    public void setF_IN_createAdHocReferralRq(bf.com.oblatro.cbs.msgs.cem.v1r0.CreateAdHocReferralRq  param)
    {
          this.f_IN_createAdHocReferralRq = param;	
    }
    // Builds a new HashMap on every call, holding the current request under the key
    // "createAdHocReferralRq". A request set after this call does not appear in a map that was
    // already returned.
    public Map getInDataMap()
    {
        Map dataInMap = new HashMap();
        dataInMap.put("createAdHocReferralRq",f_IN_createAdHocReferralRq);
        return dataInMap;
    }

    
    // Returns the live task details object, so changes made through it are seen by getOutDataMap.
    public bf.com.oblatro.bankfusion.attributes.TaskDetails getF_OUT_taskDetails()  
    {
          return this.f_OUT_taskDetails;	
    }
    
    // Replaces the whole task details object; passing null makes getOutDataMap store null under
    // its key.
    public void setF_OUT_taskDetails(bf.com.oblatro.bankfusion.attributes.TaskDetails  param)
    {
          this.f_OUT_taskDetails = param;	
    }
    // Like getInDataMap, creates a new map on each call, with the current task details stored
    // under the key "taskDetails".
    public Map getOutDataMap()
    {
        Map dataOutMap = new HashMap();
        dataOutMap.put("taskDetails",f_OUT_taskDetails);
        
        return dataOutMap;
    }
    
}

/*
 * Holds the inputs of an ad hoc referral step and a CreateAdHocReferralRq output. Either
 * constructor fills that output with a default tree of empty strings, false flags and a fixed date
 * before any caller sets values. Callers set the input fields through the setters, call process
 * (which does nothing here), and read the result through getF_OUT_createAdHocReferralRq or the
 * name-keyed maps from getInDataMap and getOutDataMap. The request object is shared state: the
 * constructors write into the instance created at its declaration, and
 * setF_OUT_createAdHocReferralRq replaces that whole tree.
 */
package com.fennomex.bankfusion.steps.refimpl;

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
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract, so only a subclass can be instantiated, and any step behaviour beyond
 * defaults and data transfer has to come from that subclass, for example by overriding process.
 */
public abstract class AbstractCB_CEM_ValidateInputData implements ICB_CEM_ValidateInputData {
  
    /**
     * The env argument is never read; this constructor builds the same default request as the
     * no-argument one, so a change to the default tree must be made in both.
     */
    public AbstractCB_CEM_ValidateInputData(BankFusionEnvironment env)
    {
    	// The request body is assembled bottom-up: keys and details are created and filled,
    	// attached to the details input, and that input is then attached to the output request.
    	AdHocReferralDetailsInput adHocReferralDetailsInput = new AdHocReferralDetailsInput();
    	AdHocReferralKeys adHocReferralKeys = new AdHocReferralKeys();
    	adHocReferralKeys.setAdHocReferralID(Utils.getSTRINGValue(""));
    	adHocReferralKeys.setAdHocReferralEntityType(Utils.getSTRINGValue(""));
    	adHocReferralKeys.setNonPartyFlag(Utils.getBOOLEANValue("false"));
    	adHocReferralKeys.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    	adHocReferralKeys.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		adHocReferralKeys.setAdHocReferralEntityId(Utils.getSTRINGValue(""));
		adHocReferralDetailsInput.setAdHocReferralKeys(adHocReferralKeys);
		AdHocReferralDtls adHocReferralDtls = new AdHocReferralDtls();
		adHocReferralDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		adHocReferralDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		// Receiving user, originating user and category take the literal empty string directly
		// rather than going through Utils.getSTRINGValue like the other text fields.
		adHocReferralDtls.setReceivingUser("");
		// The date string 1970-01-01 is the epoch day, the same day that new Date(0) in
		// f_IN_businessDate denotes in UTC.
		adHocReferralDtls.setAdHocReferralDate(Utils.getDATEValue("1970-01-01"));
		adHocReferralDtls.setOriginatingUser("");
		adHocReferralDtls.setAdHocReferralCategory("");
		adHocReferralDtls.setAdHocReferralNote(Utils.getSTRINGValue(""));
		adHocReferralDetailsInput.setAdHocReferralDtls(adHocReferralDtls);
		adHocReferralDetailsInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		adHocReferralDetailsInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		// f_OUT_createAdHocReferralRq is already non-null here because Java runs field
		// initializers before the constructor body, even though the declaration appears later in
		// the source.
		f_OUT_createAdHocReferralRq.setAdHocReferralDetailsInput(adHocReferralDetailsInput);
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		Overrides overrides = new Overrides();
		AuthCodes authCodes = new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		// Each list in the overrides gets exactly one entry at index 0: one AuthCodes holding one
		// supervisor id, and one EventCodes holding one event code.
		authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0, authCodes);
		EventCodes eventCodes = new EventCodes();
		eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		overrides.addEventCodes(0, eventCodes);
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		rqHeader.setOverrides(overrides);
		// Originator details of the header; every field is an empty string.
		Orig orig = new Orig();
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setChannelId("");
		orig.setAppId("");
		orig.setOrigLocale(Utils.getSTRINGValue(""));
		rqHeader.setOrig(orig);
		// After this the request has both body and header set, so a caller of
		// getF_OUT_createAdHocReferralRq gets a full tree even if process never runs.
		f_OUT_createAdHocReferralRq.setRqHeader(rqHeader);
	}
	/**
	 * No-argument form for callers without an environment; its body repeats the constructor above
	 * step for step.
	 */
	public AbstractCB_CEM_ValidateInputData(){
		AdHocReferralDetailsInput adHocReferralDetailsInput = new AdHocReferralDetailsInput();
		AdHocReferralKeys adHocReferralKeys = new AdHocReferralKeys();
		adHocReferralKeys.setAdHocReferralID(Utils.getSTRINGValue(""));
		adHocReferralKeys.setAdHocReferralEntityType(Utils.getSTRINGValue(""));
		adHocReferralKeys.setNonPartyFlag(Utils.getBOOLEANValue("false"));
		adHocReferralKeys.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		adHocReferralKeys.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		adHocReferralKeys.setAdHocReferralEntityId(Utils.getSTRINGValue(""));
		adHocReferralDetailsInput.setAdHocReferralKeys(adHocReferralKeys);
		AdHocReferralDtls adHocReferralDtls = new AdHocReferralDtls();
		adHocReferralDtls.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		adHocReferralDtls.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		adHocReferralDtls.setReceivingUser("");
		adHocReferralDtls.setAdHocReferralDate(Utils.getDATEValue("1970-01-01"));
		adHocReferralDtls.setOriginatingUser("");
		adHocReferralDtls.setAdHocReferralCategory("");
		adHocReferralDtls.setAdHocReferralNote(Utils.getSTRINGValue(""));
		adHocReferralDetailsInput.setAdHocReferralDtls(adHocReferralDtls);
		adHocReferralDetailsInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		adHocReferralDetailsInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		f_OUT_createAdHocReferralRq.setAdHocReferralDetailsInput(adHocReferralDetailsInput);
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
		f_OUT_createAdHocReferralRq.setRqHeader(rqHeader);
	}
    /**
     * Inputs start non-null (false, empty strings, an empty VectorTable, the epoch date), so
     * getInDataMap yields these defaults for inputs never set; the setters accept null and store
     * it as given.
     */
    private Boolean f_IN_nonPartyId = Boolean.FALSE;
    private String f_IN_category = "";
    private VectorTable f_IN_entityLinkTypeValue = new VectorTable();
    private String f_IN_referralId = "";
    private String f_IN_accountId = "";
    /**
     * Date(0) is zero milliseconds after the epoch, midnight 1 January 1970 UTC.
     */
    private Date f_IN_businessDate = new Date(0);
    private String f_IN_note = "";
    private String f_IN_partyId = "";
    private String f_IN_recipientUser = "";

    /**
     * Created before either constructor body runs; both constructors fill this instance in place
     * rather than replacing it.
     */
    private CreateAdHocReferralRq f_OUT_createAdHocReferralRq = new CreateAdHocReferralRq();

    /**
     * Empty here, so calling it leaves inputs and output unchanged; a subclass has to override it
     * for the step to have any effect.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
        

    }

    
    /**
     * Uses an is- prefix but returns a Boolean object, which is null if null was passed to the
     * setter.
     */
    public Boolean isF_IN_nonPartyId() {
        return f_IN_nonPartyId;
    }
    
    public void setF_IN_nonPartyId(Boolean param) {
        this.f_IN_nonPartyId = param;
    }

    
    public String getF_IN_category() {
        return f_IN_category;
    }
    
    public void setF_IN_category(String param) {
        this.f_IN_category = param;
    }

    
    public VectorTable getF_IN_entityLinkTypeValue() {
        return f_IN_entityLinkTypeValue;
    }
    
    /**
     * Stores the given table reference itself, so later changes the caller makes to that table
     * show through the getter and getInDataMap.
     */
    public void setF_IN_entityLinkTypeValue(VectorTable param) {
        this.f_IN_entityLinkTypeValue = param;
    }

    
    public String getF_IN_referralId() {
        return f_IN_referralId;
    }
    
    public void setF_IN_referralId(String param) {
        this.f_IN_referralId = param;
    }

    
    public String getF_IN_accountId() {
        return f_IN_accountId;
    }
    
    public void setF_IN_accountId(String param) {
        this.f_IN_accountId = param;
    }

    
    public Date getF_IN_businessDate() {
        return f_IN_businessDate;
    }
    
    public void setF_IN_businessDate(Date param) {
        this.f_IN_businessDate = param;
    }

    
    public String getF_IN_note() {
        return f_IN_note;
    }
    
    public void setF_IN_note(String param) {
        this.f_IN_note = param;
    }

    
    public String getF_IN_partyId() {
        return f_IN_partyId;
    }
    
    public void setF_IN_partyId(String param) {
        this.f_IN_partyId = param;
    }

    
    public String getF_IN_recipientUser() {
        return f_IN_recipientUser;
    }
    
    public void setF_IN_recipientUser(String param) {
        this.f_IN_recipientUser = param;
    }

    
    /**
     * Builds a new HashMap on each call, keyed by the field names without the f_IN_ prefix,
     * holding the current field objects; a null field gives a null entry. Example: after
     * setF_IN_note("x") alone, get("note") returns "x" and get("partyId") returns "".
     */
    public Map getInDataMap(){
        Map dataInMap = new HashMap();
        dataInMap.put("nonPartyId", f_IN_nonPartyId);
        dataInMap.put("category", f_IN_category);
        dataInMap.put("entityLinkTypeValue", f_IN_entityLinkTypeValue);
        dataInMap.put("referralId", f_IN_referralId);
        dataInMap.put("accountId", f_IN_accountId);
        dataInMap.put("businessDate", f_IN_businessDate);
        dataInMap.put("note", f_IN_note);
        dataInMap.put("partyId", f_IN_partyId);
        dataInMap.put("recipientUser", f_IN_recipientUser);
        
        return dataInMap;
    }

    
    public CreateAdHocReferralRq getF_OUT_createAdHocReferralRq() {
        return f_OUT_createAdHocReferralRq;
    }
    
    /**
     * Replaces the whole request the constructors built; passing null makes the getter and the
     * createAdHocReferralRq entry of getOutDataMap yield null.
     */
    public void setF_OUT_createAdHocReferralRq(CreateAdHocReferralRq param) {
        this.f_OUT_createAdHocReferralRq = param;
    }

    
    /**
     * Single-entry map whose value is the current request object itself, so edits made through
     * that value change the step's output.
     */
    public Map getOutDataMap(){
        Map dataOutMap = new HashMap();
        dataOutMap.put("createAdHocReferralRq", f_OUT_createAdHocReferralRq);
        
        return dataOutMap;
    }

}

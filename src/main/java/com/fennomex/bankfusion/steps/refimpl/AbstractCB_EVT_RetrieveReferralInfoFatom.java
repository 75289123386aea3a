/*
 * Holds the input request and output response objects for a referral-inquiry step, and exposes
 * them through getters, setters and name-keyed maps. Both constructors fill the request and the
 * response with the same default object graph. Text fields go through Utils.getSTRINGValue,
 * timestamps through getTIMESTAMPValue, extension slots through getJAVA_OBJECTValue and one flag
 * through getBOOLEANValue, and each list the code fills gets one placeholder element. process is
 * empty, so any work on the request comes from code that overrides it or that drives the getters
 * and setters. The two fields are the only state, and the getters and maps hand out references to
 * them rather than copies.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRq;
import bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract, so it is only instantiated through a subclass; it supplies the interface's
 * data accessors and an empty process.
 */
public abstract class AbstractCB_EVT_RetrieveReferralInfoFatom implements ICB_EVT_RetrieveReferralInfoFatom
{

	/**
	 * Runs after the field initializer for f_IN_refrlInqSvcRq, so that request object already
	 * exists when its input and header are attached below; the response field has no initializer
	 * and is created in this body.
	 */
	public AbstractCB_EVT_RetrieveReferralInfoFatom()
	{

		//	Initialise f_IN_refrlInqSvcRq Variable.
		bf.com.oblatro.cbs.types.RefrlInqSvcInput refrlInqSvcRqObj = new bf.com.oblatro.cbs.types.RefrlInqSvcInput();
		// Each value is produced by a Utils converter from a string form rather than assigned
		// directly, so the stored default is whatever each converter yields for that input.
		refrlInqSvcRqObj.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		refrlInqSvcRqObj.setCorrelationID(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setAuthoriserID(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setSubProcessCode(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setRaisedToDate(Utils.getTIMESTAMPValue(""));
		refrlInqSvcRqObj.setOriginatorchannel(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setRaisedFromDate(Utils.getTIMESTAMPValue(""));
		refrlInqSvcRqObj.setProcessID(Utils.getSTRINGValue(""));
		//	Initialise refrlbusKeys field
		bf.com.oblatro.cbs.types.RefrlBusKeys refrlInqSvcInputRefrlbusKeys = new bf.com.oblatro.cbs.types.RefrlBusKeys();
		// The business-keys object is built up on its own, including its one entity-details entry,
		// and is then attached to the input with setRefrlbusKeys.
		refrlInqSvcInputRefrlbusKeys.setRefKeyExtension(Utils.getJAVA_OBJECTValue(""));
		//	Initialise entityDetails field
		bf.com.oblatro.cbs.types.EntityDetails refrlBusKeysEntityDetails = new bf.com.oblatro.cbs.types.EntityDetails();
		refrlBusKeysEntityDetails.setEntityLinkValue(Utils.getSTRINGValue(""));
		refrlBusKeysEntityDetails.setEntityLinkType(Utils.getSTRINGValue(""));
		// Inserting at index 0 places the single placeholder entity; the response side later
		// builds its own EntityDetails instance, so the request and response do not share this
		// object.
		refrlInqSvcInputRefrlbusKeys.addEntityDetails(0, refrlBusKeysEntityDetails);
		refrlInqSvcInputRefrlbusKeys.setApplicationref(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setRefrlbusKeys(refrlInqSvcInputRefrlbusKeys);
		refrlInqSvcRqObj.setBranchCode(Utils.getSTRINGValue(""));
		//	Initialise authRoleList field
		bf.com.oblatro.cbs.types.RoleList refrlInqSvcInputAuthRoleList = new bf.com.oblatro.cbs.types.RoleList();
		//	Initialise roleListed field
		bf.com.oblatro.cbs.types.RoleListed authRoleListRoleListed = new bf.com.oblatro.cbs.types.RoleListed();
		authRoleListRoleListed.setRoleDescr(Utils.getSTRINGValue(""));
		authRoleListRoleListed.setRoleID(Utils.getSTRINGValue(""));
		refrlInqSvcInputAuthRoleList.setRoleListed(authRoleListRoleListed);
		// authRoleList is a list of RoleList entries, each holding one RoleListed set through
		// setRoleListed; the default puts one such entry at index 0.
		refrlInqSvcRqObj.addAuthRoleList(0, refrlInqSvcInputAuthRoleList);
		refrlInqSvcRqObj.setReferralStatus(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setHostUnit(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setReferralReason(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setOriginatorID(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setHostExtension(Utils.getJAVA_OBJECTValue(""));

		// f_IN_refrlInqSvcRq is non-null here because Java runs instance field initializers before
		// the constructor body, even though the field is declared further down the class.
		f_IN_refrlInqSvcRq.setRefrlInqSvcInput(refrlInqSvcRqObj);
		//	Initialise RqHeader field
		bf.com.oblatro.cbs.types.header.RqHeader refrlInqSvcRqRqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		// Version here, and the appVer, channelId and appId values below, take the literal empty
		// string directly instead of going through Utils.getSTRINGValue like the neighbouring
		// fields.
		refrlInqSvcRqRqHeader.setVersion("");
		refrlInqSvcRqRqHeader.setMessageType(Utils.getSTRINGValue(""));
		//	Initialise overrides field
		bf.com.oblatro.cbs.types.header.Overrides rqHeaderOverrides = new bf.com.oblatro.cbs.types.header.Overrides();
		//	Initialise AuthCodes field
		bf.com.oblatro.cbs.types.AuthCodes overridesAuthCodes = new bf.com.oblatro.cbs.types.AuthCodes();
		overridesAuthCodes.setEventCode(Utils.getSTRINGValue(""));
		// Supervisor ids are a list of strings on the auth code, seeded with one converted entry
		// at index 0.
		overridesAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		rqHeaderOverrides.addAuthCodes(0, overridesAuthCodes);
		//	Initialise EventCodes field
		bf.com.oblatro.cbs.types.EventCodes overridesEventCodes = new bf.com.oblatro.cbs.types.EventCodes();
		overridesEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		rqHeaderOverrides.addEventCodes(0, overridesEventCodes);
		// This is the only boolean default in the request, and it is converted from the text false
		// rather than left to the type's own default.
		rqHeaderOverrides.setForcePost(Utils.getBOOLEANValue("false"));
		rqHeaderOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		refrlInqSvcRqRqHeader.setOverrides(rqHeaderOverrides);
		//	Initialise Orig field
		bf.com.oblatro.cbs.types.header.Orig rqHeaderOrig = new bf.com.oblatro.cbs.types.header.Orig();
		rqHeaderOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
		rqHeaderOrig.setOrigId(Utils.getSTRINGValue(""));
		rqHeaderOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
		rqHeaderOrig.setAppVer("");
		rqHeaderOrig.setChannelId("");
		rqHeaderOrig.setAppId("");
		rqHeaderOrig.setOrigLocale(Utils.getSTRINGValue(""));
		refrlInqSvcRqRqHeader.setOrig(rqHeaderOrig);

		// Completes the request. From here getF_IN_refrlInqSvcRq and getInDataMap return a request
		// whose input body and header are both filled with defaults, until setF_IN_refrlInqSvcRq
		// replaces it.
		f_IN_refrlInqSvcRq.setRqHeader(refrlInqSvcRqRqHeader);

		//	Initialise f_OUT_refrlInqSvcRs Variable.
		f_OUT_refrlInqSvcRs = new RefrlInqSvcRs();
		// f_OUT_refrlInqSvcRs was created on the line above because, unlike the request field, it
		// has no initializer and would otherwise be null when setRefrlInqSvcOutput is called
		// below.
		bf.com.oblatro.cbs.types.RefrlInqSvcOutput refrlInqSvcRsObj = new bf.com.oblatro.cbs.types.RefrlInqSvcOutput();
		//	Initialise refrlInqResults field
		bf.com.oblatro.cbs.types.RefrlInqResults refrlInqSvcOutputRefrlInqResults = new bf.com.oblatro.cbs.types.RefrlInqResults();
		//	Initialise entityDetails field
		bf.com.oblatro.cbs.types.EntityDetails refrlInqResultsEntityDetails = new bf.com.oblatro.cbs.types.EntityDetails();
		refrlInqResultsEntityDetails.setEntityLinkValue(Utils.getSTRINGValue(""));
		refrlInqResultsEntityDetails.setEntityLinkType(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.addEntityDetails(0, refrlInqResultsEntityDetails);
		refrlInqSvcOutputRefrlInqResults.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskListId(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskRaisedAt(Utils.getTIMESTAMPValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskProcessedBy(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskId(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setReferralStatus(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setProcessID(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setReferralReason(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskRaisedBy(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskRefrlType(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskComments(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskGroupId(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setOriginatorchannel(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskStatus(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setSubProcessCode(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setApplicationRef(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskProcessedAt(Utils.getTIMESTAMPValue(""));
		// Results are a list, and the default response gets one placeholder result at index 0
		// carrying the converter defaults for every task and referral field set above.
		refrlInqSvcRsObj.addRefrlInqResults(0, refrlInqSvcOutputRefrlInqResults);
		f_OUT_refrlInqSvcRs.setRefrlInqSvcOutput(refrlInqSvcRsObj);
		//	Initialise RsHeader field
		bf.com.oblatro.cbs.types.header.RsHeader refrlInqSvcRsRsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();
		//	Initialise status field
		bf.com.oblatro.cbs.types.header.MessageStatus rsHeaderStatus = new bf.com.oblatro.cbs.types.header.MessageStatus();
		// overallStatus takes a raw empty string, while the sub-code fields below go through
		// Utils.getSTRINGValue.
		rsHeaderStatus.setOverallStatus("");
		//	Initialise codes field
		bf.com.oblatro.cbs.types.header.SubCode messageStatusCodes = new bf.com.oblatro.cbs.types.header.SubCode();
		messageStatusCodes.setSeverity(Utils.getSTRINGValue(""));
		//	Initialise parameters field
		bf.com.oblatro.cbs.types.header.EventParameters subCodeParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		subCodeParameters.setEventParameterValue(Utils.getSTRINGValue(""));
		messageStatusCodes.addParameters(0, subCodeParameters);
		messageStatusCodes.setDescription(Utils.getSTRINGValue(""));
		messageStatusCodes.setCode(Utils.getSTRINGValue(""));
		// fieldName is converted from a single space rather than the empty string used for every
		// other text default in this graph, so its default can differ from the rest.
		messageStatusCodes.setFieldName(Utils.getSTRINGValue(" "));
		rsHeaderStatus.addCodes(0, messageStatusCodes);
		refrlInqSvcRsRsHeader.setStatus(rsHeaderStatus);
		refrlInqSvcRsRsHeader.setVersion("");
		refrlInqSvcRsRsHeader.setMessageType(Utils.getSTRINGValue(""));
		refrlInqSvcRsRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

		// The response now has both its output and its header set; both constructors end this way,
		// so getF_OUT_refrlInqSvcRs returns a non-null object until a setter replaces it.
		f_OUT_refrlInqSvcRs.setRsHeader(refrlInqSvcRsRsHeader);

	}

	/**
	 * This is the abstract constructor.
	 * @param env
	 */

	public AbstractCB_EVT_RetrieveReferralInfoFatom(BankFusionEnvironment env)
	{

		//	Initialise f_IN_refrlInqSvcRq Variable.
		bf.com.oblatro.cbs.types.RefrlInqSvcInput refrlInqSvcRqObj = new bf.com.oblatro.cbs.types.RefrlInqSvcInput();
		// Builds the same default request and response as the no-argument constructor, step for
		// step; a default changed in only one constructor affects only objects built through that
		// constructor.
		refrlInqSvcRqObj.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		refrlInqSvcRqObj.setCorrelationID(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setAuthoriserID(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setSubProcessCode(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setRaisedToDate(Utils.getTIMESTAMPValue(""));
		refrlInqSvcRqObj.setOriginatorchannel(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setRaisedFromDate(Utils.getTIMESTAMPValue(""));
		refrlInqSvcRqObj.setProcessID(Utils.getSTRINGValue(""));
		//	Initialise refrlbusKeys field
		bf.com.oblatro.cbs.types.RefrlBusKeys refrlInqSvcInputRefrlbusKeys = new bf.com.oblatro.cbs.types.RefrlBusKeys();
		refrlInqSvcInputRefrlbusKeys.setRefKeyExtension(Utils.getJAVA_OBJECTValue(""));
		//	Initialise entityDetails field
		bf.com.oblatro.cbs.types.EntityDetails refrlBusKeysEntityDetails = new bf.com.oblatro.cbs.types.EntityDetails();
		refrlBusKeysEntityDetails.setEntityLinkValue(Utils.getSTRINGValue(""));
		refrlBusKeysEntityDetails.setEntityLinkType(Utils.getSTRINGValue(""));
		refrlInqSvcInputRefrlbusKeys.addEntityDetails(0, refrlBusKeysEntityDetails);
		refrlInqSvcInputRefrlbusKeys.setApplicationref(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setRefrlbusKeys(refrlInqSvcInputRefrlbusKeys);
		refrlInqSvcRqObj.setBranchCode(Utils.getSTRINGValue(""));
		//	Initialise authRoleList field
		bf.com.oblatro.cbs.types.RoleList refrlInqSvcInputAuthRoleList = new bf.com.oblatro.cbs.types.RoleList();
		//	Initialise roleListed field
		bf.com.oblatro.cbs.types.RoleListed authRoleListRoleListed = new bf.com.oblatro.cbs.types.RoleListed();
		authRoleListRoleListed.setRoleDescr(Utils.getSTRINGValue(""));
		authRoleListRoleListed.setRoleID(Utils.getSTRINGValue(""));
		refrlInqSvcInputAuthRoleList.setRoleListed(authRoleListRoleListed);
		refrlInqSvcRqObj.addAuthRoleList(0, refrlInqSvcInputAuthRoleList);
		refrlInqSvcRqObj.setReferralStatus(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setHostUnit(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setReferralReason(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setOriginatorID(Utils.getSTRINGValue(""));
		refrlInqSvcRqObj.setHostExtension(Utils.getJAVA_OBJECTValue(""));

		// As in the other constructor, this relies on the field initializer having already created
		// f_IN_refrlInqSvcRq.
		f_IN_refrlInqSvcRq.setRefrlInqSvcInput(refrlInqSvcRqObj);
		//	Initialise RqHeader field
		bf.com.oblatro.cbs.types.header.RqHeader refrlInqSvcRqRqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		refrlInqSvcRqRqHeader.setVersion("");
		refrlInqSvcRqRqHeader.setMessageType(Utils.getSTRINGValue(""));
		//	Initialise overrides field
		bf.com.oblatro.cbs.types.header.Overrides rqHeaderOverrides = new bf.com.oblatro.cbs.types.header.Overrides();
		//	Initialise AuthCodes field
		bf.com.oblatro.cbs.types.AuthCodes overridesAuthCodes = new bf.com.oblatro.cbs.types.AuthCodes();
		overridesAuthCodes.setEventCode(Utils.getSTRINGValue(""));
		overridesAuthCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		rqHeaderOverrides.addAuthCodes(0, overridesAuthCodes);
		//	Initialise EventCodes field
		bf.com.oblatro.cbs.types.EventCodes overridesEventCodes = new bf.com.oblatro.cbs.types.EventCodes();
		overridesEventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		rqHeaderOverrides.addEventCodes(0, overridesEventCodes);
		rqHeaderOverrides.setForcePost(Utils.getBOOLEANValue("false"));
		rqHeaderOverrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		refrlInqSvcRqRqHeader.setOverrides(rqHeaderOverrides);
		//	Initialise Orig field
		bf.com.oblatro.cbs.types.header.Orig rqHeaderOrig = new bf.com.oblatro.cbs.types.header.Orig();
		rqHeaderOrig.setOrigBranchCode(Utils.getSTRINGValue(""));
		rqHeaderOrig.setOrigId(Utils.getSTRINGValue(""));
		rqHeaderOrig.setOrigCtxtId(Utils.getSTRINGValue(""));
		rqHeaderOrig.setAppVer("");
		rqHeaderOrig.setChannelId("");
		rqHeaderOrig.setAppId("");
		rqHeaderOrig.setOrigLocale(Utils.getSTRINGValue(""));
		refrlInqSvcRqRqHeader.setOrig(rqHeaderOrig);

		f_IN_refrlInqSvcRq.setRqHeader(refrlInqSvcRqRqHeader);

		//Initialise f_OUT_refrlInqSvcRs Variable.
		f_OUT_refrlInqSvcRs = new RefrlInqSvcRs();
		// Each constructed instance gets its own new response graph, built after the response
		// object on the line above exists.
		bf.com.oblatro.cbs.types.RefrlInqSvcOutput refrlInqSvcRsObj = new bf.com.oblatro.cbs.types.RefrlInqSvcOutput();
		//	Initialise refrlInqResults field
		bf.com.oblatro.cbs.types.RefrlInqResults refrlInqSvcOutputRefrlInqResults = new bf.com.oblatro.cbs.types.RefrlInqResults();
		//	Initialise entityDetails field
		bf.com.oblatro.cbs.types.EntityDetails refrlInqResultsEntityDetails = new bf.com.oblatro.cbs.types.EntityDetails();
		refrlInqResultsEntityDetails.setEntityLinkValue(Utils.getSTRINGValue(""));
		refrlInqResultsEntityDetails.setEntityLinkType(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.addEntityDetails(0, refrlInqResultsEntityDetails);
		refrlInqSvcOutputRefrlInqResults.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskListId(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskRaisedAt(Utils.getTIMESTAMPValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskProcessedBy(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskId(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setReferralStatus(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setProcessID(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setReferralReason(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskRaisedBy(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskRefrlType(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskComments(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskGroupId(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setOriginatorchannel(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskStatus(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setSubProcessCode(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setApplicationRef(Utils.getSTRINGValue(""));
		refrlInqSvcOutputRefrlInqResults.setTaskProcessedAt(Utils.getTIMESTAMPValue(""));
		refrlInqSvcRsObj.addRefrlInqResults(0, refrlInqSvcOutputRefrlInqResults);
		f_OUT_refrlInqSvcRs.setRefrlInqSvcOutput(refrlInqSvcRsObj);
		//	Initialise RsHeader field
		bf.com.oblatro.cbs.types.header.RsHeader refrlInqSvcRsRsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();
		//	Initialise status field
		bf.com.oblatro.cbs.types.header.MessageStatus rsHeaderStatus = new bf.com.oblatro.cbs.types.header.MessageStatus();
		rsHeaderStatus.setOverallStatus("");
		//	Initialise codes field
		bf.com.oblatro.cbs.types.header.SubCode messageStatusCodes = new bf.com.oblatro.cbs.types.header.SubCode();
		messageStatusCodes.setSeverity(Utils.getSTRINGValue(""));
		//	Initialise parameters field
		bf.com.oblatro.cbs.types.header.EventParameters subCodeParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		subCodeParameters.setEventParameterValue(Utils.getSTRINGValue(""));
		messageStatusCodes.addParameters(0, subCodeParameters);
		messageStatusCodes.setDescription(Utils.getSTRINGValue(""));
		messageStatusCodes.setCode(Utils.getSTRINGValue(""));
		// The same single-space fieldName default as in the no-argument constructor.
		messageStatusCodes.setFieldName(Utils.getSTRINGValue(" "));
		rsHeaderStatus.addCodes(0, messageStatusCodes);
		refrlInqSvcRsRsHeader.setStatus(rsHeaderStatus);
		refrlInqSvcRsRsHeader.setVersion("");
		refrlInqSvcRsRsHeader.setMessageType(Utils.getSTRINGValue(""));
		refrlInqSvcRsRsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));

		f_OUT_refrlInqSvcRs.setRsHeader(refrlInqSvcRsRsHeader);

	}

	/**
	* This is the processing method. No processing is required.
	* @param env
	*/
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException
	{
	}

	/**
	 * Initialised at declaration, so it exists before either constructor body runs and attaches
	 * the default input and header to it.
	 */
	private RefrlInqSvcRq f_IN_refrlInqSvcRq = new RefrlInqSvcRq();

	/**
	 * Has no initializer; each constructor assigns it, and setF_OUT_refrlInqSvcRs can replace it,
	 * including with null.
	 */
	private RefrlInqSvcRs f_OUT_refrlInqSvcRs;

	/**
	 *  	 This method returns a Map containing all member data marked as IN data.
	 *      @return java.util.Map
	 */
	@Override
	public java.util.Map getInDataMap()
	{
		// A new HashMap is made on every call, so callers can add or remove entries without
		// affecting later calls; the value stored is the live request object, not a copy, so
		// changes to it are seen by this instance.
		Map dataInMap = new HashMap();
		// The key refrlInqSvcRq is the name under which the request is published, and the request
		// field is the map's one entry.
		dataInMap.put("refrlInqSvcRq",f_IN_refrlInqSvcRq);
		return dataInMap;
	}

	/**
	 * 	Returns the f_OUT_refrlInqSvcRs
	 *	@return f_OUT_refrlInqSvcRs  
	 */
	@Override
	public RefrlInqSvcRs getF_OUT_refrlInqSvcRs()
	{
		// Returns the stored reference itself, so mutating the returned response also changes what
		// getOutDataMap returns later.
		return this.f_OUT_refrlInqSvcRs;
	}

	/**
	 * 	Set the value of f_OUT_refrlInqSvcRs
	 * 	@param refrlInqSvcRs  
	 */
	@Override
	public void setF_OUT_refrlInqSvcRs(RefrlInqSvcRs refrlInqSvcRs)
	{
		// Replaces the response wholesale, dropping the constructor's default graph; maps already
		// returned by getOutDataMap keep the old object, and a null argument is stored as given.
		this.f_OUT_refrlInqSvcRs = refrlInqSvcRs;
	}

	/**
	 *  	 This method returns a Map containing all member data marked as OUT (return) data.
	 *      @return java.util.Map
	 */
	@Override
	public java.util.Map getOutDataMap()
	{
		// Built fresh on each call from the current field, so it reflects the last
		// setF_OUT_refrlInqSvcRs; HashMap accepts null values, so a null response still yields an
		// entry under the key.
		Map dataOutMap = new HashMap();
		dataOutMap.put("refrlInqSvcRs",f_OUT_refrlInqSvcRs);
		return dataOutMap;
	}

	/**
	 * 	Returns the f_IN_refrlInqSvcRq
	 *	@return f_IN_refrlInqSvcRq  
	 */
	@Override
	public RefrlInqSvcRq getF_IN_refrlInqSvcRq()
	{
		// Returns the live request reference held in the field, the same object getInDataMap
		// publishes.
		return this.f_IN_refrlInqSvcRq;
	}

	/**
	 * 	Set the value of f_IN_refrlInqSvcRq
	 * 	@param refrlInqSvcRq  
	 */
	@Override
	public void setF_IN_refrlInqSvcRq(RefrlInqSvcRq refrlInqSvcRq)
	{
		// Replaces the request, including its default input and header, without a null check; a
		// later getInDataMap reflects the new object, while maps returned earlier keep the old
		// one.
		this.f_IN_refrlInqSvcRq = refrlInqSvcRq;
	}

}

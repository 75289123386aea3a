package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.RetrieveDocImageRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RetrieveDocImageRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.ReadDocInput;
import bf.com.oblatro.cbs.types.RetrieveDocImageOutput;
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
 * An abstract class for Step: Retrieve Doc Image <BR>
 */
public abstract class AbstractCB_DOC_RetrieveImage implements
		ICB_DOC_RetrieveImage {

	/**
	 * constructor
	 */
	public AbstractCB_DOC_RetrieveImage(BankFusionEnvironment env) {

		//F_IN input field Initialisation -- Start
		//Element RetrieveDocImageInput initialisation
		ReadDocInput RetrieveDocImageInputElement = new ReadDocInput();
		//Element documentID initialisation
		RetrieveDocImageInputElement.setDocumentID("");
		//Element UserExtension initialisation
		ExtensionDetails UserExtensionElement = new ExtensionDetails();
		//Element HostExtension initialisation
		UserExtensionElement.setHostExtension(
			Utils.getJAVA_OBJECTValue("")
			);

		//Element UserExtension initialisation
		UserExtensionElement.setUserExtension(
			Utils.getJAVA_OBJECTValue("")
			);

		// UserExtension and HostExtension get separate ExtensionDetails instances, so setting a
		// value on one never changes the other.
		RetrieveDocImageInputElement.setUserExtension(UserExtensionElement);
		//Element HostExtension initialisation
		ExtensionDetails HostExtensionElement = new ExtensionDetails();
		//Element HostExtension initialisation
		HostExtensionElement.setHostExtension(
			Utils.getJAVA_OBJECTValue("")
			);

		//Element UserExtension initialisation
		HostExtensionElement.setUserExtension(
			Utils.getJAVA_OBJECTValue("")
			);

		RetrieveDocImageInputElement.setHostExtension(HostExtensionElement);
		//Element documentRef initialisation
		RetrieveDocImageInputElement.setDocumentRef(
			Utils.getSTRINGValue("")
			);

		// f_IN_retrieveDocImageRq is initialised at its declaration, which runs before this
		// constructor body, so it is non-null here. The default constructor repeats every step of
		// this one, so a change to the defaults must go into both.
		f_IN_retrieveDocImageRq.setRetrieveDocImageInput(RetrieveDocImageInputElement);
		//Element RqHeader initialisation
		RqHeader RqHeaderElement = new RqHeader();
		//Element version initialisation
		RqHeaderElement.setVersion("");
		//Element MessageType initialisation
		RqHeaderElement.setMessageType(
			Utils.getSTRINGValue("")
			);

		//Element Overrides initialisation
		Overrides OverridesElement = new Overrides();
		//Element authCodes initialisation
		AuthCodes authCodesElement = new AuthCodes();
		//Element eventCode initialisation
		authCodesElement.setEventCode(
			Utils.getSTRINGValue("")
			);

		//Element supervisorIds initialisation
		authCodesElement.addSupervisorIds(0,
			Utils.getSTRINGValue("")
			);
		// Inserting at index 0 puts the placeholder AuthCodes first. That entry already carries
		// one empty supervisor id and an empty event code.
		OverridesElement.addAuthCodes(0,authCodesElement);
		//Element eventCodes initialisation
		EventCodes eventCodesElement = new EventCodes();
		//Element eventCode initialisation
		eventCodesElement.addEventCode(0,
			Utils.getSTRINGValue("")
			);
		// Likewise, there is one EventCodes entry holding one empty event code.
		OverridesElement.addEventCodes(0,eventCodesElement);
		//Element ForcePost initialisation
		OverridesElement.setForcePost(
			Utils.getBOOLEANValue("false")
			);

		//Element lastSupervisorId initialisation
		OverridesElement.setLastSupervisorId(
			Utils.getSTRINGValue("")
			);

		// By this point Overrides holds one authCodes entry, one eventCodes entry, ForcePost false
		// and an empty last supervisor id.
		RqHeaderElement.setOverrides(OverridesElement);
		//Element Orig initialisation
		Orig OrigElement = new Orig();
		//Element origBranchCode initialisation
		OrigElement.setOrigBranchCode(
			Utils.getSTRINGValue("")
			);

		//Element origId initialisation
		OrigElement.setOrigId(
			Utils.getSTRINGValue("")
			);

		//Element OrigCtxtId initialisation
		OrigElement.setOrigCtxtId(
			Utils.getSTRINGValue("")
			);

		//Element AppVer initialisation
		OrigElement.setAppVer("");
		//Element ChannelId initialisation
		OrigElement.setChannelId("");
		//Element AppId initialisation
		OrigElement.setAppId("");
		//Element origLocale initialisation
		OrigElement.setOrigLocale(
			Utils.getSTRINGValue("")
			);

		RqHeaderElement.setOrig(OrigElement);
		f_IN_retrieveDocImageRq.setRqHeader(RqHeaderElement);
		//F_IN input field Initialisation -- End



		//F_OUT ouput field Initialisation -- Start
		//Element retrieveDocImageRs initialisation
		f_OUT_retrieveDocImageRs= new RetrieveDocImageRs();
		//Element RetrieveDocImageOutput initialisation
		RetrieveDocImageOutput RetrieveDocImageOutputElement = new RetrieveDocImageOutput();
		//Element documentImage initialisation
		RetrieveDocImageOutputElement.setDocumentImage(
			Utils.getIMAGEValue("[B@1007e36")
			);

		//Element documentID initialisation
		RetrieveDocImageOutputElement.setDocumentID("");
		//Element documentRef initialisation
		RetrieveDocImageOutputElement.setDocumentRef(
			Utils.getSTRINGValue("")
			);

		// Unlike the request, the response field has no initializer. The assignment a few lines
		// above is what keeps this call from throwing NullPointerException.
		f_OUT_retrieveDocImageRs.setRetrieveDocImageOutput(RetrieveDocImageOutputElement);
		//Element RsHeader initialisation
		RsHeader RsHeaderElement = new RsHeader();
		//Element Status initialisation
		MessageStatus StatusElement = new MessageStatus();
		//Element overallStatus initialisation
		StatusElement.setOverallStatus("");
		//Element Codes initialisation
		SubCode CodesElement = new SubCode();
		//Element Severity initialisation
		CodesElement.setSeverity(
			Utils.getSTRINGValue("")
			);

		//Element Parameters initialisation
		EventParameters ParametersElement = new EventParameters();
		//Element EventParameterValue initialisation
		ParametersElement.setEventParameterValue(
			Utils.getSTRINGValue("")
			);

		CodesElement.addParameters(0,ParametersElement);
		//Element Description initialisation
		CodesElement.setDescription(
			Utils.getSTRINGValue("")
			);

		//Element Code initialisation
		CodesElement.setCode(
			Utils.getSTRINGValue("")
			);

		//Element FieldName initialisation
		CodesElement.setFieldName(
			Utils.getSTRINGValue(" ")
			);

		// The single SubCode defaults FieldName to one space while its other strings are empty.
		// Code reading the default response sees that space, not an empty string.
		StatusElement.addCodes(0,CodesElement);
		RsHeaderElement.setStatus(StatusElement);
		//Element version initialisation
		RsHeaderElement.setVersion("");
		//Element MessageType initialisation
		RsHeaderElement.setMessageType(
			Utils.getSTRINGValue("")
			);

		//Element OrigCtxtId initialisation
		RsHeaderElement.setOrigCtxtId(
			Utils.getSTRINGValue("")
			);

		// After this the default response has one status code carrying one parameter, and every
		// string set here is empty except FieldName.
		f_OUT_retrieveDocImageRs.setRsHeader(RsHeaderElement);
		//F_OUT ouput field Initialisation -- End
	}

	/**
	 *  default constructor
	 */
	public AbstractCB_DOC_RetrieveImage() {

		//F_IN input field Initialisation -- Start
		//Element RetrieveDocImageInput initialisation
		ReadDocInput RetrieveDocImageInputElement = new ReadDocInput();
		//Element documentID initialisation
		RetrieveDocImageInputElement.setDocumentID("");
		//Element UserExtension initialisation
		ExtensionDetails UserExtensionElement = new ExtensionDetails();
		//Element HostExtension initialisation
		UserExtensionElement.setHostExtension(
			Utils.getJAVA_OBJECTValue("")
			);

		//Element UserExtension initialisation
		UserExtensionElement.setUserExtension(
			Utils.getJAVA_OBJECTValue("")
			);

		RetrieveDocImageInputElement.setUserExtension(UserExtensionElement);
		//Element HostExtension initialisation
		ExtensionDetails HostExtensionElement = new ExtensionDetails();
		//Element HostExtension initialisation
		HostExtensionElement.setHostExtension(
			Utils.getJAVA_OBJECTValue("")
			);

		//Element UserExtension initialisation
		HostExtensionElement.setUserExtension(
			Utils.getJAVA_OBJECTValue("")
			);

		RetrieveDocImageInputElement.setHostExtension(HostExtensionElement);
		//Element documentRef initialisation
		RetrieveDocImageInputElement.setDocumentRef(
			Utils.getSTRINGValue("")
			);

		// This mirrors the env constructor. The request field's initializer has already run, so
		// the object exists here.
		f_IN_retrieveDocImageRq.setRetrieveDocImageInput(RetrieveDocImageInputElement);
		//Element RqHeader initialisation
		RqHeader RqHeaderElement = new RqHeader();
		//Element version initialisation
		RqHeaderElement.setVersion("");
		//Element MessageType initialisation
		RqHeaderElement.setMessageType(
			Utils.getSTRINGValue("")
			);

		//Element Overrides initialisation
		Overrides OverridesElement = new Overrides();
		//Element authCodes initialisation
		AuthCodes authCodesElement = new AuthCodes();
		//Element eventCode initialisation
		authCodesElement.setEventCode(
			Utils.getSTRINGValue("")
			);

		//Element supervisorIds initialisation
		authCodesElement.addSupervisorIds(0,
			Utils.getSTRINGValue("")
			);
		OverridesElement.addAuthCodes(0,authCodesElement);
		//Element eventCodes initialisation
		EventCodes eventCodesElement = new EventCodes();
		//Element eventCode initialisation
		eventCodesElement.addEventCode(0,
			Utils.getSTRINGValue("")
			);
		OverridesElement.addEventCodes(0,eventCodesElement);
		//Element ForcePost initialisation
		OverridesElement.setForcePost(
			Utils.getBOOLEANValue("false")
			);

		//Element lastSupervisorId initialisation
		OverridesElement.setLastSupervisorId(
			Utils.getSTRINGValue("")
			);

		RqHeaderElement.setOverrides(OverridesElement);
		//Element Orig initialisation
		Orig OrigElement = new Orig();
		//Element origBranchCode initialisation
		OrigElement.setOrigBranchCode(
			Utils.getSTRINGValue("")
			);

		//Element origId initialisation
		OrigElement.setOrigId(
			Utils.getSTRINGValue("")
			);

		//Element OrigCtxtId initialisation
		OrigElement.setOrigCtxtId(
			Utils.getSTRINGValue("")
			);

		//Element AppVer initialisation
		OrigElement.setAppVer("");
		//Element ChannelId initialisation
		OrigElement.setChannelId("");
		//Element AppId initialisation
		OrigElement.setAppId("");
		//Element origLocale initialisation
		OrigElement.setOrigLocale(
			Utils.getSTRINGValue("")
			);

		RqHeaderElement.setOrig(OrigElement);
		f_IN_retrieveDocImageRq.setRqHeader(RqHeaderElement);
		//F_IN input field Initialisation -- End



		//F_OUT ouput field Initialisation -- Start
		//Element retrieveDocImageRs initialisation
		f_OUT_retrieveDocImageRs= new RetrieveDocImageRs();
		//Element RetrieveDocImageOutput initialisation
		RetrieveDocImageOutput RetrieveDocImageOutputElement = new RetrieveDocImageOutput();
		//Element documentImage initialisation
		RetrieveDocImageOutputElement.setDocumentImage(
			Utils.getIMAGEValue("[B@1007e36")
			);

		//Element documentID initialisation
		RetrieveDocImageOutputElement.setDocumentID("");
		//Element documentRef initialisation
		RetrieveDocImageOutputElement.setDocumentRef(
			Utils.getSTRINGValue("")
			);

		// The response field was assigned just above. This constructor must do that too, since the
		// field is declared without an initializer.
		f_OUT_retrieveDocImageRs.setRetrieveDocImageOutput(RetrieveDocImageOutputElement);
		//Element RsHeader initialisation
		RsHeader RsHeaderElement = new RsHeader();
		//Element Status initialisation
		MessageStatus StatusElement = new MessageStatus();
		//Element overallStatus initialisation
		StatusElement.setOverallStatus("");
		//Element Codes initialisation
		SubCode CodesElement = new SubCode();
		//Element Severity initialisation
		CodesElement.setSeverity(
			Utils.getSTRINGValue("")
			);

		//Element Parameters initialisation
		EventParameters ParametersElement = new EventParameters();
		//Element EventParameterValue initialisation
		ParametersElement.setEventParameterValue(
			Utils.getSTRINGValue("")
			);

		CodesElement.addParameters(0,ParametersElement);
		//Element Description initialisation
		CodesElement.setDescription(
			Utils.getSTRINGValue("")
			);

		//Element Code initialisation
		CodesElement.setCode(
			Utils.getSTRINGValue("")
			);

		//Element FieldName initialisation
		CodesElement.setFieldName(
			Utils.getSTRINGValue(" ")
			);

		StatusElement.addCodes(0,CodesElement);
		RsHeaderElement.setStatus(StatusElement);
		//Element version initialisation
		RsHeaderElement.setVersion("");
		//Element MessageType initialisation
		RsHeaderElement.setMessageType(
			Utils.getSTRINGValue("")
			);

		//Element OrigCtxtId initialisation
		RsHeaderElement.setOrigCtxtId(
			Utils.getSTRINGValue("")
			);

		// Both constructors end with the response fully built, so getF_OUT_retrieveDocImageRs
		// returns null only after null is passed to the setter.
		f_OUT_retrieveDocImageRs.setRsHeader(RsHeaderElement);
		//F_OUT ouput field Initialisation -- End
	}

	/**
	 * The processing routine of <B>Retrieve Doc Image</B>step. The processing routine must be implemented by the concrete descendant.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	* Field definition 'F_IN_retrieveDocImageRq'
	* Type: RetrieveDocImageRq
	* Nullable/has null value: true(initialised), false (uninitialised)
	*/
	private RetrieveDocImageRq f_IN_retrieveDocImageRq = new  RetrieveDocImageRq();
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveImage#getF_IN_retrieveDocImageRq()
	 */
	@Override
	public RetrieveDocImageRq getF_IN_retrieveDocImageRq() {
		// This returns the live request. Changes made by the caller alter what getInDataMap
		// exposes.
		return f_IN_retrieveDocImageRq;
	}
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveImage#setF_IN_retrieveDocImageRq(RetrieveDocImageRq)
	 */
	@Override
	public void setF_IN_retrieveDocImageRq(RetrieveDocImageRq value) {
		// This replaces the request built in the constructor, defaults included. Null is stored as
		// is.
		this.f_IN_retrieveDocImageRq = value;
	}

	
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveImage#getInDataMap()
	 */
	@Override
	public Map getInDataMap(){
		Map dataInMap= new HashMap();
		// A fresh map is built on each call, keyed without the F_IN_ prefix. The value is the
		// request object the field holds.
		dataInMap.put("retrieveDocImageRq", f_IN_retrieveDocImageRq );
		return dataInMap;
	}

	/**
	* Field definition 'F_OUT_retrieveDocImageRs'
	* Type: RetrieveDocImageRs
	* Nullable/has null value: true(initialised), false (uninitialised)
	*/
	private RetrieveDocImageRs f_OUT_retrieveDocImageRs;
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveImage#getF_OUT_retrieveDocImageRs()
	 */
	@Override
	public RetrieveDocImageRs getF_OUT_retrieveDocImageRs() {
		return f_OUT_retrieveDocImageRs;
	}
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveImage#setF_OUT_retrieveDocImageRs(RetrieveDocImageRs)
	 */
	@Override
	public void setF_OUT_retrieveDocImageRs(RetrieveDocImageRs value) {
		// This replaces the default response. A null here reaches both the getter and
		// getOutDataMap.
		this.f_OUT_retrieveDocImageRs = value;
	}

	
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveImage#getOutDataMap()
	 */
	@Override
	public Map getOutDataMap(){
		Map dataOutMap= new HashMap();
		// HashMap accepts a null value, so a null response still yields one entry under
		// retrieveDocImageRs.
		dataOutMap.put("retrieveDocImageRs", f_OUT_retrieveDocImageRs );
		return dataOutMap;
	}

}

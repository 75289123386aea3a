/*
 * Builds a delete-document-category step with a fully populated request and response message tree,
 * then exposes them to the step runtime as named entries. Each constructor creates every nested
 * header, override, origin, status and extension object, so callers can read or set leaf values
 * without null checks. The request lives in a field initialized at its declaration, which Java
 * runs before the constructor body. The response is created inside the constructor. getInDataMap
 * and getOutDataMap hand the current request and response objects to the caller under fixed keys,
 * and process does nothing in this class.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocCatRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocCatRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DeleteDocCatInput;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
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

public abstract class AbstractCB_DOC_DeleteDocCateogry implements ICB_DOC_DeleteDocCateogry{

	/**
	 * Ignores env, and the body matches the no-argument constructor step for step, so a change to
	 * the default tree has to be made in both. It fills in the request's input block, then its
	 * header, then creates and fills the response.
	 */
	public AbstractCB_DOC_DeleteDocCateogry(BankFusionEnvironment env) {
		super();
			// The input block gets two separate ExtensionDetails objects, one for the user
			// extension and one for the host extension, each with both of its own slots set, so
			// the two are never the same instance.
			DeleteDocCatInput deleteDocCatInput = new DeleteDocCatInput();
				ExtensionDetails inputUserExtension = new ExtensionDetails();
				inputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				inputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
				deleteDocCatInput.setUserExtension(inputUserExtension);

				ExtensionDetails inputHostExtension = new ExtensionDetails();
				inputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				inputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
				deleteDocCatInput.setHostExtension(inputHostExtension);

				deleteDocCatInput.setDocCategory("");
			// f_IN_deleteDocCategoryRq is already non-null here because field initializers run
			// right after super(), even though the field is declared below the constructors.
			f_IN_deleteDocCategoryRq.setDeleteDocCatInput(deleteDocCatInput);

				RqHeader rqHeader = new RqHeader();
				rqHeader.setVersion("");
				rqHeader.setMessageType(Utils.getSTRINGValue(""));
			
					// Overrides gets one AuthCodes entry holding one supervisor id and one
					// EventCodes entry holding one event code. Each is added at index 0, so
					// readers can take the first element of each list directly.
					Overrides overrides = new Overrides();
						AuthCodes authCodes = new AuthCodes();
						authCodes.setEventCode(Utils.getSTRINGValue(""));

							authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
	
						overrides.addAuthCodes(0,authCodes);
	
						EventCodes eventCodes = new EventCodes();
							eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
	
						overrides.addEventCodes(0,eventCodes);
						// The flag is parsed from the text "false" rather than written as a
						// boolean literal.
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
			f_IN_deleteDocCategoryRq.setRqHeader(rqHeader);


			// The response field has no initializer at its declaration, so this assignment is what
			// makes getF_OUT_deleteDocCategoryRs non-null after construction. Without it, the
			// getter and getOutDataMap would return null.
			f_OUT_deleteDocCategoryRs = new DeleteDocCatRs();
				RsHeader rsHeader = new RsHeader();
					MessageStatus status = new MessageStatus();
					status.setOverallStatus("");

						// The status holds one SubCode, which carries one EventParameters entry.
						// The field name is built from a single space, while the neighbouring
						// values use the empty text.
						SubCode codes = new SubCode();
						codes.setSeverity(Utils.getSTRINGValue(""));

							EventParameters parameters = new EventParameters();
							parameters.setEventParameterValue(Utils.getSTRINGValue(""));
			
						codes.addParameters(0,parameters);
						codes.setDescription(Utils.getSTRINGValue(""));
						codes.setCode(Utils.getSTRINGValue(""));
						codes.setFieldName(Utils.getSTRINGValue(" "));
						
					status.addCodes(0,codes);
				rsHeader.setStatus(status);
				rsHeader.setVersion("");
				rsHeader.setMessageType(Utils.getSTRINGValue(""));
				rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
			f_OUT_deleteDocCategoryRs.setRsHeader(rsHeader);

				// As on the request side, the response gets distinct ExtensionDetails instances
				// for its user and host extensions.
				ExtensionDetails rsUserExtension = new ExtensionDetails();
				rsUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				rsUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));

			f_OUT_deleteDocCategoryRs.setUserExtension(rsUserExtension);

				ExtensionDetails rsHostExtension = new ExtensionDetails();
				rsHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				rsHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));

			f_OUT_deleteDocCategoryRs.setHostExtension(rsHostExtension);

	}

	/**
	 * Builds the same default request and response tree as the constructor that takes env.
	 */
	public AbstractCB_DOC_DeleteDocCateogry() {
		super();
			DeleteDocCatInput deleteDocCatInput = new DeleteDocCatInput();
				ExtensionDetails inputUserExtension = new ExtensionDetails();
				inputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				inputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
				deleteDocCatInput.setUserExtension(inputUserExtension);

				ExtensionDetails inputHostExtension = new ExtensionDetails();
				inputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				inputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
				deleteDocCatInput.setHostExtension(inputHostExtension);

				deleteDocCatInput.setDocCategory("");
			f_IN_deleteDocCategoryRq.setDeleteDocCatInput(deleteDocCatInput);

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
			f_IN_deleteDocCategoryRq.setRqHeader(rqHeader);


			f_OUT_deleteDocCategoryRs = new DeleteDocCatRs();
				RsHeader rsHeader = new RsHeader();
					MessageStatus status = new MessageStatus();
					status.setOverallStatus("");

						SubCode codes = new SubCode();
						codes.setSeverity(Utils.getSTRINGValue(""));

							EventParameters parameters = new EventParameters();
							parameters.setEventParameterValue(Utils.getSTRINGValue(""));
			
						codes.addParameters(0,parameters);
						codes.setDescription(Utils.getSTRINGValue(""));
						codes.setCode(Utils.getSTRINGValue(""));
						codes.setFieldName(Utils.getSTRINGValue(" "));
						
					status.addCodes(0,codes);
				rsHeader.setStatus(status);
				rsHeader.setVersion("");
				rsHeader.setMessageType(Utils.getSTRINGValue(""));
				rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		
			f_OUT_deleteDocCategoryRs.setRsHeader(rsHeader);

				ExtensionDetails rsUserExtension = new ExtensionDetails();
				rsUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				rsUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));

			f_OUT_deleteDocCategoryRs.setUserExtension(rsUserExtension);

				ExtensionDetails rsHostExtension = new ExtensionDetails();
				rsHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
				rsHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));

			f_OUT_deleteDocCategoryRs.setHostExtension(rsHostExtension);

	}

		/**
		 * Initialized at its declaration so the constructors can fill it in place. Replacing it
		 * through the setter discards that default tree.
		 */
		private DeleteDocCatRq f_IN_deleteDocCategoryRq = new DeleteDocCatRq();

		/**
		 * Empty in this class, so calling it leaves both messages unchanged.
		 */
		public void process(BankFusionEnvironment env) throws BankFusionException {

	}

/**
	 * @return deleteDocCatRq
	 */
	public DeleteDocCatRq getF_IN_deleteDocCategoryRq() {
		return this.f_IN_deleteDocCategoryRq;
	}

	/**
	 * @param deleteDocCatRq the deleteDocCatRq to set
	 */
	public void setF_IN_deleteDocCategoryRq(DeleteDocCatRq deleteDocCatRq) {
		// Accepts null without a check, in which case getInDataMap maps the key to null.
		f_IN_deleteDocCategoryRq=deleteDocCatRq;
	}
	/**
	 * Returns a new HashMap on each call that holds the current request object itself under the
	 * key deleteDocCategoryRq. Changes made through the map's value therefore alter this step's
	 * request.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("deleteDocCategoryRq",f_IN_deleteDocCategoryRq);
		return dataInMap;
	}

	
		/**
		 * Stays null until a constructor or the setter assigns it.
		 */
		private DeleteDocCatRs f_OUT_deleteDocCategoryRs;

/**
	 * @return deleteDocCatRs
	 */
	public DeleteDocCatRs getF_OUT_deleteDocCategoryRs() {
		return this.f_OUT_deleteDocCategoryRs;
	}

	/**
	 * @param deleteDocCatRs the deleteDocCatRs to set
	 */
	public void setF_OUT_deleteDocCategoryRs(DeleteDocCatRs deleteDocCatRs) {
		f_OUT_deleteDocCategoryRs=deleteDocCatRs;
	}
	/**
	 * Works like getInDataMap but for the response, under the key deleteDocCategoryRs. A null
	 * stored through the setter comes back as a null value.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("deleteDocCategoryRs",f_OUT_deleteDocCategoryRs);
		return dataOutMap;
	}
	

}

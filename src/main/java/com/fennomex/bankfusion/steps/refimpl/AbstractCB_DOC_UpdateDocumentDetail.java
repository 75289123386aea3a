package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.AmendDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.AmendDocumentRs;
import bf.com.oblatro.cbs.types.AmendDocInput;
import bf.com.oblatro.cbs.types.AmendDocOutput;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocumentDtl;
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

/**
 * Holds the inputs and outputs of the update-document step as fields. Both request and response
 * start with defaults and are exposed to callers as name-keyed maps.
 */
public abstract class AbstractCB_DOC_UpdateDocumentDetail implements ICB_DOC_UpdateDocumentDetail {

	/**
	 * Does nothing in this class.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}
	
	/**
	 * Builds every nested request and response object up front, so walking the trees through the
	 * getters meets no null branch. The environment parameter is not read.
	 */
	public AbstractCB_DOC_UpdateDocumentDetail(BankFusionEnvironment env) {
		//	 init global properties
		
		AmendDocInput f_amendDocInput = new AmendDocInput();
	{
		
		DocumentDtl f_DocumentDtl = new DocumentDtl();
		
		{
			// Default Value, if available - Boolean
			
			f_DocumentDtl.setDocVerified(Utils.getBOOLEANValue(""));
			
		}
		{
			// Default Value, if available - Date
			
			f_DocumentDtl.setValidToDt(Utils.getDATEValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setPartyID(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setIssuingAuthority(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setCountryOfIssue(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setDocFaceRef(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - Date
			
			f_DocumentDtl.setDocumentCreateDt(Utils.getDATEValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setDocumentID(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setDocumentDesc(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setDocumentType(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - Date
			
			f_DocumentDtl.setValidFromDt(Utils.getDATEValue(""));
			
		}
		{
			// Default Value, if available - Boolean
			
			f_DocumentDtl.setSelect(Utils.getBOOLEANValue("false"));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setDocumentRef(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_DocumentDtl.setDocumentCategory("");
			
		}
		f_amendDocInput.setDocumentDtl(f_DocumentDtl);
		}
		{
			
			ExtensionDetails f_UserExtension = new ExtensionDetails();
			
				{
					// Default Value, if available - Object
					
					f_UserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
					
				}
				{
					// Default Value, if available - Object
					
					f_UserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
					
				}
			f_amendDocInput.setUserExtension(f_UserExtension);
		}
		{
			
			// This is a separate instance from the user extension, so setting one does not alter
			// the other.
			ExtensionDetails f_HostExtension = new ExtensionDetails();
			
				{
					// Default Value, if available - Object
					
					f_HostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
					
				}
				{
					// Default Value, if available - Object
					
					f_HostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
					
				}
			f_amendDocInput.setHostExtension(f_HostExtension);
		}
		{
			// Default Value, if available - String
			
			f_amendDocInput.setReasonCode(Utils.getSTRINGValue(""));
			
		}
		// This runs after the field initialisers, so f_IN_amendDocumentInput already holds the
		// AmendDocumentRq created at its declaration. The request tree built above is attached to
		// that instance.
		f_IN_amendDocumentInput.setAmendDocInput( f_amendDocInput );
		
		
		RqHeader f_rqHeader = new RqHeader();
		{
			// Default Value, if available - String
			
			f_rqHeader.setVersion("");
			
		}
		{
			// Default Value, if available - String
			
			f_rqHeader.setMessageType(Utils.getSTRINGValue(""));
			
		}
		{
			
			Overrides f_Overrides = new Overrides();
			{
				
				AuthCodes f_AuthCode = new AuthCodes();
				{
					// Default Value, if available - String
					
					f_AuthCode.setEventCode(Utils.getSTRINGValue(""));
					
				}
					// Default Value, if available - String
					
					f_AuthCode.addSupervisorIds(0, Utils.getSTRINGValue(""));
					
			// Index 0 is the first slot of a freshly built, empty list, so each list here gets
			// exactly one placeholder entry.
			f_Overrides.addAuthCodes(0, f_AuthCode);
			}
			{
				
				EventCodes f_EventCode = new EventCodes();
					{
						// Default Value, if available - String
						
						f_EventCode.addEventCode(0, Utils.getSTRINGValue(""));
						
					}
			f_Overrides.addEventCodes(0, f_EventCode);
			}
			{
				// Default Value, if available - Boolean
				
				f_Overrides.setForcePost(Utils.getBOOLEANValue("false"));
				
			}
			{
				// Default Value, if available - String
				
				f_Overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
				
			}
			f_rqHeader.setOverrides(f_Overrides);
		}
		{
			
			Orig f_Orig = new Orig();
			{
				// Default Value, if available - String
				
				f_Orig.setOrigBranchCode(Utils.getSTRINGValue(""));
				
			}
			{
				// Default Value, if available - String
				
				f_Orig.setOrigId(Utils.getSTRINGValue(""));
				
			}
			{
				// Default Value, if available - String
				
				f_Orig.setOrigCtxtId(Utils.getSTRINGValue(""));
				
			}
			{
				// Default Value, if available - String
				
				f_Orig.setAppVer("");
				
			}
			{
				// Default Value, if available - String
				
				f_Orig.setChannelId("");
				
			}
			{
				// Default Value, if available - String
				
				f_Orig.setAppId("");
				
			}
			{
				// Default Value, if available - String
				
				f_Orig.setOrigLocale(Utils.getSTRINGValue(""));
			}
			f_rqHeader.setOrig(f_Orig);
		}
		f_IN_amendDocumentInput.setRqHeader( f_rqHeader );
		
		
		
		//init field
		f_OUT_isSuccess = Boolean.FALSE;
		//	 init global properties
			f_OUT_amendDocumentRs = new AmendDocumentRs();
		
	{
		
		RsHeader f_rsHeader = new RsHeader();
		
		{
			
			MessageStatus f_Status = new MessageStatus();
			{
				// Default Value, if available - String
				f_Status.setOverallStatus("");
				
			}
			{
				
				SubCode f_Codes = new SubCode();
				{
					// Default Value, if available - String
					
					f_Codes.setSeverity(Utils.getSTRINGValue(""));
					
				}
				{
					
					EventParameters f_Parameters = new EventParameters();
						{
							// Default Value, if available - String
							
							f_Parameters.setEventParameterValue(Utils.getSTRINGValue(""));
							
						}
				f_Codes.addParameters(0, f_Parameters);
				}
				{
					// Default Value, if available - String
					
					f_Codes.setDescription(Utils.getSTRINGValue(""));
					
				}
				{
					// Default Value, if available - String
					
					f_Codes.setCode(Utils.getSTRINGValue(""));
					
				}
				{
					// Default Value, if available - String
					
					f_Codes.setFieldName(Utils.getSTRINGValue(" "));
				}
			f_Status.addCodes(0, f_Codes);
			}
			f_rsHeader.setStatus(f_Status);
		}
		{
			// Default Value, if available - String
			
			f_rsHeader.setVersion("");
			
		}
		{
			// Default Value, if available - String
			
			f_rsHeader.setMessageType(Utils.getSTRINGValue(""));
			
		}
		{
			// Default Value, if available - String
			
			f_rsHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
		}
		f_OUT_amendDocumentRs.setRsHeader( f_rsHeader );
		
		
	}
	{
		
		AmendDocOutput f_amendDocOutput = new AmendDocOutput();
		{
			// Default Value, if available - String
			
			f_amendDocOutput.setDocumentID("");
			
		}
		{
			
			// Reuses the name from the request block; this compiles only because each declaration
			// sits in its own braced block.
			ExtensionDetails f_UserExtension = new ExtensionDetails();
			
				{
					// Default Value, if available - Object
					
					f_UserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
					
				}
				{
					// Default Value, if available - Object
					
					f_UserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
					
				}
			f_amendDocOutput.setUserExtension(f_UserExtension);
		}
		{
			
			ExtensionDetails f_HostExtension = new ExtensionDetails();
			
				{
					// Default Value, if available - Object
					
					f_HostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
					
				}
				{
					// Default Value, if available - Object
					
					f_HostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
					
				}
			f_amendDocOutput.setHostExtension(f_HostExtension);
		}
	f_OUT_amendDocumentRs.setAmendDocOutput(f_amendDocOutput);
	}
	
	}
	
	public AbstractCB_DOC_UpdateDocumentDetail() {
		// same defaults as the environment constructor, which does not use the environment
		this(null);
	}
	
	/**
	 * Ticket and token start as empty strings, not null, so the input map carries null for them
	 * only if a setter passes null.
	 */
	private String f_IN_serviceTicket = "";
	private String f_IN_serviceToken = "";
	private AmendDocumentRq f_IN_amendDocumentInput = new AmendDocumentRq();
	private Boolean f_OUT_isSuccess;
	private AmendDocumentRs f_OUT_amendDocumentRs;
		public String getF_IN_serviceTicket() {
		return f_IN_serviceTicket;
	}

	public void setF_IN_serviceTicket(String param) {
	       f_IN_serviceTicket = param;
	}


	public String getF_IN_serviceToken() {
		return f_IN_serviceToken;
	}

	public void setF_IN_serviceToken(String param) {
	       f_IN_serviceToken = param;
	}


	public AmendDocumentRq getF_IN_amendDocumentInput() {
		return f_IN_amendDocumentInput;
	}

	/**
	 * Replaces the prefilled default request. Passing null puts null into the input map.
	 */
	public void setF_IN_amendDocumentInput(AmendDocumentRq param) {
	       f_IN_amendDocumentInput = param;
	}

	/**
	 * Returns a new map on each call, so putting entries into it does not change the fields. The
	 * request object in it is the same instance the field holds, so changes to it are shared.
	 */
	public Map getInDataMap()  {
		Map dataInMap = new HashMap();
		dataInMap.put("serviceTicket",f_IN_serviceTicket );
		dataInMap.put("serviceToken",f_IN_serviceToken );
		dataInMap.put("amendDocumentInput",f_IN_amendDocumentInput );
		return dataInMap;
	}
	
		public Boolean isF_OUT_isSuccess() {
		return f_OUT_isSuccess;
	}

	public void setF_OUT_isSuccess(Boolean param) {
	       f_OUT_isSuccess = param;
	}


	public AmendDocumentRs getF_OUT_amendDocumentRs() {
		return f_OUT_amendDocumentRs;
	}

	public void setF_OUT_amendDocumentRs(AmendDocumentRs param) {
	       f_OUT_amendDocumentRs = param;
	}

	/**
	 * Same pattern as getInDataMap. isSuccess is null here only if null was passed to its setter,
	 * since both constructors start it at false.
	 */
	public Map getOutDataMap()	{
			Map dataOutMap = new HashMap();
			dataOutMap.put("isSuccess",f_OUT_isSuccess );
			dataOutMap.put("amendDocumentRs",f_OUT_amendDocumentRs );
		return dataOutMap;
	}
}

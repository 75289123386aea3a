/*
 * Checks the documents a party has captured against a document checklist and reports, for each
 * checklist item, whether enough documents are valid on the business date. process checks that the
 * request carries a checklist id and a party id. validateDoctypeStatus then loads the checklist
 * items through RetrieveCheckLists and gets the party's documents grouped by type from
 * CalculateNoOfMandatoryDocs.getDocumentDetailsforPartyId. getEventNumberForDocument dates each
 * document against the business date, and getErrorMessageForEventAndDocItem turns the resulting
 * events into item messages. Everything lands in one VfyDocsVsChkLstRs; its header comes from
 * createRsHeaderForError, with no sub code on success and one sub code on each failure.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.VfyDocsVsChkLstRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.VfyDocsVsChkLstRs;
import bf.com.oblatro.cbs.types.CalcNumMandDocsInput;
import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListInput;
import bf.com.oblatro.cbs.types.DocChkListResult;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.RtvDocChkListInput;
import bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.common.BankFusionMessages;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_VerifyDocsRecvdVsChkLst;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_VerifyDocsRecvdVsChkLst;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CB_DOC_VerifyDocsRecvdVsChkLst extends
		AbstractCB_DOC_VerifyDocsRecvdVsChkLst implements
		ICB_DOC_VerifyDocsRecvdVsChkLst {

	final static String DOCCAT = "DOCCAT";
	final String CB_GCD_GetCodeList_SRV = "CB_GCD_GetCodeList_SRV";
	private IPersistenceObjectsFactory factory;
	/**
	 * Sub code for a request that fails validInputs.
	 */
	private final Integer errorCodeNumber = 20020601;
	/**
	 * Sub code used when the retrieved checklist has no items.
	 */
	private final Integer eventCodeNumber = 20020603;
	/**
	 * Message event for an item whose valid documents meet its required count.
	 */
	private final Integer eventCodeForRecievedAndValidMsg = 20020384;
	/**
	 * Message event for an item with no documents of its type, or for any item when the party has
	 * no documents at all.
	 */
	private final Integer eventCodeForNotRecievedMsg = 20020385;

	private final static String SUCCESS_STATUS = "success";
	private final static String FAILURE_STATUS = "failed";

	public CB_DOC_VerifyDocsRecvdVsChkLst(BankFusionEnvironment env) {
		super(env);
		factory = BankFusionThreadLocal.getPersistanceFactory();
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {

		VfyDocsVsChkLstRq vfyDocsVsChkLstRq = getF_IN_VfyDocsVsChkLstRq();
		CalcNumMandDocsRq calcNumMandDocsRq = new CalcNumMandDocsRq();

		// Extensions are set up front so the response carries them on both the success and the
		// failure path.
		VfyDocsVsChkLstRs response = new VfyDocsVsChkLstRs();
		response.setHostExtension(new ExtensionDetails());
		response.setUserExtension(new ExtensionDetails());
		
		// Only the checklist id and the party id are passed on; nothing else in the verify input
		// is read here.
		if (validInputs(vfyDocsVsChkLstRq))
		{
			CalcNumMandDocsInput calcNumMandDocsInput = new CalcNumMandDocsInput();
			calcNumMandDocsRq.setCalcNumMandDocsInput(calcNumMandDocsInput);
			calcNumMandDocsInput.setChecklistId(vfyDocsVsChkLstRq.getVfyDocsVsChkLstInput().getChecklistId());
			calcNumMandDocsInput.setPartyID(vfyDocsVsChkLstRq.getVfyDocsVsChkLstInput().getPartyID());
			
			validateDoctypeStatus(calcNumMandDocsRq, response, env);
		}
		else
		{
			// No checklist lookup is done, so the response carries only the header and no output
			// block.
			response.setRsHeader(createRsHeaderForError(errorCodeNumber, FAILURE_STATUS));

		}


		setF_OUT_VfyDocsVsChkLstRs(response);

	}

	/**
	 * Returns true only when the request, its input, the checklist id and the party id are all
	 * non-null and non-empty. A string of spaces passes, since only isEmpty is checked.
	 */
	private boolean validInputs(VfyDocsVsChkLstRq vfyDocsVsChkLstRq)
	{
		if(vfyDocsVsChkLstRq != null && vfyDocsVsChkLstRq.getVfyDocsVsChkLstInput() != null)
		{
			String checkListId = vfyDocsVsChkLstRq.getVfyDocsVsChkLstInput().getChecklistId();
			String partyId = vfyDocsVsChkLstRq.getVfyDocsVsChkLstInput().getPartyID();
			if(checkListId != null && !checkListId.isEmpty() && partyId != null && !partyId.isEmpty())
			{
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Each non-null checklist item yields one DocChkListResult. The mandatory and optional flags
	 * start TRUE, and any item that falls short clears the flag of its kind. Example: a mandatory
	 * item needs 2 and the party holds one valid and one expired document of that type. That gives
	 * 1 valid document, so allMandDocsRecvd becomes FALSE and the message is the expired
	 * document's event message.
	 */
	public void validateDoctypeStatus(CalcNumMandDocsRq calcNumMandDocsRq, VfyDocsVsChkLstRs response, BankFusionEnvironment env) {
		CalculateNoOfMandatoryDocs calcNoManDocs = new CalculateNoOfMandatoryDocs();
		VfyDocsVsChkLstOutput output = new VfyDocsVsChkLstOutput();
		
		response.setVfyDocsVsChkLstOutput(output);
		
		Map<String, List<DocumentDtl>> docDtlfordocTypeMap = null;

		Boolean isAllMandatoryDocRecieved = Boolean.TRUE;
		Boolean isAllOptionalDocRecieved = Boolean.TRUE;
		List<DocChkListResult> docChkListResLst = new ArrayList<DocChkListResult>();
		String notValidMessage = "";
		DocChkListDoc docChkListDoc = null;

		RtvDocChkListRs rtvDocChkListRs = null;
		DocChkListInput docChkListOutput = null;
		DocChkListDoc[] docChkListArr = null;

		RetrieveCheckLists retrieveCheckListsFatom = new RetrieveCheckLists(env);
		RtvDocChkListRq rtvDocChkListRq = new RtvDocChkListRq();
		RtvDocChkListInput rtvDocChkListInput = new RtvDocChkListInput();

		rtvDocChkListInput.setChecklistId(calcNumMandDocsRq.getCalcNumMandDocsInput().getChecklistId());
		rtvDocChkListInput.setExpandDocCat(Boolean.TRUE);
		rtvDocChkListRq.setRtvDocChkListInput(rtvDocChkListInput);

		retrieveCheckListsFatom.setF_IN_rtvDocChkListRq(rtvDocChkListRq);
		retrieveCheckListsFatom.process(env);
		rtvDocChkListRs = retrieveCheckListsFatom.getF_OUT_rtvDocChkListRs();
		docChkListOutput = rtvDocChkListRs.getRtvDocChkListOutput();
		
		// Without checklist output, docChkListArr stays null and the failure branch at the end is
		// taken; the checklist id and description stay unset.
		if (docChkListOutput != null)
		{
			docChkListArr = docChkListOutput.getDocChkListDoc();
			output.setChecklistId(docChkListOutput.getChecklistId());
			output.setDescription(docChkListOutput.getDescription());
		}

		// The map is keyed by document type and its values are ArrayList instances built by
		// createDocumentMap, which the cast below relies on. It is empty, not null, when the party
		// has no documents.
		docDtlfordocTypeMap = calcNoManDocs.getDocumentDetailsforPartyId(env,
				calcNumMandDocsRq);

		if(docChkListArr != null && docChkListArr.length > 0)
		{
			for(int i = 0; i < docChkListArr.length;i++)
			{
				docChkListDoc = docChkListArr[i];
				// Reset for each item so a message never carries over from the previous item.
				notValidMessage = "";
				if(docChkListDoc != null)
				{
					DocChkListResult result = new DocChkListResult();
					result.setDocChkListDoc(docChkListDoc);
					// Stays empty until a valid document is found; when several are valid, the
					// last one's reference is kept.
					result.setDocumentRef("");
					if (null != docDtlfordocTypeMap
							&& !docDtlfordocTypeMap.isEmpty())
					{
						ArrayList<DocumentDtl> docDtlsForType = (ArrayList<DocumentDtl>) docDtlfordocTypeMap.get(docChkListDoc.getDocumentType());

						int numDocsForCategoryProvidedByParty = 0;
						int numofDocsFromcheckListTable = docChkListDoc.getNumDocsReqd();
						int noOfValidDocs=0;
						if ((null != docDtlsForType && !docDtlsForType.isEmpty())) {

							numDocsForCategoryProvidedByParty += docDtlsForType.size();
							for(int j=0;j<docDtlsForType.size();j++)
							{
								DocumentDtl dtl = docDtlsForType.get(j); 
								//check for different vaildations

								int eventNumber = getEventNumberForDocument(dtl);
								
								if(eventNumber!=0)
								{
									// Each invalid document overwrites the message, so the last
									// invalid one in list order is reported.
									notValidMessage = getErrorMessageForEventAndDocItem(eventNumber,docChkListDoc.getDocumentType());									
								}
								else
								{
									result.setDocumentRef(dtl.getDocumentRef());
									noOfValidDocs++;
								}

							}
							// Only valid documents count toward the required number. When enough
							// are valid, the received-and-valid message replaces any
							// invalid-document message. When too few are valid and none were
							// invalid, the message stays empty.
							if (docChkListDoc.getIsMandatory()) {
								if (noOfValidDocs < numofDocsFromcheckListTable) {
									isAllMandatoryDocRecieved = Boolean.FALSE;
								}
								else
								{
									notValidMessage = getErrorMessageForEventAndDocItem(eventCodeForRecievedAndValidMsg,docChkListDoc.getDocumentType());
								}

							}

							else {

								if (noOfValidDocs < numofDocsFromcheckListTable) {
									isAllOptionalDocRecieved = Boolean.FALSE;
								}
								else
								{
									notValidMessage = getErrorMessageForEventAndDocItem(eventCodeForRecievedAndValidMsg,docChkListDoc.getDocumentType());
								}

							}
						} else {

							// The party has documents, but none of this type, so only the flag
							// matching the item's kind is cleared.
							notValidMessage = getErrorMessageForEventAndDocItem(eventCodeForNotRecievedMsg,docChkListDoc.getDocumentType());
							if (docChkListDoc.getIsMandatory()) {
								isAllMandatoryDocRecieved = Boolean.FALSE;
							} else {
								isAllOptionalDocRecieved = Boolean.FALSE;
							}
						}
					}
					else
					{
						// The party has no documents at all, so both flags are cleared whether or
						// not this item is mandatory.
						notValidMessage = getErrorMessageForEventAndDocItem(eventCodeForNotRecievedMsg,docChkListDoc.getDocumentType());
						isAllMandatoryDocRecieved = Boolean.FALSE;
						isAllOptionalDocRecieved = Boolean.FALSE;
					}
					result.setSelect(Boolean.FALSE);
									
					result.setNotValidMsg(notValidMessage);
					
					docChkListResLst.add(result);
				}
			}
			// If every item was null, the result array stays unset while both flags stay TRUE and
			// the header still reports success.
			if(docChkListResLst != null && docChkListResLst.size() >0)
			{
				output.setDocChkListResult(docChkListResLst.toArray(new DocChkListResult[0]));
			}
			output.setAllMandDocsRecvd(isAllMandatoryDocRecieved);
			output.setAllOptDocsRecvd(isAllOptionalDocRecieved);
			response.setRsHeader(createRsHeaderForError(null, SUCCESS_STATUS));
		}
		else
		{
			// An empty or missing checklist reports failure and leaves the flags and the result
			// array unset.
			response.setRsHeader(createRsHeaderForError(eventCodeNumber, FAILURE_STATUS));
		}
	}

	// Returns 0 when the document is valid on the business date, otherwise the event to report
	private int getEventNumberForDocument(DocumentDtl dtl)
	{
		// Every branch below replaces this initial value.
		int eventNumber = 20020385;
		Date validFromDate = dtl.getValidFromDt();
		Date validToDate = dtl.getValidToDt();
		Date currentDate = SystemInformationManager.getInstance().getBFBusinessDate();
		// The checks run in this order, so a document with a future start date and a past end date
		// reports the future-start event. A date equal to the business date counts as valid
		// because after and before are strict. Example: valid from the business date with no end
		// date gives 0.
		if(validFromDate == null && validToDate == null)
		{
			eventNumber = 20020589;			
		}
		else if(validFromDate != null && validFromDate.after(currentDate))
		{
			eventNumber = 20020387;			
		}
		else if(validToDate != null && validToDate.before(currentDate))
		{
			eventNumber = 20020388;			
		}
		else
		{
			eventNumber = 0;
		}
		
		return eventNumber;

	}
	/**
	 * Formats the catalogue message for the event, with the checklist item's document type as its
	 * only parameter.
	 */
	private String getErrorMessageForEventAndDocItem(int eventNumber,String checkListItem)
	{
		String message = "";
		String[] params = new String[]{ checkListItem };
		message = BankFusionMessages.getFormattedMessage(eventNumber,params);
				
		return message;
	}
	private Map createDocumentDetailMap(DocumentDtl[] docDtls) {
		Map<String, ArrayList<DocumentDtl>> docDetailfordocTypeMap = new HashMap<String, ArrayList<DocumentDtl>>();

		if (null != docDtls && docDtls.length > 0) {
			for (DocumentDtl dtl : docDtls) {
				if (null != dtl.getDocumentType()
						&& !dtl.getDocumentType().isEmpty()) {

					if (docDetailfordocTypeMap.containsKey(dtl.getDocumentType())) {
						ArrayList<DocumentDtl> array = docDetailfordocTypeMap
								.get(dtl.getDocumentType());
						array.add(dtl);
					} else {
						ArrayList<DocumentDtl> array = new ArrayList<DocumentDtl>();
						array.add(dtl);
						docDetailfordocTypeMap.put(dtl.getDocumentType(), array);
					}
				}

			}

		}

		return docDetailfordocTypeMap;
	}

	/**
	 * A non-null event number becomes the single sub code, written as its decimal string. Null
	 * leaves the code list unset, which is what the success path passes. The version is always
	 * "1".
	 */
	private RsHeader createRsHeaderForError(Integer eventNumber, String status) {
		RsHeader rsHeader = new RsHeader();
		MessageStatus messageStatus = new MessageStatus();
		if (null != eventNumber) {

			List subcodeLst = new ArrayList();

			SubCode code = new SubCode();

			code.setCode(String.valueOf(eventNumber));
			subcodeLst.add(code);
			messageStatus.setCodes((SubCode[]) subcodeLst
					.toArray(new SubCode[0]));
		}

		messageStatus.setOverallStatus(status);
		rsHeader.setStatus(messageStatus);

		rsHeader.setVersion("1");

		return rsHeader;
	}

}

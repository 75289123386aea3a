/*
 * Counts how many mandatory documents a checklist requires and how many of the party's captured
 * documents match those mandatory items, and also offers the party's documents grouped by type to
 * other steps. process reads the checklist definitions with getCheckListDetails, counts the
 * party's documents per type and per category in prepareDataFromPartyId, and sums the counts in
 * setOutPutsForNumberOfMandatoryDocs. The party's documents come from SearchDocumentResults
 * through getDocumentDetailsforPartyId, and createDocumentMap groups them by type. The eventCode
 * field carries a raised event's number from getCheckListDetails into the response header written
 * in the finally block.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;
import bf.com.oblatro.cbs.types.CalcNumMandDocsOutput;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.SearchDocInput;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.cbs.common.events.CommonsEventCodes;
import com.oblatro.documentManagment.dsx.SearchDocumentResults;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_CheckListDefinition;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_CalculateNoOfMandatoryDocs;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_CalculateNoOfMandatoryDocs;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CalculateNoOfMandatoryDocs extends
		AbstractCB_DOC_CalculateNoOfMandatoryDocs implements
		ICB_DOC_CalculateNoOfMandatoryDocs  {

	private static final long serialVersionUID = 1L;
	public final static String svnRevision = "$Revision: 1.0 $"; 

	static {

		Tracer.register(svnRevision);

		}

	private final static transient Log logger = LogFactory.getLog(CalculateNoOfMandatoryDocs.class.getName());

	final static String DOCCAT = "DOCCAT";
	final static String DOCTYPE = "DOCTYPE";
	/**
	 * The single placeholder is bound to the checklist id in getCheckListDetails.
	 */
	private static final String whereClause = " WHERE f_DOCCHKLISTREF = ?";

	/**
	 * Set only by the env constructor; the no-arg constructor leaves it null.
	 * getDocumentDetailsforPartyId does not read it.
	 */
	private IPersistenceObjectsFactory factory;

	/**
	 * Stays null unless getCheckListDetails finds no input, so the header's sub code is usually
	 * null. It is never reset, so a value persists across calls on the same instance.
	 */
	private String eventCode;
	
	public CalculateNoOfMandatoryDocs(BankFusionEnvironment env) {
		super(env);
		factory = BankFusionThreadLocal.getPersistanceFactory();
	}
	/**
	 * getDocumentDetailsforPartyId uses only the env passed to it, so it works on an instance
	 * built here.
	 */
	public CalculateNoOfMandatoryDocs() {
		super();
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		List<IBOCB_DOC_CheckListDefinition> list = null;
		CalcNumMandDocsRs response = new CalcNumMandDocsRs();		
		Map<String, Integer> docTypeMap = new HashMap<String,Integer>();
		Map<String, Integer> docCategoryMap = new HashMap<String,Integer>();
		CalcNumMandDocsOutput calcNumMandDocsOutput= new CalcNumMandDocsOutput();		
		CalcNumMandDocsRq calcNumMandDocsRq = getF_IN_calcNumMandDocsRq();

		String overallStatus = "success";
		// A BankFusionException is logged at info level, and the response reports "failed".
		try {

			// prepareDataFromPartyId fills both maps, and the summing step reads them, so it must
			// run first.
			list = getCheckListDetails(calcNumMandDocsRq, factory, env);		
			prepareDataFromPartyId(docCategoryMap, docTypeMap,calcNumMandDocsRq,env);
			setOutPutsForNumberOfMandatoryDocs(calcNumMandDocsOutput,
					list, docCategoryMap, docTypeMap , response);
			
		} catch (BankFusionException bfException) {
			if (logger.isInfoEnabled()) {
				logger.info(bfException.getMessageNumber()+ " : "+ bfException.getLocalizedMessage());
			}
			// The output keeps whatever counts were set before the failure, which may be none.
			overallStatus = "failed";
		} finally {

			// Fifteen slots are allocated, but only the last one holds a code and the rest stay
			// null; that code is null unless eventCode was set.
			SubCode[] arrCode = new SubCode[15];
			SubCode code = new SubCode();
			code.setCode(eventCode);
			arrCode[arrCode.length - 1] = code;
			RsHeader rsHeader = new RsHeader();
			MessageStatus status = new MessageStatus();
			status.setCodes(arrCode);
			status.setOverallStatus(overallStatus);
			rsHeader.setStatus(status);
			rsHeader.setVersion("1");
			response.setRsHeader(rsHeader);
			// The output and the response are published on every path, so the header reaches the
			// caller also for an empty checklist or a raised event.
			calcNumMandDocsOutput.setHostExtension(new ExtensionDetails());
			calcNumMandDocsOutput.setUserExtension(new ExtensionDetails());
			response.setCalcNumMandDocsOutput(calcNumMandDocsOutput);
			setF_OUT_calcNumMandDocsRs(response);

		}	
	}

	/**
	 * Only mandatory definitions count. DOCTYPE items match the party's counts by type, anything
	 * else by category. Example: a type needing 2 with the party holding 3, plus a category
	 * needing 1 with none held, gives required 3 and captured 3. Captured counts are not capped
	 * per item.
	 */
	private void setOutPutsForNumberOfMandatoryDocs(
			CalcNumMandDocsOutput calcNumMandDocsOutput,
			List<IBOCB_DOC_CheckListDefinition> list,
			Map<String, Integer> docCategoryMap, Map<String, Integer> docTypeMap,
			CalcNumMandDocsRs response) {

			int noOfMandDocsReqd = 0;
			int numMandDocsCapd = 0;
			for (IBOCB_DOC_CheckListDefinition def : list) {
				if (def.isF_ISMANDATORY()) {
					noOfMandDocsReqd += def.getF_NOOFDOCS();
					if (DOCTYPE.equals(def.getF_DOCCHKLISTITEMTYPE())) {
						if (!docTypeMap.isEmpty()
								&& docTypeMap.containsKey(def
										.getF_DOCCHKLISTITEM())) {
							numMandDocsCapd += docTypeMap.get(
									def.getF_DOCCHKLISTITEM()).intValue();
						}
					} else {
						if (!docCategoryMap.isEmpty()
								&& docCategoryMap.containsKey(def
										.getF_DOCCHKLISTITEM())) {
							numMandDocsCapd += docCategoryMap.get(
                                    def.getF_DOCCHKLISTITEM()).intValue();
						}
					}
				}
				
				// These are written on every iteration, so after the loop they hold the full
				// totals. An empty definition list leaves both counts unset, and only the finally
				// block publishes the response.
				calcNumMandDocsOutput.setNumMandDocsReqd(noOfMandDocsReqd);
				calcNumMandDocsOutput.setNumMandDocsCapd(numMandDocsCapd);
				
				response.setCalcNumMandDocsOutput(calcNumMandDocsOutput);
				setF_OUT_calcNumMandDocsRs(response);
			}

		
	}

	private void prepareDataFromPartyId(Map<String, Integer> docCategoryMap,
			Map<String, Integer> docTypeMap,
			CalcNumMandDocsRq calcNumMandDocsRq, BankFusionEnvironment env) {
		Map<String, List<DocumentDtl>> documentMap = null;
		String partyID = calcNumMandDocsRq.getCalcNumMandDocsInput()
				.getPartyID();

		// With no party id both maps stay empty, so the captured count comes out as zero.
		if (null != partyID && partyID.length() != 0) {
			documentMap = getDocumentDetailsforPartyId(env, calcNumMandDocsRq);

			String docType = "";
			String docCat = "";

			// Each document is counted once under its type and once under its category, and a null
			// category becomes a null key. Example: documents of types A, A and B, all in category
			// X, give types {A=2, B=1} and categories {X=3}.
			if (null != documentMap && !documentMap.isEmpty()) {
				Iterator itr = documentMap.keySet().iterator();
				while (itr.hasNext()) {

					List<DocumentDtl> dtlLst = documentMap.get(itr.next());
					for (int j = 0; j < dtlLst.size(); j++) {
						DocumentDtl dtl = dtlLst.get(j);
						docType = dtl.getDocumentType();
						if (docTypeMap.containsKey(docType)) {
							docTypeMap.put(docType, docTypeMap.get(docType)
									.intValue() + 1);
						} else {
							docTypeMap.put(docType, new Integer(1));
						}
						docCat = dtl.getDocumentCategory();
						if (docCategoryMap.containsKey(docCat)) {
							docCategoryMap.put(docCat, docCategoryMap.get(
									docCat).intValue() + 1);
						} else {
							docCategoryMap.put(docCat, new Integer(1));
						}
					}					
				}
			}
		}
	}

	public List<IBOCB_DOC_CheckListDefinition> getCheckListDetails(
			CalcNumMandDocsRq calcNumMandDocsRq,
			IPersistenceObjectsFactory factory, BankFusionEnvironment env)
			throws BankFusionException {
		ArrayList<String> params = new ArrayList<String>();
		List<IBOCB_DOC_CheckListDefinition> list = null;
		if (calcNumMandDocsRq.getCalcNumMandDocsInput() != null) {
			params.add(calcNumMandDocsRq.getCalcNumMandDocsInput()
					.getChecklistId());
		} else {
			Event event = new Event();
			// A null input raises the missing-checklist event through EventsHelper and records its
			// number in eventCode for the header.
			event.setEventNumber(CommonsEventCodes.E_DOC_CHECKLISTID_IS_NOT_PROVIDED_CBS);
			eventCode=String.valueOf(CommonsEventCodes.E_DOC_CHECKLISTID_IS_NOT_PROVIDED_CBS);
			EventsHelper.handleEvent(event, env);
		}
		// Definitions are matched on f_DOCCHKLISTREF equal to the checklist id, and the query
		// result is returned unchanged.
		list = factory.findByQuery(
				"CB_DOC_CheckListDefinition", whereClause, params,
				null, false);
		
		return list;
	}

	/**
	 * The verify step also calls this. It requires getCalcNumMandDocsInput to be non-null and
	 * reads only the party id from it. A null or empty party id skips the search and returns an
	 * empty map.
	 */
	public Map getDocumentDetailsforPartyId(BankFusionEnvironment env,
			CalcNumMandDocsRq calcNumMandDocsRq) {

		SearchDocumentResults searchDocumentResults;
		SearchDocumentRq searchDocumentRq;
		
		DocumentDtl[] outDocDetail = null;
		DocumentKeys docKeys = new DocumentKeys();
		SearchDocumentRs searchDocumentRs;
		SearchDocInput searchDocInput ;
		
		if (null != calcNumMandDocsRq.getCalcNumMandDocsInput()
				.getPartyID()
				&& calcNumMandDocsRq.getCalcNumMandDocsInput()
						.getPartyID().length() != 0) {			

			searchDocumentRq = new SearchDocumentRq();
			searchDocInput = new SearchDocInput();

			docKeys.setPartyId(calcNumMandDocsRq.getCalcNumMandDocsInput()
					.getPartyID());
			searchDocInput.setDocumentKeys(docKeys);
			searchDocumentRq.setSearchDocInput(searchDocInput);

			searchDocumentResults = new SearchDocumentResults(env);
			searchDocumentResults.setF_IN_SearchDocumentInput(searchDocumentRq);
			searchDocumentResults.process(env);

			searchDocumentRs = searchDocumentResults.getF_OUT_searchDocumentDetails();
			// The search output's document array may be null; createDocumentMap turns null into an
			// empty map.
			outDocDetail = searchDocumentRs.getSearchDocOutput().getDocumentDtl();
		}

		return createDocumentMap(outDocDetail);

	}

	/**
	 * Groups documents by type and keeps search order within each list; a null type is kept as a
	 * null key. Every value is an ArrayList.
	 */
	private Map createDocumentMap(DocumentDtl[] outDocDetail) {
		Map<String, List<DocumentDtl>> documentMap = new HashMap<String, List<DocumentDtl>>();
		String documentType = "";

		if (outDocDetail == null) {
			return documentMap;
		}

		for (DocumentDtl documentDtl : outDocDetail) {

			documentType = documentDtl.getDocumentType();
			List lstDocs;
			if (documentMap.containsKey(documentType)) {
				lstDocs = documentMap.get(documentType);
			} else {
				lstDocs = new ArrayList<DocumentDtl>();
			}

			lstDocs.add(documentDtl);
			// The put is needed for a new key; for an existing key it stores the same list again.
			documentMap.put(documentType, lstDocs);
		}
		return documentMap;
	}

}

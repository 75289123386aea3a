/*
 * Answers a document search request and publishes the result as the step's output. process
 * pre-fills the shared output field, runs callProcess and sets a success header. If a
 * BankFusionException arrives instead, process sets a failed header listing the exception's
 * events. callProcess picks one of three paths: a direct read when a document ID is given, a plain
 * remote search when there is no ID and no entity-link type, or one remote search per linked
 * party, filtered to the linked documents. A remote search takes two calls: getSearchId sends the
 * request built by getSearchFromDocInput and gets a search id and hit count, then
 * getGetSearchResultsFromInput fetches and converts the hits.
 */
package com.oblatro.documentManagment.dsx;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.SearchDocInput;
import bf.com.oblatro.cbs.types.SearchDocOutput;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.document.fatoms.GetCASTokenAndServiceTicket;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_DocumentEntityLink;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_GetDocumentSearchResults;
import com.fennomex.bankfusion.utils.Tracer;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SearchDocumentResults extends AbstractCB_DOC_GetDocumentSearchResults	{
	
	private static final Log logger = LogFactory.getLog(SearchDocumentResults.class.getName());
	
	/**
	 * Map keys that getSearchId writes and getGetSearchResultsFromInput reads, to carry the search
	 * id and the hit count between the two calls.
	 */
	private final String SEARCHID_STR = "SEARCHID";
	private final String SEARCHCOUNT_STR = "SEARCHCOUNT";
	
	/**
	 * Service name passed to GetCASTokenAndServiceTicket; a fresh ticket is fetched for each
	 * remote call made in this class.
	 */
	private static final String SERVICE = "Service_WebService";
	/**
	 * Event numbers raised through EventsHelper.handleEvent; process copies the numbers of caught
	 * events into the response sub-codes.
	 */
	private final Integer NO_FILTER_AVAIL_ERROR_NUMBER = 20010026;
	private final Integer ERROR_OCCURED = 20020400;
	private final Integer NO_RECORD_EXISTS = 20050017;
	private Integer EITHER_ENTITY_LINK_VALUE_EMPTY = 20020592;
	private Integer EITHER_ENTITY_LINK_TYPE_EMPTY = 20020615;
	private final Integer CANNOT_CONNECT_TO_DSX = 20010021;
	private final String STATUS_SUCCESS = "success";
	private final String STATUS_FAILED = "failed";
	/**
	 * Upper bound on the hit count reported by the search; getSearchId raises
	 * NUMBER_OF_RECORDS_EXCEED_LIMIT above it, so 25 hits pass and 26 do not.
	 */
	private final Integer NUMBER_OF_RECORDS = 25;
	private Integer NUMBER_OF_RECORDS_EXCEED_LIMIT = 20020616;
	
	/**
	 * Response under construction for a process call; callProcess may replace it with a new
	 * object, and the finally block in process publishes whatever it then refers to.
	 */
	SearchDocumentRs output = new SearchDocumentRs();
	
	public SearchDocumentResults(BankFusionEnvironment env) {
		super(env);
	}
	public static final String svnRevision = "$Revision: 1.0 $";
	static{
		// Registers the revision string with Tracer once, when the class is loaded.
		Tracer.register(svnRevision);
	}

	/**
	 * Builds the response header around callProcess: one empty sub-code and status success when it
	 * returns, or one sub-code per event and status failed when it throws BankFusionException;
	 * version is "1" in both cases.
	 */
	@Override
	public void process(BankFusionEnvironment env)
	throws BankFusionException {
		
		//if subsequent search call is successful, then the status will be success
		//if subsequent search fails then the status will be failed
		output.setSearchDocOutput(new SearchDocOutput());
		output.getSearchDocOutput().setHostExtension(new ExtensionDetails());
		output.getSearchDocOutput().setUserExtension(new ExtensionDetails());
		output.getSearchDocOutput().setDocumentDtl(new DocumentDtl[0]);
		{
			try {
				callProcess(env);
				output.setRsHeader(new RsHeader());
				output.getRsHeader().setStatus(new MessageStatus());
				SubCode[] arrCode = new SubCode[1];
				SubCode code = new SubCode();
				arrCode[0] = code;
				output.getRsHeader().getStatus().setCodes(arrCode);
				output.getRsHeader().getStatus().setOverallStatus(STATUS_SUCCESS);
				output.getRsHeader().setVersion("1");
			} catch (BankFusionException e) {
				logger.info("SearchDocumentResults in Process Method " + e);
				output.setRsHeader(new RsHeader());
				output.getRsHeader().setStatus(new MessageStatus());
				// Each event becomes one sub-code holding its event number as a string and its
				// description, in the collection's iteration order.
				Collection<IEvent> lstEvent = e.getEvents();
				
				SubCode[] arrCode = new SubCode[lstEvent.size()];
				SubCode code = null;
				int index = 0;
				for(IEvent iEvent : lstEvent) {
					code = new SubCode();
					code.setCode(String.valueOf(iEvent.getEventNumber()));
					code.setDescription(iEvent.getDescription());
					arrCode[index] = code;
					index++;
				}
				
				output.getRsHeader().getStatus().setCodes(arrCode);
				output.getRsHeader().getStatus().setOverallStatus(STATUS_FAILED);
				output.getRsHeader().setVersion("1");
				// The finally block below still runs after this return, so a failed response is
				// published too.
				return;
			} finally{
				// callProcess can leave output without search output (e.g. the bare
				// SearchDocumentRs made when nothing is found), so one is created before the
				// extensions are touched.
				if(output.getSearchDocOutput() == null){
					output.setSearchDocOutput(new SearchDocOutput());
				}
				// Extensions are reset to empty on every path, which also replaces any extension
				// data set during result conversion.
				output.getSearchDocOutput().setHostExtension(new ExtensionDetails());
				output.getSearchDocOutput().setUserExtension(new ExtensionDetails());
			 setF_OUT_searchDocumentDetails(output);
			}
			
		}
	}
	
	/**
	 * Routes the request to one search path by which keys are present, leaving the result in
	 * output and raising NO_RECORD_EXISTS when a path finds nothing.
	 */
	public void callProcess(BankFusionEnvironment env)
	throws BankFusionException {
		
		SearchDocumentRq in = getF_IN_SearchDocumentInput();
		
		//Get the tgt and service ticket
		String tgt = env.getUserLocn().getStringRepresentation();
		// The direct-read path passes this ticket to createGetDocumentDetail; the search helpers
		// fetch their own tickets.
		String servTicket = GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env);
			
		// Without any filter, no search is made and only the NO_FILTER_AVAIL event is raised.
		if (!anySearchFilterAvail(in,env)){
			Event event = new Event();
			event.setEventNumber(NO_FILTER_AVAIL_ERROR_NUMBER);
			EventsHelper.handleEvent(event, env);
		}
		else{
			DocumentDtl inputDocumentDtl = in.getSearchDocInput().getDocumentDtl();
			DocumentKeys inputDocumentKeys = in.getSearchDocInput().getDocumentKeys();
			// Holds when no document ID was supplied, taking a true result of
			// checkNullOrEmptyString as a present value, as anySearchFilterAvail does; such
			// requests go to a search path, others to the direct read below.
			if (in.getSearchDocInput() == null || in.getSearchDocInput().getDocumentKeys() == null
					|| !DocumentUtility.checkNullOrEmptyString(in.getSearchDocInput().getDocumentKeys().getDocumentID())){
				
				// With no entity-link type, one remote search runs over the given filters; a null
				// result means the search counted zero hits.
				if (in.getSearchDocInput() == null || in.getSearchDocInput().getDocumentKeys() == null
						|| in.getSearchDocInput().getDocumentKeys().getDocLinkEntity() == null
						|| in.getSearchDocInput().getDocumentKeys().getDocLinkEntity().length <= 0
						|| !DocumentUtility.checkNullOrEmptyString(in.getSearchDocInput().getDocumentKeys().getDocLinkEntity()[0].getEntityLinkType())){
					output = getGetSearchResultsFromInput(in,tgt,servTicket,env);
					if(output == null){
						output = new SearchDocumentRs();
						Event event = new Event();
						event.setEventNumber(NO_RECORD_EXISTS);
						EventsHelper.handleEvent(event, env);
					}
				}
				else{
						// Looks up entity-link rows for the party and the first link's type and
						// value, with no document ID so that every linked document is returned.
						List<IBOCB_DOC_DocumentEntityLink> list = DocumentUtility.checkEntityLink(
								null,in.getSearchDocInput().getDocumentKeys().getPartyId(),
								in.getSearchDocInput().getDocumentKeys().getDocLinkEntity()[0].getEntityLinkType(), 
								in.getSearchDocInput().getDocumentKeys().getDocLinkEntity()[0].getEntityLinkValue());
						
						if (list != null && list.size() > 0){
							// Collects distinct party IDs in first-seen order; rows for parties
							// P1, P2, P1 give [P1, P2], so each party is searched once.
							List<String> partyList = new ArrayList<String>();
							if (list != null && list.size() > 0){
								for (int z = 0; z < list.size(); z++) {
									if (partyList.indexOf(list.get(z).getF_PARTYID()) == -1){
										partyList.add(list.get(z).getF_PARTYID());
									}
								}
							}
							
							if(partyList != null && partyList.size() > 0){
								output = new SearchDocumentRs();
								SearchDocOutput searchDocOutput = new SearchDocOutput();
								output.setSearchDocOutput(searchDocOutput);
								// search once per distinct party and keep only the linked documents
								for (int x = 0; x < partyList.size(); x++) {
									// The request's party ID is overwritten in place for each
									// search, so after the loop it holds the last party in the
									// list.
									in.getSearchDocInput().getDocumentKeys().setPartyId(partyList.get(x));
									SearchDocumentRs output2 = getGetSearchResultsFromInput(in,tgt,servTicket,env);
									if( output2 != null ){
										// From each party's hits, only documents whose ID matches
										// the document ID of a link row are copied into the
										// combined output.
										for (int y = 0;y  < output2.getSearchDocOutput().getDocumentDtl().length; y++) {
											for (int z = 0; z < list.size(); z++) {
												if (output2.getSearchDocOutput().getDocumentDtl()[y].getDocumentID().equals(list.get(z).getF_DOCUMENTID())){
													output.getSearchDocOutput().addDocumentDtl(output2.getSearchDocOutput().getDocumentDtl()[y]);
												}
											}
										}
										
									}
									
								}
								// A null array and an empty array both mean no linked document was
								// found among the hits.
								if (output.getSearchDocOutput().getDocumentDtl() != null){
									if (output.getSearchDocOutput().getDocumentDtl().length == 0){
										Event event = new Event();
										event.setEventNumber(NO_RECORD_EXISTS);
										EventsHelper.handleEvent(event, env);
									}
								}
								else{
									Event event = new Event();
									event.setEventNumber(NO_RECORD_EXISTS);
									EventsHelper.handleEvent(event, env);
								}
							}
						}
						else{
							// No link rows for the given type and value means no record, with no
							// remote search made.
							Event event = new Event();
							event.setEventNumber(NO_RECORD_EXISTS);
							EventsHelper.handleEvent(event, env);
						}
				}
			}
			else{
				// Direct read by document ID: an optional link check, then a read of that one
				// document, which must also match the other filters.
				DocumentDetails documentDetails = new DocumentDetails(env);
				// When a link type is given, the document must be linked to that type, value and
				// party, or NO_RECORD_EXISTS is raised before the read.
				if (in.getSearchDocInput() != null && in.getSearchDocInput().getDocumentKeys() != null
						&& in.getSearchDocInput().getDocumentKeys().getDocLinkEntity() != null
						&& in.getSearchDocInput().getDocumentKeys().getDocLinkEntity().length > 0
						&& DocumentUtility.checkNullOrEmptyString(in.getSearchDocInput().getDocumentKeys().getDocLinkEntity()[0].getEntityLinkType())){
					
					if (DocumentUtility.checkEntityLink(in.getSearchDocInput().getDocumentKeys().getDocumentID(),
							in.getSearchDocInput().getDocumentKeys().getPartyId(),
							in.getSearchDocInput().getDocumentKeys().getDocLinkEntity()[0].getEntityLinkType(),
							in.getSearchDocInput().getDocumentKeys().getDocLinkEntity()[0].getEntityLinkValue()).isEmpty()){
						Event event = new Event();
						event.setEventNumber(NO_RECORD_EXISTS);
						EventsHelper.handleEvent(event, env);
					}
				}
				ReadDocumentRs readDocumentRs = null;
				readDocumentRs = documentDetails.createGetDocumentDetail(in.getSearchDocInput().getDocumentKeys().getDocumentID(), tgt, servTicket, env);
				
				// The single read result is wrapped in an array; it is published only if it
				// carries a document ID and compareDocumentDetails accepts it against the input
				// details and keys.
				DocumentDtl[] documentDtl = new DocumentDtl[]{readDocumentRs.getReadDocOutput().getDocumentDtl()};
				if (documentDtl[0] != null && DocumentUtility.checkNullOrEmptyString(documentDtl[0].getDocumentID())){
					if (!(DocumentUtility.compareDocumentDetails(inputDocumentDtl,inputDocumentKeys, readDocumentRs.getReadDocOutput().getDocumentDtl()))){
						Event event = new Event();
						event.setEventNumber(NO_RECORD_EXISTS);
						EventsHelper.handleEvent(event, env);
					}
					else{
						// Writes into the search output pre-filled by process, since this path
						// does not replace output.
						output.getSearchDocOutput().setDocumentDtl(documentDtl);
					}
				}
			}
			
			// Stores the result on the step here; process stores output again in its finally
			// block.
			setF_OUT_searchDocumentDetails(output);
		}
	}
		
	/**
	 * Runs a search and fetches its hits in two remote calls, returning null when the search
	 * counted zero hits.
	 */
	private SearchDocumentRs getGetSearchResultsFromInput(SearchDocumentRq in, String tgt, String servTicket, BankFusionEnvironment env) throws BankFusionException{
		SearchDocumentRs output = new SearchDocumentRs();
		try	{
			oblatro.datastore.hiteclabs.OblatroToDataStoreStub.GetSearchResults getSearchResults = new oblatro.datastore.hiteclabs.OblatroToDataStoreStub.GetSearchResults();
			SearchDocOutput searchDocOutput = new SearchDocOutput();
			// Placeholder one-element array; it is replaced by converted hits when the count is
			// non-zero, and the whole response becomes null when it is zero.
			DocumentDtl[] dtl = new DocumentDtl[]{new DocumentDtl()};
			searchDocOutput.setDocumentDtl(dtl);
			output.setSearchDocOutput(searchDocOutput);
					
			// Results are always requested from index 0 with the full count from the search, so
			// every hit is fetched in one call.
			int index = 0;
	
			Map map = getSearchId(in,tgt,servTicket,env);
			String searchId = (String)map.get(SEARCHID_STR);
			
			// Count stays 0 if the map has no count, which leads to the null return below.
			int count = 0;
			if (map.get(SEARCHCOUNT_STR) != null){
				count = ((Integer)map.get(SEARCHCOUNT_STR)).intValue();
			}
			OblatroToDataStoreStub stub = new OblatroToDataStoreStub();
			
			// A search id is required for the results call; a null or empty one raises
			// ERROR_OCCURED.
			if (searchId != null && searchId.length() > 0)
			{
				oblatro.datastore.hiteclabs.OblatroToDataStoreStub.Guid guid = new oblatro.datastore.hiteclabs.OblatroToDataStoreStub.Guid();
				guid.setGuid(searchId);
				getSearchResults.setSearchId(guid);
			}
			else
			{
				logger.info("Search Id cannot be null or Empty");
				Event event = new Event();
				event.setEventNumber(ERROR_OCCURED);
				EventsHelper.handleEvent(event, env);
			}
			getSearchResults.setIndex(index);
			getSearchResults.setCount(count);
			
			//Get the tgt and service ticket
			String servTicket2 = GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env);
			getSearchResults.setCredentials(DocumentUtility.getCasCredentials(tgt, servTicket2));
			logger.info("Service ticket set for Search Result call");
			if (count != 0){
				OblatroToDataStoreStub.GetSearchResultsResponse getSearchResultsResponse = stub.getSearchResults(getSearchResults);
				output = convertGetSearchResultResToSearchOutput(getSearchResultsResponse);
			}
			else{
				output = null;
			}
		} catch (RemoteException e) {
			// A RemoteException from either call is reported as CANNOT_CONNECT_TO_DSX.
			logger.info("SearchDocumentResults in getGetSearchResultsFromInput Method " + e);
			Event event = new Event();
			event.setEventNumber(CANNOT_CONNECT_TO_DSX);
			EventsHelper.handleEvent(event, env);
		}
		
		return output;
	}
	
	/**
	 * Maps each returned detail to a DocumentDtl: category, UDI as document ID, type, and the
	 * extension list through DocumentUtility; if the response is null or has no details, the
	 * search output has no document array set.
	 */
	private SearchDocumentRs convertGetSearchResultResToSearchOutput(OblatroToDataStoreStub.GetSearchResultsResponse response) throws BankFusionException{
		
		SearchDocOutput output = new SearchDocOutput();
		SearchDocumentRs searchDocumentResponse  = new SearchDocumentRs();
		if(response != null){
			OblatroToDataStoreStub.ArrayOfDocumentDetail docDtlArrayObj = response.getResults();
			OblatroToDataStoreStub.DocumentDetail[] inDocDtlArray = docDtlArrayObj.getDocumentDetail();

			if(inDocDtlArray != null && inDocDtlArray.length > 0){
				DocumentDtl[] outDocDtlArray = new DocumentDtl[inDocDtlArray.length];
				for (int i = 0; i < inDocDtlArray.length; i++) {
					outDocDtlArray[i] = new DocumentDtl();
					
					OblatroToDataStoreStub.ArrayOfExtension aex = inDocDtlArray[i].getExtensions();
					outDocDtlArray[i].setDocumentCategory(inDocDtlArray[i].getCategory());
					outDocDtlArray[i].setDocumentID(inDocDtlArray[i].getUDI());
					outDocDtlArray[i].setDocumentType(inDocDtlArray[i].getType());
					DocumentUtility.convertWsdlResponseToDocumentDtlResponse(aex, outDocDtlArray[i]);
				}
				output.setDocumentDtl(outDocDtlArray);
			}
		}
		searchDocumentResponse.setSearchDocOutput(output);
		return searchDocumentResponse;
	}
	
	
	/**
	 * Builds the search request: category and type go in as plain fields, and the other filters as
	 * string extensions under fixed keys. The valid-from and valid-to dates are sent as ">=" and
	 * "<=" bounds, while the creation date is sent as is. The document reference from both the
	 * details and the keys uses the same key. A null request or input yields an empty Search with
	 * no credentials.
	 */
	public OblatroToDataStoreStub.Search getSearchFromDocInput(SearchDocumentRq in, String tgt, String servTicket) throws BankFusionException
	{
		OblatroToDataStoreStub.Search search = new OblatroToDataStoreStub.Search();
		if(in != null && in.getSearchDocInput() != null){
			SearchDocInput input = in.getSearchDocInput();
			search.setCredentials(DocumentUtility.getCasCredentials(tgt, servTicket));
			logger.info("Service ticket set for Search Id call");
			oblatro.datastore.hiteclabs.OblatroToDataStoreStub.DocumentRequest request = new oblatro.datastore.hiteclabs.OblatroToDataStoreStub.DocumentRequest();
			OblatroToDataStoreStub.ArrayOfStringExtension extension = new OblatroToDataStoreStub.ArrayOfStringExtension();
			if(input != null){
				DocumentDtl doc = input.getDocumentDtl();
				DocumentKeys keys = input.getDocumentKeys();
				if(doc != null){
					
					if(DocumentUtility.checkNullOrEmptyString(doc.getDocumentCategory())){
						request.setCategory(doc.getDocumentCategory());
					}
					if(DocumentUtility.checkNullOrEmptyString(doc.getDocumentType())){
						request.setType(doc.getDocumentType());
					}
					if(DocumentUtility.checkNullOrEmptyString(doc.getCountryOfIssue())){
						extension.addStringExtension(DSXExtensions.getStringExtension("de46eccb-66ea-4d0b-b551-6ef147ef6944", doc.getCountryOfIssue()));
					}
					if(DocumentUtility.checkNullOrEmptyString(doc.getDocumentDesc())){
						extension.addStringExtension(DSXExtensions.getStringExtension("1c25a085-d20f-40c8-922b-44d3b81cb75f", doc.getDocumentDesc()));
					}
					// A date filter is added only when formateCBSDateToWSDLDate gives a non-null
					// value for it.
					if(DocumentUtility.formateCBSDateToWSDLDate(doc.getDocumentCreateDt()) != null){
						extension.addStringExtension(DSXExtensions.getStringExtension("b4a67f78-d79d-4d2e-8f37-871e2442ba98", DocumentUtility.formateCBSDateToWSDLDate(doc.getDocumentCreateDt())));
					}
					if(DocumentUtility.checkNullOrEmptyString(doc.getIssuingAuthority())){
						extension.addStringExtension(DSXExtensions.getStringExtension("1dbeb1a4-465c-4cb8-9405-c2ec892ef486", doc.getIssuingAuthority()));
					}
					if(DocumentUtility.checkNullOrEmptyString(doc.getDocumentRef())){
						extension.addStringExtension(DSXExtensions.getStringExtension("7c104610-3002-4ebf-9c96-9c2e572fd56d", doc.getDocumentRef()));
					}
					if(DocumentUtility.formateCBSDateToWSDLDate(doc.getValidFromDt()) != null){
						extension.addStringExtension(DSXExtensions.getStringExtension("5baf986a-91df-4387-a12c-4cdfdf22d1c7", ">=" + DocumentUtility.formateCBSDateToWSDLDate(doc.getValidFromDt())));
					}
					if(DocumentUtility.formateCBSDateToWSDLDate(doc.getValidToDt()) != null){
						extension.addStringExtension(DSXExtensions.getStringExtension("7cd158dc-2e79-4d51-8ca9-14be9d81e935", "<=" + DocumentUtility.formateCBSDateToWSDLDate(doc.getValidToDt())));
					}
					
				}
				
				if(keys != null){
					
					if(DocumentUtility.checkNullOrEmptyString(keys.getPartyId())){
						extension.addStringExtension(DSXExtensions.getStringExtension("7d236153-b2ea-416e-ab63-f628bafd4c82", keys.getPartyId()));
					}
					if(DocumentUtility.checkNullOrEmptyString(keys.getDocumentRef())){
						extension.addStringExtension(DSXExtensions.getStringExtension("7c104610-3002-4ebf-9c96-9c2e572fd56d", keys.getDocumentRef()));
					}
					
				}
				
				request.setExtensions(extension);
				search.setRequest(request);
			}
		}
		return search;
	}
	
	/**
	 * Runs the search call and returns a map with the search id (null if the service gave none)
	 * and the hit count; a count above NUMBER_OF_RECORDS raises NUMBER_OF_RECORDS_EXCEED_LIMIT,
	 * e.g. 30 hits.
	 */
	private Map getSearchId(SearchDocumentRq in, String tgt, String servTicket, BankFusionEnvironment env) throws BankFusionException {
		String searchId = null;
		Map map = new HashMap();
		
		// This method fetches its own ticket and ignores the servTicket argument.
		String servTicket2 = GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env);
		try {
			OblatroToDataStoreStub stub = new OblatroToDataStoreStub();
			OblatroToDataStoreStub.Search search = getSearchFromDocInput(in,tgt,servTicket2);
			OblatroToDataStoreStub.SearchResponse searchRs = stub.search(search);
			// A missing search id is left null in the map; getGetSearchResultsFromInput then
			// raises ERROR_OCCURED.
			if (searchRs.getSearchId() != null) {
				searchId = searchRs.getSearchId().getGuid();
			}
			map.put(SEARCHID_STR, searchId);
			map.put(SEARCHCOUNT_STR, new Integer(searchRs.getSearchResult()));
			
			if (((Integer)map.get(SEARCHCOUNT_STR)).intValue() > NUMBER_OF_RECORDS){
				Event event = new Event();
				event.setEventNumber(NUMBER_OF_RECORDS_EXCEED_LIMIT);
				EventsHelper.handleEvent(event, env);
			}
		} catch (RemoteException e) {
			logger.info("SearchDocumentResults in getSearchId Method " + e);
			Event event = new Event();
			event.setEventNumber(CANNOT_CONNECT_TO_DSX);
			EventsHelper.handleEvent(event, env);
		}
		return map;
	}
	
	/**
	 * Reports whether any usable filter is present, starting from false; no branch resets it to
	 * false, so any single filter makes the result true.
	 */
	private Boolean anySearchFilterAvail(SearchDocumentRq in,
			BankFusionEnvironment env) {
		Boolean isAvail = Boolean.FALSE;
		
		if(in != null && in.getSearchDocInput() != null){
			DocumentDtl doc = in.getSearchDocInput().getDocumentDtl();
			DocumentKeys keys = in.getSearchDocInput().getDocumentKeys();
					
			if(keys != null){
				// Only the first link entity is checked: a type without a value raises
				// EITHER_ENTITY_LINK_VALUE_EMPTY, a value without a type raises
				// EITHER_ENTITY_LINK_TYPE_EMPTY, both count as a filter, and neither has no
				// effect.
				if(keys.getDocLinkEntity() != null && keys.getDocLinkEntity().length > 0){
					if(DocumentUtility.checkNullOrEmptyString(keys.getDocLinkEntity()[0].getEntityLinkType())
							&& !DocumentUtility.checkNullOrEmptyString(keys.getDocLinkEntity()[0].getEntityLinkValue())){
						Event event = new Event();
						event.setEventNumber(EITHER_ENTITY_LINK_VALUE_EMPTY);
						EventsHelper.handleEvent(event, env);
					}
					else if (!DocumentUtility.checkNullOrEmptyString(keys.getDocLinkEntity()[0].getEntityLinkType())
							&& DocumentUtility.checkNullOrEmptyString(keys.getDocLinkEntity()[0].getEntityLinkValue())){
						Event event = new Event();
						event.setEventNumber(EITHER_ENTITY_LINK_TYPE_EMPTY);
						EventsHelper.handleEvent(event, env);
					}
					else if (DocumentUtility.checkNullOrEmptyString(keys.getDocLinkEntity()[0].getEntityLinkType())
							&& DocumentUtility.checkNullOrEmptyString(keys.getDocLinkEntity()[0].getEntityLinkValue())){
						isAvail = Boolean.TRUE;
					}
				}
					
				// A non-empty document ID, document reference or party ID counts as a filter;
				// these checks use plain length tests rather than DocumentUtility.
				if(keys.getDocumentID() != null && keys.getDocumentID().length() > 0){
					isAvail = Boolean.TRUE;
				}
				else if(keys.getDocumentRef() != null && keys.getDocumentRef().length() > 0){
					isAvail = Boolean.TRUE;
				}
				else if(keys.getPartyId() != null && keys.getPartyId().length() > 0){
					isAvail = Boolean.TRUE;
				}
				else if(keys.getDocumentID() != null && keys.getDocumentID().length() > 0){
					isAvail = Boolean.TRUE;
				}
				
			}
			
			// Any non-empty text field, or any date that formats to a non-null value, counts as a
			// filter; the else-if chain stops at the first match.
			if(doc != null){
				
				if(doc.getCountryOfIssue() != null && doc.getCountryOfIssue().length() > 0){
					isAvail = Boolean.TRUE;
				}
				else if(doc.getDocumentDesc() != null && doc.getDocumentDesc().length() > 0){
					isAvail = Boolean.TRUE;
				}
				else if(doc.getIssuingAuthority() != null && doc.getIssuingAuthority().length() > 0){
					isAvail = Boolean.TRUE;
				}
				else if(DocumentUtility.formateCBSDateToWSDLDate(doc.getDocumentCreateDt()) != null){
					isAvail = Boolean.TRUE;
				}
				else if(DocumentUtility.formateCBSDateToWSDLDate(doc.getValidFromDt()) != null){
					isAvail = Boolean.TRUE;
				}
				else if(DocumentUtility.formateCBSDateToWSDLDate(doc.getValidToDt()) != null){
					isAvail = Boolean.TRUE;
				}
				else if(doc.getDocumentCategory() != null && doc.getDocumentCategory().length() > 0){
					isAvail = Boolean.TRUE;
				}
				else if(doc.getDocumentType() != null && doc.getDocumentType().length() > 0){
					isAvail = Boolean.TRUE;
				}
				
			}
			
		}
		return isAvail;
	}


}

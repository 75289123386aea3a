/*
 * Reads one document's details from the data store and publishes them as a ReadDocumentRs. process
 * seeds an empty response, then callProcess takes the document ID from the request, obtains CAS
 * tickets and hands them to createGetDocumentDetail, which calls the stub and converts its reply
 * through DocumentUtility. The instance field docResponse carries the result between these
 * methods, and the finally block in process writes it to the output. A BankFusionException from
 * that path becomes a failed status that lists the exception's events as sub codes; otherwise the
 * status is success.
 */
package com.oblatro.documentManagment.dsx;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRs;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.ReadDocOutput;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.document.fatoms.GetCASTokenAndServiceTicket;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_GetDocumentDetails;
import com.fennomex.bankfusion.utils.Tracer;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentDetails extends AbstractCB_DOC_GetDocumentDetails {

    private final static transient Log logger = LogFactory.getLog(DocumentDetails.class.getName());

    private static final String SERVICE_TOKEN_SERVER_URL_STR = "ServiceTokenServerUrl";
    
    private static final String SERVICE = "Service_WebService";
    
    /**
     * Event number raised when the request carries no document ID, either in callProcess or in
     * createGetDocumentDetail.
     */
    private final Integer NO_DOCUMENT_ID = 20020465;
    
    private final Integer ERROR_OCCURED = 20020400;
    
    /**
     * Raised when the reply's result flag is null or false.
     */
    private final Integer NO_RECORD_EXISTS = 20050017;
    
    /**
     * Raised when creating the stub or making the remote call throws RemoteException.
     */
    private final Integer CANNOT_CONNECT_TO_DSX =  20010021;   
    
    private final String STATUS_SUCCESS = "success";
    
    private final String STATUS_FAILED = "failed";
    
    /**
     * Shared by process and callProcess: process seeds it, callProcess replaces it with the
     * converted reply, and the finally block publishes whichever object is current.
     */
    ReadDocumentRs docResponse = null;

    public static final String svnRevision = "$Revision: 1.0 $";
    
    public DocumentDetails(BankFusionEnvironment env) {
        super(env);
        
    }
    
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    		
            // Seeding a skeleton before the try means the output is never left unset when
            // callProcess fails before it assigns a new response.
            docResponse = new ReadDocumentRs();
            docResponse.setReadDocOutput(new ReadDocOutput());
            docResponse.getReadDocOutput().setDocumentDtl(new DocumentDtl());
            
        	try
        	{        	            		
        		
        		callProcess(env);
        		
        		// The header is added only after callProcess returns, because callProcess replaces
        		// docResponse with a new object that has no header.
        		docResponse.setRsHeader(new RsHeader());
        		docResponse.getRsHeader().setStatus(new MessageStatus());       		    		
        		docResponse.getRsHeader().getStatus().setOverallStatus(STATUS_SUCCESS);
        		docResponse.getRsHeader().setVersion("1");
        		
        	}
        	catch(BankFusionException e)
        	{        		        		
        		docResponse.setRsHeader(new RsHeader());
        		docResponse.getRsHeader().setStatus(new MessageStatus());
        		
        		// report every raised event as a sub code of the failed status
        		Collection<IEvent> lstEvent = e.getEvents();
        		SubCode[] arrCode = new SubCode[lstEvent.size()]; 
        		SubCode code = null;
        		int index = 0;
        		for(IEvent iEvent: lstEvent) {
        			
        			code = new SubCode();
        			code.setCode(String.valueOf(iEvent.getEventNumber()));
        			code.setDescription(iEvent.getDescription());
        			arrCode[index] = code;
        			index ++;
        		}
        		    		
        		docResponse.getRsHeader().getStatus().setCodes(arrCode);
        		docResponse.getRsHeader().getStatus().setOverallStatus(STATUS_FAILED);
        		docResponse.getRsHeader().setVersion("1");
        		
            	return;
        	}
        	finally
        	{        		
        		// Runs on both paths, so the output holds the error response after a failure and
        		// the reply with its header after success.
        		setF_OUT_readDocumentRs(docResponse);
        	}
    }

	public void callProcess(BankFusionEnvironment env) throws BankFusionException
	{
		
    	// Assumes the request and its ReadDocInput are present; only the ID itself is checked for
    	// null or empty.
    	String documentUID = getF_IN_readDocumentRq().getReadDocInput().getDocumentID();

		if(documentUID != null && !"".equals(documentUID)){
			// The string form of the user location is passed on as the ticket-granting ticket for
			// the CAS credentials.
			String ticketGrantTicket = env.getUserLocn().getStringRepresentation();

	    	String serviceGrantingTicket = GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env); 		
			docResponse = createGetDocumentDetail(documentUID, ticketGrantTicket, serviceGrantingTicket, env);
			setF_OUT_readDocumentRs(docResponse);
		}
		else{
			Event event = new Event();
            event.setEventNumber(NO_DOCUMENT_ID);
            EventsHelper.handleEvent(event, env);
		}
	}
	
	/**
	 * Checks the ID again so it can be called on its own, and returns null unless a stub reply was
	 * converted.
	 */
	public ReadDocumentRs createGetDocumentDetail(String documentUID, String tgt, String servTicket, BankFusionEnvironment env) throws BankFusionException {
		ReadDocumentRs docResponse = null;
		
		Boolean result = Boolean.FALSE;
		OblatroToDataStoreStub.GetDocumentDetail getDocumentDetail = new OblatroToDataStoreStub.GetDocumentDetail();

		

		OblatroToDataStoreStub stub;
		try
		{
			stub	=	new OblatroToDataStoreStub();
			
			if(documentUID != null && documentUID.length() > 0) {				
			    getDocumentDetail.setCredentials(DocumentUtility.getCasCredentials(tgt, servTicket));
			    getDocumentDetail.setUdi(documentUID);
				OblatroToDataStoreStub.GetDocumentDetailResponse response = stub.getDocumentDetail(getDocumentDetail);
				
				// The reply is converted before its result flag is checked, so the detail is built
				// even when the flag reports no record.
				docResponse = convertWsdlResponseToDocumentResponse(response);
				
		    	result = response.getGetDocumentDetailResult();
		    	if(result == null || (!result.booleanValue())) {
	 		       Event event = new Event();
	 		       event.setEventNumber(NO_RECORD_EXISTS);
			       EventsHelper.handleEvent(event, env);
		    	}
			} else {
		       Event event = new Event();
		       event.setEventNumber(NO_DOCUMENT_ID);
		       EventsHelper.handleEvent(event, env);
			}
		} 
		catch(RemoteException e)
		{
			e.printStackTrace();
 	       Event event = new Event();
 	       event.setEventNumber(CANNOT_CONNECT_TO_DSX);
	       EventsHelper.handleEvent(event, env);			
		}		
		
		return docResponse;
	}
	
	/**
	 * A null reply, or a reply without a DocumentDetail, yields a response that holds an empty
	 * DocumentDtl rather than null.
	 */
	private ReadDocumentRs convertWsdlResponseToDocumentResponse(OblatroToDataStoreStub.GetDocumentDetailResponse wsdlResponse) throws BankFusionException{
		ReadDocumentRs outDocumentResponse = new ReadDocumentRs();
		ReadDocOutput docOut = new ReadDocOutput();
		DocumentDtl outDocDtlArray = new DocumentDtl();
		DocumentDtl outDocDtl = new DocumentDtl();
		if(wsdlResponse != null && wsdlResponse.getDocumentDetail() != null){

			OblatroToDataStoreStub.DocumentDetail wsdlDocDtl = wsdlResponse.getDocumentDetail();
							
			Map mapExtension = DocumentUtility.getMapFromExtensionArray(wsdlDocDtl.getExtensions());
			OblatroToDataStoreStub.ArrayOfExtension aex = wsdlDocDtl.getExtensions();

			DocumentUtility.convertWsdlResponseToDocumentDtlResponse(aex, outDocDtlArray);
				
			// These top-level fields are set after the extension copy, so the reply's own category
			// and type override any values taken from the DOCUMENT_CATEGORY and DOCUMENT_TYPE
			// extensions.
			outDocDtlArray.setDocumentCategory(wsdlDocDtl.getCategory());
			outDocDtlArray.setDocumentType(wsdlDocDtl.getType());
			outDocDtlArray.setDocumentID(wsdlDocDtl.getUDI());
		}	
		
		docOut.setDocumentDtl(outDocDtlArray);
		outDocumentResponse.setReadDocOutput(docOut);
		return outDocumentResponse;						
	}

    static {
        Tracer.register(svnRevision);
    }
}

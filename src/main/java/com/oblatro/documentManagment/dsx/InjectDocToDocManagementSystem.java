/*
 * Uploads a file, named by a path in the request, to the document store's injection service
 * together with credentials and descriptive metadata. It then copies the returned document ID and
 * result flag into the output. process builds the request in a fixed order: credentials, the file
 * as a DataHandler, the mime type read from that handler, then the document detail. After that it
 * calls the stub. getDataHandlerForDocument polls for the file up to a configured limit, and
 * getDocumnetDetail turns each usable detail field into a string extension under a fixed key. A
 * RemoteException raises a cannot-connect event, and in that case the output is not filled.
 */
package com.oblatro.documentManagment.dsx;

import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRs;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.document.fatoms.GetCASTokenAndServiceTicket;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_InjectDocument;

import java.io.File;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InjectDocToDocManagementSystem extends AbstractCB_DOC_InjectDocument
{

	static final String SERVICE = "Service_WebService";
	/**
	 * Event number raised when the injection call throws RemoteException.
	 */
	private final Integer CANNOT_CONNECT_TO_DSX = 20010021;
	public InjectDocToDocManagementSystem()
	{
		super();
	}

	public InjectDocToDocManagementSystem(BankFusionEnvironment env)
	{
		super(env);
	}

	private static final transient Log logger = LogFactory
	.getLog(InjectDocToDocManagementSystem.class);

	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_InjectDocument#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
	 */
	@Override
	public void process(BankFusionEnvironment env)
	{
		
		OblatroToDataStoreStub.InjectDocument injectDocument = new OblatroToDataStoreStub.InjectDocument();
		injectDocument.setCredentials(getCASCredentials(env));
		injectDocument.setDocument(getDataHandlerForDocument());
		// Must follow setDocument; FileDataSource derives the content type from the file name, so
		// the mime type follows the file's extension.
		injectDocument.setMimeType(injectDocument.getDocument().getContentType());
		injectDocument.setDocumentDetail(getDocumnetDetail());
		
		
		
	
			OblatroToDataStoreStub stub;
			try
			{
				stub = new OblatroToDataStoreStub();
				
				logger.info("Injecting document to DSX ..... ");
				OblatroToDataStoreStub.InjectDocumentResponse response = stub.injectDocument(injectDocument);
				 // The output is written only after a successful call, so on failure it keeps
				 // whatever it held before.
				 InjectDocumentRs injectRs = getF_OUT_injectDocumentRs();
               injectRs.getInjectDocumentOutput().setDocumentID(response.getUdi());
               injectRs.getInjectDocumentOutput().setInjectDocumentResult(response.getInjectDocumentResult());
               logger.info("Is Document Injected : "+ response.getInjectDocumentResult());
               logger.info("Injected document to DSX. Document UDI : "+response.getUdi());
               
			}
			catch (RemoteException e)
			{
				e.printStackTrace();
				// The failure is reported as a numbered event through EventsHelper and is not
				// rethrown.
				Event event = new Event();
				event.setEventNumber(CANNOT_CONNECT_TO_DSX);
				EventsHelper.handleEvent(event, env);
			}
		
			
		
		

	}
	
	/**
	 * The same credentials build as the print step uses: the user location string as token plus a
	 * service ticket for SERVICE.
	 */
	private OblatroToDataStoreStub.CASCredentials getCASCredentials(BankFusionEnvironment env)
	{
		String tgt = env.getUserLocn().getStringRepresentation();
		String servTicket = GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env);
		return DocumentUtility.getCasCredentials(tgt, servTicket);
	}

	
		/**
		 * Checks for the file once per second, for at most maxWaitTime + 1 checks. With the
		 * default 60 that is about 61 seconds. It then wraps the path in a FileDataSource whether
		 * or not the file appeared.
		 */
		private DataHandler getDataHandlerForDocument(){
				
				
				File doc = new File(getF_IN_injectDocumentRq().getInjectDocumentInput().getDocLocation());
				int maxWaitTime = getMaxWaitTime();
				Date stm = new Date();
				int retries = 0;
				// wait about one second per retry for the file to appear
				while (!doc.exists() && retries <= maxWaitTime)
				{
					// Logs start time minus current time, so the logged value is negative and
					// grows in size each second.
					logger.info("Milli Sec: " + (stm.getTime() - new Date().getTime()));
					try
					{
						Thread.sleep(1000);
					}
					catch (InterruptedException e)
					{
						// An interrupt is only logged; the loop goes on and the attempt still
						// counts as a retry.
						logger.error("InterruptedException : "+e.getMessage());
					}
					
				retries++;
				}
				FileDataSource dataSource = new FileDataSource ( getF_IN_injectDocumentRq().getInjectDocumentInput().getDocLocation());
				DataHandler dataHandler = new DataHandler ( dataSource);
				return dataHandler;
			}
		
		/**
		 * Returns an empty detail with no category, type or extensions when the request has no
		 * DocumentDtl. Text fields are added only when DocumentUtility.checkNullOrEmptyString
		 * returns true for them. Category and type are also set as direct fields.
		 */
		public OblatroToDataStoreStub.DocumentDetail getDocumnetDetail(){
			
			OblatroToDataStoreStub.DocumentDetail  dd = new OblatroToDataStoreStub.DocumentDetail ( );
		
			DocumentDtl docDtl = getF_IN_injectDocumentRq().getInjectDocumentInput().getDocumentDtl();
			
			if(docDtl!=null){
				OblatroToDataStoreStub.ArrayOfExtension arrayOfExtension = new OblatroToDataStoreStub.ArrayOfExtension();
				List<OblatroToDataStoreStub.Extension> extension = new ArrayList<OblatroToDataStoreStub.Extension>();
				
				//Category 
				if ( DocumentUtility.checkNullOrEmptyString(docDtl.getDocumentCategory())){
					dd.setCategory(docDtl.getDocumentCategory());
					extension.add(DSXExtensions.getStringExtension("906570da-75f3-4f76-a26c-fe1fb830671b", docDtl.getDocumentCategory())) ; 
					
				}
				
				if ( DocumentUtility.checkNullOrEmptyString(docDtl.getDocumentType())){
					dd.setType(docDtl.getDocumentType());
					extension.add(DSXExtensions.getStringExtension("db683018-693b-41c6-a169-58a210379564", docDtl.getDocumentType())) ;				
				}
				
				if ( DocumentUtility.checkNullOrEmptyString(docDtl.getPartyID())){
					extension.add(DSXExtensions.getStringExtension("7d236153-b2ea-416e-ab63-f628bafd4c82", docDtl.getPartyID())) ;				
				}
				
				
				if ( DocumentUtility.checkNullOrEmptyString(docDtl.getDocumentRef())){
					extension.add(DSXExtensions.getStringExtension("7c104610-3002-4ebf-9c96-9c2e572fd56d", docDtl.getDocumentRef())) ;				
				}
				
				if ( DocumentUtility.checkNullOrEmptyString(docDtl.getDocFaceRef())){
					extension.add(DSXExtensions.getStringExtension("3cff9a4c-8a42-48f5-b7dd-21dfd70bde2a", docDtl.getDocFaceRef())) ;				
				}
			
				
				if ( DocumentUtility.checkNullOrEmptyString(docDtl.getCountryOfIssue())){
					extension.add(DSXExtensions.getStringExtension("de46eccb-66ea-4d0b-b551-6ef147ef6944", docDtl.getCountryOfIssue())) ;				
				}
				
				
				if ( DocumentUtility.checkNullOrEmptyString(docDtl.getDocumentDesc())){
					extension.add(DSXExtensions.getStringExtension("1c25a085-d20f-40c8-922b-44d3b81cb75f", docDtl.getDocumentDesc())) ;				
				}
				
				
				
						

				if ( DocumentUtility.checkNullOrEmptyString(docDtl.getIssuingAuthority())){
					extension.add(DSXExtensions.getStringExtension("1dbeb1a4-465c-4cb8-9405-c2ec892ef486", docDtl.getIssuingAuthority())) ;				
				}
				
				
				// Each date is converted twice, once to test for null and once to store. A date
				// whose conversion yields null is left out.
				if ( DocumentUtility.formateCBSDateToWSDLDate( docDtl.getDocumentCreateDt())!=null){
					extension.add(DSXExtensions.getStringExtension("b4a67f78-d79d-4d2e-8f37-871e2442ba98", DocumentUtility.formateCBSDateToWSDLDate( docDtl.getDocumentCreateDt()))) ;				
				}		
				
				if ( DocumentUtility.formateCBSDateToWSDLDate( docDtl.getValidFromDt())!=null){
					extension.add(DSXExtensions.getStringExtension("5baf986a-91df-4387-a12c-4cdfdf22d1c7", DocumentUtility.formateCBSDateToWSDLDate ( docDtl.getValidFromDt())));				
				}
				if ( DocumentUtility.formateCBSDateToWSDLDate( docDtl.getValidToDt())!=null){
					extension.add(DSXExtensions.getStringExtension("7cd158dc-2e79-4d51-8ca9-14be9d81e935", DocumentUtility.formateCBSDateToWSDLDate ( docDtl.getValidToDt())));				
				}
	
				// Converting the list with a zero-length array gives an array of exactly the
				// collected size, which is empty when no field qualified.
				arrayOfExtension.setExtension(extension.toArray(new OblatroToDataStoreStub.Extension[0]));
				dd.setExtensions(arrayOfExtension);
				
			}
		
			
			
			return dd;
		}
		
		
		
		
		/**
		 * Reads maxWaitTimeToGetDocument and falls back to 60 when the value is missing, empty or
		 * not a number.
		 */
		private int getMaxWaitTime() {
			int maxWaitTime = 60;
			String strMaxWaitTime = BankFusionPropertySupport.getProperty("conf/cbs.properties", "maxWaitTimeToGetDocument",  "");
			if(strMaxWaitTime!=null && strMaxWaitTime.length() != 0){
				try {
					// Parsed as a float and truncated, so "12.7" gives 12 retries and "-1" gives
					// one check of the loop condition without sleeping.
					maxWaitTime = Float.valueOf(strMaxWaitTime).intValue();
				} catch (NumberFormatException nfe) {
					maxWaitTime = 60;
				}
			} else {
				maxWaitTime = 60;
			}
			return maxWaitTime;
		}
		
}

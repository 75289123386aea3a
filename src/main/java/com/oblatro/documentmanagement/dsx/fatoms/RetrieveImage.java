/*
 * Fetches the first page of a stored document as image bytes from the OblatroToDataStoreStub
 * getDocument service and returns it in a RetrieveDocImageRs. process reads the document ID and
 * reference, builds the request through getDSXWebServiceClient, copies the returned data through
 * getImageDateFromResponse, and marks the header as success. That request carries CAS credentials,
 * the locale, the default MIME type and a page list. Transport failures become a business event
 * via raiseEvent, and a BankFusionException reaching the outer handler turns the header into a
 * failure carrying one sub-code per event. The finally block sets the response as output on every
 * exit.
 */
package com.oblatro.documentmanagement.dsx.fatoms;

import bf.com.oblatro.bankfusion.attributes.BFImage;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RetrieveDocImageRs;
import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.RetrieveDocImageOutput;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.document.fatoms.GetCASTokenAndServiceTicket;
import com.oblatro.documentManagment.dsx.DocumentUtility;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_RetrieveImage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.activation.DataHandler;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

import org.apache.axis2.AxisFault;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RetrieveImage extends AbstractCB_DOC_RetrieveImage {

	private static final long serialVersionUID = -5298766695862047092L;
	private static String SERVICE = "Service_WebService"; //$NON-NLS-1$
	/**
	 * Event number raised by raiseEvent for every caught AxisFault, RemoteException or
	 * IOException.
	 */
	private final static Integer CANNOT_CONNECT_TO_DSX = 20010021;
	/**
	 * Event raised when the input document ID is the empty string.
	 */
	private final Integer NO_DOCUMENT_ID = 20020465;
	private final String STATUS_SUCCESS = "success";
	private final String STATUS_FAILED = "failed";
	private static final transient Log logger = LogFactory.getLog(RetrieveImage.class.getName());

	/**
	 * Takes the environment from BankFusionThreadLocal, so an environment must already be bound to
	 * the current thread.
	 */
	public RetrieveImage() {

		super(BankFusionThreadLocal.getBankFusionEnvironment());

	}

	/**
	 * Constructor to call the core bank service standalone.
	 *            The bank fusion environment
	 */
	public RetrieveImage(BankFusionEnvironment env) {

		super(env);

	}

	/**
	 * This fatom is used for retrieve image functionality
	 */
	@Override
	public void process(BankFusionEnvironment env) {
		String documentId = "", docRef = "";
		// Without a request or input, documentId stays "" and so triggers the no-document-ID event
		// below; a null ID taken from the input does not match "".
		if (null != getF_IN_retrieveDocImageRq() && null != getF_IN_retrieveDocImageRq().getRetrieveDocImageInput()) {
			documentId = getF_IN_retrieveDocImageRq().getRetrieveDocImageInput().getDocumentID();
			docRef = getF_IN_retrieveDocImageRq().getRetrieveDocImageInput().getDocumentRef();
		}
		
		// If documentId is blank, raise the E_NO_DOCUMENT_ID event.
		if ("".equals(documentId)) {
			Event event = new Event();
			event.setEventNumber(NO_DOCUMENT_ID);
			// This event is raised outside both try blocks, so any BankFusionException it throws
			// is not caught by the handler below.
			EventsHelper.handleEvent(event, env);
		}

		RetrieveDocImageRs retrieveDocImageRs = new RetrieveDocImageRs();
		RetrieveDocImageOutput retrieveDocImageOutput = new RetrieveDocImageOutput();
		try{
		try{
		// call the DSX Service from here and update the retrieveDocImageOutput object , set this into the retrieveDocImageRs accordingly
		
		OblatroToDataStoreStub dsxImageRetrieveClient = new OblatroToDataStoreStub();
		// The service is asked for page 1 only; see getDSXWebServiceClient.
		OblatroToDataStoreStub.GetDocumentResponse response = dsxImageRetrieveClient.getDocument(getDSXWebServiceClient(documentId,env));

		retrieveDocImageOutput.setDocumentID(documentId);
		retrieveDocImageOutput.setDocumentRef(docRef);
		retrieveDocImageOutput.setDocumentImage(getImageDateFromResponse(response));
		retrieveDocImageRs.setRetrieveDocImageOutput(retrieveDocImageOutput);
		// The header is created only after a successful call; a caught transport exception leaves
		// the response with no header or output unless the outer handler replaces the header.
		retrieveDocImageRs.setRsHeader(new RsHeader());
		retrieveDocImageRs.getRsHeader().setStatus(new MessageStatus());
		retrieveDocImageRs.getRsHeader().getStatus().setOverallStatus(STATUS_SUCCESS);
		retrieveDocImageRs.getRsHeader().setVersion("1");
		} catch (AxisFault axisFault) {
			// Catch order matters: AxisFault extends RemoteException, which extends IOException,
			// so the more specific types must come first for the code to compile.
			logger.info("Error in process method of RetrieveImage" + axisFault);
			raiseEvent(axisFault);
		} catch (RemoteException remoteException) {
			logger.info("Error in process method of RetrieveImage" + remoteException);
			raiseEvent(remoteException);
		} catch (IOException ioException) {
			logger.info("Error in process method of RetrieveImage" + ioException);
			raiseEvent(ioException);
		}
		}catch(BankFusionException bfe){
			 
				// Catch the exception that was raised, and update the retrieveDocImageRs accordingly.
				if(null == retrieveDocImageRs) {
				retrieveDocImageRs = new RetrieveDocImageRs();
				retrieveDocImageRs.setRetrieveDocImageOutput(new RetrieveDocImageOutput());
				}
				// A fresh header replaces any success header set earlier, while an output already
				// filled is kept; exceptions thrown inside the inner catch blocks, such as from
				// raiseEvent, also reach this handler.
				retrieveDocImageRs.setRsHeader(new RsHeader());
				retrieveDocImageRs.getRsHeader().setStatus(new MessageStatus());
				Collection<IEvent> lstEvent = bfe.getEvents();
				// One SubCode per event in collection order: two events give a two-element array,
				// each entry holding the event number as text and its description.
				SubCode [] arrCode = new SubCode[lstEvent.size()];
				SubCode code = null;
				int index = 0;
				
				for(IEvent iEvent :lstEvent) {
					code = new SubCode();
					code.setCode(String.valueOf(iEvent.getEventNumber()));
					code.setDescription(iEvent.getDescription());
					arrCode[index] = code;
					index++;
				}
				retrieveDocImageRs.getRsHeader().getStatus().setCodes(arrCode);
				retrieveDocImageRs.getRsHeader().getStatus().setOverallStatus(STATUS_FAILED);
				retrieveDocImageRs.getRsHeader().setVersion("1");
			}	
		finally{
			// Runs on every exit path, including when another exception propagates, so the output
			// is set before the exception leaves the method.
			setF_OUT_retrieveDocImageRs(retrieveDocImageRs);
		}
	}

	/**
	 * To raise the business event and set the message details in case of any exception.
	 *           Exception object
	 */
	private void raiseEvent(Throwable exception) {
		if (logger.isInfoEnabled()) {
			logger.info("Unable to retrieve image data : " + exception.getLocalizedMessage());
		}
		IBusinessEventsService businessEventsService = (IBusinessEventsService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName(
				"BusinessEventsService");
		Event event = new Event();
		event.setEventNumber(CANNOT_CONNECT_TO_DSX);
		Narrative narrative = new Narrative();
		narrative.setNarrativeLine1(exception.getLocalizedMessage());
		event.setEventNarrative(narrative);
		businessEventsService.handleEvent(event);
	}

	/**
	 * Gets all the required inputs for the DSX service method call.
	 * The Document UDI
	 *           The bank fusion environment
	 * @return The GetDocument object.
	 */
	private OblatroToDataStoreStub.GetDocument getDSXWebServiceClient(String documentUdi, BankFusionEnvironment env) throws AxisFault {
		OblatroToDataStoreStub.GetDocument getDocument = new OblatroToDataStoreStub.GetDocument();
		// The ticket-granting ticket is the user location string and the service ticket is fetched
		// for SERVICE; DocumentUtility builds the credentials from both.
		String st = GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env);
		getDocument.setCredentials(DocumentUtility.getCasCredentials(env.getUserLocn().getStringRepresentation(), st));
		getDocument.setLocale(DSXServiceUtils.getBCP47Locale());
		getDocument.setMimeType(DSXServiceUtils.getDefaultMimeType());
		OblatroToDataStoreStub.ArrayOfint pages = new OblatroToDataStoreStub.ArrayOfint();
		// The request lists only page 1.
		pages.set_int(new int[] { 1 });
		getDocument.setPages(pages);
		getDocument.setUdi(documentUdi);
		return getDocument;
	}

	/**
	 * Gets the default image data.
	 * The BFImage object
	 */
	public BFImage getDefaultImage() {
		// Returns a one-element zero byte array tagged with the default MIME type.
		BFImage imageData = new BFImage();
		imageData.setImageType(DSXServiceUtils.getDefaultMimeType());
		byte[] data = new byte[1];
		data[0] = 0;
		imageData.setImageContent(data);
		return imageData;
	}

	/**
	 * Gets images from the service response.
	 * The GetDocumentResponse object
	 * @return The image bytes
	 */
	public byte[] getImageDateFromResponse(OblatroToDataStoreStub.GetDocumentResponse response) throws IOException {

		DataHandler dataHandler = response.getData();
		byte[] imageData = new byte[1];
		// Only ByteArrayInputStream content is copied; any other content type or a null handler
		// yields the one-byte array {0}, the same bytes getDefaultImage uses.
		if (null != dataHandler && dataHandler.getContent() instanceof ByteArrayInputStream) {
			ByteArrayInputStream imageInputStream = (ByteArrayInputStream) dataHandler.getContent();
			ByteArrayOutputStream imageOutputStream = new ByteArrayOutputStream();
			// The buffer is sized to the bytes available, so 3 available bytes are read in one
			// pass and the next read returns -1 to end the loop.
			byte[] buffer = new byte[imageInputStream.available()];
			int readNum;
			while ((readNum = imageInputStream.read(buffer)) != -1) {
				imageOutputStream.write(buffer, 0, readNum);
			}
			imageData = imageOutputStream.toByteArray();
		} else {
			imageData[0] = 0;
		}
		return imageData;

	}

}

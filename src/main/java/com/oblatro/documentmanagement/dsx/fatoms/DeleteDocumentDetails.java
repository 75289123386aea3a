/*
 * Deletes a stored document through the OblatroToDataStoreStub web service client and reports the
 * outcome. process builds a DeleteDocument request from the input's document ID and CAS
 * credentials, raises a business event naming the document, calls deleteDocument, then writes a
 * DeleteDocumentRs. The credentials pair the user location string, used as the ticket-granting
 * ticket, with a service ticket fetched for SERVICE. The response's overall status carries the
 * service's boolean result. createDeleteDocumentRs and raiseEvent are shared by the early-exit,
 * error and normal paths.
 */
package com.oblatro.documentmanagement.dsx.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs;
import bf.com.oblatro.cbs.types.DeleteDocOutput;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.oblatro.document.fatoms.GetCASTokenAndServiceTicket;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractDSX_DOC_DeleteDocumentDetail;
import com.fennomex.bankfusion.utils.Tracer;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * This fatom is used to delete the document details
 */
public class DeleteDocumentDetails extends AbstractDSX_DOC_DeleteDocumentDetail {

	static {
		Tracer.register("$Revision: 1.0 $"); //$NON-NLS-1$
	}
	public static final String svnRevision = "$Revision: 1.0 $"; //$NON-NLS-1$
	/**
	 * Service name passed to GetCASTokenAndServiceTicket to obtain the service ticket that goes
	 * into the request credentials.
	 */
	private static final String SERVICE = "Service_WebService"; //$NON-NLS-1$

	/**
	 * Event raised just before the service call, with a message argument naming the document ID.
	 */
	private final Integer EVENT_NUMBER_DELETE_DOC = Integer.valueOf("20020383");

	/**
	 * Event raised, with DELETE_MSG as its only argument, when building the request or calling the
	 * service throws.
	 */
	private final Integer E_DOC_DELETE_ERROR_CBS = Integer.valueOf("20020600");

	private final String DELETE_MSG = "delete";

	private static final transient Log logger = LogFactory.getLog(DeleteDocumentDetails.class.getName());

	public DeleteDocumentDetails(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		DeleteDocumentRq req = getF_IN_deleteDocumentRq();
		String ticketGrantTicket = env.getUserLocn().getStringRepresentation();
		String serviceGrantingTicket = GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env);
		// Starts FALSE so that a failed or skipped service call is reported as not deleted.
		Boolean isDocumentDeleted = Boolean.FALSE;
		DeleteDocumentRs deleteDocumentRs = null;
		OblatroToDataStoreStub.DeleteDocument deleteDocument = null;

		try {
			deleteDocument = createDeleteDocumentFromInput(req, ticketGrantTicket, serviceGrantingTicket);
		}

		catch (Exception e) {
			logger.error("Error oocured in deleteDocumentDetails :: process method :" + e.getMessage());
			raiseEvent(env, DELETE_MSG, E_DOC_DELETE_ERROR_CBS);
		}

		// A missing or empty input document ID leaves udi unset in createDeleteDocumentFromInput,
		// so this path returns a response with an empty ID and status "false" without calling the
		// service.
		if (null == deleteDocument.getUdi()) {
			logger.warn("Document ID was not passed. Creating empty response.");
			setF_OUT_deleteDocumentRs(createDeleteDocumentRs("", isDocumentDeleted));
			return;
		}

		// For example, udi "D1" gives the event argument "Document Id D1".
		String refrerralmessage = "Document Id " + deleteDocument.getUdi();
		raiseEvent(env, refrerralmessage, EVENT_NUMBER_DELETE_DOC);

		try {
			OblatroToDataStoreStub stub = new OblatroToDataStoreStub();
			oblatro.datastore.hiteclabs.OblatroToDataStoreStub.DeleteDocumentResponse response = stub.deleteDocument(deleteDocument);
			isDocumentDeleted = response.getDeleteDocumentResult();
			logger.info("Webservice call for deleteDocumentDetails:: is document deleted :: " + isDocumentDeleted);
		} catch (Exception e) {
			// Exceptions from the remote call are only logged and turned into the error event;
			// isDocumentDeleted keeps FALSE and a response is still built below.
			logger.error("Error oocured in deleteDocumentDetails :: process method :" + e.getMessage());
			raiseEvent(env, DELETE_MSG, E_DOC_DELETE_ERROR_CBS);
			
		}

		// The output document ID is read again from the request rather than taken from
		// deleteDocument.
		if(null != req && null!=req.getDeleteDocInput()){
			 deleteDocumentRs = createDeleteDocumentRs(req.getDeleteDocInput().getDocumentID(), isDocumentDeleted);
		}else{
			logger.warn("Document ID was not passed. Creating empty response.");
			deleteDocumentRs = createDeleteDocumentRs("", isDocumentDeleted);
		}

		setF_OUT_deleteDocumentRs(deleteDocumentRs);
	}

	/**
	 * Copies the document ID into udi only when it is non-null and non-empty, logging otherwise,
	 * and attaches credentials whenever getCasCredentials returns; the caller detects a missing ID
	 * by a null udi.
	 */
	private oblatro.datastore.hiteclabs.OblatroToDataStoreStub.DeleteDocument createDeleteDocumentFromInput(DeleteDocumentRq delReq, String tgt, String servTicket)
			throws Exception {

		oblatro.datastore.hiteclabs.OblatroToDataStoreStub.DeleteDocument deleteDocument = new oblatro.datastore.hiteclabs.OblatroToDataStoreStub.DeleteDocument();

		if (null != delReq && null != delReq.getDeleteDocInput()) {
			String docId = delReq.getDeleteDocInput().getDocumentID();

			if (null != docId && docId.length() > 0) {
				deleteDocument.setUdi(docId);
			} else {
				logger.error("document id be null/Empty");
			}
		} else {
			logger.error("DeleteDocumentRq/DeleteDocInput cannot be null");
		}

		deleteDocument.setCredentials(getCasCredentials(tgt, servTicket));

		return deleteDocument;

	}

	/**
	 * Builds the delete response header status for the given document id.
	 * 
	 * @param documentId
	 * @param isDeletedDocument
	 * @return
	 */
	private DeleteDocumentRs createDeleteDocumentRs(String documentId, Boolean isDeletedDocument) {

		DeleteDocumentRs deleteDocumentRs = new DeleteDocumentRs();

		DeleteDocOutput out = new DeleteDocOutput();

		RsHeader rsheader = new RsHeader();
		MessageStatus messageStatus = new MessageStatus();

		// The status is the deletion flag as text only for a non-empty ID: ID "D1" with TRUE gives
		// "true", while a null or empty ID gives an empty ID and "false" whatever the flag says.
		if (null != documentId && documentId.length() > 0) {
			out.setDocumentID(documentId);
			messageStatus.setOverallStatus(isDeletedDocument.toString());
		} else {
			out.setDocumentID("");
			messageStatus.setOverallStatus(String.valueOf(Boolean.FALSE));
		}
		rsheader.setStatus(messageStatus);

		deleteDocumentRs.setRsHeader(rsheader);
		deleteDocumentRs.setDeleteDocOutput(out);
		return deleteDocumentRs;
	}

	/**
	 * This method returns the cas credentials from the ticket granting ticket and service ticket
	 * 
	 * @param tgt
	 * @param servTicket
	 * @return
	 * @throws Exception
	 */
	public static oblatro.datastore.hiteclabs.OblatroToDataStoreStub.CASCredentials getCasCredentials(String tgt, String servTicket) throws Exception {
		// Both tickets are set together only when both are non-empty; if either is missing, the
		// credentials come back with neither set and the condition is only logged.
		oblatro.datastore.hiteclabs.OblatroToDataStoreStub.CASCredentials credentials = new oblatro.datastore.hiteclabs.OblatroToDataStoreStub.CASCredentials();
		try {
			String grantingServiceTicket = tgt;
			String serviceTicket = servTicket;
			if (null != grantingServiceTicket && grantingServiceTicket.length() > 0) {
				if (null != serviceTicket && serviceTicket.length() > 0) {
					credentials.setServiceTicket(serviceTicket);
					credentials.setTicketGrantingTicket(grantingServiceTicket);
				} else {
					logger.info("serviceTicket is empty");
				}
			} else {
				logger.info("grantingServiceTicket is empty");
			}

		} catch (Exception e) {
			logger.info("Error occured in  DeleteDocumentDetails :: getCasCredentials " + e.getMessage());
			throw e;
		}
		return credentials;

	}

	
	/**
	 * This method is used to raise the event
	 * 
	 * @param env
	 * @param message
	 * @param eventNumber
	 */
	private void raiseEvent(BankFusionEnvironment env, String message, Integer eventNumber) {

		// The message becomes the event's single message argument, and EventsHelper handles the
		// event in the given environment.
		String[] args = { message };
		Event event = new Event();
		event.setEventNumber(eventNumber);
		event.setMessageArguments(args);
		EventsHelper.handleEvent(event, env);

	}

}

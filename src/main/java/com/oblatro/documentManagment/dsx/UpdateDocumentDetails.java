/*
 * Amends a document's details through the data store web service stub and always builds an
 * AmendDocumentRs for the caller. process prepares the response shell, runs callProcess, and turns
 * the events of any BankFusionException into sub codes. Its finally block sets both outputs on
 * every path. callProcess checks the id and gets CAS credentials. It maps the details through a
 * new injection step and raises an event when the call returns false or cannot reach the service.
 */
package com.oblatro.documentManagment.dsx;

import bf.com.oblatro.cbs.msgs.doc.v1r0.AmendDocumentRs;
import bf.com.oblatro.cbs.types.AmendDocOutput;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.document.fatoms.GetCASTokenAndServiceTicket;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_UpdateDocumentDetail;
import com.fennomex.bankfusion.utils.Tracer;

import java.rmi.RemoteException;
import java.util.Collection;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

/**
 * Step that amends the details of one document in the data store. The document is named by the
 * documentID of the request's DocumentDtl; the new details are sent as they are sent on injection.
 * The response status is success or failed, with one sub code per raised event.
 */
public class UpdateDocumentDetails extends AbstractCB_DOC_UpdateDocumentDetail {

	private static final String SERVICE = "Service_WebService";

	/**
	 * These event numbers are raised by callProcess and come back to process as sub codes.
	 */
	private final Integer NO_DOCUMENT_ID = 20020465;

	private final Integer NO_RECORD_EXISTS = 20050017;

	private final Integer CANNOT_CONNECT_TO_DSX = 20010021;

	private final String STATUS_SUCCESS = "success";

	private final String STATUS_FAILED = "failed";

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	public UpdateDocumentDetails(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		DocumentDtl documentDtl = getF_IN_amendDocumentInput().getAmendDocInput().getDocumentDtl();
		AmendDocumentRs response = new AmendDocumentRs();
		response.setAmendDocOutput(new AmendDocOutput());
		// The requested id is echoed in the output on failure as well as on success.
		response.getAmendDocOutput().setDocumentID(documentDtl.getDocumentID());
		response.setRsHeader(new RsHeader());
		response.getRsHeader().setStatus(new MessageStatus());
		response.getRsHeader().setVersion("1");
		// Stays FALSE unless callProcess returns normally.
		Boolean isSuccess = Boolean.FALSE;
		try {
			callProcess(documentDtl, env);
			isSuccess = Boolean.TRUE;
			response.getRsHeader().getStatus().setOverallStatus(STATUS_SUCCESS);
		} catch (BankFusionException e) {
			Collection<IEvent> lstEvent = e.getEvents();
			// The array is sized from the events collection, one sub code per event. Each code is
			// the event number in decimal, e.g. 20050017 becomes "20050017".
			SubCode[] arrCode = new SubCode[lstEvent.size()];
			int index = 0;
			for (IEvent iEvent : lstEvent) {
				arrCode[index] = new SubCode();
				arrCode[index].setCode(String.valueOf(iEvent.getEventNumber()));
				arrCode[index].setDescription(iEvent.getDescription());
				index++;
			}
			response.getRsHeader().getStatus().setCodes(arrCode);
			response.getRsHeader().getStatus().setOverallStatus(STATUS_FAILED);
		} finally {
			// Set in finally, so the outputs are filled even if an exception other than
			// BankFusionException escapes.
			setF_OUT_isSuccess(isSuccess);
			setF_OUT_amendDocumentRs(response);
		}
	}

	private void callProcess(DocumentDtl documentDtl, BankFusionEnvironment env) throws BankFusionException {
		// The check is negated, as in DSXServiceUtils.addParameter, so a null or empty document id
		// raises NO_DOCUMENT_ID.
		if (!DocumentUtility.checkNullOrEmptyString(documentDtl.getDocumentID())) {
			raiseEvent(NO_DOCUMENT_ID, env);
		}
		// The new details are built exactly as the injection step builds them.
		InjectDocToDocManagementSystem inject = new InjectDocToDocManagementSystem();
		// Only the step's input is set and its mapping getter is read; the injection step's own
		// process is not run.
		inject.getF_IN_injectDocumentRq().getInjectDocumentInput().setDocumentDtl(documentDtl);
		OblatroToDataStoreStub.UpdateDocumentDetail update = new OblatroToDataStoreStub.UpdateDocumentDetail();
		// The credentials pair the user's ticket-granting ticket, taken from the user location
		// string, with a service ticket for Service_WebService.
		update.setCredentials(DocumentUtility.getCasCredentials(env.getUserLocn().getStringRepresentation(),
				GetCASTokenAndServiceTicket.getServiceTicket(SERVICE, env)));
		update.setUdi(documentDtl.getDocumentID());
		update.setDocumentDetail(inject.getDocumnetDetail());
		try {
			OblatroToDataStoreStub stub = new OblatroToDataStoreStub();
			// A false result means the store updated no record for that UDI.
			if (!stub.updateDocumentDetail(update).getUpdateDocumentDetailResult()) {
				raiseEvent(NO_RECORD_EXISTS, env);
			}
		} catch (RemoteException e) {
			// Only RemoteException is mapped to CANNOT_CONNECT_TO_DSX; other exceptions from the
			// stub propagate unchanged.
			raiseEvent(CANNOT_CONNECT_TO_DSX, env);
		}
	}

	/**
	 * Builds an event carrying only its number and hands it to EventsHelper with the current
	 * environment.
	 */
	private void raiseEvent(Integer eventNumber, BankFusionEnvironment env) {
		Event event = new Event();
		event.setEventNumber(eventNumber);
		EventsHelper.handleEvent(event, env);
	}
}

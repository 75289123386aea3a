/*
 * Obtains a CAS service ticket for viewing or scanning documents. process publishes the user's
 * location string as the ticket-granting ticket. It then requests a service ticket for the service
 * that matches the operation. getServiceTicket reads the CAS server, URI and service value from
 * conf/cbs.properties. It asks CASAuthenticationProvider for the ticket and turns any I/O failure
 * into a cannot-connect event.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.bankfusion.subsystem.security.ICASTicketProvider;
import com.oblatro.bankfusion.subsystem.security.runtime.impl.CASAuthenticationProvider;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_GetCASTokenAndServTicket;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GetCASTokenAndServiceTicket extends
		AbstractCB_DOC_GetCASTokenAndServTicket {

	/**
	 * Single event number raised for each of the three exceptions caught in getServiceTicket.
	 */
	private static final Integer CANNOT_CONNECT_TO_DSX = 20010021;

	/**
	 * Binary file revision
	 */
	public static final String svnRevision = "$Revision: 1.0 $";

	/**
	 * Property keys read from conf/cbs.properties; each falls back to an empty string when absent.
	 */
	private static final String SERVICE_TOKEN_SERVER_URL_STR = "ServiceTokenServerUrl";

	private static final String SERVER_URI = "Server_Uri";

	private static final String SERVICE = "Service";

	private static final String SERVICE_VIEW = "Service_View";

	private static final transient Log logger = LogFactory
	.getLog(GetCASTokenAndServiceTicket.class.getName());

	public GetCASTokenAndServiceTicket(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * Get CAS Token and Service Ticket
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		// The same location string is used again as the ticket-granting ticket inside
		// getServiceTicket.
		setF_OUT_CASTGT(env.getUserLocn().getStringRepresentation());
		String serviceKey = "";
		// Case-insensitive: "view" selects the Service_View property key, and "scan" or any other
		// operation selects Service.
		if (getF_IN_operation().equalsIgnoreCase("view")) {
			serviceKey = SERVICE_VIEW;
		} else if (getF_IN_operation().equalsIgnoreCase("scan")) {
			serviceKey = SERVICE;
		} else {
			// any other operation uses the same service key as scan
			serviceKey = SERVICE;
		}
		setF_OUT_CASServiceTicket(getServiceTicket(serviceKey, env));
	}

	/**
	 * Returns the CAS service ticket for the service configured under the
	 * given property key, using the user's ticket-granting ticket.
	 */
	public static String getServiceTicket(String service,BankFusionEnvironment env) {
		String server = BankFusionPropertySupport.getProperty("conf/cbs.properties",SERVICE_TOKEN_SERVER_URL_STR, "");
		String serverUri = BankFusionPropertySupport.getProperty("conf/cbs.properties",SERVER_URI, "");
		String serviceValue = BankFusionPropertySupport.getProperty("conf/cbs.properties",service, "");
		StringBuilder serverUrlSB = new StringBuilder();
		// The CAS URL is the server value followed directly by the URI value with no separator, so
		// "A" and "B" give "AB".
		String serverUrl = (serverUrlSB.append(server).append(serverUri).toString());
		String tgt = env.getUserLocn().getStringRepresentation();
		ICASTicketProvider icasTicketProvider = new CASAuthenticationProvider();
		String serviceTicket = "";
		try {
			// The three exception types get identical handling and differ only in which catch
			// runs.
			serviceTicket = icasTicketProvider.getServiceTicket(serverUrl, tgt,	serviceValue);
		} catch (UnsupportedEncodingException e) {
			Event event = new Event();
			event.setEventNumber(CANNOT_CONNECT_TO_DSX);
			EventsHelper.handleEvent(event, env);
		} catch (MalformedURLException e) {
			Event event = new Event();
			event.setEventNumber(CANNOT_CONNECT_TO_DSX);
			EventsHelper.handleEvent(event, env);
		} catch (IOException e) {
			Event event = new Event();
			event.setEventNumber(CANNOT_CONNECT_TO_DSX);
			EventsHelper.handleEvent(event, env);
		}
		// Returns the empty string when the ticket call failed and the event handling returned
		// normally.
		return serviceTicket;
	}
}

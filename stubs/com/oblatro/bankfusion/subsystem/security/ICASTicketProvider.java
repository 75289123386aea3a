/*
 * Stand-in for the host platform: the CAS (single sign-on) ticket provider contract.
 */
package com.oblatro.bankfusion.subsystem.security;

import java.io.IOException;

public interface ICASTicketProvider {

	/**
	 * Asks the CAS server at serverUrl for a single-use service ticket for service, on behalf of
	 * the holder of the ticket-granting ticket tgt.
	 */
	String getServiceTicket(String serverUrl, String tgt, String service) throws IOException;
}

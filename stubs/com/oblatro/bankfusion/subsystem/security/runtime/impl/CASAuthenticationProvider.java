/*
 * Stand-in for the host platform: the CAS ticket provider. No CAS server is contacted; a fresh
 * single-use service ticket is issued for a well-formed server URL, a ticket-granting ticket and a
 * service, and refused (IOException) otherwise, as the server would refuse it.
 */
package com.oblatro.bankfusion.subsystem.security.runtime.impl;

import com.oblatro.bankfusion.subsystem.security.ICASTicketProvider;

import java.io.IOException;
import java.net.URL;
import java.util.UUID;

public class CASAuthenticationProvider implements ICASTicketProvider {

	public String getServiceTicket(String serverUrl, String tgt, String service) throws IOException {
		new URL(serverUrl);
		if (tgt == null || tgt.length() == 0 || service == null || service.length() == 0) {
			throw new IOException("CAS server refused the ticket request for service " + service);
		}
		return "ST-" + UUID.randomUUID().toString();
	}
}

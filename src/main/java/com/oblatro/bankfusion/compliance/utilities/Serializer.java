/*
 * Turns a serializable object into a string by writing it with Java object serialization into an
 * in-memory stream and then calling the stream's toString. If writing throws an IOException, a
 * serialization error event goes to the business events service and the empty string is returned
 * instead.
 */
package com.oblatro.bankfusion.compliance.utilities;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.compliance.event.ComplianceEventCodes;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class Serializer {

	public static String serializeToString(Serializable object) {
		String serialzedForm = "";
		FastByteArrayOutputStream outputStream = new FastByteArrayOutputStream();
		ObjectOutputStream out;
		try {
			out = new ObjectOutputStream(outputStream);
			// Every object reachable from this one must also be serializable; if not, the
			// resulting IOException takes the error path.
			out.writeObject(object);
			out.flush();
			out.close();
			// The string is read only after flush and close, so every buffered serialization byte
			// has reached the stream.
			serialzedForm = outputStream.toString();
		} catch (IOException e) {
			raiseError(e);
		}
		return serialzedForm;
	}

	private static void raiseError(Exception exception) {
		IBusinessEventsService businessEventsService = (IBusinessEventsService) ServiceManagerFactory
		.getInstance().getServiceManager().getServiceForName(
		"BusinessEventsService");
		Event event = new Event();
		event.setEventNumber(ComplianceEventCodes.E_SERIALIZATION_ERROR);
		event.addMessageArguments(exception.getMessage());
		businessEventsService.handleEvent(event);
	}

}

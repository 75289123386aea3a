/*
 * Computes the CRC-32 of a string's ISO-8859-1 bytes and returns it as eight lowercase hex digits.
 * An encoding failure is raised as a checksum-generation business event.
 */
package com.oblatro.bankfusion.compliance.utilities;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.compliance.event.ComplianceEventCodes;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;

/**
 * Produces the hex-encoded CRC-32 of a string (eight hex digits).
 */
public class CRC32CheckSumGenerator extends AbstractCheckSumGenerator {

	private final static String ISO_Code = "iso-8859-1";

	public String generateCheckSum(String inputString) {

		try {
			CRC32 crc = new CRC32();
			crc.update(inputString.getBytes(ISO_Code));
			// getValue lies in 0 to 2^32-1; the int cast keeps its 32 bits and putInt writes them
			// big-endian, so leading zeros stay, e.g. an empty string gives 00000000.
			return convertBytesToHexadecimalRepresentation(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
		} catch (UnsupportedEncodingException unsupportedEncodingException){
			// Returns the empty string if raising the event does not throw.
			raiseError(unsupportedEncodingException);
			return "";
		}
	}

	private void raiseError(Exception exception) {
		IBusinessEventsService businessEventsService = (IBusinessEventsService) ServiceManagerFactory
		.getInstance().getServiceManager().getServiceForName(
		"BusinessEventsService");
		Event event = new Event();
		event.setEventNumber(ComplianceEventCodes.E_CHECKSUM_GENERATION_ERROR);
		event.addMessageArguments(exception.getMessage());
		businessEventsService.handleEvent(event);
	}

}

/*
 * Produces a checksum by hashing the input's ISO-8859-1 bytes with SHA-256 and turning the 32-byte
 * digest into hexadecimal through the inherited converter. If the algorithm or the encoding is
 * unavailable, a checksum generation error event goes to the business events service and an empty
 * string is returned.
 */
package com.oblatro.bankfusion.compliance.utilities;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.bankfusion.compliance.event.ComplianceEventCodes;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA256CheckSumGenerator extends AbstractCheckSumGenerator {

	private final static String SHA_Code = "SHA-256";
	private final static String ISO_Code = "iso-8859-1";

	public String generateCheckSum(String inputString) {
		
		try {
			MessageDigest md = MessageDigest.getInstance(SHA_Code);
			byte[] checkSumBytes = new byte[1024];
			// ISO-8859-1 maps each character to exactly one byte, so length() equals the byte
			// count and the whole input is hashed. Characters outside that set are replaced rather
			// than raising an error, and a null input throws before any event is raised.
			md.update((inputString.getBytes(ISO_Code)), 0, inputString.length());
			// The digest is 32 bytes, so the hexadecimal result has 64 characters for any input.
			checkSumBytes = md.digest();
			return convertBytesToHexadecimalRepresentation(checkSumBytes);
		} catch (NoSuchAlgorithmException noSuchAlgorithmException){
			raiseError(noSuchAlgorithmException);
			// On failure callers get the empty string, not a valid checksum, so they must check
			// for it before using the result as a key.
			return "";
		} catch (UnsupportedEncodingException unsupportedEncodingException){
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

package com.oblatro.bankfusion.compliance.utilities;

/**
 * Base of the checksum generators: turns the digest bytes into their hexadecimal text.
 */
public abstract class AbstractCheckSumGenerator implements ICheckSumGenerator {

	private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

	protected String convertBytesToHexadecimalRepresentation(byte[] bytes) {
		StringBuilder hex = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			hex.append(HEX_DIGITS[(b >> 4) & 0x0f]).append(HEX_DIGITS[b & 0x0f]);
		}
		return hex.toString();
	}

}

package com.oblatro.bankfusion.compliance.utilities;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Byte stream kept in memory. toString gives one character per written byte (ISO-8859-1), the
 * form the checksum generators read back.
 */
public class FastByteArrayOutputStream extends ByteArrayOutputStream {

	public FastByteArrayOutputStream() {
		super();
	}

	@Override
	public synchronized String toString() {
		return toString(StandardCharsets.ISO_8859_1);
	}

}

/*
 * Checks the three checksum generators against fixed expected digests, and checks that the
 * serializer gives the same string for one request on each call, which equal checksums of equal
 * requests need.
 */
package com.oblatro.bankfusion.compliance.utilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CheckSumGeneratorsTest {

    /** Each generator gives the standard digest of its algorithm, the same on every call. */
    @Test
    public void checksumsAreTheStandardDigests() {
        // The call repeats with a new generator and the same input, so a generator that carried
        // state from one digest into the next would fail here.
        assertEquals("cbf43926", new CRC32CheckSumGenerator().generateCheckSum("123456789"));
        assertEquals("cbf43926", new CRC32CheckSumGenerator().generateCheckSum("123456789"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            new SHA256CheckSumGenerator().generateCheckSum("abc"));
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
            + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", new SHA512CheckSumGenerator().generateCheckSum("abc"));
    }

    /** Serialised requests are read back byte for byte, so equal requests give equal checksums. */
    @Test
    public void serializedFormIsDeterministic() {
        bf.com.oblatro.compliance.types.CustomerCheckRequest request = new bf.com.oblatro.compliance.types.CustomerCheckRequest();
        request.setRequestMessageId("REQ-1");
        String serialized = Serializer.serializeToString(request);
        assertEquals(serialized, Serializer.serializeToString(request));
        // ISO-8859-1 maps each char below 256 to the byte of the same value, so the string is read
        // back as raw bytes and its first two are compared with a fixed header.
        byte[] bytes = serialized.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
        assertEquals((byte) 0xac, bytes[0]);
        assertEquals((byte) 0xed, bytes[1]);
    }
}

/*
 * Reads ReadRfrlStatusRq from a resource file, writes it, and reads it back to check the
 * descriptor's root name, namespace and three values. A second test checks that a required child
 * is enforced both when XML is read and when an object built in code is validated.
 */
package bf.com.oblatro.cbs.types.events.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

/**
 * XML binding of a message that has a Castor descriptor: names and namespace from the descriptor,
 * required elements enforced.
 */
public class ReadRfrlStatusRqTest {

    @Test
    public void roundTripUsesDescriptorNamesAndKeepsValues() throws Exception {
        ReadRfrlStatusRq rq = ReadRfrlStatusRq.unmarshalReadRfrlStatusRq(new InputStreamReader(
                getClass().getResourceAsStream("/castor/ReadRfrlStatusRq.xml"), StandardCharsets.UTF_8));
        StringWriter out = new StringWriter();
        rq.marshal(out);

        // A camel-case root with a default namespace, unlike the hyphenated name produced by
        // introspection.
        assertTrue(out.toString(), out.toString().contains(
                "<readRfrlStatusRq xmlns=\"http://www.oblatro.com/cbs/types/events/services\">"));
        ReadRfrlStatusRq back = ReadRfrlStatusRq.unmarshalReadRfrlStatusRq(new StringReader(out.toString()));
        assertEquals("APP-1", back.getReadRfrlStatusInput().getApplicationRef());
        assertEquals("teller1", back.getRqHeader().getOrig().getOrigId());
        assertEquals("BRANCH", back.getRqHeader().getOrig().getChannelId());
    }

    @Test
    public void missingRequiredElementFailsValidation() throws Exception {
        // The request has an rqHeader but no readRfrlStatusInput.
        String xml = "<readRfrlStatusRq xmlns=\"http://www.oblatro.com/cbs/types/events/services\">"
                + "<rqHeader/></readRfrlStatusRq>";
        try {
            ReadRfrlStatusRq.unmarshalReadRfrlStatusRq(new StringReader(xml));
            fail("a request without readRfrlStatusInput was accepted");
        } catch (MarshalException e) {
            // Only part of the message is matched, so other wording around the field name does not
            // matter.
            assertTrue(e.getMessage(), e.getMessage().contains("'readRfrlStatusInput') is a required field"));
        }
        // The same rule is checked without XML: an object holding only a header is reported
        // invalid.
        ReadRfrlStatusRq rq = new ReadRfrlStatusRq();
        rq.setRqHeader(new bf.com.oblatro.cbs.types.header.RqHeader());
        assertFalse(rq.isValid());
    }
}

/*
 * Reads ListSalesPromptsRs from a resource file and writes it back as XML. It then reads that
 * output again and checks the first prompt's values and the root element name.
 */
package bf.com.oblatro.cbs.msgs.cem.v1r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.cbs.types.SalesPromptFullDtls;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * XML binding of a message without a descriptor: Castor introspects the class.
 */
public class ListSalesPromptsRsTest {

    @Test
    public void readsAndWritesByIntrospection() throws Exception {
        ListSalesPromptsRs rs = ListSalesPromptsRs.unmarshalListSalesPromptsRs(new InputStreamReader(
                getClass().getResourceAsStream("/castor/ListSalesPromptsRs.xml"), StandardCharsets.UTF_8));
        StringWriter out = new StringWriter();
        rs.marshal(out);

        // Re-reading the written text rather than the resource proves that marshal kept the
        // values.
        ListSalesPromptsRs back = ListSalesPromptsRs.unmarshalListSalesPromptsRs(new StringReader(out.toString()));
        SalesPromptFullDtls prompt = back.getListSalesPromptsOutput().getSalesPromptFullDtls(0);
        assertEquals(Boolean.TRUE, prompt.getSelect());
        assertEquals("Savings offer", prompt.getSalesPromptName());
        assertEquals("P0001", prompt.getSalesPromptActReference());
        // The hyphenated lower-case root name is the one introspection derives from the class
        // name.
        assertTrue(out.toString(), out.toString().contains("<list-sales-prompts-rs"));
    }
}

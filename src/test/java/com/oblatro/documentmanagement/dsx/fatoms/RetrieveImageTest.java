/*
 * Checks that the image step returns the stored bytes of an injected document, with its id and
 * reference, and that an empty id stops the step with an event.
 */
package com.oblatro.documentmanagement.dsx.fatoms;

import static com.oblatro.documentManagment.dsx.DocTestSupport.codes;
import static com.oblatro.documentManagment.dsx.DocTestSupport.document;
import static com.oblatro.documentManagment.dsx.DocTestSupport.eventOf;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inject;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.msgs.doc.v1r0.RetrieveDocImageRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RetrieveDocImageRs;
import bf.com.oblatro.cbs.types.ReadDocInput;

import com.oblatro.documentManagment.dsx.DocTestSupport;
import com.fennomex.bankfusion.runner.Runner;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The first page of a stored document read as an image.
 */
public class RetrieveImageTest {

	@BeforeClass
	public static void boot() throws Exception {
		DocTestSupport.boot();
	}

	private static RetrieveDocImageRs image(String udi) throws Exception {
		ReadDocInput input = new ReadDocInput();
		input.setDocumentID(udi);
		// Every request uses reference REF-81, the reference of the injected document, and the
		// response echoes it back.
		input.setDocumentRef("REF-81");
		RetrieveDocImageRq rq = new RetrieveDocImageRq();
		rq.setRetrieveDocImageInput(input);
		return (RetrieveDocImageRs) Runner.runStep(RetrieveImage.class.getName(), inputs("retrieveDocImageRq", rq)).get(
				"retrieveDocImageRs");
	}

	@Test
	public void imageOfTheDocumentIsRead() throws Exception {
		String udi = inject(document("P810", "IDENTITY", "PASSPORT", "REF-81", "2020-01-01", "2030-01-01"), "scanned image");

		RetrieveDocImageRs rs = image(udi);

		assertEquals("success:", codes(rs.getRsHeader()));
		// The content injected as UTF-8 text comes back unchanged as the image bytes.
		assertEquals("scanned image", new String(rs.getRetrieveDocImageOutput().getDocumentImage(), StandardCharsets.UTF_8));
		assertEquals(udi + " REF-81", rs.getRetrieveDocImageOutput().getDocumentID() + " " + rs.getRetrieveDocImageOutput().getDocumentRef());
		ReadDocInput input = new ReadDocInput();
		// An empty id raises the same number the read step reports in its header for an empty id.
		// Here it is thrown instead, so eventOf catches it.
		input.setDocumentID("");
		RetrieveDocImageRq rq = new RetrieveDocImageRq();
		rq.setRetrieveDocImageInput(input);
		assertEquals(20020465, eventOf(RetrieveImage.class.getName(), inputs("retrieveDocImageRq", rq)));
	}
}

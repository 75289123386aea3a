/*
 * Tests deleting stored documents and the steps that build the scan, view and search launcher
 * URLs. delete and readStatus wrap an id in a request and run the delete and read steps.
 * readStatus reduces the read response to codes() text, so a deleted document shows as the
 * unknown-document failure. The URL tests pass tickets and the launcher address as step inputs and
 * compare the exact query text, except for the search URL, whose ticket varies.
 */
package com.oblatro.documentmanagement.dsx.fatoms;

import static com.oblatro.documentManagment.dsx.DocTestSupport.codes;
import static com.oblatro.documentManagment.dsx.DocTestSupport.document;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inject;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.types.AttachDocInput;
import bf.com.oblatro.cbs.types.DeleteDocInput;
import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.ReadDocInput;
import bf.com.oblatro.cbs.types.SearchDocInput;

import com.oblatro.documentManagment.dsx.DocTestSupport;
import com.oblatro.documentManagment.dsx.DocumentDetails;
import com.fennomex.bankfusion.runner.Runner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Documents deleted from the store and their images read, and the document application URLs.
 */
public class DocumentStoreFatomsTest {

	@BeforeClass
	public static void boot() throws Exception {
		DocTestSupport.boot();
	}

	private static DeleteDocumentRs delete(String udi) throws Exception {
		DeleteDocInput input = new DeleteDocInput();
		input.setDocumentID(udi);
		DeleteDocumentRq rq = new DeleteDocumentRq();
		rq.setDeleteDocInput(input);
		return (DeleteDocumentRs) Runner.runStep(DeleteDocumentDetails.class.getName(), inputs("deleteDocumentRq", rq)).get(
				"deleteDocumentRs");
	}

	/**
	 * Only the header codes are returned, as "success:" or "failed:N".
	 */
	private static String readStatus(String udi) throws Exception {
		ReadDocInput input = new ReadDocInput();
		input.setDocumentID(udi);
		ReadDocumentRq rq = new ReadDocumentRq();
		rq.setReadDocInput(input);
		return codes(((bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRs) Runner.runStep(DocumentDetails.class.getName(),
				inputs("readDocumentRq", rq)).get("readDocumentRs")).getRsHeader());
	}

	@Test
	public void deletedDocumentIsGoneFromTheStore() throws Exception {
		String udi = inject(document("P800", "IDENTITY", "PASSPORT", "REF-80", "2020-01-01", "2030-01-01"), "a");

		DeleteDocumentRs rs = delete(udi);

		// The delete step reports its overall status as the text "true" or "false" rather than
		// success/failed. A second delete of the same id gives "false".
		assertEquals("true", rs.getRsHeader().getStatus().getOverallStatus());
		assertEquals(udi, rs.getDeleteDocOutput().getDocumentID());
		assertEquals("failed:20050017", readStatus(udi));
		assertEquals("false", delete(udi).getRsHeader().getStatus().getOverallStatus());
	}

	@Test
	public void scanUrlCarriesTheTicketsAndTheDocumentToAttach() throws Exception {
		DocLinkEntity link = new DocLinkEntity();
		link.setEntityLinkType("ACCOUNT");
		link.setEntityLinkValue("AC 1");
		DocumentKeys keys = new DocumentKeys();
		keys.setPartyId("P820");
		keys.addDocLinkEntity(link);
		AttachDocInput input = new AttachDocInput();
		input.setDocumentKeys(keys);
		input.setDocumentDtl(document(null, "IDENTITY", "PASSPORT", null, "2024-01-31", null));
		AttachDocumentRq rq = new AttachDocumentRq();
		rq.setAttachDocInput(input);

		// The tickets and launcher address are plain step inputs alongside the request; the built
		// URL is in the "attachDocumentURL" output.
		Object url = Runner.runStep(CreateScanDocumentURL.class.getName(), inputs("attachDocumentRq", rq, "CASTGT", "TGT-teller1",
				"serviceTicket", "ST-1", "applicationLauncherURL", "http://localhost:8080/dsx/launcher")).get("attachDocumentURL");

		// Parameters follow the order operation, TGT, ticket, party, link type and value,
		// category, type, valid-from. Values are form-encoded: "AC 1" becomes "AC+1", and
		// 2024-01-31 is written as month/day/year with its slashes encoded as %2F. The null
		// document reference and valid-to date add no parameters.
		assertEquals("http://localhost:8080/dsx/launcher?operation=scan&TGT=TGT-teller1&ticket=ST-1&partyId=P820"
				+ "&entityLinkType=ACCOUNT&entityLinkValue=AC+1&category=IDENTITY&type=PASSPORT&validFrom=01%2F31%2F2024", url);
	}

	@Test
	public void viewUrlNamesTheDocument() throws Exception {
		ReadDocInput input = new ReadDocInput();
		input.setDocumentID("UDI-1");
		input.setDocumentRef("REF-1");
		ReadDocumentRq rq = new ReadDocumentRq();
		rq.setReadDocInput(input);

		Object url = Runner.runStep(CreateViewDocumentUrl.class.getName(), inputs("readDocumentRq", rq, "CASTGT", "TGT-teller1",
				"serviceTicket", "ST-2", "applicationLauncherURL", "http://localhost:8080/dsx/launcher")).get("Url");

		// The view URL carries only the document id and reference after the tickets.
		assertEquals("http://localhost:8080/dsx/launcher?operation=view&TGT=TGT-teller1&ticket=ST-2&documentId=UDI-1&documentRef=REF-1", url);
	}

	@Test
	public void searchUrlGetsItsOwnLauncherAndTicket() throws Exception {
		DocumentKeys keys = new DocumentKeys();
		keys.setPartyId("P830");
		SearchDocumentRq rq = new SearchDocumentRq();
		rq.setSearchDocInput(new SearchDocInput());
		rq.getSearchDocInput().setDocumentKeys(keys);

		// No tickets or launcher are given here, yet the expected launcher and TGT equal the
		// values the other tests pass, so this step obtains them itself.
		String url = (String) Runner.runStep(CreateSearchDocumentURL.class.getName(), inputs("searchDocumentRq", rq)).get(
				"searchDocumentURL");

		// The ticket differs on each run, so only its form is checked: "ST-" followed by hex
		// digits and dashes. The URL is the failure message, so a mismatch shows the actual text.
		assertTrue(url, url.matches("http://localhost:8080/dsx/launcher\\?operation=search&TGT=TGT-teller1&ticket=ST-[0-9a-f-]+&partyId=P830"));
	}
}

/*
 * Runs the document store steps end to end. A document is injected, through DocTestSupport.inject
 * or from an XML request file, and then read, searched, printed, amended and its scan confirmed.
 * Each step runs through Runner.runStep with its request under a named input, and the response is
 * read from a named output. Outcomes are compared as codes() text, "overallStatus:code,...", so
 * "success:" means no codes and "failed:N" means one. Each test uses its own party ids and
 * references, so a search by party sees only that test's documents.
 */
package com.oblatro.documentManagment.dsx;

import static com.oblatro.documentManagment.dsx.DocTestSupport.codes;
import static com.oblatro.documentManagment.dsx.DocTestSupport.document;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inject;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.msgs.doc.v1r0.AmendDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.AmendDocumentRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ConfirmDocumentScanRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.GetDocAndPrintRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;
import bf.com.oblatro.cbs.types.AmendDocInput;
import bf.com.oblatro.cbs.types.ConfirmDocumentScanInput;
import bf.com.oblatro.cbs.types.DocBatch;
import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.GetDocAndPrintInput;
import bf.com.oblatro.cbs.types.InjectDocumentInput;
import bf.com.oblatro.cbs.types.ReadDocInput;
import bf.com.oblatro.cbs.types.SearchDocInput;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_XRequestMessageStatus;
import com.fennomex.bankfusion.runner.Runner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Date;
import java.util.Map;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The document store jobs: a party's documents injected, then read, searched, printed, amended and
 * their scan confirmed.
 */
public class DocumentStoreStepsTest {

	/**
	 * Boots once for the whole class; the distinct party ids keep tests from depending on one
	 * another's documents.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		DocTestSupport.boot();
	}

	/**
	 * Wraps the id in the read request and returns the "readDocumentRs" output. For an empty or
	 * unknown id the step still returns a response, with the failure in its header rather than
	 * thrown.
	 */
	private static ReadDocumentRs read(String udi) throws Exception {
		ReadDocInput input = new ReadDocInput();
		input.setDocumentID(udi);
		ReadDocumentRq rq = new ReadDocumentRq();
		rq.setReadDocInput(input);
		return (ReadDocumentRs) Runner.runStep(DocumentDetails.class.getName(), inputs("readDocumentRq", rq)).get("readDocumentRs");
	}

	private static SearchDocumentRs search(DocumentKeys keys, DocumentDtl dtl) throws Exception {
		SearchDocInput input = new SearchDocInput();
		input.setDocumentKeys(keys);
		input.setDocumentDtl(dtl);
		SearchDocumentRq rq = new SearchDocumentRq();
		rq.setSearchDocInput(input);
		// The input key "SearchDocumentInput" and output key "searchDocumentDetails" are the names
		// this step uses; either argument may be null.
		return (SearchDocumentRs) Runner.runStep(SearchDocumentResults.class.getName(), inputs("SearchDocumentInput", rq)).get(
				"searchDocumentDetails");
	}

	private static DocumentKeys keys(String partyId, String documentId, String linkType, String linkValue) {
		DocumentKeys keys = new DocumentKeys();
		keys.setPartyId(partyId);
		keys.setDocumentID(documentId);
		// A link entity is added only when its type or value is given, so keys(p, null, null,
		// null) sends no link. Giving a type with an empty value sends an incomplete link on
		// purpose.
		if (linkType != null || linkValue != null) {
			DocLinkEntity link = new DocLinkEntity();
			link.setEntityLinkType(linkType);
			link.setEntityLinkValue(linkValue);
			keys.addDocLinkEntity(link);
		}
		return keys;
	}

	/**
	 * Collects result types into a sorted set, so result order does not matter. Equal types
	 * collapse, so this shows which types were found, not how many.
	 */
	private static TreeSet<String> types(SearchDocumentRs rs) {
		TreeSet<String> types = new TreeSet<String>();
		for (DocumentDtl dtl : rs.getSearchDocOutput().getDocumentDtl()) {
			types.add(dtl.getDocumentType());
		}
		return types;
	}

	@Test
	public void injectedDocumentIsReadBackWithItsDetails() throws Exception {
		// Here the request and, below, the search are given as paths to XML request files instead
		// of request objects.
		Map<String, Object> out = Runner.runStep(InjectDocToDocManagementSystem.class.getName(),
				inputs("injectDocumentRq", "src/test/resources/doc/inject.xml"));
		String udi = ((InjectDocumentRs) out.get("injectDocumentRs")).getInjectDocumentOutput().getDocumentID();

		ReadDocumentRs rs = read(udi);

		assertEquals("success:", codes(rs.getRsHeader()));
		DocumentDtl dtl = rs.getReadDocOutput().getDocumentDtl();
		assertEquals(udi, dtl.getDocumentID());
		// The expected category, type, party, reference, dates and face reference are the values
		// in inject.xml.
		assertEquals("IDENTITY/PASSPORT/P100/REF-1", dtl.getDocumentCategory() + "/" + dtl.getDocumentType() + "/"
				+ dtl.getPartyID() + "/" + dtl.getDocumentRef());
		assertEquals(Date.valueOf("2020-01-01"), dtl.getValidFromDt());
		assertEquals(Date.valueOf("2030-01-01"), dtl.getValidToDt());
		assertEquals("FACE-1", dtl.getDocFaceRef());
		SearchDocumentRs found = (SearchDocumentRs) Runner.runStep(SearchDocumentResults.class.getName(),
				inputs("SearchDocumentInput", "src/test/resources/doc/search.xml")).get("searchDocumentDetails");
		// search.xml must select this document as its first result; the face reference comes back
		// from search as well as from read.
		assertEquals(udi, found.getSearchDocOutput().getDocumentDtl(0).getDocumentID());
		assertEquals("FACE-1", found.getSearchDocOutput().getDocumentDtl(0).getDocFaceRef());
	}

	@Test
	public void injectingAFileThatNeverArrivesStopsWithTheStoreError() throws Exception {
		InjectDocumentInput input = new InjectDocumentInput();
		// Nothing is written at this path, so injection throws the store event instead of
		// returning a response.
		input.setDocLocation("target/no-such-scan.txt");
		input.setDocumentDtl(document("P100", "IDENTITY", "PASSPORT", "REF-1", null, null));
		InjectDocumentRq rq = new InjectDocumentRq();
		rq.setInjectDocumentInput(input);

		assertEquals(20010021, DocTestSupport.eventOf(InjectDocToDocManagementSystem.class.getName(), inputs("injectDocumentRq", rq)));
	}

	@Test
	public void readingNeedsTheIdOfAStoredDocument() throws Exception {
		// An empty id and an id that was never stored give different failure codes in the header.
		assertEquals("failed:20020465", codes(read("").getRsHeader()));
		assertEquals("failed:20050017", codes(read("no-such-udi").getRsHeader()));
	}

	@Test
	public void searchFindsThePartysDocumentsByTheGivenFilters() throws Exception {
		// Two documents belong to P200 and one to P201, which the P200 searches must never return.
		inject(document("P200", "IDENTITY", "PASSPORT", "REF-2", "2020-01-01", "2030-01-01"), "a");
		inject(document("P200", "ADDRESS", "UTILITYBILL", "REF-3", "2024-01-01", "2024-06-30"), "b");
		inject(document("P201", "IDENTITY", "PASSPORT", "REF-4", "2020-01-01", "2030-01-01"), "c");

		// A party with no other filter returns both of P200's document types.
		assertEquals("[PASSPORT, UTILITYBILL]", types(search(keys("P200", null, null, null), null)).toString());
		DocumentDtl filter = new DocumentDtl();
		// Only the utility bill remains. Its stored category ADDRESS matches the lower-case
		// "address", so the category match ignores case, and its valid-to date 2024-06-30 passes
		// the 2024-12-31 filter.
		filter.setDocumentCategory("address");
		filter.setValidToDt(Date.valueOf("2024-12-31"));
		SearchDocumentRs rs = search(keys("P200", null, null, null), filter);
		assertEquals("success:", codes(rs.getRsHeader()));
		assertEquals("[UTILITYBILL]", types(rs).toString());
	}

	@Test
	public void searchByEntityLinkKeepsOnlyTheLinkedDocuments() throws Exception {
		String linked = inject(document("P300", "IDENTITY", "PASSPORT", "REF-5", "2020-01-01", "2030-01-01"), "a");
		String other = inject(document("P300", "IDENTITY", "DRIVINGLIC", "REF-6", "2020-01-01", "2030-01-01"), "b");
		// Only the passport is linked to ACCOUNT AC300; the driving licence of the same party
		// stays unlinked.
		DocTestSupport.link("P300", linked, "ACCOUNT", "AC300");

		SearchDocumentRs rs = search(keys("P300", null, "ACCOUNT", "AC300"), null);
		assertEquals(1, rs.getSearchDocOutput().getDocumentDtlCount());
		assertEquals(linked, rs.getSearchDocOutput().getDocumentDtl(0).getDocumentID());
		// The unlinked driving licence's id with the same link finds nothing, so the id and the
		// link must both match.
		assertEquals("failed:20050017", codes(search(keys("P300", other, "ACCOUNT", "AC300"), null).getRsHeader()));
	}

	@Test
	public void searchByIdMissesADocumentStoredWithoutTheGivenDate() throws Exception {
		// Stored without validity dates, so a search by its own id with a valid-from filter misses
		// it.
		String udi = inject(document("P301", "IDENTITY", "PASSPORT", "REF-9", null, null), "a");
		DocumentDtl filter = new DocumentDtl();
		filter.setValidFromDt(Date.valueOf("2020-01-01"));

		assertEquals("failed:20050017", codes(search(keys(null, udi, null, null), filter).getRsHeader()));
	}

	@Test
	public void searchNeedsAFilterAndBothPartsOfAnEntityLink() throws Exception {
		// Empty keys and details fail as a missing filter; a link type with an empty value fails
		// separately.
		assertEquals("failed:20010026", codes(search(new DocumentKeys(), new DocumentDtl()).getRsHeader()));
		assertEquals("failed:20020592", codes(search(keys("P300", null, "ACCOUNT", ""), null).getRsHeader()));
	}

	@Test
	public void documentIsPrintedOnTheBranchPrinter() throws Exception {
		File printed = File.createTempFile("printed", ".out");
		printed.deleteOnExit();
		// The printer.file system property points printing at a temp file, whose bytes are then
		// compared with the injected content.
		System.setProperty("printer.file", printed.getAbsolutePath());
		String udi = inject(document("P400", "ADDRESS", "UTILITYBILL", "REF-7", "2024-01-01", "2024-12-31"), "bill to print");

		// Print status is "S" for a stored document and "E" for an unknown id.
		assertEquals("S", print(udi));
		assertEquals("bill to print", new String(Files.readAllBytes(printed.toPath()), StandardCharsets.UTF_8));
		assertEquals("E", print("no-such-udi"));
	}

	private static String print(String udi) throws Exception {
		GetDocAndPrintInput input = new GetDocAndPrintInput();
		input.setDocumentID(udi);
		GetDocAndPrintRq rq = new GetDocAndPrintRq();
		rq.setGetDocAndPrintInput(input);
		Map<String, Object> out = Runner.runStep(GetDocumentAndPrint.class.getName(), inputs("getDocAndPrintRq", rq));
		return ((GetDocAndPrintRs) out.get("getDocAndPrintRs")).getGetDocAndPrintOutput().getPrintStatus();
	}

	@Test
	public void confirmedScanMarksItsUploadRequest() throws Exception {
		// Loads the upload request rows, including the one with batch id BATCH1 read back below.
		Runner.loadSql("src/test/resources/doc/upload_request.sql");

		assertEquals("S", confirm("BATCH1", "UDI-1").getRsHeader().getStatus().getOverallStatus());
		IBOCB_DOC_XRequestMessageStatus request = (IBOCB_DOC_XRequestMessageStatus) Runner.factory().findByPrimaryKey(
				IBOCB_DOC_XRequestMessageStatus.BONAME, "BATCH1", false);
		// After confirming, the request row keyed BATCH1 has status code 1 and holds the confirmed
		// document id as its image link.
		assertEquals(1, request.getF_REQUESTSTATUSCODE());
		assertEquals("UDI-1", request.getF_DOCUMENTIMAGELINK());
		ConfirmDocumentScanRs unknown = confirm("NO-BATCH", "UDI-2");
		// An unknown batch gives overall status "E", with the event number as the first code.
		assertEquals("E:20020037", unknown.getRsHeader().getStatus().getOverallStatus() + ":"
				+ unknown.getRsHeader().getStatus().getCodes(0).getCode());
	}

	private static ConfirmDocumentScanRs confirm(String batchId, String documentId) throws Exception {
		DocBatch batch = new DocBatch();
		// The confirmed batch names its document only by id, with no party or link.
		batch.setDocumentKeys(keys(null, documentId, null, null));
		ConfirmDocumentScanInput input = new ConfirmDocumentScanInput();
		input.setBatchId(batchId);
		input.addDocumentSet(batch);
		ConfirmDocumentScanRq rq = new ConfirmDocumentScanRq();
		rq.setConfirmDocumentScanInput(input);
		return (ConfirmDocumentScanRs) Runner.runStep(ProcessConfirmDocumentScan.class.getName(),
				inputs("confirmDocumentScanRq", rq)).get("confirmDocumentScanRs");
	}

	@Test
	public void amendedDetailsReplaceTheStoredOnes() throws Exception {
		// The original is valid to 2025-01-01. The amended detail carries only the id, a
		// description and a new valid-to date 2035-01-01.
		String udi = inject(document("P500", "IDENTITY", "PASSPORT", "REF-8", "2020-01-01", "2025-01-01"), "old passport");
		DocumentDtl amended = document(null, null, null, null, null, "2035-01-01");
		amended.setDocumentID(udi);
		amended.setDocumentDesc("Renewed passport");

		Map<String, Object> out = amend(amended);

		assertEquals(Boolean.TRUE, out.get("isSuccess"));
		assertEquals(udi, ((AmendDocumentRs) out.get("amendDocumentRs")).getAmendDocOutput().getDocumentID());
		DocumentDtl dtl = read(udi).getReadDocOutput().getDocumentDtl();
		assertEquals("Renewed passport", dtl.getDocumentDesc());
		assertEquals(Date.valueOf("2035-01-01"), dtl.getValidToDt());
		// The type stays PASSPORT although the amended detail's type was null, so null fields do
		// not overwrite stored ones.
		assertEquals("PASSPORT", dtl.getDocumentType());
		amended.setDocumentID("no-such-udi");
		out = amend(amended);
		// An unknown id gives isSuccess FALSE, with the failure also in the response header.
		assertEquals(Boolean.FALSE, out.get("isSuccess"));
		assertEquals("failed:20050017", codes(((AmendDocumentRs) out.get("amendDocumentRs")).getRsHeader()));
	}

	private static Map<String, Object> amend(DocumentDtl dtl) throws Exception {
		AmendDocInput input = new AmendDocInput();
		input.setDocumentDtl(dtl);
		AmendDocumentRq rq = new AmendDocumentRq();
		rq.setAmendDocInput(input);
		// Returns the whole output map, because the test checks both the isSuccess flag and the
		// amendDocumentRs response.
		return Runner.runStep(UpdateDocumentDetails.class.getName(), inputs("amendDocumentInput", rq));
	}
}

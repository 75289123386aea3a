/*
 * Tests the document lookup, validation, linking and header-handling steps, booted through
 * DocTestSupport with no extra SQL. Documents are injected and optionally linked to an entity,
 * then DocumentResults, ValidateDocumentDetails and GetSingleElementOfDocDtlList read them back.
 * CreateDocumentEntityLink and CreateDocumentDetails write link and detail rows, which the test
 * reads straight from the database. Outcomes are checked through response objects or the event
 * number eventOf returns, which is zero when the step raises none.
 */
package com.oblatro.document.fatoms;

import static com.oblatro.documentManagment.dsx.DocTestSupport.document;
import static com.oblatro.documentManagment.dsx.DocTestSupport.eventOf;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inject;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ValidateDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ValidateDocumentRs;
import bf.com.oblatro.cbs.types.AttachDocInput;
import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentKeys;
import bf.com.oblatro.cbs.types.SearchDocInput;
import bf.com.oblatro.cbs.types.SearchDocOutput;
import bf.com.oblatro.cbs.types.ValidateDocumentInput;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.documentManagment.dsx.DocTestSupport;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_DocumentDetails;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_DocumentEntityLink;
import com.fennomex.bankfusion.runner.Runner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs that look a party's stored documents up: CAS tickets, searches by entity link and
 * validation; linking and recording them; and the response helpers.
 */
public class DocumentLookupStepsTest {

	@BeforeClass
	public static void boot() throws Exception {
		DocTestSupport.boot();
	}

	/**
	 * Any key may be null, and the search helper passes only the party id.
	 */
	private static DocumentKeys keys(String partyId, String documentId, String documentRef) {
		DocumentKeys keys = new DocumentKeys();
		keys.setPartyId(partyId);
		keys.setDocumentID(documentId);
		keys.setDocumentRef(documentRef);
		return keys;
	}

	@Test
	public void viewTicketIsIssuedForTheUsersTicketGrantingTicket() throws Exception {
		Map<String, Object> out = Runner.runStep(GetCASTokenAndServiceTicket.class.getName(), inputs("operation", "view"));
		// The test expects the ticket-granting ticket TGT-teller1 and checks only the ST- prefix
		// of the service ticket.
		assertEquals("TGT-teller1", out.get("CASTGT"));
		assertTrue(String.valueOf(out.get("CASServiceTicket")).startsWith("ST-"));
	}

	/**
	 * Searches a party's documents, restricted to those linked to an ACCOUNT entity with the given
	 * value.
	 */
	private static SearchDocumentRs results(String partyId, String linkValue) throws Exception {
		SearchDocInput input = new SearchDocInput();
		input.setDocumentKeys(keys(partyId, null, null));
		SearchDocumentRq rq = new SearchDocumentRq();
		rq.setSearchDocInput(input);
		return (SearchDocumentRs) Runner.runStep(DocumentResults.class.getName(),
				inputs("searchDocRq", rq, "entityTypeLink", "ACCOUNT", "entityLinkValue", linkValue)).get("searchDocRs");
	}

	@Test
	public void documentResultsAreTheUnselectedDocumentsOfTheEntity() throws Exception {
		String linked = inject(document("P400", "IDENTITY", "PASSPORT", "REF-40", "2020-01-01", "2030-01-01"), "a");
		inject(document("P400", "ADDRESS", "UTILITYBILL", "REF-41", "2024-01-01", "2024-12-31"), "b");
		// Only the passport is linked to account AC400, so the party's utility bill must be left
		// out of the results.
		DocTestSupport.link("P400", linked, "ACCOUNT", "AC400");

		SearchDocumentRs rs = results("P400", "AC400");

		assertEquals(1, rs.getSearchDocOutput().getDocumentDtlCount());
		assertEquals(linked, rs.getSearchDocOutput().getDocumentDtl(0).getDocumentID());
		// Results come back unselected.
		assertEquals(Boolean.FALSE, rs.getSearchDocOutput().getDocumentDtl(0).getSelect());
		SearchDocumentRq rq = new SearchDocumentRq();
		rq.setSearchDocInput(new SearchDocInput());
		rq.getSearchDocInput().setDocumentKeys(keys("P400", null, null));
		// A link value with no linked document raises the no-record event instead of giving an
		// empty result.
		assertEquals(20050017, eventOf(DocumentResults.class.getName(),
				inputs("searchDocRq", rq, "entityTypeLink", "ACCOUNT", "entityLinkValue", "NO-ACCOUNT")));
	}

	/**
	 * Returns the event number, which is zero when the document keys match.
	 */
	private static int validate(String udi, String documentRef, String partyId) throws Exception {
		ValidateDocumentInput input = new ValidateDocumentInput();
		input.setDocumentKeys(keys(partyId, udi, documentRef));
		ValidateDocumentRq rq = new ValidateDocumentRq();
		rq.setValidateDocumentInput(input);
		return eventOf(ValidateDocumentDetails.class.getName(), inputs("validateDocumentRq", rq));
	}

	@Test
	public void documentIsValidForItsReferenceAndParty() throws Exception {
		String udi = inject(document("P500", "IDENTITY", "PASSPORT", "REF-50", "2020-01-01", "2030-01-01"), "a");

		assertEquals(0, validate(udi, "REF-50", "P500"));
		ValidateDocumentInput input = new ValidateDocumentInput();
		input.setDocumentKeys(keys("P500", udi, "REF-50"));
		ValidateDocumentRq rq = new ValidateDocumentRq();
		rq.setValidateDocumentInput(input);
		ValidateDocumentRs rs = (ValidateDocumentRs) Runner.runStep(ValidateDocumentDetails.class.getName(),
				inputs("validateDocumentRq", rq)).get("validateDocumentRs");
		assertEquals(udi, rs.getValidateDocumentOutput().getDocumentKeys().getDocumentID());
		// Each key is checked: a wrong party, a wrong reference or an unknown document id each
		// raises the same event.
		assertEquals(20050017, validate(udi, "REF-50", "P501"));
		assertEquals(20050017, validate(udi, "REF-51", "P500"));
		assertEquals(20050017, validate("no-such-udi", "REF-50", "P500"));
	}

	@Test
	public void failedReadIsReportedByItsOwnEvent() throws Exception {
		// An empty document id gives an event distinct from the one for a non-matching id.
		assertEquals(20020465, validate("", "REF-50", "P500"));
	}

	@Test
	public void firstDocumentOfASearchIsPickedOut() throws Exception {
		DocumentDtl second = document("P1", "IDENTITY", "PASSPORT", "REF-1", null, null);
		SearchDocumentRs rs = new SearchDocumentRs();
		rs.setSearchDocOutput(new SearchDocOutput());
		// The null first entry is passed over and the second entry is returned.
		rs.getSearchDocOutput().setDocumentDtl(new DocumentDtl[] { null, second });
		assertEquals(second, Runner.runStep(GetSingleElementOfDocDtlList.class.getName(), inputs("SearchDocumentRs", rs)).get("DocumentDtl"));
	}

	/**
	 * Builds a header with one code carrying one parameter value, which becomes the event's
	 * argument.
	 */
	private static RsHeader header(String status, String code, String argument) {
		SubCode subCode = new SubCode();
		subCode.setCode(code);
		EventParameters parameter = new EventParameters();
		parameter.setEventParameterValue(argument);
		subCode.addParameters(parameter);
		RsHeader header = new RsHeader();
		header.setStatus(new MessageStatus());
		header.getStatus().setOverallStatus(status);
		header.getStatus().addCodes(subCode);
		return header;
	}

	@Test
	public void failedHeaderRaisesItsFirstCode() throws Exception {
		String step = DocMgmtHandleRsHeader.class.getName();
		// A success header raises nothing, even though it carries a code.
		assertEquals(0, eventOf(step, inputs("rsHeader", header("success", "20020473", "X"))));
		try {
			Runner.runStep(step, inputs("rsHeader", header("FAILED", "20020473", "IDENTITY")));
		} catch (com.fennomex.bankfusion.core.BankFusionException e) {
			// The failed header's code is raised as an event whose description includes the
			// parameter IDENTITY.
			assertEquals("Configuration not found: IDENTITY", e.getEvents().iterator().next().getDescription());
			return;
		}
		// Reached only when the step did not throw.
		throw new AssertionError("no event raised");
	}

	/**
	 * Builds an attach request whose keys carry one entity link. The document details are fixed
	 * apart from the party and the id.
	 */
	private static AttachDocumentRq attach(String documentId, String partyId, String linkType, String linkValue) {
		DocLinkEntity link = new DocLinkEntity();
		link.setEntityLinkType(linkType);
		link.setEntityLinkValue(linkValue);
		DocumentKeys keys = keys(partyId, documentId, null);
		keys.addDocLinkEntity(link);
		DocumentDtl dtl = document(partyId, "IDENTITY", "PASSPORT", "REF-9", "2020-01-01", "2030-01-01");
		dtl.setDocumentID(documentId);
		AttachDocInput input = new AttachDocInput();
		input.setDocumentKeys(keys);
		input.setDocumentDtl(dtl);
		AttachDocumentRq rq = new AttachDocumentRq();
		rq.setAttachDocInput(input);
		return rq;
	}

	@Test
	public void attachedDocumentIsLinkedToItsEntities() throws Exception {
		Runner.runStep(CreateDocumentEntityLink.class.getName(), inputs("attachDocRq", attach("UDI-90", "P900", "ACCOUNT", "AC900")));

		List links = Runner.factory().findByQuery(IBOCB_DOC_DocumentEntityLink.BONAME, "WHERE f_DOCUMENTID = ?", Arrays.asList("UDI-90"),
				null, false);
		assertEquals(1, links.size());
		IBOCB_DOC_DocumentEntityLink link = (IBOCB_DOC_DocumentEntityLink) links.get(0);
		// The single link row holds the party, the entity type and the entity id.
		assertEquals("P900 ACCOUNT AC900", link.getF_PARTYID() + " " + link.getF_ENTITYTYPE() + " " + link.getF_ENTITYID());
		String step = CreateDocumentEntityLink.class.getName();
		// An empty link value and an unknown link type are refused with different events.
		assertEquals(20020592, eventOf(step, inputs("attachDocRq", attach("UDI-91", "P900", "ACCOUNT", ""))));
		assertEquals(20020389, eventOf(step, inputs("attachDocRq", attach("UDI-91", "P900", "NOLIST", "X"))));
	}

	@Test
	public void attachedDocumentDetailsAreRecorded() throws Exception {
		Runner.runStep(CreateDocumentDetails.class.getName(), inputs("attachDocumentRq", attach("UDI-95", "P950", "ACCOUNT", "AC950")));

		// The detail row is found by its image link, which holds the document id passed in.
		List rows = Runner.factory().findByQuery(IBOCB_DOC_DocumentDetails.BONAME, "WHERE f_DOCUMENTIMAGELINK = ?", Arrays.asList("UDI-95"),
				null, false);
		assertEquals(1, rows.size());
		IBOCB_DOC_DocumentDetails details = (IBOCB_DOC_DocumentDetails) rows.get(0);
		// Only the first ten characters of the valid-to value, its date part, are compared.
		assertEquals("IDENTITY PASSPORT REF-9 2030-01-01", details.getF_DOCUMENTCATEGORY() + " " + details.getF_DOCUMENTTYPE() + " "
				+ details.getF_DOCUMENTREF() + " " + details.getF_VALIDTODT().toString().substring(0, 10));
	}
}

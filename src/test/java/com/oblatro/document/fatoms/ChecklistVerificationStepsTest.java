/*
 * Tests two steps over a party's stored documents and the checklists loaded from lookups.sql.
 * Documents are injected for a party first. CalculateNoOfMandatoryDocs then counts required
 * against captured mandatory documents for a checklist. CB_DOC_VerifyDocsRecvdVsChkLst reports,
 * for each checklist item, whether a valid document was received. Both steps report bad input in
 * the response header rather than by exception.
 */
package com.oblatro.document.fatoms;

import static com.oblatro.documentManagment.dsx.DocTestSupport.codes;
import static com.oblatro.documentManagment.dsx.DocTestSupport.document;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inject;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CalcNumMandDocsRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.VfyDocsVsChkLstRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.VfyDocsVsChkLstRs;
import bf.com.oblatro.cbs.types.CalcNumMandDocsInput;
import bf.com.oblatro.cbs.types.DocChkListResult;
import bf.com.oblatro.cbs.types.VfyDocsVsChkLstInput;
import bf.com.oblatro.cbs.types.VfyDocsVsChkLstOutput;

import com.oblatro.documentManagment.dsx.DocTestSupport;
import com.fennomex.bankfusion.runner.Runner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A party's stored documents counted and verified against a checklist.
 */
public class ChecklistVerificationStepsTest {

	@BeforeClass
	public static void boot() throws Exception {
		DocTestSupport.boot();
		Runner.loadSql("src/test/resources/doc/lookups.sql");
	}

	private static CalcNumMandDocsRs count(CalcNumMandDocsInput input) throws Exception {
		CalcNumMandDocsRq rq = new CalcNumMandDocsRq();
		rq.setCalcNumMandDocsInput(input);
		return (CalcNumMandDocsRs) Runner.runStep(CalculateNoOfMandatoryDocs.class.getName(), inputs("calcNumMandDocsRq", rq)).get(
				"calcNumMandDocsRs");
	}

	@Test
	public void mandatoryDocumentsAreCountedAgainstThePartysDocuments() throws Exception {
		// Each test uses its own party, P600 or P700, so documents injected by one test do not
		// affect the other.
		inject(document("P600", "IDENTITY", "PASSPORT", "REF-60", "2020-01-01", "2030-01-01"), "a");
		inject(document("P600", "ADDRESS", "UTILITYBILL", "REF-61", "2024-01-01", "2024-12-31"), "b");
		inject(document("P600", "IDENTITY", "DRIVINGLIC", "REF-62", "2020-01-01", "2030-01-01"), "c");
		CalcNumMandDocsInput input = new CalcNumMandDocsInput();
		input.setChecklistId("CLM");
		input.setPartyID("P600");

		CalcNumMandDocsRs rs = count(input);

		assertEquals(3, rs.getCalcNumMandDocsOutput().getNumMandDocsReqd().intValue());
		// Three documents are stored against three required, yet only two count as captured. So
		// not every stored document meets a mandatory item of CLM.
		assertEquals(2, rs.getCalcNumMandDocsOutput().getNumMandDocsCapd().intValue());
		// A null input gives a failed header, not an exception.
		assertEquals("failed:20320322", codes(count(null).getRsHeader()));
	}

	private static VfyDocsVsChkLstRs verify(String checklistId, String partyId) throws Exception {
		VfyDocsVsChkLstInput input = new VfyDocsVsChkLstInput();
		input.setChecklistId(checklistId);
		input.setPartyID(partyId);
		VfyDocsVsChkLstRq rq = new VfyDocsVsChkLstRq();
		rq.setVfyDocsVsChkLstInput(input);
		return (VfyDocsVsChkLstRs) Runner.runStep(CB_DOC_VerifyDocsRecvdVsChkLst.class.getName(), inputs("VfyDocsVsChkLstRq", rq)).get(
				"VfyDocsVsChkLstRs");
	}

	@Test
	public void receivedDocumentsAreVerifiedAgainstTheChecklist() throws Exception {
		inject(document("P700", "IDENTITY", "PASSPORT", "REF-70", "2020-01-01", "2030-01-01"), "a");
		// This utility bill's validity has already ended, so verification reports it as expired.
		inject(document("P700", "ADDRESS", "UTILITYBILL", "REF-71", "2019-01-01", "2020-01-01"), "b");

		VfyDocsVsChkLstRs rs = verify("CLV", "P700");

		assertEquals("success:", codes(rs.getRsHeader()));
		VfyDocsVsChkLstOutput output = rs.getVfyDocsVsChkLstOutput();
		List<String> results = new ArrayList<String>();
		for (DocChkListResult result : output.getDocChkListResult()) {
			results.add(result.getDocChkListDoc().getDocumentType() + ": " + result.getNotValidMsg() + " [" + result.getDocumentRef() + "]");
		}
		// There is one result per checklist item, in checklist order, and only a received, valid
		// document carries its reference.
		assertEquals(Arrays.asList("PASSPORT: Documents of type PASSPORT received and valid [REF-70]",
				"UTILITYBILL: Document of type UTILITYBILL has expired []", "DRIVINGLIC: Documents of type DRIVINGLIC not received []"),
				results);
		// Here neither all mandatory nor all optional documents count as received.
		assertEquals("false false", output.getAllMandDocsRecvd() + " " + output.getAllOptDocsRecvd());
		// An empty party id and an unknown checklist are each refused with their own code.
		assertEquals("failed:20020601", codes(verify("CLV", "").getRsHeader()));
		assertEquals("failed:20020603", codes(verify("NOCHECKLIST", "P700").getRsHeader()));
	}
}

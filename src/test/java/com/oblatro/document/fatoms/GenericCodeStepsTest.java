/*
 * Tests the generic-code steps against the codes loaded at boot. The steps are: create a child
 * code under a parent, delete a code together with its string resources, and amend a child's
 * description. codeList calls the code-list service and flattens its rows into a sorted text, so
 * the assertions do not depend on row order. Failure cases go through eventOf, which returns the
 * event number a step throws, or 0 when it completes.
 */
package com.oblatro.document.fatoms;

import static com.oblatro.documentManagment.dsx.DocTestSupport.eventOf;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;

import com.oblatro.documentManagment.dsx.DocTestSupport;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.runner.Runner;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The generic code jobs: child codes created with their descriptions, amended and deleted.
 */
public class GenericCodeStepsTest {

	/**
	 * Runs once before the class's tests. The child lists expected below (DOCTYPE and DOCCAT
	 * children) are the rows loaded by this boot.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		DocTestSupport.boot();
	}

	/** REFERENCE=STRDESCRIPTION of the codes under a top-level code. */
	private static String codeList(String reference) {
		// The service gets a single input, the parent reference, and returns its children in the
		// "CodeList" output.
		Map<String, Object> in = new HashMap<String, Object>();
		in.put("reference", reference);
		// Each row's tags carry REFERENCE and STRDESCRIPTION, read below by name.
		VectorTable codes = (VectorTable) MFExecuter.executeMF("CB_GCD_GetCodeList_SRV", Runner.env(), in).get("CodeList");
		// A TreeSet sorts the entries and its toString gives "[A=a, B=b]", so the expected strings
		// list children alphabetically, whatever order the service returns.
		TreeSet<String> list = new TreeSet<String>();
		for (int i = 0; i < codes.size(); i++) {
			list.add(codes.getRowTags(i).get("REFERENCE") + "=" + codes.getRowTags(i).get("STRDESCRIPTION"));
		}
		return list.toString();
	}

	private static void createChild(String parent, String child, String description) throws Exception {
		Runner.runStep(CreateGenericCodeForChild.class.getName(),
				inputs("parentReference", parent, "childReference", child, "childDescription", description));
	}

	@Test
	public void childCodeIsAddedWithItsDescription() throws Exception {
		// The expected list is the new BANKSTMT plus the three children already under DOCTYPE.
		// This exact match holds only while the other tests leave DOCTYPE as they found it; the
		// delete test adds TEMPDOC and then removes it again.
		createChild("DOCTYPE", "BANKSTMT", "Bank statement");
		assertEquals("[BANKSTMT=Bank statement, DRIVINGLIC=Driving licence, PASSPORT=Passport, UTILITYBILL=Utility bill]",
				codeList("DOCTYPE"));
	}

	@Test
	public void childCodeNeedsItsParentAndMustBeNew() throws Exception {
		String step = CreateGenericCodeForChild.class.getName();
		// Re-adding PASSPORT, already a child of DOCTYPE, raises one event, and an unknown parent
		// raises another; each is thrown rather than returned, so eventOf catches it.
		assertEquals(20020349, eventOf(step, inputs("parentReference", "DOCTYPE", "childReference", "PASSPORT", "childDescription", "x")));
		assertEquals(20020473, eventOf(step, inputs("parentReference", "NOPARENT", "childReference", "X1", "childDescription", "x")));
	}

	@Test
	public void genericCodeIsDeletedWithItsStrings() throws Exception {
		createChild("DOCTYPE", "TEMPDOC", "Temporary document");

		// The delete step takes the child's reference and a parentId, passed as an Integer object
		// in the input map.
		Runner.runStep(DeleteGenericCode.class.getName(), inputs("docTypeReference", "TEMPDOC", "parentId", Integer.valueOf(1002)));

		assertEquals(false, codeList("DOCTYPE").contains("TEMPDOC"));
		// The description text is bound as the query parameter. Zero matching locale rows shows
		// the code's strings were removed with it, not just the code.
		assertEquals(0, Runner.factory().findByQuery("CB_GCD_StrResourceLocale", "WHERE f_STRINGRES = ?",
				java.util.Arrays.asList("Temporary document"), null, false).size());
		// Deleting the same reference a second time raises the same event as the unknown parent
		// and unknown child cases in this class.
		assertEquals(20020473, eventOf(DeleteGenericCode.class.getName(),
				inputs("docTypeReference", "TEMPDOC", "parentId", Integer.valueOf(1002))));
	}

	@Test
	public void childDescriptionIsAmended() throws Exception {
		// ADDRESS must already be a child of DOCCAT from the boot data, since only its description
		// is changed here.
		Runner.runStep(AmendDescForChild.class.getName(),
				inputs("parentReference", "DOCCAT", "childReference", "ADDRESS", "childDescription", "Proof of residence"));
		assertEquals(true, codeList("DOCCAT").contains("ADDRESS=Proof of residence"));
		assertEquals(20020473, eventOf(AmendDescForChild.class.getName(),
				inputs("parentReference", "DOCCAT", "childReference", "NOCAT", "childDescription", "x")));
	}
}

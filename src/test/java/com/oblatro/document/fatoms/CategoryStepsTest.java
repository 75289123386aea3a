/*
 * Tests document categories stored as generic codes, against rows loaded once from categories.sql.
 * CreateDocumentCategory makes a category a top-level code with its document types as children.
 * codeList reads those children back through the CB_GCD_GetCodeList_SRV microflow. Deletion runs
 * through DeleteChildForCategory for listed types, DeleteAllChildren for a whole parent and
 * DeleteDocCategory for the category itself. The database is shared across tests, so each test
 * works on its own category, CATA to CATE.
 */
package com.oblatro.document.fatoms;

import static com.oblatro.documentManagment.dsx.DocTestSupport.codes;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocCatRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocCatRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocCatRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocCatRs;
import bf.com.oblatro.cbs.types.CreateDocCatInput;
import bf.com.oblatro.cbs.types.DeleteDocCatInput;
import bf.com.oblatro.cbs.types.DocCatDetails;
import bf.com.oblatro.cbs.types.DocTypeDetails;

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
 * The document category jobs over the generic codes: categories made top-level codes over their
 * document types, read, and deleted.
 */
public class CategoryStepsTest {

	@BeforeClass
	public static void boot() throws Exception {
		DocTestSupport.boot();
		// Loaded after boot, so the schema exists. The rows are shared by every test in the class.
		Runner.loadSql("src/test/resources/doc/categories.sql");
	}

	/** REFERENCE=STRDESCRIPTION of the codes under a top-level code. */
	private static String codeList(String reference) {
		Map<String, Object> in = new HashMap<String, Object>();
		in.put("reference", reference);
		VectorTable codes = (VectorTable) MFExecuter.executeMF("CB_GCD_GetCodeList_SRV", Runner.env(), in).get("CodeList");
		// The TreeSet sorts the pairs and drops duplicates, so the result does not depend on row
		// order. A code with no children gives "[]".
		TreeSet<String> list = new TreeSet<String>();
		for (int i = 0; i < codes.size(); i++) {
			list.add(codes.getRowTags(i).get("REFERENCE") + "=" + codes.getRowTags(i).get("STRDESCRIPTION"));
		}
		return list.toString();
	}

	/**
	 * Builds the details without persisting them. It is used both to create a category and to name
	 * the types to delete.
	 */
	private static DocCatDetails details(String category, String... types) {
		DocCatDetails details = new DocCatDetails();
		details.setDocCategory(category);
		for (String type : types) {
			DocTypeDetails typeDetails = new DocTypeDetails();
			typeDetails.setDocType(type);
			details.addDocTypeDtl(typeDetails);
		}
		return details;
	}

	/** A category of categories.sql, made a top-level code with its document types. */
	private static CreateDocCatRs category(String category, String... types) throws Exception {
		CreateDocCatInput input = new CreateDocCatInput();
		input.setDocCatDetails(details(category, types));
		CreateDocCatRq rq = new CreateDocCatRq();
		rq.setCreateDocCatInput(input);
		return (CreateDocCatRs) Runner.runStep(CreateDocumentCategory.class.getName(), inputs("createDocCatRq", rq)).get(
				"createDocCatRs");
	}

	@Test
	public void categoryBecomesATopLevelCodeOverItsTypes() throws Exception {
		CreateDocCatRs rs = category("CATA", "PASSPORT", "DRIVINGLIC");
		// codes renders the header as the status, a colon and any codes, so a success with no
		// codes reads "success:".
		assertEquals("success:", codes(rs.getRsHeader()));
		// The list is sorted, so DRIVINGLIC comes before PASSPORT even though it was given second.
		assertEquals("[DRIVINGLIC=Driving licence, PASSPORT=Passport]", codeList("CATA"));
	}

	@Test
	public void categoryMustBeADocumentCategory() throws Exception {
		CreateDocCatInput input = new CreateDocCatInput();
		input.setDocCatDetails(details("NOTACAT", "PASSPORT"));
		CreateDocCatRq rq = new CreateDocCatRq();
		rq.setCreateDocCatInput(input);
		CreateDocCatRs rs = (CreateDocCatRs) Runner.runStep(CreateDocumentCategory.class.getName(), inputs("createDocCatRq", rq)).get(
				"createDocCatRs");
		// NOTACAT is not a document category in the loaded data. The create is refused in the
		// response header rather than by exception, and it leaves no children behind.
		assertEquals("failed:20020473", codes(rs.getRsHeader()));
		assertEquals("[]", codeList("NOTACAT"));
	}

	@Test
	public void categoryDetailsListItsTypesAndDescription() throws Exception {
		category("CATB", "UTILITYBILL");

		Map<String, Object> out = Runner.runStep(RetrieveDocCategoryDetail.class.getName(), inputs("docCategoryId", "CATB"));

		DocCatDetails details = (DocCatDetails) out.get("docCatDetails");
		// The description comes from the loaded data, not from the create request.
		assertEquals("CATB documents", details.getDocCatDesc());
		assertEquals(1, details.getDocTypeDtlCount());
		assertEquals("UTILITYBILL Utility bill", details.getDocTypeDtl(0).getDocType() + " " + details.getDocTypeDtl(0).getDocTypeDesc());
		out = Runner.runStep(RetrieveDocCategoryDetail.class.getName(), inputs("docCategoryId", "NOCAT"));
		// The not-found event number comes back as a String in the output map, not as an
		// exception.
		assertEquals("20020045", out.get("EventNumber"));
	}

	@Test
	public void listedTypesAreRemovedFromTheCategory() throws Exception {
		category("CATC", "PASSPORT", "DRIVINGLIC");

		Map<String, Object> out = Runner.runStep(DeleteChildForCategory.class.getName(), inputs("docCatDetails", details("CATC", "DRIVINGLIC")));

		assertEquals("Success", out.get("status"));
		assertEquals("[PASSPORT=Passport]", codeList("CATC"));
		// Deleting a type that is already gone fails with the same code as an unknown category.
		out = Runner.runStep(DeleteChildForCategory.class.getName(), inputs("docCatDetails", details("CATC", "DRIVINGLIC")));
		assertEquals("Failed 20020045", out.get("status") + " " + out.get("errorCode"));
		out = Runner.runStep(DeleteChildForCategory.class.getName(), inputs("docCatDetails", details("NOCAT", "PASSPORT")));
		assertEquals("Failed 20020045", out.get("status") + " " + out.get("errorCode"));
	}

	@Test
	public void allChildrenOfAParentAreRemoved() throws Exception {
		category("CATD", "PASSPORT", "DRIVINGLIC");

		Map<String, Object> out = Runner.runStep(DeleteAllChildren.class.getName(), inputs("parentReference", "CATD"));

		// This step's output keys are capitalised, Status and ErrorCode, unlike those of
		// DeleteChildForCategory.
		assertEquals("Success", out.get("Status"));
		assertEquals("[]", codeList("CATD"));
		out = Runner.runStep(DeleteAllChildren.class.getName(), inputs("parentReference", "NOPARENT"));
		assertEquals("Failed 20020045", out.get("Status") + " " + out.get("ErrorCode"));
	}

	private static DeleteDocCatRs deleteCategory(String category) throws Exception {
		DeleteDocCatInput input = new DeleteDocCatInput();
		input.setDocCategory(category);
		DeleteDocCatRq rq = new DeleteDocCatRq();
		rq.setDeleteDocCatInput(input);
		return (DeleteDocCatRs) Runner.runStep(DeleteDocCategory.class.getName(), inputs("deleteDocCategoryRq", rq)).get(
				"deleteDocCategoryRs");
	}

	@Test
	public void deletedCategoryLeavesTheDocumentCategories() throws Exception {
		category("CATE", "PASSPORT");

		assertEquals("success:", codes(deleteCategory("CATE").getRsHeader()));
		// Checks that the category is gone from the DOCCAT code list. A second delete is then
		// refused in the header.
		assertEquals(false, codeList("DOCCAT").contains("CATE"));
		assertEquals("failed:20020473", codes(deleteCategory("CATE").getRsHeader()));
	}

}

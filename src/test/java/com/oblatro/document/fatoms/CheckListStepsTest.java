/*
 * Tests the checklist steps against checklists.sql, which is loaded once and shared by every test.
 * Helpers build request objects and VectorTables, and each test runs a step through
 * Runner.runStep. The outcome is read from the step's output map, the response header, the
 * CB_DOC_CheckListDefinition rows or the event number eventOf returns. Create, search, retrieve
 * and delete cover the checklist itself, and the validation steps check what an item may name. The
 * grid and conversion steps reshape VectorTable rows for selection.
 */
package com.oblatro.document.fatoms;

import static com.oblatro.documentManagment.dsx.DocTestSupport.codes;
import static com.oblatro.documentManagment.dsx.DocTestSupport.eventOf;
import static com.oblatro.documentManagment.dsx.DocTestSupport.inputs;
import static org.junit.Assert.assertEquals;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRs;
import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListInput;
import bf.com.oblatro.cbs.types.RtvDocChkListInput;
import bf.com.oblatro.cbs.types.SearchDocChkLists;

import com.oblatro.documentManagment.dsx.DocTestSupport;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_CheckListDefinition;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.runner.Runner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The checklist jobs over the generic codes: checklists created, searched, retrieved, validated,
 * deleted, and the checklist grids.
 */
public class CheckListStepsTest {

	@BeforeClass
	public static void boot() throws Exception {
		DocTestSupport.boot();
		Runner.loadSql("src/test/resources/doc/checklists.sql");
	}

	/**
	 * An item names either a category or a type, with the other left empty or null. Notes are
	 * always set empty.
	 */
	static DocChkListDoc item(String category, String type, boolean mandatory, int count) {
		DocChkListDoc doc = new DocChkListDoc();
		doc.setDocumentCategory(category);
		doc.setDocumentType(type);
		doc.setIsMandatory(mandatory);
		doc.setNumDocsReqd(count);
		doc.setDocNotes("");
		return doc;
	}

	static DocChkListInput checklist(String id, DocChkListDoc... items) {
		DocChkListInput input = new DocChkListInput();
		input.setChecklistId(id);
		// With no items the input still carries an empty array, which the create step refuses.
		input.setDocChkListDoc(items);
		return input;
	}

	/**
	 * Each row array holds alternating column names and values, so {"A", 1, "B", 2} makes one row
	 * with columns A and B. An odd length throws ArrayIndexOutOfBoundsException on the last index.
	 */
	static VectorTable table(Object[]... rows) {
		VectorTable table = new VectorTable();
		for (Object[] row : rows) {
			Map<String, Object> map = new HashMap<String, Object>();
			for (int i = 0; i < row.length; i += 2) {
				map.put((String) row[i], row[i + 1]);
			}
			table.addRow(map);
		}
		return table;
	}

	private static List<String> column(VectorTable table, String column) {
		// Copies the first size() entries of the column into a String array, padding with nulls if
		// the column is shorter. It throws ArrayStoreException if a value is not a String.
		return Arrays.asList(Arrays.copyOf(table.getColumn(column), table.size(), String[].class));
	}

	@Test
	public void createdChecklistHasOneDefinitionPerItem() throws Exception {
		CreateDocChkListRq rq = new CreateDocChkListRq();
		// One item has only a category and one has only a type, to check how each kind is stored.
		rq.setCreateDocChkListInput(checklist("CL2", item("ADDRESS", "", true, 1), item("", "PASSPORT", false, 2)));

		Runner.runStep(CreateDocCheckList.class.getName(), inputs("CreateDocChkListRq", rq));

		List<String> rows = new ArrayList<String>();
		for (Object row : Runner.factory().findByQuery(IBOCB_DOC_CheckListDefinition.BONAME, "WHERE f_DOCCHKLISTREF = ? ORDER BY f_DOCCHKLISTITEM",
				Arrays.asList("CL2"), null, false)) {
			IBOCB_DOC_CheckListDefinition def = (IBOCB_DOC_CheckListDefinition) row;
			rows.add(def.getF_DOCCHKLISTITEMTYPE() + " " + def.getF_DOCCHKLISTITEM() + " " + def.isF_ISMANDATORY() + " " + def.getF_NOOFDOCS());
		}
		// The item with a category becomes a DOCCAT row and the one with a type becomes a DOCTYPE
		// row, each keeping its mandatory flag and count. Rows are ordered by item name, so
		// ADDRESS precedes PASSPORT.
		assertEquals("[DOCCAT ADDRESS true 1, DOCTYPE PASSPORT false 2]", rows.toString());
	}

	@Test
	public void checklistNeedsItsItems() throws Exception {
		CreateDocChkListRq rq = new CreateDocChkListRq();
		rq.setCreateDocChkListInput(checklist("CL3"));
		assertEquals(20020475, eventOf(CreateDocCheckList.class.getName(), inputs("CreateDocChkListRq", rq)));
		// An empty item list and a request with no input at all are refused with different events.
		assertEquals(20020593, eventOf(CreateDocCheckList.class.getName(), inputs("CreateDocChkListRq", new CreateDocChkListRq())));
	}

	private static SearchDocChkListsRs search(String id, String description) throws Exception {
		SearchDocChkLists filter = new SearchDocChkLists();
		filter.setChecklistId(id);
		filter.setDescription(description);
		SearchDocChkListsRq rq = new SearchDocChkListsRq();
		rq.setSearchDocChkListsInput(filter);
		return (SearchDocChkListsRs) Runner.runStep(SearchCheckLists.class.getName(), inputs("searchDocChkListsRq", rq)).get(
				"searchDocChkListsRs");
	}

	@Test
	public void searchListsTheMatchingChecklists() throws Exception {
		// The % in both filters acts as a wildcard, and only CL1 matches both patterns in the
		// loaded data.
		SearchDocChkListsRs rs = search("CL%", "Account%");
		assertEquals(1, rs.getSearchDocChkListsOutput().getSearchDocChkListsCount());
		assertEquals("CL1 Account opening", rs.getSearchDocChkListsOutput().getSearchDocChkLists(0).getChecklistId() + " "
				+ rs.getSearchDocChkListsOutput().getSearchDocChkLists(0).getDescription());
		// A search that matches nothing still succeeds, carrying a code in its header.
		assertEquals("success:20020040", codes(search("CL%", "No such checklist").getRsHeader()));
	}

	/**
	 * Flattens the retrieved checklist to its description, followed by one category/type,
	 * mandatory, count entry per item.
	 */
	private static List<String> retrieve(boolean expand) throws Exception {
		RtvDocChkListInput input = new RtvDocChkListInput();
		input.setChecklistId("CL1");
		input.setExpandDocCat(expand);
		RtvDocChkListRq rq = new RtvDocChkListRq();
		rq.setRtvDocChkListInput(input);
		RtvDocChkListRs rs = (RtvDocChkListRs) Runner.runStep(RetrieveCheckLists.class.getName(), inputs("rtvDocChkListRq", rq)).get(
				"rtvDocChkListRs");
		List<String> docs = new ArrayList<String>();
		docs.add(rs.getRtvDocChkListOutput().getDescription());
		for (DocChkListDoc doc : rs.getRtvDocChkListOutput().getDocChkListDoc()) {
			docs.add(doc.getDocumentCategory() + "/" + doc.getDocumentType() + " " + doc.getIsMandatory() + " " + doc.getNumDocsReqd());
		}
		return docs;
	}

	@Test
	public void retrievedChecklistExpandsItsCategoriesOnRequest() throws Exception {
		assertEquals("[Account opening, IDENTITY/ true 1, /UTILITYBILL false 1]", retrieve(false).toString());
		// Unexpanded, the IDENTITY item shows only its category. Expanded, it is replaced by one
		// entry per type in that category, each taking the item's mandatory flag and count, while
		// a type item stays as it is.
		assertEquals("[Account opening, IDENTITY/PASSPORT true 1, IDENTITY/DRIVINGLIC true 1, /UTILITYBILL false 1]",
				retrieve(true).toString());
	}

	@Test
	public void deletedChecklistIsNoLongerFound() throws Exception {
		assertEquals(1, search("CLDEL", null).getSearchDocChkListsOutput().getSearchDocChkListsCount());

		Map<String, Object> out = Runner.runStep(DeleteCheckLists.class.getName(), inputs("checkListId", "CLDEL"));

		// The step reports no error as the string "null", not as a null value.
		assertEquals("null", out.get("ErrorCode"));
		assertEquals(0, search("CLDEL", null).getSearchDocChkListsOutput().getSearchDocChkListsCount());
		// Deleting again raises the not-found event instead of succeeding quietly.
		assertEquals(20020045, eventOf(DeleteCheckLists.class.getName(), inputs("checkListId", "CLDEL")));
	}

	@Test
	public void checklistItemsMustNameOneKnownCategoryOrType() throws Exception {
		String step = ValidateCheckListParent.class.getName();
		// Zero means no event: a known category and a known type, one per item, with null treated
		// like empty.
		assertEquals(0, eventOf(step, inputs("docChkListInput", checklist("CL4", item("ADDRESS", "", true, 1), item(null, "PASSPORT", true, 1)))));
		assertEquals(20020473, eventOf(step, inputs("docChkListInput", checklist("CL4", item("", "VISA", true, 1)))));
		// Naming both a category and a type in one item is refused with its own event, distinct
		// from the event for an unknown type.
		assertEquals(20020476, eventOf(step, inputs("docChkListInput", checklist("CL4", item("ADDRESS", "PASSPORT", true, 1)))));
	}

	@Test
	public void optionalFlagsBecomeBooleansAndRowsAreSelected() throws Exception {
		String flag = "CB_DOC_DOCCHECKLISTDEFN_ISOPTIONAL";
		Map<String, Object> out = Runner.runStep(ConvertBooleanToBooleanFalse.class.getName(),
				inputs("checkListItems", table(new Object[] { flag, "" }, new Object[] { flag, "N" }, new Object[] { flag, "Y" })));
		VectorTable rows = (VectorTable) out.get("checkListItems");
		// Only "Y" becomes true, while empty and "N" both become false. Every row comes back
		// selected.
		assertEquals("[false, false, true]", Arrays.toString(rows.getColumn(flag)));
		assertEquals("[true, true, true]", Arrays.toString(rows.getColumn("SELECT")));
	}

	@Test
	public void checklistGridSplitsItemsIntoAvailableAndMapped() throws Exception {
		Map<String, Object> out = Runner.runStep(ProcessGridOnCheckList.class.getName(),
				inputs("CheckListId", "CL1", "isAdd", Boolean.TRUE, "localeId", Integer.valueOf(1)));
		VectorTable available = (VectorTable) out.get("AvailableCheckListItems");
		VectorTable mapped = (VectorTable) out.get("MappedCheckListItems");
		// Item I2 is not yet in CL1, so it is offered as available, while the utility bill item is
		// already mapped.
		assertEquals("[I2]", column(available, "CB_DOC_DOCCHKLISTITEM_BOTYPEID").toString());
		assertEquals("[Utility bill]", column(mapped, "CB_GCD_CODESVIEW_STRDESCRIPTION").toString());
	}

	@Test
	public void typeGridOffersTheTypesNotYetInTheCategory() throws Exception {
		Map<String, Object> out = Runner.runStep(ProcessGridOnChkListItem.class.getName(),
				inputs("docTypeParentId", Integer.valueOf(1002), "ParentId", Integer.valueOf(2021)));
		VectorTable types = (VectorTable) out.get("Result");
		assertEquals("[UTILITYBILL]", column(types, "REFERENCE").toString());
		assertEquals("[Utility bill]", column(types, "STRDESCRIPTION").toString());
	}

	@Test
	public void joinRowsBecomeUnselectedCodeRows() throws Exception {
		Map<String, Object> out = Runner.runStep(ConvertDocJoinToVector.class.getName(), inputs("inputCollection", table(new Object[] {
				"CB_GCD_CODESVIEW_REFERENCE", "PASSPORT", "CB_GCD_CODESVIEW_STRDESCRIPTION", "Passport", "BOTYPEID", "2001", "OTHER", "x" })));
		VectorTable rows = (VectorTable) out.get("ResultVector");
		assertEquals(1, rows.size());
		// The CB_GCD_CODESVIEW_ prefix is stripped from the reference and description columns, and
		// BOTYPEID is kept. SELECT is added as false, and any other column is dropped.
		assertEquals("PASSPORT Passport 2001 false null", rows.getRowTags(0).get("REFERENCE") + " " + rows.getRowTags(0).get("STRDESCRIPTION")
				+ " " + rows.getRowTags(0).get("BOTYPEID") + " " + rows.getRowTags(0).get("SELECT") + " " + rows.getRowTags(0).get("OTHER"));
	}

	@Test
	public void selectedRowsMustBeDocumentCategories() throws Exception {
		String step = ValidateDocumentCategory.class.getName();
		Object[] identity = { "REFERENCE", "IDENTITY", "SELECT", Boolean.TRUE };
		Object[] passport = { "REFERENCE", "PASSPORT", "SELECT", Boolean.TRUE };
		Object[] unselected = { "REFERENCE", "PASSPORT", "SELECT", Boolean.FALSE };
		// Across the three cases: an unselected non-category row is ignored, a selected
		// non-category row fails the check, and a table with no selected row fails too.
		assertEquals(Boolean.TRUE, Runner.runStep(step, inputs("checkListCol", table(identity, unselected))).get("ValidationFlag"));
		assertEquals(Boolean.FALSE, Runner.runStep(step, inputs("checkListCol", table(identity, passport))).get("ValidationFlag"));
		assertEquals(Boolean.FALSE, Runner.runStep(step, inputs("checkListCol", table(unselected))).get("ValidationFlag"));
	}
}

/*
 * Fetches the DOCCAT code list through the CB_GCD_GetCodeList_SRV microflow and keeps its
 * REFERENCE column as the allowed categories. It then checks the REFERENCE of each selected
 * checklist row against those categories. The result is written to ValidationFlag.
 */
package com.oblatro.document.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ValidateDocumentCategaory;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_ValidateDocumentCategaory;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets ValidationFlag when every selected row of the checklist grid names (under REFERENCE) a
 * document category of the DOCCAT code list, and at least one row is selected.
 */
public class ValidateDocumentCategory extends AbstractCB_DOC_ValidateDocumentCategaory implements
		ICB_DOC_ValidateDocumentCategaory {

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	private static final String DOCCAT = "DOCCAT";
	private static final String SELECT_KEYWORD = "SELECT";
	private static final String REF = "REFERENCE";

	public ValidateDocumentCategory(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		Map params = new HashMap();
		params.put("reference", DOCCAT);
		VectorTable codeList = (VectorTable) MFExecuter.executeMF("CB_GCD_GetCodeList_SRV", env, params).get("CodeList");
		Object[] references = codeList.getColumn(REF);
		// A code list with no REFERENCE column gives an empty list, so any selected row then
		// fails.
		List docCategories = references == null ? Arrays.asList() : Arrays.asList(references);
		VectorTable checkList = getF_IN_checkListCol();
		boolean anySelected = false;
		boolean valid = true;
		for (int i = 0; i < checkList.size(); i++) {
			Map row = checkList.getRowTags(i);
			// Only a real Boolean TRUE counts as selected; null, FALSE or a String "true" leave
			// the row out.
			if (Boolean.TRUE.equals(row.get(SELECT_KEYWORD))) {
				anySelected = true;
				// Once false, valid stays false. The contains check uses equals, so a row
				// REFERENCE of XYZ fails against a list holding only PASSPORT.
				valid = valid && docCategories.contains(row.get(REF));
			}
		}
		// With no row selected the flag is false, even though valid is still true.
		setF_OUT_ValidationFlag(Boolean.valueOf(anySelected && valid));
	}
}

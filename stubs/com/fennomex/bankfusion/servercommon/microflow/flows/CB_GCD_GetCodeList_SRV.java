/*
 * Stand-in for the host platform: microflow CB_GCD_GetCodeList_SRV. Lists the codes under the
 * top-level generic code named by input "reference" that are not deleted, with their descriptions
 * in the user's locale, as output "CodeList" (columns REFERENCE, STRDESCRIPTION). An unknown
 * reference gives an empty list.
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import com.oblatro.cbs.common.functions.CB_CMN_GetLocaleID;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CB_GCD_GetCodeList_SRV implements IMicroflow {

	private static final String CODES_UNDER_PARENT = "WHERE f_PARENTID IN (SELECT f_CODEIDPK FROM CB_GCD_CodeValue WHERE f_REFERENCE = ? AND f_PARENTID = -1)"
			+ " AND f_VALUELOCALEID = ? AND f_ISDELETED = 'N' ORDER BY f_REFERENCE";

	public HashMap run(BankFusionEnvironment env, Map inputs) {
		List params = new ArrayList();
		params.add(inputs.get("reference"));
		params.add(CB_CMN_GetLocaleID.run(BankFusionThreadLocal.getUserLocale().toString(), "N"));
		List<IBOCB_GCD_CodesView> codes = BankFusionThreadLocal.getPersistanceFactory().findByQuery(IBOCB_GCD_CodesView.BONAME,
				CODES_UNDER_PARENT, params, null, false);
		VectorTable codeList = new VectorTable();
		for (IBOCB_GCD_CodesView code : codes) {
			Map row = new HashMap();
			row.put("REFERENCE", code.getF_REFERENCE());
			row.put("STRDESCRIPTION", code.getF_STRDESCRIPTION());
			codeList.addAll(new VectorTable(row));
		}
		HashMap outputs = new HashMap();
		outputs.put("CodeList", codeList);
		return outputs;
	}
}

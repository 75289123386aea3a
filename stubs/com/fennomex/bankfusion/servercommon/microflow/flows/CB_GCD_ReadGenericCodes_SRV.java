/*
 * Stand-in for the host platform: microflow CB_GCD_ReadGenericCodes_SRV. Reads the generic code
 * readCodeValueRq.inputReadCodeValueRq.codeReference under the top-level code cbReference, with
 * its description in the user's locale (CB_GCD_CodesView), and answers it as
 * readCodeValueRs.readCodeValueDetails.gcCodeDetails. An unknown code has an empty description.
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.cbs.services.ReadCodeValueRq;
import bf.com.oblatro.cbs.services.ReadCodeValueRs;
import bf.com.oblatro.cbs.types.GcCodeDetails;
import bf.com.oblatro.cbs.types.InputReadCodeValueRq;
import bf.com.oblatro.cbs.types.ReadCodeValueDetails;

import com.oblatro.cbs.common.functions.CB_CMN_GetLocaleID;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CB_GCD_ReadGenericCodes_SRV implements IMicroflow {

    private static final String CODE_UNDER_PARENT = "WHERE f_PARENTID IN (SELECT f_CODEIDPK FROM CB_GCD_CodeValue WHERE f_REFERENCE = ? AND f_PARENTID = -1)"
            + " AND f_REFERENCE = ? AND f_VALUELOCALEID = ? AND f_ISDELETED = 'N'";

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        InputReadCodeValueRq input = ((ReadCodeValueRq) inputs.get("readCodeValueRq")).getInputReadCodeValueRq();
        String locale = BankFusionThreadLocal.getUserLocale().toString();
        List params = new ArrayList();
        params.add(input.getCbReference());
        params.add(input.getCodeReference());
        params.add(CB_CMN_GetLocaleID.run(locale, "N"));
        IBOCB_GCD_CodesView code = (IBOCB_GCD_CodesView) env.getFactory().findFirstByQuery(IBOCB_GCD_CodesView.BONAME,
                CODE_UNDER_PARENT, params, true);

        GcCodeDetails codeDetails = new GcCodeDetails();
        codeDetails.setCodeReference(input.getCodeReference());
        codeDetails.setLocale(locale);
        codeDetails.setCodeDescription(code == null ? "" : code.getF_STRDESCRIPTION());
        ReadCodeValueDetails details = new ReadCodeValueDetails();
        details.setCbReference(input.getCbReference());
        details.setGcCodeDetails(codeDetails);
        ReadCodeValueRs rs = new ReadCodeValueRs();
        rs.setReadCodeValueDetails(details);
        HashMap outputs = new HashMap();
        outputs.put("readCodeValueRs", rs);
        return outputs;
    }
}

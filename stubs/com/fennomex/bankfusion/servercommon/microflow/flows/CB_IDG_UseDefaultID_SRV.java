/*
 * Stand-in for the host platform: microflow CB_IDG_UseDefaultID_SRV, run for ID generation configurations of type
 * "MFCB_IDG_UseDefaultID_SRV".
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import bf.com.oblatro.idgeneration.types.IdGenerationRq;
import bf.com.oblatro.idgeneration.types.IdGeneratorSet;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;
import com.fennomex.bankfusion.utils.GUIDGen;

import java.util.HashMap;
import java.util.Map;

/**
 * Input: IdGenerationRq. Output: UNIQUEID, the request's defaultIdToUse when its components carry one, otherwise a
 * new GUID.
 */
public class CB_IDG_UseDefaultID_SRV implements IMicroflow {

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        IdGenerationRq rq = (IdGenerationRq) inputs.get("IdGenerationRq");
        String id = null;
        if (rq.getIdGenerationComponents() instanceof IdGeneratorSet) {
            id = ((IdGeneratorSet) rq.getIdGenerationComponents()).getDefaultIdToUse();
        }
        HashMap outputs = new HashMap();
        outputs.put("UNIQUEID", id == null || id.length() == 0 ? GUIDGen.getNewGUID() : id);
        return outputs;
    }
}

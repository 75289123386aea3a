/*
 * Stand-in for the host platform: microflow CB_IDG_FindSerialStart_SRV, the serial number start finder named by
 * the ID structures (element SerialNumberStartFinder).
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;

import java.util.HashMap;
import java.util.Map;

/**
 * Input: the ID components. Output: STARTSERIAL (Integer), the first serial number a generator may hand out, from
 * setting idgen.serialstart in conf/host.properties (1 when unset).
 */
public class CB_IDG_FindSerialStart_SRV implements IMicroflow {

    public HashMap run(BankFusionEnvironment env, Map inputs) {
        HashMap outputs = new HashMap();
        outputs.put("STARTSERIAL",
                Integer.valueOf(BankFusionPropertySupport.getProperty("idgen.serialstart", "1")));
        return outputs;
    }
}

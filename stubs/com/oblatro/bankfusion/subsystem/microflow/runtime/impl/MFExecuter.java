package com.oblatro.bankfusion.subsystem.microflow.runtime.impl;

import com.oblatro.bankfusion.common.runtime.BankFusionEnvironment;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: the same microflow registry under its other name.
 */
public class MFExecuter {

    public static HashMap executeMF(String microflowId, BankFusionEnvironment env, Map inputs) {
        return com.fennomex.bankfusion.servercommon.microflow.MFExecuter.executeMF(microflowId,
            (com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment) env, inputs);
    }
}

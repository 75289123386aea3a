package com.fennomex.bankfusion.servercommon.microflow;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: MFExecuter as an object that can be handed on.
 */
public class MFExecuterWrapper implements Serializable {

    public HashMap executeMF(String microflowId, BankFusionEnvironment env, Map inputs, boolean newTransaction) {
        return MFExecuter.executeMF(microflowId, env, inputs, newTransaction);
    }
}

package com.fennomex.bankfusion.servercommon.microflow;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: runs a microflow by id: the registry is the package
 * com.fennomex.bankfusion.servercommon.microflow.flows, one class per microflow id.
 */
public class MFExecuter {

    public static final String REGISTRY = "com.fennomex.bankfusion.servercommon.microflow.flows.";

    public static HashMap executeMF(String microflowId, BankFusionEnvironment env, Map inputs) {
        IMicroflow microflow;
        try {
            microflow = (IMicroflow) Class.forName(REGISTRY + microflowId).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new BankFusionException(99000001, new Object[] {microflowId}, null, env);
        }
        HashMap outputs = microflow.run(env, inputs == null ? new HashMap() : inputs);
        return outputs == null ? new HashMap() : outputs;
    }

    public static HashMap executeMF(String microflowId, BankFusionEnvironment env, Map inputs, boolean newTransaction) {
        return executeMF(microflowId, env, inputs);
    }
}

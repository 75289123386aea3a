package com.fennomex.bankfusion.servercommon.microflow;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: a microflow of the host's repository. Each one the project calls is a
 * class com.fennomex.bankfusion.servercommon.microflow.flows.&lt;microflow id&gt; in stubs/.
 */
public interface IMicroflow {

    HashMap run(BankFusionEnvironment env, Map inputs);
}

package com.fennomex.bankfusion.servercommon.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * Stand-in for the host platform: an activity step the platform runs.
 */
public interface Processable {

    void process(BankFusionEnvironment env) throws BankFusionException;
}

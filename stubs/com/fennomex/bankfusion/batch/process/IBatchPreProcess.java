package com.fennomex.bankfusion.batch.process;

import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * Stand-in for the host platform: work done once before the pages of a batch.
 */
public interface IBatchPreProcess {

    void init(BankFusionEnvironment env);

    void process(AbstractFatomContext context);
}

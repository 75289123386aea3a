package com.fennomex.bankfusion.batch.process;

import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.batch.process.engine.IBatchStatus;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * Stand-in for the host platform: work done once after the pages of a batch; it gives the batch
 * status.
 */
public interface IBatchPostProcess {

    void init(BankFusionEnvironment env, AbstractFatomContext context, IBatchStatus batchStatus);

    IBatchStatus process(AbstractProcessAccumulator accumulator);
}

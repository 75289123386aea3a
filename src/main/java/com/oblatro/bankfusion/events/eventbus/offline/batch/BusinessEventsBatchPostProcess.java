/*
 * Ends the batch by marking the status object given to init as successful, whatever the
 * accumulator holds.
 */
package com.oblatro.bankfusion.events.eventbus.offline.batch;

import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.batch.process.AbstractProcessAccumulator;
import com.fennomex.bankfusion.batch.process.IBatchPostProcess;
import com.fennomex.bankfusion.batch.process.engine.IBatchStatus;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

public class BusinessEventsBatchPostProcess implements IBatchPostProcess {

    private IBatchStatus batchStatus;

    public void init(final BankFusionEnvironment env, final AbstractFatomContext ctx, final IBatchStatus prmBatchStatus) {
	batchStatus = prmBatchStatus;
    }

    public IBatchStatus process(final AbstractProcessAccumulator prmAccumulator) {
	// init must be called first; otherwise batchStatus is null and this line throws
	// NullPointerException.
	batchStatus.setStatus(true);
	return batchStatus;
    }

    public static final String svnRevision = "$Revision: 1.0 $";
    static {
	Tracer.register(svnRevision);
    }
}

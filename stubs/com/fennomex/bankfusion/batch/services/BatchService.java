package com.fennomex.bankfusion.batch.services;

import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.batch.process.AbstractBatchProcess;
import com.fennomex.bankfusion.batch.process.AbstractProcessAccumulator;
import com.fennomex.bankfusion.batch.process.IBatchPostProcess;
import com.fennomex.bankfusion.batch.process.IBatchPreProcess;
import com.fennomex.bankfusion.batch.process.engine.IBatchStatus;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

/**
 * Stand-in for the host platform: runs a batch in the calling thread. Settings in
 * conf/host.properties, by batch process name: batch.&lt;name&gt;.preProcess and .postProcess
 * (classes), .bo (the business object whose rows are paged; its row count gives the number of
 * pages) and .pageSize. Steps: pre-process, one worker over every page, post-process.
 */
public class BatchService {

    public Boolean runBatch(BankFusionEnvironment env, AbstractFatomContext context) {
        String name = context.getBatchProcessName();

        String preProcessClass = setting(name, "preProcess");
        if (preProcessClass.length() > 0) {
            IBatchPreProcess preProcess = (IBatchPreProcess) BankFusionClassLoader.getInstance(preProcessClass);
            preProcess.init(env);
            preProcess.process(context);
        }

        AbstractBatchProcess worker;
        try {
            worker = (AbstractBatchProcess) BankFusionClassLoader.forName(context.getProcessClassName())
                    .getConstructor(BankFusionEnvironment.class, AbstractFatomContext.class, Integer.class)
                    .newInstance(env, context, Integer.valueOf(1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create batch process " + context.getProcessClassName(), e);
        }
        worker.init();
        int rows = BankFusionThreadLocal.getPersistanceFactory().findAll(setting(name, "bo"), null, true).size();
        int pageSize = context.getPageSize();
        AbstractProcessAccumulator accumulator = worker.getAccumulator();
        for (int page = 1; (page - 1) * pageSize < rows; page++) {
            accumulator = worker.process(page);
        }

        BatchStatus status = new BatchStatus();
        String postProcessClass = setting(name, "postProcess");
        if (postProcessClass.length() == 0) {
            return Boolean.TRUE;
        }
        IBatchPostProcess postProcess = (IBatchPostProcess) BankFusionClassLoader.getInstance(postProcessClass);
        postProcess.init(env, context, status);
        return Boolean.valueOf(postProcess.process(accumulator).getStatus());
    }

    private static String setting(String batchName, String key) {
        return BankFusionPropertySupport.getProperty("batch." + batchName + "." + key, "").trim();
    }

    private static class BatchStatus implements IBatchStatus {
        private boolean status;

        public void setStatus(boolean status) {
            this.status = status;
        }

        public boolean getStatus() {
            return status;
        }
    }
}

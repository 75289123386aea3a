package com.fennomex.bankfusion.batch.process;

import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.PagingData;

/**
 * Stand-in for the host platform: a batch worker. The batch service calls init, then process for
 * every page (1-based) with a transaction open, then reads the accumulator.
 */
public abstract class AbstractBatchProcess {

    protected AbstractFatomContext context;

    protected PagingData pagingData;

    private final BankFusionEnvironment environment;

    public AbstractBatchProcess(BankFusionEnvironment env, AbstractFatomContext context, Integer priority) {
        this.environment = env;
        this.context = context;
        this.pagingData = new PagingData(1, context.getPageSize());
    }

    public BankFusionEnvironment getEnvironment() {
        return environment;
    }

    public abstract void init();

    public abstract AbstractProcessAccumulator getAccumulator();

    protected abstract void initialiseAccumulator();

    public abstract AbstractProcessAccumulator process(int pageToProcess);
}

package com.fennomex.bankfusion.batch.process;

import java.io.Serializable;

/**
 * Stand-in for the host platform: the totals a batch worker collects.
 */
public abstract class AbstractProcessAccumulator implements Serializable {

    private static final long serialVersionUID = 1L;

    public AbstractProcessAccumulator(Object[] args) {
    }

    public abstract void accumulateTotals(Object[] rowDetails);

    public abstract void mergeAccumulatedTotals(Object[] accumulatorTotals);

    public abstract void addAccumulatorForMerging(AbstractProcessAccumulator accumulator);

    public abstract Object[] getMergedTotals();

    public abstract Object[] getProcessWorkerTotals();

    public abstract void acceptChanges();

    public abstract void storeState();

    public abstract void restoreState();
}

/*
 * Accumulates no totals: every accumulate, merge and state method does nothing, setContext ignores
 * its context, and both totals getters return null, so it only fills the accumulator slot that
 * BusinessEventsBatchProcess creates with an empty argument array and returns after each page.
 */
package com.oblatro.bankfusion.events.eventbus.offline.batch;

import com.fennomex.bankfusion.batch.process.AbstractProcessAccumulator;
import com.fennomex.bankfusion.utils.Tracer;

public class BusinessEventsBatchAccumulator extends AbstractProcessAccumulator {

    public void setContext(final BusinessEventsFatomContext context) {
    }

    public BusinessEventsBatchAccumulator(final Object[] inputArgs) {
	super(inputArgs);
    }

    public void accumulateTotals(final Object[] eachRowDets) {

    }

    public void mergeAccumulatedTotals(final Object[] accumulatorTotals) {

    }

    public void addAccumulatorForMerging(final AbstractProcessAccumulator mergeAccumulator) {

    }

    @Override
    public Object[] getMergedTotals() {
	// Callers receive null here, not an empty array, so any code that reads merged totals must
	// handle null.
	return null;
    }

    @Override
    public void acceptChanges() {

    }

    @Override
    public void restoreState() {

    }

    @Override
    public void storeState() {

    }

    public static final String svnRevision = "$Revision: 1.0 $";
    private static final long serialVersionUID = 5208637072015716417L;

    static {
	Tracer.register(svnRevision);
    }

    @Override
    public Object[] getProcessWorkerTotals() {
	return null;
    }

}

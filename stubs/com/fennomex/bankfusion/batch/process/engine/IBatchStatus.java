package com.fennomex.bankfusion.batch.process.engine;

/**
 * Stand-in for the host platform: the outcome of a batch run.
 */
public interface IBatchStatus {

    void setStatus(boolean status);

    boolean getStatus();
}

package com.fennomex.bankfusion.batch.fatom;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Stand-in for the host platform: base of a batch step. process builds the batch context, runs the
 * batch, then sets the step outputs from the context.
 */
public abstract class AbstractBatchFatom implements Processable {

    private String stepName;

    public AbstractBatchFatom() {
    }

    public void process(BankFusionEnvironment env) throws BankFusionException {
        AbstractFatomContext context = getFatomContext();
        processBatch(env, context);
        setOutputTags(context);
    }

    public abstract void processBatch(BankFusionEnvironment env, AbstractFatomContext context);

    protected abstract AbstractFatomContext getFatomContext();

    protected abstract void setOutputTags(AbstractFatomContext context);

    public void setStepName(String name) {
        this.stepName = name;
    }

    public String getStepName() {
        return stepName;
    }
}

package com.oblatro.bankfusion.common.runtime;

import com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory;

/**
 * Stand-in for the host platform: the environment a step or service runs in.
 */
public abstract class BankFusionEnvironment {

    public abstract IPersistenceObjectsFactory getFactory();
}

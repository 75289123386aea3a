package com.fennomex.bankfusion.servercommon.commands;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.UserLocator;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host platform: the environment a step runs in: its persistence session, the
 * microflow's data and the signed-in user's branch and locator.
 */
public class BankFusionEnvironment extends com.oblatro.bankfusion.common.runtime.BankFusionEnvironment {

    private final IPersistenceObjectsFactory factory;
    private final Map data = new HashMap();
    private final String microflowID;
    private final String userBranch;
    private final UserLocator userLocn;

    public BankFusionEnvironment(IPersistenceObjectsFactory factory, String microflowID, String userBranch, UserLocator userLocn) {
        this.factory = factory;
        this.microflowID = microflowID;
        this.userBranch = userBranch;
        this.userLocn = userLocn;
    }

    public IPersistenceObjectsFactory getFactory() {
        return factory;
    }

    public Map getData() {
        return data;
    }

    public String getMicroflowID() {
        return microflowID;
    }

    public String getUserBranch() {
        return userBranch;
    }

    public UserLocator getUserLocn() {
        return userLocn;
    }
}

package com.fennomex.bankfusion.servercommon.microflow;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import java.io.Serializable;

/**
 * Stand-in for the host platform: the thread context as an object that can be handed on.
 */
public class BankFusionThreadLocalWrapper implements Serializable {

    public BankFusionEnvironment getBankFusionEnvironment() {
        return BankFusionThreadLocal.getBankFusionEnvironment();
    }
}

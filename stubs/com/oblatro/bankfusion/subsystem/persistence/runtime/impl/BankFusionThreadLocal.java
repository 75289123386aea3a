package com.oblatro.bankfusion.subsystem.persistence.runtime.impl;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UserSession;
import java.util.Locale;

/**
 * Stand-in for the host platform: the same thread context under its other name.
 */
public class BankFusionThreadLocal {

    public static IPersistenceObjectsFactory getPersistanceFactory() {
        return com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal.getPersistanceFactory();
    }

    public static BankFusionEnvironment getBankFusionEnvironment() {
        return com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal.getBankFusionEnvironment();
    }

    public static Locale getUserLocale() {
        return com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal.getUserLocale();
    }

    public static UserSession getUserSession() {
        return com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal.getUserSession();
    }
}

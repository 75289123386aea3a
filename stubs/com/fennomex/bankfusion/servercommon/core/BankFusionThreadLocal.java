package com.fennomex.bankfusion.servercommon.core;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import java.util.Locale;

/**
 * Stand-in for the host platform: what the current thread runs under: environment, persistence session,
 * microflow ids, channel and user. The runner binds it; a thread it did not bind sees the runner's.
 */
public class BankFusionThreadLocal {

    /** The values bound to a thread. */
    public static class Context {
        public BankFusionEnvironment environment;
        public String mfId = "";
        public String runtimeMfId = "";
        public String sourceId = "";
        public String userId = "";
        public Locale userLocale = Locale.getDefault();
        public UserLocator userLocator;
        public UserSession userSession;
    }

    private static volatile Context shared = new Context();

    private static final ThreadLocal<Context> LOCAL = new ThreadLocal<Context>();

    /** Binds the context to the current thread, and to threads not bound themselves. */
    public static void bind(Context context) {
        shared = context;
        LOCAL.set(context);
    }

    public static Context context() {
        Context context = LOCAL.get();
        return context == null ? shared : context;
    }

    public static IPersistenceObjectsFactory getPersistanceFactory() {
        return context().environment.getFactory();
    }

    public static BankFusionEnvironment getBankFusionEnvironment() {
        return context().environment;
    }

    public static String getMFId() {
        return context().mfId;
    }

    public static String getRuntimeMFId() {
        return context().runtimeMfId;
    }

    public static String getSourceId() {
        return context().sourceId;
    }

    public static String getUserId() {
        return context().userId;
    }

    public static Locale getUserLocale() {
        return context().userLocale;
    }

    public static UserLocator getUserLocator() {
        return context().userLocator;
    }

    public static UserSession getUserSession() {
        return context().userSession;
    }
}

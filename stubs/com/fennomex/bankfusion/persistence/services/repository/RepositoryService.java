/* Stand-in for the host platform: the repository of activity steps, looked up as "RepositoryService". */
package com.fennomex.bankfusion.persistence.services.repository;

import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

/**
 * Steps are registered by name in conf/host.properties as {@code repository.step.<name>=<implementation class>};
 * each lookup builds a new instance with the step's (BankFusionEnvironment) constructor.
 */
public class RepositoryService implements IRepositoryService {

    /** Event raised when no step is registered under the name, or it can't be built. */
    public static final int E_STEP_NOT_AVAILABLE = 99070002;

    public Object getActivityStep(String stepName, BankFusionEnvironment env) {
        if (env == null) {
            env = BankFusionThreadLocal.getBankFusionEnvironment();
        }
        String implClass = BankFusionPropertySupport.getProperty("repository.step." + stepName, null);
        try {
            return Class.forName(implClass).getConstructor(BankFusionEnvironment.class).newInstance(env);
        } catch (Exception e) {
            throw new BankFusionException(E_STEP_NOT_AVAILABLE, new Object[] { stepName }, null, env);
        }
    }
}

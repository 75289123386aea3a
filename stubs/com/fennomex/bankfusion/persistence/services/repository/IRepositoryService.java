/* Stand-in for the host platform: the repository of activity steps, looked up as "RepositoryService". */
package com.fennomex.bankfusion.persistence.services.repository;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public interface IRepositoryService {

    /**
     * Returns a new instance of the named activity step.
     */
    public Object getActivityStep(String stepName, BankFusionEnvironment env);
}

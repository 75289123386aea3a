package com.oblatro.bankfusion.subsystem.persistence.mbean.impl;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.core.PersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.oblatro.bankfusion.subsystem.persistence.IPersistenceService;
import java.util.List;

/**
 * Stand-in for the host platform: the persistence service ("PersistenceService").
 */
public class PersistenceService implements IPersistenceService {

    public IPersistenceObjectsFactory getPrivatePersistenceFactory(boolean readOnly) {
        return new PersistenceObjectsFactory();
    }

    public List getZoneList() {
        return BankFusionThreadLocal.getPersistanceFactory().findAll("Zone", null, true);
    }
}

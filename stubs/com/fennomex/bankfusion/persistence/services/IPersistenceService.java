package com.fennomex.bankfusion.persistence.services;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;

/**
 * Stand-in for the host platform: the persistence service.
 */
public interface IPersistenceService {

    /** A separate session with its own transaction, closed with closePrivateSession(). */
    IPersistenceObjectsFactory getPrivatePersistenceFactory(boolean readOnly);
}

package com.fennomex.bankfusion.persistence.services;

/**
 * Stand-in for the host platform: the persistence service ("PersistenceService"), one object for both
 * families of its types.
 */
public class PersistenceService extends com.oblatro.bankfusion.subsystem.persistence.mbean.impl.PersistenceService
    implements IPersistenceService {
}

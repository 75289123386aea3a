package com.oblatro.bankfusion.idgeneration.persistence;

import com.fennomex.bankfusion.bo.refimpl.IBOIDGenerationConfig;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

/**
 * The finder methods for all the BOs defined in IDGeneration package. Any
 * finder methods required for the BOs should be added as static methods in this
 * class.
 * 
 */
public class IDGenerationFinderMethods {

    /*
     * All the finder methods are public static.
     */

    /**
     * Constructor made private as all methods are static.
     */

    private IDGenerationFinderMethods() {
    }

    /**
     * Finder method for findIDGenerationConfiguration .
     * 
     * @param idGenerationId
     * @return IBOIDGenerationConfig
     */
    public static IBOIDGenerationConfig findIDGenerationConfiguration(String idGenerationId) {
        // Looks the configuration up by primary key in the IDGenerationConfig entity, using the
        // idGenerationId passed in unchanged.
        final IBOIDGenerationConfig boIDGenerationConfig = (IBOIDGenerationConfig) getFactory()
                .findByPrimaryKey("IDGenerationConfig", idGenerationId, false);
        return boIDGenerationConfig;
    }

    /**
     * Retrieves the persistence factory instance.
     * 
     * @return the IPersistenceObjectsFactory instance.
     */
    private static IPersistenceObjectsFactory getFactory() {
        // The factory is read from the thread-bound holder on every call, so each finder uses the
        // factory of the calling thread.
        return BankFusionThreadLocal.getPersistanceFactory();
    }
}

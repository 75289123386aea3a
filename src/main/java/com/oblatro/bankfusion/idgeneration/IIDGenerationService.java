package com.oblatro.bankfusion.idgeneration;

import bf.com.oblatro.idgeneration.types.IdGenerationRq;

/**
 * Interface for the IDGenerationService Extension Point
 * 
 */
public interface IIDGenerationService {

    /**
     * Shared service name for every implementation of this extension point.
     */
    final public static String SERVICE_NAME = "IDGenerationService";

    /**
     * Generate teh unique ID based on the idGenerationId 
     * @param idGenerationRq
     * @return generatedID 
     */
    public String generateUniqueId(IdGenerationRq idGenerationRq);

    public boolean validateCheckSum();

}

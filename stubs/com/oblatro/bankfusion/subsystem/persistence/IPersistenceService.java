package com.oblatro.bankfusion.subsystem.persistence;

import java.util.List;

/**
 * Stand-in for the host platform: the persistence service.
 */
public interface IPersistenceService {

    /** All the zones (IBOZone rows). */
    List getZoneList();
}

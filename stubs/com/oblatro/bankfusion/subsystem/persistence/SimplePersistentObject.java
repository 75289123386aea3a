package com.oblatro.bankfusion.subsystem.persistence;

import java.util.Map;

/**
 * Stand-in for the host platform: a persistent business object (BO).
 */
public interface SimplePersistentObject {

    Map getDataMap();
}

package com.fennomex.bankfusion.core;

import java.util.Map;

/**
 * Stand-in for the host platform: a persistent business object (BO).
 */
public interface SimplePersistentObject extends com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject {

    String getBoID();

    void setBoID(String boID);

    String getBOName();

    void updateFromMap(Map values);
}

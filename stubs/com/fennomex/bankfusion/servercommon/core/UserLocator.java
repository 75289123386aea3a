package com.fennomex.bankfusion.servercommon.core;

import java.io.Serializable;

/**
 * Stand-in for the host platform: the signed-in user's locator; its text serves as the CAS ticket-granting ticket.
 */
public class UserLocator implements Serializable {

    private final String representation;

    public UserLocator(String representation) {
        this.representation = representation;
    }

    public String getStringRepresentation() {
        return representation;
    }
}

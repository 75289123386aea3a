package com.fennomex.bankfusion.servercommon.core;

import java.io.Serializable;
import java.util.Locale;

/**
 * Stand-in for the host platform: the signed-in user's session.
 */
public class UserSession implements Serializable {

    private final Locale userLocale;
    private final String zone;
    private final String userType;
    private final String clientURL;

    public UserSession(Locale userLocale, String zone, String userType, String clientURL) {
        this.userLocale = userLocale;
        this.zone = zone;
        this.userType = userType;
        this.clientURL = clientURL;
    }

    public Locale getUserLocale() {
        return userLocale;
    }

    public String getZone() {
        return zone;
    }

    public String getUserType() {
        return userType;
    }

    public String getClientURL() {
        return clientURL;
    }
}

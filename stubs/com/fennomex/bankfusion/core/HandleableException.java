package com.fennomex.bankfusion.core;

/**
 * Stand-in for the host platform: an error event that the caller may handle.
 */
public class HandleableException extends BankFusionException {

    public HandleableException(int eventNo, String description) {
        super(eventNo, description);
    }
}

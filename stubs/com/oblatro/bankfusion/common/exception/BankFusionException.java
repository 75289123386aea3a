package com.oblatro.bankfusion.common.exception;

/**
 * Stand-in for the host platform: the platform's base exception (unchecked).
 */
public class BankFusionException extends RuntimeException {

    public BankFusionException() {
    }

    public BankFusionException(String message) {
        super(message);
    }
}

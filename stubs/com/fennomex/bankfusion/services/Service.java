package com.fennomex.bankfusion.services;

/**
 * Stand-in for the host platform: marker of a platform service.
 */
public interface Service {
}

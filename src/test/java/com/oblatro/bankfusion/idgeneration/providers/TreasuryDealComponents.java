package com.oblatro.bankfusion.idgeneration.providers;

import bf.com.oblatro.idgeneration.types.Components;

/**
 * The components a treasury deal asks its ID with: the currency and the deal's tracker reference.
 */
public class TreasuryDealComponents extends Components {

    private String _isoCurrencyCode;

    private String _idTrackerRef;

    public TreasuryDealComponents(String isoCurrencyCode, String idTrackerRef) {
        _isoCurrencyCode = isoCurrencyCode;
        _idTrackerRef = idTrackerRef;
    }

    public String getIsoCurrencyCode() {
        return _isoCurrencyCode;
    }

    public String getIdTrackerRef() {
        return _idTrackerRef;
    }
}

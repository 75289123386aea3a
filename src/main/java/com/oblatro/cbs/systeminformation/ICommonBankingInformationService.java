/*
 * Service contract whose getInfo returns the shared ICommonBankingInformation, with its lookup
 * name in CBS_INFORMATION_SERVICE.
 */
package com.oblatro.cbs.systeminformation;

public interface ICommonBankingInformationService {
    public static final String CBS_INFORMATION_SERVICE = "CBSInformationService";
    
    public ICommonBankingInformation getInfo();
}

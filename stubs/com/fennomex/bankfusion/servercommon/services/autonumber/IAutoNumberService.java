/* Stand-in for the host platform: the auto number service, looked up as "AutoNumberService". */
package com.fennomex.bankfusion.servercommon.services.autonumber;

public interface IAutoNumberService {

    /**
     * Returns the next number of the business object's sequence, as decimal text.
     */
    public String getNextId(String boName, String prefix, String suffix);
}

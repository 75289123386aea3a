package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**
 * Stand-in for the host platform: BO User; the key is the user name.
 */
public interface IBOUser extends SimplePersistentObject {

    public static final String BONAME = "User";

    public String getF_BRANCHSORTCODE();
}

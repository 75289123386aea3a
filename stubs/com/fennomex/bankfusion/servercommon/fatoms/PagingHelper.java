package com.fennomex.bankfusion.servercommon.fatoms;

import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import java.io.Serializable;

/**
 * Stand-in for the host platform: paging support of a pageable step; the runner returns whole results.
 */
public class PagingHelper implements Serializable {

    public PagingHelper(IPagableActivityStep step) {
    }
}

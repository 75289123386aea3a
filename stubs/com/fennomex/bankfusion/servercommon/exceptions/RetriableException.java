/* Stand-in for the host platform: a failure (e.g. a contended commit) after which the work may be tried again. */
package com.fennomex.bankfusion.servercommon.exceptions;

import com.fennomex.bankfusion.core.BankFusionException;

public class RetriableException extends BankFusionException {

    private static final long serialVersionUID = 1L;
}

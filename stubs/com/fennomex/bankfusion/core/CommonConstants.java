package com.fennomex.bankfusion.core;

import java.math.BigDecimal;

/**
 * Stand-in for the host platform: shared constants.
 */
public class CommonConstants {

    public static final Integer INTEGER_ZERO = Integer.valueOf(0);

    public static final BigDecimal BIGDECIMAL_ZERO = BigDecimal.ZERO;
}

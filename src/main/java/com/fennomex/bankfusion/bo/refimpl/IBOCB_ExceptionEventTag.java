/*
 * Declares a persistent object type holding one int field, ROWSEQ, beside its boID key and version
 * constants.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_ExceptionEventTag extends SimplePersistentObject {

    public final static String BONAME = "CB_ExceptionEventTag";

    public final static String ROWSEQ = "f_ROWSEQ";

    public final static String EXCEPTIONEVENTIDPK = "boID";

    public final static String VERSIONNUM = "versionNum";

    /**
     * Primitive int, so it has no null value.
     */
    public int getF_ROWSEQ();

    public void setF_ROWSEQ(int paramval);

}

/*
 * Declares a persistent object type for a financial period code: name constants for its fields,
 * boID key and version, and get/set pairs typed as String, java.sql.Date, Timestamp and boolean.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.sql.Date;
import java.sql.Timestamp;

public interface IBOUB_GEL_FinancialPeriodCode extends SimplePersistentObject {

    public final static String BONAME = "UB_GEL_FinancialPeriodCode";

    public final static String UBFINANCIALYEAR = "f_UBFINANCIALYEAR";

    public final static String UBFREQUENCY = "f_UBFREQUENCY";

    public final static String UBPERIODCODEENDDT = "f_UBPERIODCODEENDDT";

    public final static String UBISPERIODCODEUSEDINTXN = "f_UBISPERIODCODEUSEDINTXN";

    public final static String UBCREATEDTTM = "f_UBCREATEDTTM";

    public final static String UBPERIODCODESTATUS = "f_UBPERIODCODESTATUS";

    public final static String VERSIONNUM = "versionNum";

    public final static String UBPERIODCODESTARTDT = "f_UBPERIODCODESTARTDT";

    /**
     * The key constant maps to the same boID name used by the other objects.
     */
    public final static String UBFINPERIODCODEIDPK = "boID";

    public final static String UBPERIODCODE = "f_UBPERIODCODE";

    public String getF_UBFINANCIALYEAR();

    public void setF_UBFINANCIALYEAR(String paramval);

    public String getF_UBFREQUENCY();

    public void setF_UBFREQUENCY(String paramval);

    /**
     * The period bounds are typed java.sql.Date, while the creation field uses Timestamp, which
     * also carries time and nanoseconds.
     */
    public Date getF_UBPERIODCODEENDDT();

    public void setF_UBPERIODCODEENDDT(Date paramval);

    /**
     * A primitive boolean read through an is-prefixed getter instead of get, so it has no null
     * state.
     */
    public boolean isF_UBISPERIODCODEUSEDINTXN();

    public void setF_UBISPERIODCODEUSEDINTXN(boolean paramval);

    public Timestamp getF_UBCREATEDTTM();

    public void setF_UBCREATEDTTM(Timestamp paramval);

    public String getF_UBPERIODCODESTATUS();

    public void setF_UBPERIODCODESTATUS(String paramval);

    public Date getF_UBPERIODCODESTARTDT();

    public void setF_UBPERIODCODESTARTDT(Date paramval);

    public String getF_UBPERIODCODE();

    public void setF_UBPERIODCODE(String paramval);

}

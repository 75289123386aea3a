/*
 * Declares a persistent object type for task referral entity details: name constants for its boID
 * key, version number and three string fields, plus a get/set pair for each string field.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_EVT_TaskReferralEntityDtls extends SimplePersistentObject {

    public final static String BONAME = "CB_EVT_TaskReferralEntityDtls";

    public final static String ENTITYLINKTYPE = "f_ENTITYLINKTYPE";

    public final static String TASKDETAILSID = "f_TASKDETAILSID";

    public final static String ENTITYLINKVALUE = "f_ENTITYLINKVALUE";

    /**
     * The key and versionNum constants have no accessor pair in this interface.
     */
    public final static String TASKREFENTITYDTLSIDPK = "boID";

    public final static String VERSIONNUM = "versionNum";

    public String getF_ENTITYLINKTYPE();

    public void setF_ENTITYLINKTYPE(String paramval);

    public String getF_TASKDETAILSID();

    public void setF_TASKDETAILSID(String paramval);

    public String getF_ENTITYLINKVALUE();

    public void setF_ENTITYLINKVALUE(String paramval);

}

/*
 * Declares a persistent object type for image verification status: a name constant for each of six
 * string fields plus boID and versionNum, with a get/set pair for every string field.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOCB_IMM_ImageVerificationStatus extends SimplePersistentObject {

    public final static String BONAME = "CB_IMM_ImageVerificationStatus";

    public final static String PARTYID = "f_PARTYID";

    public final static String IMGVERIFICATIONREF = "f_IMGVERIFICATIONREF";

    public final static String APPROVEDUSER = "f_APPROVEDUSER";

    public final static String ACCOUNTID = "f_ACCOUNTID";

    public final static String IMGCHKSTATUS = "f_IMGCHKSTATUS";

    public final static String TXNREFERENCE = "f_TXNREFERENCE";

    /**
     * Keys the object by the shared boID name, not an f_ prefixed field name; no accessor for it
     * is declared here.
     */
    public final static String IMGVERIFICATIONSTATUSIDPK = "boID";

    public final static String VERSIONNUM = "versionNum";

    public String getF_PARTYID();

    public void setF_PARTYID(String paramval);

    public String getF_IMGVERIFICATIONREF();

    public void setF_IMGVERIFICATIONREF(String paramval);

    public String getF_APPROVEDUSER();

    public void setF_APPROVEDUSER(String paramval);

    public String getF_ACCOUNTID();

    public void setF_ACCOUNTID(String paramval);

    /**
     * The status is held as a free String, so this interface fixes no allowed values.
     */
    public String getF_IMGCHKSTATUS();

    public void setF_IMGCHKSTATUS(String paramval);

    public String getF_TXNREFERENCE();

    public void setF_TXNREFERENCE(String paramval);

}

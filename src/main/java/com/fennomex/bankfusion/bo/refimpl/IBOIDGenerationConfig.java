/*
 * Declares a persistent object type for ID generation settings: constants naming its fields, key
 * and version, with typed get/set pairs for the seven f_ fields.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

public interface IBOIDGenerationConfig extends SimplePersistentObject {

    public final static String BONAME = "IDGenerationConfig";

    public final static String BUSINESSIDCOL = "f_BUSINESSIDCOL";

    public final static String BUSINESSOBJECTNAME = "f_BUSINESSOBJECTNAME";

    /**
     * Typed as a String, not a boolean, so this interface does not fix which values mean yes or
     * no.
     */
    public final static String ISDATEINBUSINESSID = "f_ISDATEINBUSINESSID";

    public final static String IDGENERATIONTYPE = "f_IDGENERATIONTYPE";

    public final static String PREFIX = "f_PREFIX";

    public final static String VERSIONNUM = "versionNum";

    public final static String MINUTESTOTRACK = "f_MINUTESTOTRACK";

    /**
     * The key constant is named ID here, unlike the IDPK names of the other objects, but it still
     * maps to boID.
     */
    public final static String ID = "boID";

    public final static String IDGENERATIONEXTENSIONPOINT = "f_IDGENERATIONEXTENSIONPOINT";

    public String getF_BUSINESSIDCOL();

    public void setF_BUSINESSIDCOL(String paramval);

    public String getF_BUSINESSOBJECTNAME();

    public void setF_BUSINESSOBJECTNAME(String paramval);

    public String getF_ISDATEINBUSINESSID();

    public void setF_ISDATEINBUSINESSID(String paramval);

    public String getF_IDGENERATIONTYPE();

    public void setF_IDGENERATIONTYPE(String paramval);

    public String getF_PREFIX();

    public void setF_PREFIX(String paramval);

    /**
     * The only boxed Integer field, so it may be null where an int could not.
     */
    public java.lang.Integer getF_MINUTESTOTRACK();

    public void setF_MINUTESTOTRACK(java.lang.Integer paramval);

    public String getF_IDGENERATIONEXTENSIONPOINT();

    public void setF_IDGENERATIONEXTENSIONPOINT(String paramval);

}

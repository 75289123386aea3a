/*
 * Holds the numeric event codes that Common sub-system code raises for errors and information,
 * under sub-system ID 400. The constructor fills the subsystemId and baseName fields inherited
 * from AbstractEventCodes, and the static block registers the revision string with Tracer when the
 * class loads. The codes are declared with three different types, int, String and Integer. A
 * caller comparing or passing a code must use the matching type: the String "20020009" does not
 * equal the int 20020009.
 */
package com.oblatro.cbs.common.events;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * This class holds the error and informational codes that can be used by CBS.
 * The sub-system ID for the Common sub-system is 400.
 */

public class CommonsEventCodes extends AbstractEventCodes {


    /**
     * Revision marker handed to Tracer in the static block below; it is not an event code.
     */
    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        // Runs once, when the class is first loaded, before any instance is built.
        Tracer.register(svnRevision);
    }

    /**
     * Sets the sub-system ID and an empty base name.
     */
    public CommonsEventCodes() {
        // Uses the private constant declared below. This is legal because a static final int
        // initialised with a literal is a compile-time constant.
        subsystemId = SUB_SYSTEM_ID;
        // An empty base name is set explicitly, so the inherited field does not keep whatever
        // default AbstractEventCodes gives it.
        baseName = "";
    }

    /**
     * Assigned to subsystemId in the constructor. It is not used in building any code value below.
     */
    private static final int SUB_SYSTEM_ID = 400;

    public static final int E_UNABLE_TO_REFRESH_MODULE_CONFIGURATION = 20010001;

    public static final int E_UNABLE_TO_RETRIEVE_MODULE_CONFIGURATION = 20010000;

    //Events added in series 02
    public static final int E_BOTH_BUY_AND_SELL_AMOUNTS_CANNOT_BE_SPECIFIED = 20020217;
    /**
     * Codes in this series are plain int constants, while the charge codes that follow are Strings
     * holding the same kind of eight-digit number.
     */
    public static final int E_BT_FEX_AMOUNT_CANNOT_BE_NEGATIVE_CB05 = 20020216;

    public static final int E_BT_FEX_EXGRATE_FOR_CURR_AND_TYPE_NOTFOUND_CB05 = 20020136;
    public static final int E_BT_FEX_EXGRATE_CANNOT_BE_NEGATIVE_CB05 = 20020180;

    /**
     * String-typed code. Events that take a String code need this form, and an int code cannot be
     * substituted without conversion.
     */
    public static final String E_CB_CHG_CHARGE_RECIEVE_ACCOUNT_NOT_FOUND = "20020009";

    public static final String E_CB_TAX_RECEIVING_ACCOUNT_DOESNOT_EXIST = "20020042";


    public static final String E_CB_CHG_CHARGECODE_NOT_FOUND = "20020082";
    public static final String E_CB_CHG_CHARGECALCCODE_NOT_FOUND = "20020099";
    public static final String E_CB_CHG_ACCOUNT_TO_FUND_CHARGE_IS_CLOSED = "20020158";

    public static final int  E_BT_FEX_EXGRATE_TYPE_NOTFOUND_CB05 = 20020147;

    public static final String E_CB_CHG_AMENDEDCHARGE_LESS_THAN_MINIMUM = "20020159";
    public static final String E_CB_CHG_AMENDEDCHARGE_GREATER_THAN_MAXIMUM = "20020161";
    public static final String E_CB_CHG_AMENDEDCHARGE_SUCCESS = "20020308";
    public static final String E_CB_CHG_WAIVED_SUCCESS = "20020309";
    public static final String E_CB_CHG_AMOUNT_NEG = "20020365";
    //Error code for DocumentManagement
    public static final Integer E_DOC_CHECKLISTID_IS_NOT_PROVIDED_CBS = 20320322;
    /**
     * The checklist group mixes types: the code just above is a boxed Integer, and this one and
     * the next two are primitive ints.
     */
    public static final int   E_DOC_EMPTY_CHKLIST_REQ_CBS = 20020593;

    public static final int  E_DOC_NO_CHKLIST_ITEM_CBS = 20020475;

    public static final int  E_DOC_TYPE_CATEGORY_VALUE_CBS = 20020476;
    //DMS:Multi-manifest
    public static final String  E_DIRECTORYPATH_NOT_FOUND_CBS = "20020683";

    public static final String E_FILE_NOT_FOUND = "20020682";

    public static final String E_CBS_EXPORT_FAILED = "20020707";

    public static final String E_CBS_IMPORT_FAILED = "20020708";

    public static final String E_CBS_COMPRESION_FAILED = "20020711";
    /**
     * Placed among the file-transfer codes but concerns branch codes. Its value sits low in the
     * 2002 range, next to the charge codes.
     */
    public static final String E_CBS_BRANCHCODE_NOT_EXIT = "20020010";

    public static final String E_CB_APPROVAL_SAMEFILE_UPLOAD = "20020706";

    public static final String E_CBS_DECOMPRESION_FAILED = "20020712";

    public static final String E_CB_FILE_CANNOT_BE_CREATED = "20020684";

    public static final String E_CBS_ENCRYPT_FAILED = "20020709";

    public static final String E_CBS_DECRYPT_FAILED = "20020710";

    public static final String E_CBS_FILE_EXTN = "20020694";

    public static final String E_CBS_INVALID_FILE = "20020713";

    public static final String E_CBS_KEYSTORE_FILE_EXTN = "20020714";

    /**
     * One of only two codes in this file with a 2000 prefix rather than 2001, 2002 or 2032.
     */
    public static final String E_CANNOT_B_BLANK_CB05 = "20000012";

    public static final String E_CB_BRANCH_CODE_DETAILS_NOT_FOUND_CB05 = "20020170";

    public static final String E_CB_BLANK_CB = "20020330";

    public static final String E_UNSUPPORTED = "20020719";

    public static final String E_FILE_AVAILABLE_IS_CORRUPTED = "20020718";

    // Handleable Exception
    public static final int E_HANDLEABLE_EXCEPTION = 20020240;

    // Runtime Exception
    public static final int E_RUNTIME_EXCEPTION = 20020240;
}

/*
 * Builds a list of event codes for a process step by extending an existing string array, either
 * with a supplied array of new codes or with one single value. It then resolves an action for each
 * code from the event actions properties file. The merged array, an EventCodes object and a
 * VectorTable with one row per code (action, eventCode, SELECT false) are set as outputs. The
 * isExpectedRsString input decides whether the row codes stay strings or become Integers. When the
 * existing input is not a String array, nothing is merged and the outputs are null or empty.
 */
package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.EventCodes;

import com.oblatro.bankfusion.common.exception.BankFusionException;
import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_InsertValuesintoStringArray;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/********************************************************************************************************************************************
 * 
 * The final array of eventCodes would be determined based on the value of isExpectedRsString argument and given as an output, The consumer of
 * this node has an option to keep it there if it expects output as array String and can use a conversion node f using some other format.
 * 
 ********************************************************************************************************************************************/

public class CB_CMN_InsertValuesintoStringArray extends AbstractCB_CMN_InsertValuesintoStringArray {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final transient Log logger = LogFactory.getLog(CB_CMN_InsertValuesintoStringArray.class.getName());

    /**
     * Properties file whose keys are event codes, optionally suffixed with source and business
     * process ids, and whose values are action names.
     */
    private static final String EVENT_ACTIONS_PROP_CONFIG = "conf/business/eventActions/eventActions.properties";

    public CB_CMN_InsertValuesintoStringArray(BankFusionEnvironment env) {
        super(env);
    }

    static {
        Tracer.register(svnRevision);
    }

    public void process(BankFusionEnvironment env) {
        logger.info("Start of Process");

        final String value = getF_IN_value();
        final Boolean isExpectedOutputString = isF_IN_isExpectedRsString();
        Object object = getF_IN_existingArray();
        Object newEventCodeArray = getF_IN_newEventCode();

        String[] newEventCode = null;
        String[] eventCode = null;
        String[] setEventCode = null;

        String action = "";

        String defaultKey = "";

        String sourceSpecificKey = "";

        String businessProcessSpecificKey = "";

        String businessProcessAndSourceSpecificKey = "";

        final VectorTable vectorTable = new VectorTable();

        final EventCodes eventCodes = new EventCodes();

        try {

            HashMap<String, Object> map = null;

            if (object != null && object instanceof String[]) {
                eventCode = (String[]) object;

                final int i = eventCode.length;
                int j = 0;

                if (newEventCodeArray != null && newEventCodeArray instanceof String[]) {
                    newEventCode = (String[]) newEventCodeArray;
                    j = newEventCode.length;
                    // A new-codes array holding one null or empty entry counts as no new codes, so
                    // the single value is used instead.
                    if (j == 1 && (newEventCode[0] == null || newEventCode[0].isEmpty())) {
                        j = 0;
                    }

                }

                // An existing array of one empty string is a placeholder that is replaced, not
                // extended. Its size is the new-code count; failing that it is 1, or 0 when the
                // value is empty. For example, value "101" with no new codes gives ["101"], and a
                // null value gives [""].
                if (i == 1 && eventCode[0].isEmpty()) {
                    setEventCode = new String[j != 0 ? j : ("".equals(value) ? 0 : i)];
                    if (j != 0) {
                        setEventCode = getAllEventCode(j, 0, setEventCode, newEventCode);
                    }
                    else {
                        if (!("".equals(value))) {
                            setEventCode[0] = value == null ? "" : value;
                        }
                    }

                }
                else {
                    // Otherwise the existing codes are copied first and the new material is
                    // appended: existing ["5","6"] with new ["7"] gives ["5","6","7"], and with no
                    // new codes but value "8" gives ["5","6","8"]. An empty value leaves the copy
                    // unchanged.
                    if (j != 0) {
                        setEventCode = new String[i + j];
                    }
                    else {
                        if (!("".equals(value))) {
                            setEventCode = new String[i + 1];
                        }
                        else {
                            setEventCode = new String[i];
                        }
                    }

                    for (int s = 0; s < i; s++) {
                        setEventCode[s] = eventCode[s];
                    }

                    if (j != 0) {
                        setEventCode = getAllEventCode(j, i, setEventCode, newEventCode);
                    }
                    else {
                        if (!("".equals(value))) {
                            setEventCode[i] = value == null ? "" : value;
                        }
                    }

                }

            }

            if (setEventCode != null && setEventCode.length > 0) {
                for (int k = 0; k < setEventCode.length; k++) {
                    map = new HashMap<String, Object>();

                    defaultKey = "" + setEventCode[k];

                    // With code "101", source id S and process id P, the keys are "101-S", "101-P"
                    // and "101-S-P".
                    sourceSpecificKey = defaultKey + "-" + BankFusionThreadLocal.getSourceId();

                    businessProcessSpecificKey = defaultKey + "-" + BankFusionThreadLocal.getMFId();

                    businessProcessAndSourceSpecificKey = defaultKey + "-" + BankFusionThreadLocal.getSourceId() + "-"
                            + BankFusionThreadLocal.getMFId();

                    // Keys are tried from least to most specific, so an entry for the plain code
                    // takes precedence over any source or process specific one; when none yields a
                    // value, the action is "stop".
                    action = (getEventAction(defaultKey) != "") ? getEventAction(defaultKey)
                            : ((getEventAction(sourceSpecificKey) != "") ? (getEventAction(sourceSpecificKey))
                                    : ((getEventAction(businessProcessSpecificKey) != "") ? (getEventAction(businessProcessSpecificKey))
                                            : ((getEventAction(businessProcessAndSourceSpecificKey) != "") ? (getEventAction(businessProcessAndSourceSpecificKey))
                                                    : "stop")));

                    map.put("action", action);

                    if (isExpectedOutputString) {
                        map.put("eventCode", setEventCode[k]);
                    }
                    else {
                        // A non-numeric code, including an empty placeholder, makes
                        // Integer.valueOf throw NumberFormatException, which the catch below does
                        // not handle.
                        map.put("eventCode", Integer.valueOf(setEventCode[k]));
                    }
                    map.put("SELECT", false);

                    vectorTable.addAll(new VectorTable(map));

                    eventCodes.addEventCode(defaultKey);
                }
            }

            setF_OUT_collectedOutput(setEventCode);
            setF_OUT_newEventCodes(eventCodes);
            setF_OUT_newEventCodeAsVectorOutput(vectorTable);
        }
        catch (BankFusionException e) {
            logger.error(e);
        }

        logger.info("End of Process");
    }

    /**
     * Writes newEventCode[0..newCodeLengh) into existingCode starting at index existingCdLen,
     * turning nulls into empty strings, and returns the same array. The caller must size it to at
     * least existingCdLen plus newCodeLengh.
     */
    public String[] getAllEventCode(int newCodeLengh, int existingCdLen, String[] existingCode, String[] newEventCode) {
        for (int k = 0; k < newCodeLengh; k++) {

            existingCode[k + existingCdLen] = (newEventCode[k] != null) ? newEventCode[k] : "";

        }
        return existingCode;

    }

    /**
     * Returns the empty string when the key is absent from the file.
     */
    private static String getEventAction(final String key) {
        return BankFusionPropertySupport.getProperty(EVENT_ACTIONS_PROP_CONFIG, key, "");
    }

}

/*
 * Prepares a placeholder response header as this step's input and exposes it under the key
 * "rsHeader". Both constructors fill the inherited header with one status sub-code carrying one
 * event parameter, plus version, message type and context id. Callers can read or replace the
 * header through the getter and setter, and getInDataMap wraps the current reference in a fresh
 * map. The class declares no output field.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_HandleRsHeader implements ICB_DOC_HandleRsHeader
{

    /**
     * The env argument is not read. The body matches the no-argument constructor, so placeholder
     * changes must be applied to both.
     */
    public AbstractCB_DOC_HandleRsHeader(BankFusionEnvironment env)
    {

        // Manually Initialise IN fields
        bf.com.oblatro.cbs.types.header.MessageStatus rsHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();
        rsHeader_status.setOverallStatus("");

        // Built completely, including its parameter at index 0 and its descriptive fields, before
        // being added at index 0 of the status codes.
        bf.com.oblatro.cbs.types.header.SubCode rsHeader_status_arrayCodes = new bf.com.oblatro.cbs.types.header.SubCode();
        rsHeader_status_arrayCodes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

        bf.com.oblatro.cbs.types.header.EventParameters rsHeader_status_arrayCodes_arrayParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
        rsHeader_status_arrayCodes_arrayParameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        rsHeader_status_arrayCodes.addParameters(0, rsHeader_status_arrayCodes_arrayParameters);

        rsHeader_status_arrayCodes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        rsHeader_status_arrayCodes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        // FieldName is converted from a single space, not from the empty literal used for every
        // other string field in this header.
        rsHeader_status_arrayCodes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
        rsHeader_status.addCodes(0, rsHeader_status_arrayCodes);

        // f_IN_rsHeader is non-null here because its declaration initializer runs before the
        // constructor body.
        f_IN_rsHeader.setStatus(rsHeader_status);

        f_IN_rsHeader.setVersion("");
        f_IN_rsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_IN_rsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
    }

    /**
     * Performs the same header set-up as the environment constructor.
     */
    public AbstractCB_DOC_HandleRsHeader()
    {

        // Manually Initialise IN fields
        bf.com.oblatro.cbs.types.header.MessageStatus rsHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();
        rsHeader_status.setOverallStatus("");

        bf.com.oblatro.cbs.types.header.SubCode rsHeader_status_arrayCodes = new bf.com.oblatro.cbs.types.header.SubCode();
        rsHeader_status_arrayCodes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

        bf.com.oblatro.cbs.types.header.EventParameters rsHeader_status_arrayCodes_arrayParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
        rsHeader_status_arrayCodes_arrayParameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        rsHeader_status_arrayCodes.addParameters(0, rsHeader_status_arrayCodes_arrayParameters);

        rsHeader_status_arrayCodes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        rsHeader_status_arrayCodes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        rsHeader_status_arrayCodes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
        rsHeader_status.addCodes(0, rsHeader_status_arrayCodes);

        f_IN_rsHeader.setStatus(rsHeader_status);

        f_IN_rsHeader.setVersion("");
        f_IN_rsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_IN_rsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
    }

    /**
     * The body is empty. The header is left as the constructor or the setter made it.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException
    {

    }

    private RsHeader f_IN_rsHeader = new RsHeader();

    public RsHeader getF_IN_rsHeader()
    {
        return f_IN_rsHeader;
    }

    /**
     * Replaces the whole header without a null check.
     */
    public void setF_IN_rsHeader(RsHeader param)
    {
        this.f_IN_rsHeader = param;
    }

    /**
     * Returns a new single-entry map under "rsHeader" that holds the current header reference, not
     * a copy.
     */
    public Map getInDataMap()
    {
        Map dataInMap = new HashMap();
        dataInMap.put("rsHeader", f_IN_rsHeader);
        return dataInMap;
    }

}

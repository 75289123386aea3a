/*
 * Builds a placeholder search-document response and a placeholder single document-detail result,
 * then hands them out as keyed maps. Both constructors do the same work. They fill the inherited
 * input message with one document-detail entry, user and host extension holders, and a response
 * header carrying one status sub-code with one event parameter. They then build a separate
 * document-detail object for the output. The getters, setters and the two map methods give callers
 * read and replace access to the input message under "SearchDocumentRs" and to the output detail
 * under "DocumentDtl".
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one input field and one output field. Each field has a getter, a setter and a map view
 * keyed by the field's name.
 */
public abstract class AbstractCB_DOC_GetSingleElementOfDocDtlList implements ICB_DOC_GetSingleElementOfDocDtlList
{

    /**
     * The env argument is not read. The body matches the no-argument constructor line for line, so
     * a change to the placeholder shape must be made in both.
     */
    public AbstractCB_DOC_GetSingleElementOfDocDtlList(BankFusionEnvironment env)
    {

        // Manually Initialise IN fields
        bf.com.oblatro.cbs.types.SearchDocOutput SearchDocOutput = new bf.com.oblatro.cbs.types.SearchDocOutput();

        // The one template entry for the response's document list. Each typed field is set by
        // passing a string literal through the Utils converter for that field's type.
        bf.com.oblatro.cbs.types.DocumentDtl SearchDocumentRs_SearchDocOutput_arrayDocumentDtl = new bf.com.oblatro.cbs.types.DocumentDtl();
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        // Select is the only field of this entry converted from a non-empty literal, "false".
        // Every other Utils-set field here gets "".
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        // DocumentCategory is assigned the literal directly, without a Utils conversion, unlike
        // the neighbouring fields.
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentCategory("");
        // Index 0 is passed, so after this call the template list holds exactly this one entry.
        SearchDocOutput.addDocumentDtl(0, SearchDocumentRs_SearchDocOutput_arrayDocumentDtl);

        // The user extension holder gets both its host and user slots set. The host extension
        // below is a distinct ExtensionDetails instance, so the two never share state.
        bf.com.oblatro.cbs.types.ExtensionDetails SearchDocumentRs_SearchDocOutput_userExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
        SearchDocumentRs_SearchDocOutput_userExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        SearchDocumentRs_SearchDocOutput_userExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        SearchDocOutput.setUserExtension(SearchDocumentRs_SearchDocOutput_userExtension);

        bf.com.oblatro.cbs.types.ExtensionDetails SearchDocumentRs_SearchDocOutput_hostExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
        SearchDocumentRs_SearchDocOutput_hostExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        SearchDocumentRs_SearchDocOutput_hostExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        SearchDocOutput.setHostExtension(SearchDocumentRs_SearchDocOutput_hostExtension);

        // f_IN_SearchDocumentRs is already non-null here. Its field initializer runs before any
        // constructor body, even though it is declared further down the class.
        f_IN_SearchDocumentRs.setSearchDocOutput(SearchDocOutput);

        // The header is built fully before it is attached, so the message only ever sees the
        // finished status tree.
        bf.com.oblatro.cbs.types.header.RsHeader SearchDocumentRs_rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();

        bf.com.oblatro.cbs.types.header.MessageStatus SearchDocumentRs_rsHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();
        SearchDocumentRs_rsHeader_status.setOverallStatus("");

        // A single status sub-code. It is added at index 0 of the status codes after its
        // parameter, description, code and field name are set.
        bf.com.oblatro.cbs.types.header.SubCode SearchDocumentRs_rsHeader_status_arrayCodes = new bf.com.oblatro.cbs.types.header.SubCode();
        SearchDocumentRs_rsHeader_status_arrayCodes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

        bf.com.oblatro.cbs.types.header.EventParameters SearchDocumentRs_rsHeader_status_arrayCodes_arrayParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
        SearchDocumentRs_rsHeader_status_arrayCodes_arrayParameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        // One event parameter is placed at index 0 of this sub-code's parameter list.
        SearchDocumentRs_rsHeader_status_arrayCodes.addParameters(0, SearchDocumentRs_rsHeader_status_arrayCodes_arrayParameters);

        SearchDocumentRs_rsHeader_status_arrayCodes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_rsHeader_status_arrayCodes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        // FieldName is converted from a single space, not from the empty literal used for every
        // other string field in this header.
        SearchDocumentRs_rsHeader_status_arrayCodes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
        // Added only after all of the sub-code's fields are filled, so the code list never holds a
        // half-built entry.
        SearchDocumentRs_rsHeader_status.addCodes(0, SearchDocumentRs_rsHeader_status_arrayCodes);

        SearchDocumentRs_rsHeader.setStatus(SearchDocumentRs_rsHeader_status);

        SearchDocumentRs_rsHeader.setVersion("");
        SearchDocumentRs_rsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_rsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        // This second setter on the same input message completes it: it now carries both the
        // search output and the header.
        f_IN_SearchDocumentRs.setRsHeader(SearchDocumentRs_rsHeader);
        // Manually Initialise OUT fields
        f_OUT_DocumentDtl = new bf.com.oblatro.cbs.types.DocumentDtl();
        // The output detail is a new object built the same way as the input list entry but
        // separate from it. Editing one does not change the other. This includes Select from
        // "false" and DocumentCategory set directly.
        f_OUT_DocumentDtl.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
        f_OUT_DocumentDtl.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        f_OUT_DocumentDtl.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        f_OUT_DocumentDtl.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        f_OUT_DocumentDtl.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
        f_OUT_DocumentDtl.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocumentCategory("");
    }

    /**
     * Same steps as the environment constructor. Both leave the input message and the output
     * detail fully populated with placeholders before any other method is called.
     */
    public AbstractCB_DOC_GetSingleElementOfDocDtlList()
    {

        // Manually Initialise IN fields
        bf.com.oblatro.cbs.types.SearchDocOutput SearchDocOutput = new bf.com.oblatro.cbs.types.SearchDocOutput();

        bf.com.oblatro.cbs.types.DocumentDtl SearchDocumentRs_SearchDocOutput_arrayDocumentDtl = new bf.com.oblatro.cbs.types.DocumentDtl();
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_SearchDocOutput_arrayDocumentDtl.setDocumentCategory("");
        SearchDocOutput.addDocumentDtl(0, SearchDocumentRs_SearchDocOutput_arrayDocumentDtl);

        bf.com.oblatro.cbs.types.ExtensionDetails SearchDocumentRs_SearchDocOutput_userExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
        SearchDocumentRs_SearchDocOutput_userExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        SearchDocumentRs_SearchDocOutput_userExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        SearchDocOutput.setUserExtension(SearchDocumentRs_SearchDocOutput_userExtension);

        bf.com.oblatro.cbs.types.ExtensionDetails SearchDocumentRs_SearchDocOutput_hostExtension = new bf.com.oblatro.cbs.types.ExtensionDetails();
        SearchDocumentRs_SearchDocOutput_hostExtension.setHostExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        SearchDocumentRs_SearchDocOutput_hostExtension.setUserExtension(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        SearchDocOutput.setHostExtension(SearchDocumentRs_SearchDocOutput_hostExtension);

        f_IN_SearchDocumentRs.setSearchDocOutput(SearchDocOutput);

        bf.com.oblatro.cbs.types.header.RsHeader SearchDocumentRs_rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();

        bf.com.oblatro.cbs.types.header.MessageStatus SearchDocumentRs_rsHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();
        SearchDocumentRs_rsHeader_status.setOverallStatus("");

        bf.com.oblatro.cbs.types.header.SubCode SearchDocumentRs_rsHeader_status_arrayCodes = new bf.com.oblatro.cbs.types.header.SubCode();
        SearchDocumentRs_rsHeader_status_arrayCodes.setSeverity(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

        bf.com.oblatro.cbs.types.header.EventParameters SearchDocumentRs_rsHeader_status_arrayCodes_arrayParameters = new bf.com.oblatro.cbs.types.header.EventParameters();
        SearchDocumentRs_rsHeader_status_arrayCodes_arrayParameters.setEventParameterValue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_rsHeader_status_arrayCodes.addParameters(0, SearchDocumentRs_rsHeader_status_arrayCodes_arrayParameters);

        SearchDocumentRs_rsHeader_status_arrayCodes.setDescription(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_rsHeader_status_arrayCodes.setCode(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_rsHeader_status_arrayCodes.setFieldName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(" "));
        SearchDocumentRs_rsHeader_status.addCodes(0, SearchDocumentRs_rsHeader_status_arrayCodes);

        SearchDocumentRs_rsHeader.setStatus(SearchDocumentRs_rsHeader_status);

        SearchDocumentRs_rsHeader.setVersion("");
        SearchDocumentRs_rsHeader.setMessageType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        SearchDocumentRs_rsHeader.setOrigCtxtId(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_IN_SearchDocumentRs.setRsHeader(SearchDocumentRs_rsHeader);
        // Manually Initialise OUT fields
        f_OUT_DocumentDtl = new bf.com.oblatro.cbs.types.DocumentDtl();
        f_OUT_DocumentDtl.setDocVerified(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue(""));
        f_OUT_DocumentDtl.setValidToDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        f_OUT_DocumentDtl.setPartyID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setIssuingAuthority(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setCountryOfIssue(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocFaceRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocumentCreateDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        f_OUT_DocumentDtl.setDocumentID(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocumentDesc(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocumentType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setValidFromDt(com.fennomex.bankfusion.utils.Utils.getDATEValue(""));
        f_OUT_DocumentDtl.setSelect(com.fennomex.bankfusion.utils.Utils.getBOOLEANValue("false"));
        f_OUT_DocumentDtl.setDocumentRef(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_DocumentDtl.setDocumentCategory("");
    }

    /**
     * The body is empty. On an instance that does not override it, both fields stay exactly as the
     * constructor or the setters left them.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException
    {

    }

    /**
     * Initialised at declaration, so every constructor can call setters on it straight away. The
     * constructors then add the search output and the header to this instance.
     */
    private bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs f_IN_SearchDocumentRs = new bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs();

    /**
     * Returns the live reference. Changes made through it show up in later getInDataMap results.
     */
    public bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs getF_IN_SearchDocumentRs()
    {
        return f_IN_SearchDocumentRs;
    }

    /**
     * Replaces the whole message, including the constructor-built placeholders. No null check is
     * made, so a null here is what getInDataMap will then store.
     */
    public void setF_IN_SearchDocumentRs(bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs param)
    {
        this.f_IN_SearchDocumentRs = param;
    }

    /**
     * Each call builds a new map with the single key "SearchDocumentRs". The map holds the current
     * field reference, not a copy of the message.
     */
    public Map getInDataMap()
    {
        Map dataInMap = new HashMap();
        dataInMap.put("SearchDocumentRs", f_IN_SearchDocumentRs);
        return dataInMap;
    }

    /**
     * Has no initializer. It is non-null after either constructor only because both assign it, and
     * it can be made null through the setter.
     */
    private bf.com.oblatro.cbs.types.DocumentDtl f_OUT_DocumentDtl;

    /**
     * Returns the live reference, the same object that getOutDataMap stores.
     */
    public bf.com.oblatro.cbs.types.DocumentDtl getF_OUT_DocumentDtl()
    {
        return f_OUT_DocumentDtl;
    }

    /**
     * Replaces the output detail with no null check. getOutDataMap then returns whatever was set
     * last.
     */
    public void setF_OUT_DocumentDtl(bf.com.oblatro.cbs.types.DocumentDtl param)
    {
        this.f_OUT_DocumentDtl = param;
    }

    /**
     * Each call builds a new map with the single key "DocumentDtl" that holds the current output
     * reference. With the empty process, that is the constructor's placeholder unless the setter
     * was called.
     */
    public Map getOutDataMap()
    {
        Map dataOutMap = new HashMap();
        dataOutMap.put("DocumentDtl", f_OUT_DocumentDtl);
        return dataOutMap;
    }
}

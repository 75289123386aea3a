/*
 * Holds the inputs and outputs of a step that reads one document's details: a read-document
 * request, a service ticket and a service token go in, and a read-document response and a success
 * flag come out. Both constructors build the same full tree of placeholder header, input, status
 * and document objects, so every nested element exists before any caller fills it in. Callers
 * change inputs and read outputs through the getters and setters, or take snapshots of them keyed
 * by name through getInDataMap and getOutDataMap. The process method has an empty body here, so
 * the response and flag keep the constructor's values unless some other code sets them.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.DocumentMetaData;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.ReadDocInput;
import bf.com.oblatro.cbs.types.ReadDocOutput;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base that keeps all step data in instance fields; the f_IN_ fields are the inputs and
 * the f_OUT_ fields are the outputs, and each has a public getter and setter.
 */
public abstract class AbstractCB_DOC_GetDocumentDetails implements ICB_DOC_GetDocumentDetails {
    

    /**
     * Fills in the same placeholder request and response as the no-argument constructor, step for
     * step; env is accepted but nothing in this body reads it.
     */
    public AbstractCB_DOC_GetDocumentDetails(BankFusionEnvironment env){
        // The input part of the request is built first and then attached, together with a user
        // extension and a host extension, each holding its own pair of extension values.
        ReadDocInput readDocInput = new ReadDocInput ();
        readDocInput .setDocumentID("");
            ExtensionDetails inUserExtension = new ExtensionDetails ();
            inUserExtension .setHostExtension(Utils.getJAVA_OBJECTValue(""));
            inUserExtension .setUserExtension(Utils.getJAVA_OBJECTValue(""));
        readDocInput .setUserExtension(inUserExtension );
            ExtensionDetails inHostExtension = new ExtensionDetails ();
            inHostExtension .setHostExtension(Utils.getJAVA_OBJECTValue(""));
            inHostExtension .setUserExtension(Utils.getJAVA_OBJECTValue(""));
        readDocInput .setHostExtension(inHostExtension );
        readDocInput .setDocumentRef(Utils.getSTRINGValue(""));
            // This works because f_IN_readDocumentRq is given a new ReadDocumentRq in its
            // declaration, and Java runs field initializers before the constructor body, so the
            // request object already exists here.
            f_IN_readDocumentRq.setReadDocInput(readDocInput );
            RqHeader rqHeader = new RqHeader ();
            rqHeader .setVersion("");
            rqHeader .setMessageType(Utils.getSTRINGValue(""));
                Overrides rqOverrides = new Overrides ();
                    AuthCodes rqAuthCodes = new AuthCodes ();
                    rqAuthCodes .setEventCode(Utils.getSTRINGValue(""));
                        // Each repeating element in the header gets one placeholder entry passed
                        // with index 0, so callers find a supervisor id, an auth code and an event
                        // code already present rather than empty lists.
                        rqAuthCodes .addSupervisorIds(0, Utils.getSTRINGValue(""));
                    rqOverrides .addAuthCodes( 0 ,rqAuthCodes );
                    EventCodes rqEventCodes = new EventCodes ();
                        rqEventCodes .addEventCode(0, Utils.getSTRINGValue(""));
                    rqOverrides .addEventCodes( 0 ,rqEventCodes );
                    // Force-post is seeded from the text "false", while most other header values
                    // come from empty strings through the Utils converters.
                    rqOverrides .setForcePost(Utils.getBOOLEANValue("false"));
                    rqOverrides .setLastSupervisorId(Utils.getSTRINGValue(""));
                rqHeader .setOverrides(rqOverrides );
                Orig rqOrig = new Orig ();
                    rqOrig .setOrigBranchCode(Utils.getSTRINGValue(""));
                    rqOrig .setOrigId(Utils.getSTRINGValue(""));
                    rqOrig .setOrigCtxtId(Utils.getSTRINGValue(""));
                    rqOrig .setAppVer("");
                    rqOrig .setChannelId("");
                    rqOrig .setAppId("");
                    rqOrig .setOrigLocale(Utils.getSTRINGValue(""));
                rqHeader .setOrig(rqOrig );
            f_IN_readDocumentRq.setRqHeader(rqHeader );
        // The ticket and token start as empty strings, not null, so getInDataMap returns "" for
        // them until a setter replaces them.
        f_IN_serviceTicket = ("");
        f_IN_serviceToken = ("");
        // Boolean.valueOf(String) returns true only for "true" in any letter case, so "false"
        // gives Boolean.FALSE and the step reports no success until something sets the flag.
        f_OUT_isSuccess = Boolean.valueOf("false");
        // Unlike the request, the response field has no initializer, so it must be created here
        // before its header and output part can be attached.
        f_OUT_readDocumentRs = new ReadDocumentRs ();
            RsHeader rsHeader = new RsHeader ();
                MessageStatus messageStatus = new MessageStatus ();
                messageStatus .setOverallStatus("");
                    SubCode subCode = new SubCode ();
                    subCode .setSeverity(Utils.getSTRINGValue(""));
                        EventParameters eventParameters = new EventParameters ();
                        eventParameters .setEventParameterValue(Utils.getSTRINGValue(""));
                    subCode .addParameters(0, eventParameters);
                    subCode .setDescription(Utils.getSTRINGValue(""));
                    subCode .setCode(Utils.getSTRINGValue(""));
                    // The field name is seeded from a single space, " ", whereas the other status
                    // values are seeded from "".
                    subCode .setFieldName(Utils.getSTRINGValue(" "));
                messageStatus .addCodes(0, subCode);
            rsHeader .setStatus(messageStatus);
            rsHeader .setVersion("");
            rsHeader .setMessageType(Utils.getSTRINGValue(""));
            rsHeader .setOrigCtxtId(Utils.getSTRINGValue(""));
            f_OUT_readDocumentRs.setRsHeader(rsHeader);
        ReadDocOutput readDocOutput = new ReadDocOutput ();
            DocumentDtl documentDtl = new DocumentDtl ();
            // docVerified is converted from "" while select is converted from "false"; the two
            // flags start from different text.
            documentDtl .setDocVerified(Utils.getBOOLEANValue(""));
            documentDtl .setValidToDt(Utils.getDATEValue(""));
            documentDtl .setPartyID(Utils.getSTRINGValue(""));
            documentDtl .setIssuingAuthority(Utils.getSTRINGValue(""));
            documentDtl .setCountryOfIssue(Utils.getSTRINGValue(""));
            documentDtl .setDocFaceRef(Utils.getSTRINGValue(""));
            documentDtl .setDocumentCreateDt(Utils.getDATEValue(""));
            documentDtl .setDocumentID(Utils.getSTRINGValue(""));
            documentDtl .setDocumentDesc(Utils.getSTRINGValue(""));
            documentDtl .setDocumentType(Utils.getSTRINGValue(""));
            documentDtl .setValidFromDt(Utils.getDATEValue(""));
            documentDtl .setSelect(Utils.getBOOLEANValue("false"));
            documentDtl .setDocumentRef(Utils.getSTRINGValue(""));
            documentDtl .setDocumentCategory(Utils.getSTRINGValue(""));
            readDocOutput .setDocumentDtl(documentDtl);
                    DocumentMetaData documentMetaData = new DocumentMetaData ();
                    documentMetaData .setFieldValue("");
                    documentMetaData .setFieldName("");
            // Like the header lists, the metadata list gets one name/value entry at index 0, both
            // set to "".
            readDocOutput .addDocumentMetaData(0, documentMetaData);
            readDocOutput .setDocumentID("");
                ExtensionDetails outUserExtension = new ExtensionDetails ();
                outUserExtension .setHostExtension(Utils.getJAVA_OBJECTValue(""));
                outUserExtension .setUserExtension(Utils.getJAVA_OBJECTValue(""));
            readDocOutput .setUserExtension(outUserExtension );
                ExtensionDetails outHostExtension = new ExtensionDetails ();
                outHostExtension .setHostExtension(Utils.getJAVA_OBJECTValue(""));
                outHostExtension .setUserExtension(Utils.getJAVA_OBJECTValue(""));
            readDocOutput .setHostExtension(outHostExtension );
            readDocOutput .setDocumentRef(Utils.getSTRINGValue(""));
            // From here on, the response holds both a header with one status code and an output
            // part with one document detail, so reading nested values does not meet a missing
            // parent object.
            f_OUT_readDocumentRs.setReadDocOutput(readDocOutput );
    
    }

    /**
     * Builds the same placeholder request and response as the environment-taking constructor, for
     * callers that create the step without an environment.
     */
    public AbstractCB_DOC_GetDocumentDetails(){
        ReadDocInput readDocInput = new ReadDocInput ();
        readDocInput .setDocumentID("");
            ExtensionDetails inUserExtension = new ExtensionDetails ();
            inUserExtension .setHostExtension(Utils.getJAVA_OBJECTValue(""));
            inUserExtension .setUserExtension(Utils.getJAVA_OBJECTValue(""));
        readDocInput .setUserExtension(inUserExtension );
            ExtensionDetails inHostExtension = new ExtensionDetails ();
            inHostExtension .setHostExtension(Utils.getJAVA_OBJECTValue(""));
            inHostExtension .setUserExtension(Utils.getJAVA_OBJECTValue(""));
        readDocInput .setHostExtension(inHostExtension );
        readDocInput .setDocumentRef(Utils.getSTRINGValue(""));
            f_IN_readDocumentRq.setReadDocInput(readDocInput );
            RqHeader rqHeader = new RqHeader ();
            rqHeader .setVersion("");
            rqHeader .setMessageType(Utils.getSTRINGValue(""));
                Overrides rqOverrides = new Overrides ();
                    AuthCodes rqAuthCodes = new AuthCodes ();
                    rqAuthCodes .setEventCode(Utils.getSTRINGValue(""));
                        rqAuthCodes .addSupervisorIds(0, Utils.getSTRINGValue(""));
                    rqOverrides .addAuthCodes( 0 ,rqAuthCodes );
                    EventCodes rqEventCodes = new EventCodes ();
                        rqEventCodes .addEventCode(0, Utils.getSTRINGValue(""));
                    rqOverrides .addEventCodes( 0 ,rqEventCodes );
                    rqOverrides .setForcePost(Utils.getBOOLEANValue("false"));
                    rqOverrides .setLastSupervisorId(Utils.getSTRINGValue(""));
                rqHeader .setOverrides(rqOverrides );
                Orig rqOrig = new Orig ();
                    rqOrig .setOrigBranchCode(Utils.getSTRINGValue(""));
                    rqOrig .setOrigId(Utils.getSTRINGValue(""));
                    rqOrig .setOrigCtxtId(Utils.getSTRINGValue(""));
                    rqOrig .setAppVer("");
                    rqOrig .setChannelId("");
                    rqOrig .setAppId("");
                    rqOrig .setOrigLocale(Utils.getSTRINGValue(""));
                rqHeader .setOrig(rqOrig );
            f_IN_readDocumentRq.setRqHeader(rqHeader );
        f_IN_serviceTicket = ("");
        f_IN_serviceToken = ("");
        f_OUT_isSuccess = Boolean.valueOf("false");
        f_OUT_readDocumentRs = new ReadDocumentRs ();
            RsHeader rsHeader = new RsHeader ();
                MessageStatus messageStatus = new MessageStatus ();
                messageStatus .setOverallStatus("");
                    SubCode subCode = new SubCode ();
                    subCode .setSeverity(Utils.getSTRINGValue(""));
                        EventParameters eventParameters = new EventParameters ();
                        eventParameters .setEventParameterValue(Utils.getSTRINGValue(""));
                    subCode .addParameters(0, eventParameters);
                    subCode .setDescription(Utils.getSTRINGValue(""));
                    subCode .setCode(Utils.getSTRINGValue(""));
                    subCode .setFieldName(Utils.getSTRINGValue(" "));
                messageStatus .addCodes(0, subCode);
            rsHeader .setStatus(messageStatus);
            rsHeader .setVersion("");
            rsHeader .setMessageType(Utils.getSTRINGValue(""));
            rsHeader .setOrigCtxtId(Utils.getSTRINGValue(""));
            f_OUT_readDocumentRs.setRsHeader(rsHeader);
        ReadDocOutput readDocOutput = new ReadDocOutput ();
            DocumentDtl documentDtl = new DocumentDtl ();
            documentDtl .setDocVerified(Utils.getBOOLEANValue(""));
            documentDtl .setValidToDt(Utils.getDATEValue(""));
            documentDtl .setPartyID(Utils.getSTRINGValue(""));
            documentDtl .setIssuingAuthority(Utils.getSTRINGValue(""));
            documentDtl .setCountryOfIssue(Utils.getSTRINGValue(""));
            documentDtl .setDocFaceRef(Utils.getSTRINGValue(""));
            documentDtl .setDocumentCreateDt(Utils.getDATEValue(""));
            documentDtl .setDocumentID(Utils.getSTRINGValue(""));
            documentDtl .setDocumentDesc(Utils.getSTRINGValue(""));
            documentDtl .setDocumentType(Utils.getSTRINGValue(""));
            documentDtl .setValidFromDt(Utils.getDATEValue(""));
            documentDtl .setSelect(Utils.getBOOLEANValue("false"));
            documentDtl .setDocumentRef(Utils.getSTRINGValue(""));
            documentDtl .setDocumentCategory(Utils.getSTRINGValue(""));
            readDocOutput .setDocumentDtl(documentDtl);
                    DocumentMetaData documentMetaData = new DocumentMetaData ();
                    documentMetaData .setFieldValue("");
                    documentMetaData .setFieldName("");
            readDocOutput .addDocumentMetaData(0, documentMetaData);
            readDocOutput .setDocumentID("");
                ExtensionDetails outUserExtension = new ExtensionDetails ();
                outUserExtension .setHostExtension(Utils.getJAVA_OBJECTValue(""));
                outUserExtension .setUserExtension(Utils.getJAVA_OBJECTValue(""));
            readDocOutput .setUserExtension(outUserExtension );
                ExtensionDetails outHostExtension = new ExtensionDetails ();
                outHostExtension .setHostExtension(Utils.getJAVA_OBJECTValue(""));
                outHostExtension .setUserExtension(Utils.getJAVA_OBJECTValue(""));
            readDocOutput .setHostExtension(outHostExtension );
            readDocOutput .setDocumentRef(Utils.getSTRINGValue(""));
            f_OUT_readDocumentRs.setReadDocOutput(readDocOutput );
    
    }

	/**
	 * Empty body: calling it changes no field and throws nothing, so the outputs stay as
	 * constructed, with isSuccess FALSE and the placeholder response.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {}

	
    /**
     * IN DATA
     * HEADER : readDocumentRq
     */
    private ReadDocumentRq f_IN_readDocumentRq = new ReadDocumentRq();
    /**
     * HEADER : serviceTicket
     */
    private String f_IN_serviceTicket;
    /**
     * HEADER : serviceToken
     */
    private String f_IN_serviceToken;
    
    /**
     * OUT DATA
     * HEADER : readDocumentRs
     */
    private ReadDocumentRs f_OUT_readDocumentRs;
    /**
     * HEADER : isSuccess
     */
    private Boolean f_OUT_isSuccess;
    

    /**
     * HEADER GETTER SETTER : readDocumentRq
     */
    public ReadDocumentRq getF_IN_readDocumentRq() {
        return this.f_IN_readDocumentRq;
    }
    /**
     * Replaces the whole request object, so the placeholder tree from the constructor is dropped;
     * passing null leaves the field null and getInDataMap then stores null under "readDocumentRq".
     */
    public void setF_IN_readDocumentRq(ReadDocumentRq param) {
        this.f_IN_readDocumentRq = param;
    }
    /**
     * HEADER GETTER SETTER : serviceTicket
     */
    public String getF_IN_serviceTicket() {
        return this.f_IN_serviceTicket;
    }
    public void setF_IN_serviceTicket(String param) {
        this.f_IN_serviceTicket = param;
    }
    /**
     * HEADER GETTER SETTER : serviceToken
     */
    public String getF_IN_serviceToken() {
        return this.f_IN_serviceToken;
    }
    public void setF_IN_serviceToken(String param) {
        this.f_IN_serviceToken = param;
    }
    
    /**
     * Builds a new HashMap on each call from the fields' current values, under the keys
     * readDocumentRq, serviceTicket and serviceToken. The map holds the same request object as the
     * field, not a copy, so changing that object through the map also changes the step's input.
     */
    public Map getInDataMap(){
        Map dataInMap = new HashMap();
        dataInMap.put("readDocumentRq", this.f_IN_readDocumentRq);
        dataInMap.put("serviceTicket", this.f_IN_serviceTicket);
        dataInMap.put("serviceToken", this.f_IN_serviceToken);
        return dataInMap;
    }
    
    /**
     * HEADER GETTER SETTER : isSuccess
     */
    public Boolean isF_OUT_isSuccess() {
        return this.f_OUT_isSuccess;
    }
    /**
     * Any Boolean is accepted, null included; null would then appear under "isSuccess" in
     * getOutDataMap.
     */
    public void setF_OUT_isSuccess(Boolean param) {
        this.f_OUT_isSuccess = param;
    }
    /**
     * HEADER GETTER SETTER : readDocumentRs
     */
    public ReadDocumentRs getF_OUT_readDocumentRs() {
        return this.f_OUT_readDocumentRs;
    }
    /**
     * Replaces the response built by the constructor; later calls to getOutDataMap return whatever
     * object was passed here.
     */
    public void setF_OUT_readDocumentRs(ReadDocumentRs param) {
        this.f_OUT_readDocumentRs = param;
    }
   

    /**
     * Snapshot of the two outputs under the keys isSuccess and readDocumentRs, built fresh on each
     * call. Setting a field later does not change a map already returned, but changes made inside
     * the response object are seen through it, since it is the same object.
     */
    public Map getOutDataMap(){
        Map dataOutMap = new HashMap();
        dataOutMap.put("isSuccess", this.f_OUT_isSuccess);
        dataOutMap.put("readDocumentRs", this.f_OUT_readDocumentRs);
        return dataOutMap;
    }
    
}

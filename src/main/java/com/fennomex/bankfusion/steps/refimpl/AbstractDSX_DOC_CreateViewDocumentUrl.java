/*
 * Holds a service ticket, a document read request, a CASTGT value and an application launcher URL
 * as inputs, plus one Url output, and exposes them through getters, setters and maps keyed by
 * name. Both constructors build the same default read request. It has a document input with two
 * separate extension-detail objects, and a header with overrides, one auth code, one event code
 * and origin details. The constructors also set the three string fields that have no declaration
 * initializer to empty, so no field starts null.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ReadDocumentRq;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.ReadDocInput;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDSX_DOC_CreateViewDocumentUrl implements IDSX_DOC_CreateViewDocumentUrl {

    /**
     * f_IN_readDocumentRq is created by its field initializer before this body runs, so the
     * setters called on it here act on a real object. The no-argument constructor repeats this
     * body line for line, so any change to these defaults must be made in both.
     */
    public AbstractDSX_DOC_CreateViewDocumentUrl(BankFusionEnvironment env) {
        ReadDocInput readDocInput = new ReadDocInput();
        readDocInput.setDocumentID("");
        // The user and host extensions are distinct ExtensionDetails objects, so filling one
        // leaves the other untouched.
        ExtensionDetails userExtension = new ExtensionDetails();
        userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        readDocInput.setUserExtension(userExtension);
        ExtensionDetails hostExtension = new ExtensionDetails();
        hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        readDocInput.setHostExtension(hostExtension);
        readDocInput.setDocumentRef(Utils.getSTRINGValue(""));
        f_IN_readDocumentRq.setReadDocInput(readDocInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        // The overrides get one AuthCodes entry, which itself holds one supervisor id, and one
        // EventCodes entry. Each is added at index 0.
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(overrides);
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        f_IN_readDocumentRq.setRqHeader(rqHeader);
        // These three fields have no declaration initializer. Without these assignments they would
        // start as null, and getInDataMap and getOutDataMap would carry null values.
        f_IN_CASTGT = "";
        f_IN_applicationLauncherURL = "";
        f_OUT_Url = "";
    }

    /**
     * Sets the same defaults as the environment-taking constructor, for creation without an
     * environment.
     */
    public AbstractDSX_DOC_CreateViewDocumentUrl() {
        ReadDocInput readDocInput = new ReadDocInput();
        readDocInput.setDocumentID("");
        ExtensionDetails userExtension = new ExtensionDetails();
        userExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        userExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        readDocInput.setUserExtension(userExtension);
        ExtensionDetails hostExtension = new ExtensionDetails();
        hostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        hostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        readDocInput.setHostExtension(hostExtension);
        readDocInput.setDocumentRef(Utils.getSTRINGValue(""));
        f_IN_readDocumentRq.setReadDocInput(readDocInput);
        RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType(Utils.getSTRINGValue(""));
        Overrides overrides = new Overrides();
        AuthCodes authCodes = new AuthCodes();
        authCodes.setEventCode(Utils.getSTRINGValue(""));
        authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
        overrides.addAuthCodes(0, authCodes);
        EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
        overrides.addEventCodes(0, eventCodes);
        overrides.setForcePost(Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
        rqHeader.setOverrides(overrides);
        Orig orig = new Orig();
        orig.setOrigBranchCode(Utils.getSTRINGValue(""));
        orig.setOrigId(Utils.getSTRINGValue(""));
        orig.setOrigCtxtId(Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale(Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
        f_IN_readDocumentRq.setRqHeader(rqHeader);
        f_IN_CASTGT = "";
        f_IN_applicationLauncherURL = "";
        f_OUT_Url = "";
    }

    /**
     * Only the service ticket and the request get defaults at declaration. The other three strings
     * depend on the constructors.
     */
    private String f_IN_serviceTicket = "";
    private ReadDocumentRq f_IN_readDocumentRq = new ReadDocumentRq();
    private String f_IN_CASTGT;
    private String f_IN_applicationLauncherURL;
    private String f_OUT_Url;

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public String getF_IN_serviceTicket() {
        return f_IN_serviceTicket;
    }

    public void setF_IN_serviceTicket(String param) {
        this.f_IN_serviceTicket = param;
    }

    public ReadDocumentRq getF_IN_readDocumentRq() {
        return f_IN_readDocumentRq;
    }

    /**
     * Replaces the whole request, so the defaults built in the constructor are dropped. A null
     * passed here goes into getInDataMap unchanged, since HashMap accepts null values.
     */
    public void setF_IN_readDocumentRq(ReadDocumentRq param) {
        this.f_IN_readDocumentRq = param;
    }

    public String getF_IN_CASTGT() {
        return f_IN_CASTGT;
    }

    public void setF_IN_CASTGT(String param) {
        this.f_IN_CASTGT = param;
    }

    public String getF_IN_applicationLauncherURL() {
        return f_IN_applicationLauncherURL;
    }

    public void setF_IN_applicationLauncherURL(String param) {
        this.f_IN_applicationLauncherURL = param;
    }

    /**
     * Returns a fresh map with four keys on each call. The request is stored by reference, so
     * changes made to it through the map reach this object's field value.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("serviceTicket", f_IN_serviceTicket);
        dataInMap.put("readDocumentRq", f_IN_readDocumentRq);
        dataInMap.put("CASTGT", f_IN_CASTGT);
        dataInMap.put("applicationLauncherURL", f_IN_applicationLauncherURL);
        return dataInMap;
    }

    public String getF_OUT_Url() {
        return f_OUT_Url;
    }

    public void setF_OUT_Url(String param) {
        this.f_OUT_Url = param;
    }

    /**
     * Returns a one-entry map keyed Url. Until setF_OUT_Url is called, the value is the empty
     * string the constructor set.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("Url", f_OUT_Url);
        return dataOutMap;
    }
}

/*
 * Builds placeholder request and response messages for a document checklist search and exposes
 * them as named in and out properties. Either constructor fills the input request with a search
 * record and a request header whose strings are empty and whose flags are false. It then creates
 * the output response with a header, one status sub-code and one output search record shaped the
 * same way. The process method is left empty for a subclass, which reads the request through its
 * getter and fills or replaces the response. getInDataMap and getOutDataMap wrap the current
 * request and response in fresh single-entry maps under fixed keys.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.SearchDocChkLists;
import bf.com.oblatro.cbs.types.SearchDocChkListsOutput;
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

import java.util.Map;

/**
 * Reference implementation for : CB_DOC_SearchChklist
 *
 */
public abstract class AbstractCB_DOC_SearchChklist implements ICB_DOC_SearchChklist {

    /**
     * Constructor
     */
    public AbstractCB_DOC_SearchChklist(BankFusionEnvironment env){

        {
            // The request field already exists here because Java runs field initializers before a
            // constructor body, so this block only fills the search input the request holds rather
            // than creating the request itself.
            SearchDocChkLists object = new SearchDocChkLists();
            object.setSelect(Utils.getBOOLEANValue("false"));
            {
                // The user and host extension slots each get their own ExtensionDetails, each
                // holding values converted from an empty string, so the two slots never share one
                // instance.
                ExtensionDetails object1 = new ExtensionDetails();
                object1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                object1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                object.setUserExtension(object1);
            }
            {
                ExtensionDetails object1 = new ExtensionDetails();
                object1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                object1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                object.setHostExtension(object1);
            }
            object.setDescription(Utils.getSTRINGValue(""));
            object.setChecklistId(Utils.getSTRINGValue(""));
            f_IN_searchDocChkListsRq.setSearchDocChkListsInput(object);
        }
        {
            // The request header gets a version, message type, overrides and origin, all from
            // empty text; some strings are passed raw and others go through Utils.getSTRINGValue,
            // as written per field.
            RqHeader object = new RqHeader();
            object.setVersion("");
            object.setMessageType(Utils.getSTRINGValue(""));
            {
                Overrides object1 = new Overrides();
                {
                    AuthCodes object2 = new AuthCodes();
                    object2.setEventCode(Utils.getSTRINGValue(""));
                    // Each list in the overrides gets exactly one placeholder entry added at
                    // position 0: one supervisor id inside one auth code here, and one event code
                    // inside one event code group below.
                    object2.addSupervisorIds(0, Utils.getSTRINGValue(""));
                    object1.addAuthCodes(0, object2);
                }
                {
                    EventCodes object2 = new EventCodes();
                    object2.addEventCode(0, Utils.getSTRINGValue(""));
                    object1.addEventCodes(0, object2);
                }
                // Force posting is set from the text false through Utils.getBOOLEANValue, the same
                // way the select flag of each search record is set.
                object1.setForcePost(Utils.getBOOLEANValue("false"));
                object1.setLastSupervisorId(Utils.getSTRINGValue(""));
                object.setOverrides(object1);
            }
            {
                Orig object1 = new Orig();
                object1.setOrigBranchCode(Utils.getSTRINGValue(""));
                object1.setOrigId(Utils.getSTRINGValue(""));
                object1.setOrigCtxtId(Utils.getSTRINGValue(""));
                object1.setAppVer("");
                object1.setChannelId("");
                object1.setAppId("");
                object1.setOrigLocale(Utils.getSTRINGValue(""));
                object.setOrig(object1);
            }
            f_IN_searchDocChkListsRq.setRqHeader(object);
        }
        //Setting output
        f_OUT_searchDocChkListsRs= new SearchDocChkListsRs();
        {
            // Unlike the request, the response field has no initializer, so the assignment just
            // above must come before this block; without it the setRsHeader call below would be
            // made on a null field.
            RsHeader object = new RsHeader();
            {
                MessageStatus object1 = new MessageStatus();
                object1.setOverallStatus("");
                {
                    SubCode object2 = new SubCode();
                    object2.setSeverity(Utils.getSTRINGValue(""));
                    {
                        EventParameters object3 = new EventParameters();
                        object3.setEventParameterValue(Utils.getSTRINGValue(""));
                        object2.addParameters(0, object3);
                    }
                    object2.setDescription(Utils.getSTRINGValue(""));
                    object2.setCode(Utils.getSTRINGValue(""));
                    // The field name alone is built from a one-space string, while every other
                    // string here is empty, so changing the defaults needs this line edited
                    // separately.
                    object2.setFieldName(Utils.getSTRINGValue(" "));
                    object1.addCodes(0, object2);
                }
                object.setStatus(object1);
            }
            object.setVersion("");
            object.setMessageType(Utils.getSTRINGValue(""));
            object.setOrigCtxtId(Utils.getSTRINGValue(""));
            f_OUT_searchDocChkListsRs.setRsHeader(object);
        }
        {
            // The output holds a list of search records; one placeholder record is added at
            // position 0 with the same defaults as the request's search input, but built as a
            // separate object.
            SearchDocChkListsOutput object = new SearchDocChkListsOutput();
            {
                SearchDocChkLists object1 = new SearchDocChkLists();
                object1.setSelect(Utils.getBOOLEANValue("false"));
                {
                    ExtensionDetails object2 = new ExtensionDetails();
                    object2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                    object2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                    object1.setUserExtension(object2);
                }
                {
                    ExtensionDetails object2 = new ExtensionDetails();
                    object2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                    object2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                    object1.setHostExtension(object2);
                }
                object1.setDescription(Utils.getSTRINGValue(""));
                object1.setChecklistId(Utils.getSTRINGValue(""));
                object.addSearchDocChkLists(0, object1);
            }
            f_OUT_searchDocChkListsRs.setSearchDocChkListsOutput(object);
        }

    }

    /**
     * Constructor
     */
    public AbstractCB_DOC_SearchChklist(){

        {
            // This no-argument constructor repeats the first constructor's build step for step, so
            // any change to a default must be made in both bodies, or the two ways of constructing
            // the class will produce different messages.
            SearchDocChkLists object = new SearchDocChkLists();
            object.setSelect(Utils.getBOOLEANValue("false"));
            {
                ExtensionDetails object1 = new ExtensionDetails();
                object1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                object1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                object.setUserExtension(object1);
            }
            {
                ExtensionDetails object1 = new ExtensionDetails();
                object1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                object1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                object.setHostExtension(object1);
            }
            object.setDescription(Utils.getSTRINGValue(""));
            object.setChecklistId(Utils.getSTRINGValue(""));
            f_IN_searchDocChkListsRq.setSearchDocChkListsInput(object);
        }
        {
            RqHeader object = new RqHeader();
            object.setVersion("");
            object.setMessageType(Utils.getSTRINGValue(""));
            {
                Overrides object1 = new Overrides();
                {
                    AuthCodes object2 = new AuthCodes();
                    object2.setEventCode(Utils.getSTRINGValue(""));
                    object2.addSupervisorIds(0, Utils.getSTRINGValue(""));
                    object1.addAuthCodes(0, object2);
                }
                {
                    EventCodes object2 = new EventCodes();
                    object2.addEventCode(0, Utils.getSTRINGValue(""));
                    object1.addEventCodes(0, object2);
                }
                object1.setForcePost(Utils.getBOOLEANValue("false"));
                object1.setLastSupervisorId(Utils.getSTRINGValue(""));
                object.setOverrides(object1);
            }
            {
                Orig object1 = new Orig();
                object1.setOrigBranchCode(Utils.getSTRINGValue(""));
                object1.setOrigId(Utils.getSTRINGValue(""));
                object1.setOrigCtxtId(Utils.getSTRINGValue(""));
                object1.setAppVer("");
                object1.setChannelId("");
                object1.setAppId("");
                object1.setOrigLocale(Utils.getSTRINGValue(""));
                object.setOrig(object1);
            }
            f_IN_searchDocChkListsRq.setRqHeader(object);
        }
        //Setting output
        f_OUT_searchDocChkListsRs= new SearchDocChkListsRs();
        {
            RsHeader object = new RsHeader();
            {
                MessageStatus object1 = new MessageStatus();
                object1.setOverallStatus("");
                {
                    SubCode object2 = new SubCode();
                    object2.setSeverity(Utils.getSTRINGValue(""));
                    {
                        EventParameters object3 = new EventParameters();
                        object3.setEventParameterValue(Utils.getSTRINGValue(""));
                        object2.addParameters(0, object3);
                    }
                    object2.setDescription(Utils.getSTRINGValue(""));
                    object2.setCode(Utils.getSTRINGValue(""));
                    object2.setFieldName(Utils.getSTRINGValue(" "));
                    object1.addCodes(0, object2);
                }
                object.setStatus(object1);
            }
            object.setVersion("");
            object.setMessageType(Utils.getSTRINGValue(""));
            object.setOrigCtxtId(Utils.getSTRINGValue(""));
            f_OUT_searchDocChkListsRs.setRsHeader(object);
        }
        {
            SearchDocChkListsOutput object = new SearchDocChkListsOutput();
            {
                SearchDocChkLists object1 = new SearchDocChkLists();
                object1.setSelect(Utils.getBOOLEANValue("false"));
                {
                    ExtensionDetails object2 = new ExtensionDetails();
                    object2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                    object2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                    object1.setUserExtension(object2);
                }
                {
                    ExtensionDetails object2 = new ExtensionDetails();
                    object2.setHostExtension(Utils.getJAVA_OBJECTValue(""));
                    object2.setUserExtension(Utils.getJAVA_OBJECTValue(""));
                    object1.setHostExtension(object2);
                }
                object1.setDescription(Utils.getSTRINGValue(""));
                object1.setChecklistId(Utils.getSTRINGValue(""));
                object.addSearchDocChkLists(0, object1);
            }
            f_OUT_searchDocChkListsRs.setSearchDocChkListsOutput(object);
        }

    }
    /**
     * Stub method - to be implemented by the Class that extends this Base Class
     */
    public void process(BankFusionEnvironment env)throws BankFusionException {
    }

    /**
     * Command Interface Property IN
     */
    private SearchDocChkListsRq f_IN_searchDocChkListsRq = new SearchDocChkListsRq();
    /**
     * Returns the live request object, not a copy, so changes made through it are seen by
     * getInDataMap and by process.
     */
    public  SearchDocChkListsRq getF_IN_searchDocChkListsRq(){
       return  f_IN_searchDocChkListsRq;
    }
    /**
     * Replaces the request wholesale, dropping the defaults built by the constructor; a null
     * argument is stored as is and then appears as a null value in getInDataMap.
     */
    public  void setF_IN_searchDocChkListsRq(SearchDocChkListsRq param){
         f_IN_searchDocChkListsRq = param;
    }
    /**
     * A new HashMap is built on every call, holding a reference to whichever request is current at
     * that moment; replacing the request later through the setter does not update a map already
     * returned.
     */
    public Map getInDataMap(){
       Map dataInMap = new java.util.HashMap();
         dataInMap.put("searchDocChkListsRq",f_IN_searchDocChkListsRq);
       return  dataInMap;
    }

    /**
     * Command Interface Property OUT
     */
    private SearchDocChkListsRs f_OUT_searchDocChkListsRs;
    /**
     * Returns the response as last set by the constructor, the setter or a subclass; it is
     * non-null after construction unless the setter was given null.
     */
    public  SearchDocChkListsRs getF_OUT_searchDocChkListsRs(){
       return  f_OUT_searchDocChkListsRs;
    }
    /**
     * Swapping the response here is how a caller or subclass can publish a fresh result in place
     * of the placeholder tree.
     */
    public  void setF_OUT_searchDocChkListsRs(SearchDocChkListsRs param){
         f_OUT_searchDocChkListsRs = param;
    }
    /**
     * Mirrors getInDataMap: each call builds a new single-entry map under the key
     * searchDocChkListsRs, pointing at the response object that is current when called.
     */
    public Map getOutDataMap(){
       Map dataOutMap = new java.util.HashMap();
         dataOutMap.put("searchDocChkListsRs",f_OUT_searchDocChkListsRs);
       return  dataOutMap;
    }

}

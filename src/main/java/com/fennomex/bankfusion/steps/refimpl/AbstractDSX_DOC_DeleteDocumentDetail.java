/*
 * Holds the inputs and outputs of a document-deletion step as a bean: a service ticket, a service
 * token, a DeleteDocumentRq request and a DeleteDocumentRs response. Either constructor fills the
 * request and the response with a nested tree of default objects, so callers can reach headers,
 * overrides, origin and extension details without creating them first. Values come in through the
 * setters or by changing the objects the getters return. getInDataMap and getOutDataMap copy the
 * current field references into new maps keyed by parameter name. process does no work here, so
 * the response keeps its defaults unless a subclass or caller replaces it.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocumentRs;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.DeleteDocInput;
import bf.com.oblatro.cbs.types.DeleteDocOutput;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.ExtensionDetails;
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
 * Abstract, so only a subclass can be created; it inherits both constructors' default trees, the
 * accessors and the two map builders.
 */
public abstract class AbstractDSX_DOC_DeleteDocumentDetail implements IDSX_DOC_DeleteDocumentDetail{

    
    /**
     *
     * @default ""
     */
    private String f_IN_serviceTicket = "";
    
    
    /**
     * Created by its field initializer, which runs before either constructor body, so the
     * constructors can call setDeleteDocInput and setRqHeader on it directly.
     */
    private DeleteDocumentRq f_IN_deleteDocumentRq = new DeleteDocumentRq();
    
    
    /**
     * Starts as null and becomes an empty string only when a constructor body runs.
     */
    private String f_IN_serviceToken ;
    
    
    /**
     * Null until a constructor assigns a new DeleteDocumentRs and fills it.
     */
    private DeleteDocumentRs f_OUT_deleteDocumentRs ;
    
    /**
     * <p>
     *
     * Input Parameters:
     * <p>
     * serviceTicket - String
     * deleteDocumentRq - DeleteDocumentRq
     * serviceToken - String
     *
     * <p>
     *
     * Output Parameters:
     * <p>
     * deleteDocumentRs - DeleteDocumentRs
     *
     * <p>
     *
     * @param env
     */
    public AbstractDSX_DOC_DeleteDocumentDetail(BankFusionEnvironment env)	{
        //Initialise Input Structure
        final DeleteDocInput deleteDocInput = new DeleteDocInput();
        // The document ID starts from Utils.getSTRINGValue(""), so the caller must set the real ID
        // before the request is used.
        deleteDocInput.setDocumentID( Utils.getSTRINGValue(""));
        //setting extension detail
        final ExtensionDetails inputUserExtension = new ExtensionDetails();
        // The user extension object gets both a host and a user extension value, in the same way
        // as every other ExtensionDetails built here.
        inputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // A separate ExtensionDetails instance is attached for each of the user and host slots, so
        // changing one does not affect the other.
        deleteDocInput.setUserExtension(inputUserExtension);
        //setting extension detail 
        final ExtensionDetails inputHostExtension = new ExtensionDetails();
        inputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteDocInput.setHostExtension(inputHostExtension);
        
        

        // The reason code gets the same empty-string default as the document ID.
        deleteDocInput.setReasonCode( Utils.getSTRINGValue(""));
        // From here on, the request's input part refers to this local deleteDocInput, so any later
        // change to that object shows through the request.
        f_IN_deleteDocumentRq.setDeleteDocInput(deleteDocInput);
        // The request header is built separately and attached at the end, after its overrides and
        // origin sections are filled.
        final RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType( Utils.getSTRINGValue(""));
        //setting override detail
        final Overrides overrides = new Overrides();
        //setting auth details
        final AuthCodes authCodes = new AuthCodes();	
        // The auth code carries an event code plus supervisor IDs, and the next call adds one
        // supervisor ID entry.
        authCodes.setEventCode( Utils.getSTRINGValue(""));
        //setting supervisor ids
        authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
        //adding auth codes to overrides array
        overrides.addAuthCodes(0,authCodes);
        //setting EVentCodes
        final EventCodes eventCodes = new EventCodes();
        // The event code list gets one entry, and the list is then added to the overrides.
        eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
        //adding event codes to Overrides array
        overrides.addEventCodes(0, eventCodes);
        // Force-post is derived from the string "false" through Utils.getBOOLEANValue.
        overrides.setForcePost( Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId( Utils.getSTRINGValue(""));
        // The overrides object is attached only after its auth codes, event codes, force-post flag
        // and last supervisor ID are set.
        rqHeader.setOverrides(overrides);
        //setting Orig detail
        final Orig orig = new Orig();
        orig.setOrigBranchCode( Utils.getSTRINGValue(""));
        orig.setOrigId( Utils.getSTRINGValue(""));
        orig.setOrigCtxtId( Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale( Utils.getSTRINGValue(""));
        // The origin block carries branch, ID, context ID, application version, channel,
        // application ID and locale, all defaulted to empty values.
        rqHeader.setOrig(orig);
         
        // The request now holds both its input body and its header, so the whole request tree is
        // in place before the token is set.
        f_IN_deleteDocumentRq.setRqHeader(rqHeader);

            
        // The service ticket already has an empty-string field initializer, so only the token
        // needs setting here.
        f_IN_serviceToken = "";

        
        //Initialise Output Structure

        f_OUT_deleteDocumentRs = new DeleteDocumentRs();
        //creating rs header detail
        final RsHeader rsHeader = new RsHeader();
        //creating status detail
        final MessageStatus status = new MessageStatus();
        // The overall status starts as an empty string and has no default success or failure
        // value.
        status.setOverallStatus("");
        //creating subCode detail
        final SubCode codes = new SubCode();
        codes.setSeverity( Utils.getSTRINGValue(""));
        //creating EventParameters detail
        final EventParameters parameters = new EventParameters();
        parameters.setEventParameterValue(Utils.getSTRINGValue(""));
        //setting EventParameters detail into subCode
        codes.addParameters(0,parameters);
        codes.setDescription( Utils.getSTRINGValue(""));
        codes.setCode( Utils.getSTRINGValue(""));
        //setting fieldname
        codes.setFieldName( Utils.getSTRINGValue(" "));
        //setting status detail
        status.addCodes(0, codes);
        //setting status into rsheader
        rsHeader.setStatus(status);
        // The response header gets its status first and then its version, message type and origin
        // context ID.
        rsHeader.setVersion("");
        rsHeader.setMessageType( Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId( Utils.getSTRINGValue(""));
        //setting rsHeader into Rs
        f_OUT_deleteDocumentRs.setRsHeader(rsHeader);
        //creating DeleteDocOutput detail
        final DeleteDocOutput deleteDocOutput = new DeleteDocOutput();
        // The output document ID is a plain empty string, not a value passed through Utils.
        deleteDocOutput.setDocumentID("");
      //setting extension  details into DeleteDocOutput 
        final ExtensionDetails outputUserExtension = new ExtensionDetails();
        outputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        outputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteDocOutput.setUserExtension(outputUserExtension);
      //setting extension details 
        final ExtensionDetails outputHostExtension = new ExtensionDetails();
        outputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        outputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteDocOutput.setHostExtension(outputHostExtension);
        // With this call the response holds both its header and its output body, matching the
        // request's shape.
        f_OUT_deleteDocumentRs.setDeleteDocOutput(deleteDocOutput);   
                
    }
    
    /**
     * Builds the same default request and response trees as the environment-taking constructor. A
     * change to the defaults has to be made in both constructors to keep them alike.
     */
    public AbstractDSX_DOC_DeleteDocumentDetail()	{
        //Initialise Input Structure
        final DeleteDocInput deleteDocInput = new DeleteDocInput();
        deleteDocInput.setDocumentID( Utils.getSTRINGValue(""));
        //setting extension detail
        final ExtensionDetails inputUserExtension = new ExtensionDetails();
        inputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteDocInput.setUserExtension(inputUserExtension);
        //setting extension detail 
        final ExtensionDetails inputHostExtension = new ExtensionDetails();
        inputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteDocInput.setHostExtension(inputHostExtension);
        
        

        deleteDocInput.setReasonCode( Utils.getSTRINGValue(""));
        // As in the other constructor, this relies on f_IN_deleteDocumentRq already being created
        // by its field initializer.
        f_IN_deleteDocumentRq.setDeleteDocInput(deleteDocInput);
        final RqHeader rqHeader = new RqHeader();
        rqHeader.setVersion("");
        rqHeader.setMessageType( Utils.getSTRINGValue(""));
        //setting override detail
        final Overrides overrides = new Overrides();
        //setting auth details
        final AuthCodes authCodes = new AuthCodes();	
        authCodes.setEventCode( Utils.getSTRINGValue(""));
        //setting supervisor ids
        authCodes.addSupervisorIds(0,Utils.getSTRINGValue(""));
        //adding auth codes to overrides array
        overrides.addAuthCodes(0,authCodes);
        //setting EVentCodes
        final EventCodes eventCodes = new EventCodes();
        eventCodes.addEventCode(0,Utils.getSTRINGValue(""));
        //adding event codes to Overrides array
        overrides.addEventCodes(0, eventCodes);
        overrides.setForcePost( Utils.getBOOLEANValue("false"));
        overrides.setLastSupervisorId( Utils.getSTRINGValue(""));
        rqHeader.setOverrides(overrides);
        //setting Orig detail
        final Orig orig = new Orig();
        orig.setOrigBranchCode( Utils.getSTRINGValue(""));
        orig.setOrigId( Utils.getSTRINGValue(""));
        orig.setOrigCtxtId( Utils.getSTRINGValue(""));
        orig.setAppVer("");
        orig.setChannelId("");
        orig.setAppId("");
        orig.setOrigLocale( Utils.getSTRINGValue(""));
        rqHeader.setOrig(orig);
         
        // The request header is attached only after its overrides and origin blocks are complete.
        f_IN_deleteDocumentRq.setRqHeader(rqHeader);

            
        // The token becomes an empty string here, replacing the null it held before the
        // constructor ran.
        f_IN_serviceToken = "";

        
        //Initialise Output Structure

        f_OUT_deleteDocumentRs = new DeleteDocumentRs();
        //creating rs header detail
        final RsHeader rsHeader = new RsHeader();
        //creating status detail
        final MessageStatus status = new MessageStatus();
        status.setOverallStatus("");
        //creating subCode detail
        final SubCode codes = new SubCode();
        codes.setSeverity( Utils.getSTRINGValue(""));
        //creating EventParameters detail
        final EventParameters parameters = new EventParameters();
        parameters.setEventParameterValue(Utils.getSTRINGValue(""));
        //setting EventParameters detail into subCode
        codes.addParameters(0,parameters);
        codes.setDescription( Utils.getSTRINGValue(""));
        codes.setCode( Utils.getSTRINGValue(""));
        //setting fieldname
        codes.setFieldName( Utils.getSTRINGValue(" "));
        //setting status detail
        status.addCodes(0, codes);
        //setting status into rsheader
        rsHeader.setStatus(status);
        rsHeader.setVersion("");
        rsHeader.setMessageType( Utils.getSTRINGValue(""));
        rsHeader.setOrigCtxtId( Utils.getSTRINGValue(""));
        //setting rsHeader into Rs
        f_OUT_deleteDocumentRs.setRsHeader(rsHeader);
        //creating DeleteDocOutput detail
        final DeleteDocOutput deleteDocOutput = new DeleteDocOutput();
        deleteDocOutput.setDocumentID("");
      //setting extension  details into DeleteDocOutput 
        final ExtensionDetails outputUserExtension = new ExtensionDetails();
        outputUserExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        outputUserExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteDocOutput.setUserExtension(outputUserExtension);
      //setting extension details 
        final ExtensionDetails outputHostExtension = new ExtensionDetails();
        outputHostExtension.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        outputHostExtension.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        deleteDocOutput.setHostExtension(outputHostExtension);
        // This is the last step of the default response tree, and after it the no-argument
        // instance matches one built with an environment.
        f_OUT_deleteDocumentRs.setDeleteDocOutput(deleteDocOutput);   
                
    }
    /**
     * This method does nothing as written, so any deletion work has to come from a subclass that
     * overrides it.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }


    /**
     * @return Returns the f_IN_serviceTicket.
     */
    public String getF_IN_serviceTicket() {
        // Returns the empty-string default until setF_IN_serviceTicket is called.
        return f_IN_serviceTicket;
    }
    
    
    /**
     * @param parameter The f_IN_serviceTicket to set.
     */
    public void setF_IN_serviceTicket(String parameter) {
        // Stores the argument as given, and a null ticket is kept and later placed in the input
        // map.
        f_IN_serviceTicket = parameter;
    }
    
    /**
     * @return Returns the f_IN_deleteDocumentRq.
     */
    public DeleteDocumentRq getF_IN_deleteDocumentRq() {
        // Returns the live request object, not a copy, so changes made through it also change this
        // step's input and what getInDataMap returns.
        return f_IN_deleteDocumentRq;
    }
    
    
    /**
     * @param parameter The f_IN_deleteDocumentRq to set.
     */
    public void setF_IN_deleteDocumentRq(DeleteDocumentRq parameter) {
        // Replaces the whole default request tree, and the constructor-built defaults are then no
        // longer reachable from this step.
        f_IN_deleteDocumentRq = parameter;
    }

    public String getF_IN_serviceToken() {
        // Returns an empty string after construction unless a setter has replaced it.
        return f_IN_serviceToken;
    }
    public void setF_IN_serviceToken(String parameter) {
        // Overwrites the token with no checks, so null or empty values pass through unchanged.
        f_IN_serviceToken = parameter;
    }
    
    
    /**
     * Builds a new map on each call, so the map reflects the fields at call time and later setter
     * calls do not change an earlier map. For example, after construction it holds three entries:
     * "serviceTicket" and "serviceToken" map to empty strings and "deleteDocumentRq" maps to the
     * default request.
     */
    public Map getInDataMap()
    {
        final Map dataInMap = new HashMap();
        dataInMap.put("serviceTicket", f_IN_serviceTicket);
        // The map stores the request reference itself, so changing the request through the map
        // also changes this step's input.
        dataInMap.put("deleteDocumentRq", f_IN_deleteDocumentRq);
        dataInMap.put("serviceToken", f_IN_serviceToken);
        return dataInMap;
    }
    /**
     * @return Returns the f_OUT_deleteDocumentRs.
     */
    public DeleteDocumentRs getF_OUT_deleteDocumentRs()
    {
        // Returns the same response object the constructor filled, unless
        // setF_OUT_deleteDocumentRs has replaced it.
        return f_OUT_deleteDocumentRs;
    }
    
    
    /**
     * @param parameter The f_OUT_deleteDocumentRs to set.
     */
    public void setF_OUT_deleteDocumentRs(DeleteDocumentRs parameter)
    {
        // Replacing the response here is the only way, besides changing the returned object, to
        // give this class an output other than its defaults.
        f_OUT_deleteDocumentRs = parameter;
    }

    /**
     * Like getInDataMap, this builds a fresh map on each call, with one entry keyed
     * "deleteDocumentRs".
     */
    public Map getOutDataMap()
    {
        final Map dataOutMap = new HashMap();
        // Stores the current response reference, which may be null if a caller set null.
        dataOutMap.put("deleteDocumentRs", f_OUT_deleteDocumentRs);
        return dataOutMap;
    }


    
}

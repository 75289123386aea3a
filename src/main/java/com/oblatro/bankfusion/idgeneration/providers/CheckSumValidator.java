/*
 * Extension point that reports whether an id carries a valid check digit. process reads IDENTIFIER
 * and CHECKSUMTYPE from the attribute map, builds the id structure for that type and loads the
 * checksum class named by its CHECKDIGIT component. It then runs that class's validateCheckSum and
 * writes the result into the same map as VALIDCHECKSUM. setAttributes must be called before
 * process.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerHolder;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * CheckSumValidator
 */
public class CheckSumValidator implements ExtensionPoint{
    
    public static final String svnRevision = "$Revision: 1.0 $";
    private static final transient Log logger = LogFactory.getLog(CheckSumValidator.class.getName());
    
    private Map attributes = null;
    
    public void setAttributes(Map attributes){
        this.attributes = attributes;
    }
    
    public Map getAttributes(){
        return attributes;
    }
    
    /**
     * Adds an audit holder with the class name and revision only when transaction logging is
     * enabled.
     */
    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager updateLoggerManager) {
        if(!updateLoggerManager.isTransactionLoggingEnabled()){ 
            return;
        }
        updateLoggerManager.addNewUpdateHolder(new UpdateAuditLoggerHolder(CheckSumValidator.class.getName(),
                svnRevision));
    }
    
    
    // registering the revision for reporting purposes
    static {
        Tracer.register(svnRevision);
    }
    
    
    /*********** VALIDATE MEMBERS ***********/
    private AutoIDStructure idStructure = null;
    /**
     * These fields hold the state of the latest process call; init and validateCheckSum overwrite
     * them on every call.
     */
    private boolean isValid = false;
    private ICheckSum checkSumType = null;
    private String inputID = "";
    
    /************ INITIALISATION ************/        
    
    private void init(BankFusionEnvironment env) throws BankFusionException {
        inputID = (String) this.getAttributes().get("IDENTIFIER");       
        String idGenerationType = (String) this.getAttributes().get("CHECKSUMTYPE");
        // The structure is built with an empty parameter map.
        idStructure = AutoIDStructure.CreateIDStructure(idGenerationType, new HashMap(), env);
        AutoIDComponent checkSumComponent = idStructure.getComponent("CHECKDIGIT");    
        try {
            // The class named by the component is loaded through BankFusionClassLoader and built
            // with its no-argument constructor. Any failure, including a class that is not an
            // ICheckSum, becomes error 15010.
            checkSumType = (ICheckSum) BankFusionClassLoader.forName(checkSumComponent.getCheckSumClassName()).newInstance();
        } catch (Exception e) {
            throw new BankFusionException(15010, new Object[]{"CHECKDIGIT", idStructure.GetAutoIDBOName()}, logger, env);
        }           
            
    }
    
    /*********** MAIN METHOD *****************/
    
    public void process(BankFusionEnvironment env) throws BankFusionException {
        // If init or validation throws, shutDown is skipped and VALIDCHECKSUM is not written on
        // this call.
        init(env);
        validateCheckSum(env);
        shutDown(env);    
    }
    
    /*********** HELPER METHODS **************/
    
    private void shutDown(BankFusionEnvironment env) {
        this.getAttributes().put("VALIDCHECKSUM", isValid ? Boolean.TRUE : Boolean.FALSE);
    }
    
    /**
     * @param env
     * @throws BankFusionException 
     */
    private void validateCheckSum(BankFusionEnvironment env) throws BankFusionException {
        isValid = checkSumType.validateCheckSum(inputID, idStructure, env);        
    }

    // Nothing to resume; all work is done in process().
    public void continueProcess() {
    }

    /**
     * Always true, since process does all its work in one call.
     */
    public boolean isComplete() {
        return true;
    }
    
    

}

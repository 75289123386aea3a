/*
 * Extension point that produces a unique id string. process reads PREFIX from the attribute map,
 * passes it to GUIDGen.getNewGUID and writes the result back into the same map as OUTPUT_UNIQUEID.
 * setAttributes must be called before process, and each call overwrites prefix and uniqueID.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerHolder;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.utils.GUIDGen;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GUIDGenerator implements ExtensionPoint {
    
    public static final String svnRevision = "$Revision: 1.0 $";
    private static final transient Log logger = LogFactory.getLog(GUIDGenerator.class.getName());
    
    /**
     * Registers an audit holder only when transaction logging is enabled.
     */
    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager updateLoggerManager) {
        if(!updateLoggerManager.isTransactionLoggingEnabled()){ 
            return;
        }
        updateLoggerManager.addNewUpdateHolder(new UpdateAuditLoggerHolder(GUIDGenerator.class.getName(),
                svnRevision));
    }
    
    private Map attributes = null;
    
    public void setAttributes(Map attributes){
        this.attributes = attributes;
    }
    
    public Map getAttributes(){
        return attributes;
    }
    
    // registering the revision for reporting purposes
    static {
        Tracer.register(svnRevision);
    }
 
    private String uniqueID = "";
    private String prefix = "";
    
    
    /********** IMPLEMENTATION ************/

    /* (non-Javadoc)
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
        init(env);
        generateID(env);
        shutDown(env);
    }

    private void init(BankFusionEnvironment env) {
        // A missing PREFIX key gives null, which is passed unchanged to GUIDGen.
        prefix = (String) this.getAttributes().get("PREFIX"); 
    }
    
    private void generateID(BankFusionEnvironment env) throws BankFusionException {
        uniqueID = GUIDGen.getNewGUID(prefix);    
    }
    
    private void shutDown(BankFusionEnvironment env) {
        // Written into the caller's map, so the result is read from the same map that supplied
        // PREFIX.
        this.getAttributes().put("OUTPUT_UNIQUEID", uniqueID);
    }

    /* (non-Javadoc)
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#continueProcess()
     */
    public void continueProcess() {
    }

    /* (non-Javadoc)
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#isComplete()
     */
    public boolean isComplete() {
        // Always true, since process completes in a single call.
        return true;
    }
}

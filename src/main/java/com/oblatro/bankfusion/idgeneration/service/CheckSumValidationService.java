package com.oblatro.bankfusion.idgeneration.service;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerHolder;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPointUtils;
import com.fennomex.bankfusion.steps.refimpl.AbstractCheckSumValidationService;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * CheckSumValidationService validates a check sum by executing the registered "Id" extension point with the
 * step inputs. If the check sum is invalid and the step is configured to throw, an error is raised; otherwise
 * the validation result is returned as output.
 * 
 * 
 */
public class CheckSumValidationService extends AbstractCheckSumValidationService implements ExtensionPoint {
    /**
     * CVS revision holder
     */
    public static final String svnRevision = "$Revision: 1.0 $"; //$NON-NLS-1$

    private static final transient Log logger = LogFactory.getLog(CheckSumValidationService.class.getName());

    static {
        Tracer.register(svnRevision);
    }

    /**
     * 
     */
    public CheckSumValidationService() {
        super(null);
    }

    /**
     * @param bankFusionEnvironment
     */
    public CheckSumValidationService(BankFusionEnvironment bankFusionEnvironment) {
        super(bankFusionEnvironment);
    }

    private Map attributes = null;

    /**
     * Sets the attributes.
     * 
     * @param attributes
     *            the attributes to set
     */
    public void setAttributes(Map attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the attributes.
     * 
     * @return a Map
     */
    public Map getAttributes() {
        // Created lazily, so getAttributes never returns null.
        if (attributes == null) {
            attributes = new HashMap();
        }
        return attributes;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fennomex.bankfusion.steps.refimpl.AbstractCheckSumValidationService#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {

        Map inputs = getInDataMap();
        // The inputs map is passed by reference, so results written by the "Id" extension point
        // are read back from it.
        ExtensionPointUtils.executeExtensionPoint(env, inputs, getExtensionPoint("Id")); //$NON-NLS-1$

        // The extension point must leave a Boolean under VALIDCHECKSUM in this same map. If the
        // entry is missing, the unboxing below throws NullPointerException.
        Boolean isValid = (Boolean) inputs.get("VALIDCHECKSUM"); //$NON-NLS-1$

        // When throwErrorIfInvalid is off, an invalid check sum goes to the output instead of
        // raising an error. When the error is raised, the output is never set.
        if (isF_IN_throwErrorIfInvalid() && !isValid.booleanValue()) {
            throw new BankFusionException(15009, null, logger, env);
        }
        setF_OUT_VALIDCHECKSUM(isValid.booleanValue());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#isComplete()
     */
    public boolean isComplete() {
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#continueProcess()
     */
    public void continueProcess() {
        // Do nothing.
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#registerWithUpdateLoggerManager
     * (com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager)
     */
    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager manager) {
        // The holder is registered only when transaction logging is enabled. Otherwise the manager
        // is left untouched.
        if (!manager.isTransactionLoggingEnabled()) {
            return;
        }
        manager.addNewUpdateHolder(new UpdateAuditLoggerHolder(CheckSumValidationService.class.getName(), svnRevision));
    }
}

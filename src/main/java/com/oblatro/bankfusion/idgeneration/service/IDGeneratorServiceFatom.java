/*
 * Produces a unique ID as an activity step by handing the step's IdGenerationRq input to the
 * service registered as "IDGenerationService" and publishing the string it returns. The result is
 * kept in the uniqueId field, and the generateUniqueID overloads return that field after calling
 * process. The other helpers share instance fields: init fills them from the attributes or the
 * input data map and from the IDGenerationConfig record. generateUniqueID(env) builds the
 * extension point input map from those fields, so it depends on init having run first, and
 * shutDown then publishes uniqueId.
 */
package com.oblatro.bankfusion.idgeneration.service;

import com.oblatro.bankfusion.idgeneration.IIDGenerationService;
import com.fennomex.bankfusion.bo.refimpl.IBOIDGenerationConfig;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.ExtensionPointHelper;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerHolder;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPointUtils;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractIDGeneratorService;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * IDGeneratorServiceFatom is an activity step that generates a unique ID by
 * delegating the ID generation request to the IDGenerationService and
 * returning the generated ID as output.
 * 
 * 
 */
public class IDGeneratorServiceFatom extends AbstractIDGeneratorService implements ExtensionPoint {

    /**
     * CVS revision holder
     */
    public static final String cvsRevision = "$Revision: 1.1 $";

    private static final transient Log logger = LogFactory.getLog(IDGeneratorServiceFatom.class.getName());

    static {
        // Runs once when the class loads, registering this class's revision string with Tracer.
        Tracer.register(cvsRevision);
    }

    /**
     * 
     */
    public IDGeneratorServiceFatom() {
        // With no environment available, the base class receives null.
        super(null);
    }

    /**
     * @param bankFusionEnvironment
     */
    public IDGeneratorServiceFatom(BankFusionEnvironment bankFusionEnvironment) {
        super(bankFusionEnvironment);
    }

    /**
     * Created lazily by getAttributes, so that getter never returns null, even after
     * setAttributes(null).
     */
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
        if (attributes == null) {
            attributes = new HashMap();
        }
        return attributes;
    }

    private String boName = "";
    private String boAttribute = "";
    private String prefix = "";
    private String uniqueId = "";
    private Map<String, String> components = new HashMap<String, java.lang.String>();
    private ExtensionPointHelper extensionPoint = null;
    private String idGenerationType = "";
    private String idGenerationFormulaID = "";
    /**
     * Stays zero until init replaces it with the configured minutes-to-track value.
     */
    private Integer schedularIntervalCheck = CommonConstants.INTEGER_ZERO;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.fennomex.bankfusion.steps.refimpl.AbstractIDGeneratorService#process
     * (com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {

        IIDGenerationService idGenerationService = (IIDGenerationService) ServiceManagerFactory.getInstance()
            .getServiceManager().getServiceForName("IDGenerationService"); //$NON-NLS-1$
        // Whatever the service returns, including null, overwrites uniqueId, which the
        // generateUniqueID overloads then return.
        uniqueId = idGenerationService.generateUniqueId(getF_IN_IdGenerationRq());
        setF_OUT_UNIQUEID(uniqueId);

    }

    private String generateUniqueID(SimplePersistentObject newObjectInstance, BankFusionEnvironment env)
            throws BankFusionException {
        // Clearing first means no keys from an earlier call remain alongside the new data map.
        getAttributes().clear();
        getAttributes().putAll(newObjectInstance.getDataMap());
        // The uniqueId returned next is the value this call of process just stored.
        process(env); // Call the generator service
        return uniqueId;
    }

    /**
     * Generates a unique ID from the given input data.
     * 
     * @param idGenerationFormula
     *            ID generation formula.
     * @param boName
     *            Business object name.
     * @param inputData
     *            Input data used for ID generation.
     * @param env
     *            Environment
     * @return Unique ID.
     * @throws BankFusionException
     */
    private String generateUniqueID(String idGenerationFormula, String boName, Map inputData, BankFusionEnvironment env)
            throws BankFusionException {
        getAttributes().clear();
        getAttributes().putAll(inputData);
        process(env); // Call the generator service
        return uniqueId;
    }

    /**
     * Attributes take precedence as the input source whenever they hold at least one key;
     * otherwise the step's in-data map is used.
     */
    private void init(BankFusionEnvironment env) throws BankFusionException {
        Map inputData = null;
        if (getAttributes() != null && !getAttributes().keySet().isEmpty()) {
            inputData = getAttributes();
        } else {
            inputData = getInDataMap();
        }

        IBOIDGenerationConfig idGenerationConfig = null;
        idGenerationConfig = (IBOIDGenerationConfig) env.getFactory().findByPrimaryKey(
                "IDGenerationConfig", idGenerationFormulaID); //$NON-NLS-1$
        // A name that is null or blank, for example "  " (length 0 after trim), is replaced by the
        // configured business object name; any other value is kept.
        if (boName == null || boName.trim().length() < 1) {
            boName = idGenerationConfig.getF_BUSINESSOBJECTNAME();
        }
        boAttribute = idGenerationConfig.getF_BUSINESSIDCOL();
        idGenerationType = idGenerationConfig.getF_IDGENERATIONTYPE();
        schedularIntervalCheck = idGenerationConfig.getF_MINUTESTOTRACK();
        prefix = idGenerationConfig.getF_PREFIX();

        // The extension point name comes from the configuration record and is resolved through the
        // base class's getExtensionPoint.
        extensionPoint = getExtensionPoint(idGenerationConfig.getF_IDGENERATIONEXTENSIONPOINT());

        // Intitialize the components.
        components.putAll(inputData);

    }

    /**
     * @param env
     */
    private void shutDown(BankFusionEnvironment env) {
        // When the step was fed through attributes, the result goes back into that map under
        // "UNIQUEID" rather than into the step output.
        if (getAttributes() != null && !getAttributes().keySet().isEmpty()) {
            getAttributes().put("UNIQUEID", uniqueId);//$NON-NLS-1$
        } else {
            setF_OUT_UNIQUEID(uniqueId);
        }
    }

    private void generateUniqueID(BankFusionEnvironment env) throws BankFusionException {

        // These keys match the ones IDGenerationService.generateUniqueId puts, so one extension
        // point implementation can serve both callers.
        Map<String, Object> inputDataMap = new HashMap<String, Object>();
        // Populate input data map with variables required for id generation
        inputDataMap.put(IDGenerationConstants.INPUT_IDGENERATION_TYPE, idGenerationType);
        inputDataMap.put(IDGenerationConstants.INPUT_IDGENERATION_ID, idGenerationFormulaID); // ID
        inputDataMap.put(IDGenerationConstants.INPUT_BO_NAME, boName); // Business Object Name
        inputDataMap.put(IDGenerationConstants.INPUT_BO_ATTRIBUTE, boAttribute);
        inputDataMap.put(IDGenerationConstants.INPUT_PREFIX, prefix);
        inputDataMap.put(IDGenerationConstants.INPUT_ID_COMPONENT_MAP, components);
        inputDataMap.put(IDGenerationConstants.INPUT_SCHEDULARINTERVALCHK, schedularIntervalCheck);
        // Invoke the method to execute then Exetension Point.
        ExtensionPointUtils.executeExtensionPoint(env, inputDataMap, extensionPoint);
        // Get the unique ID
        uniqueId = (String) inputDataMap.get(IDGenerationConstants.OUTPUT_UNIQUEID);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#isComplete()
     */
    public boolean isComplete() {
        // Reports completion at once; continueProcess does nothing, so no second pass does any
        // work.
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
        // When transaction logging is disabled, nothing is registered with the manager.
        if (!manager.isTransactionLoggingEnabled()) {
            return;
        }
        // Registers this class's name and revision string so the manager can record them.
        manager.addNewUpdateHolder(new UpdateAuditLoggerHolder(IDGeneratorServiceFatom.class.getName(), cvsRevision));
    }
}

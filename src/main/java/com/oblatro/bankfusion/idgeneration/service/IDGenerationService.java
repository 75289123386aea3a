package com.oblatro.bankfusion.idgeneration.service;

import bf.com.oblatro.idgeneration.types.Components;
import bf.com.oblatro.idgeneration.types.IdGenerationRq;

import com.oblatro.bankfusion.idgeneration.IIDGenerationService;
import com.oblatro.bankfusion.idgeneration.persistence.IDGenerationFinderMethods;
import com.fennomex.bankfusion.bo.refimpl.IBOIDGenerationConfig;
import com.fennomex.bankfusion.core.ExtensionPointHelper;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.repository.IRepositoryService;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPointUtils;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.services.AbstractService;
import com.fennomex.bankfusion.steps.refimpl.IIDGeneratorService;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * IDGenerationService
 */
public class IDGenerationService extends AbstractService implements IIDGenerationService, IDGenerationServiceMBean {

    /** The istance of IDGeneratorService Fatom */
    private IIDGeneratorService idGeneratorServiceFatom;

    /** Service Startup */
    public void start() {
        // The step lookup runs inside a persistence transaction that is opened here and committed
        // only after the step has been fetched.
        IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
        factory.beginTransaction();
        super.start();
        IRepositoryService repositoryService = (IRepositoryService) ServiceManagerFactory.getInstance()
            .getServiceManager().getServiceForName("RepositoryService");  //$NON-NLS-1$
        // Used only to resolve extension points by name. It stays null until start and is cleared
        // by stop, so generateUniqueId needs a started service.
        idGeneratorServiceFatom = (IIDGeneratorService) repositoryService.getActivityStep("IDGeneratorService", null); //$NON-NLS-1$
        factory.commitTransaction();
    }

    /** Service shutdown */
    public void stop() {
        super.stop();
        idGeneratorServiceFatom = null;
    }

    /** return the name of the service */
    protected String getServiceName() {
        return "IDGenerationService"; //$NON-NLS-1$

    }

    /**
     * Generates a unique ID for the given request, either through a microflow or through the configured extension
     * point.
     */

    public String generateUniqueId(IdGenerationRq idGenerationRequest) {
        // Keys are matched regardless of case: the generators look up "SERIALNUMBER" and
        // "IDTRACKERREF" where the request gives "SerialNumber" or "IdTrackerRef".
        Map<String, String> componentMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        loadIDComponentsToMap(idGenerationRequest, componentMap);

        String idGenerationFormulaID;

        // Get IDGenerationConfig based on IDGenerationFormulaId

        idGenerationFormulaID = idGenerationRequest.getIdGenerationConfiguration();
        // Every value below comes from this configuration record, keyed by the request's formula
        // ID.
        IBOIDGenerationConfig idGenerationConfig = IDGenerationFinderMethods
            .findIDGenerationConfiguration(idGenerationFormulaID);

        String boName = idGenerationConfig.getF_BUSINESSOBJECTNAME();
        String idGenerationType = idGenerationConfig.getF_IDGENERATIONTYPE();
        Integer schedularIntervalCheck = idGenerationConfig.getF_MINUTESTOTRACK();
        String prefix = idGenerationConfig.getF_PREFIX();
        String boAttribute = idGenerationConfig.getF_BUSINESSIDCOL();

        // Resolved before the branch, so it also runs for microflow types, which never use it.
        ExtensionPointHelper extensionPoint = idGeneratorServiceFatom.getExtensionPoint(idGenerationConfig
            .getF_IDGENERATIONEXTENSIONPOINT());
        Map<String, Object> inputDataMap = new HashMap<String, Object>();
        
        // Populate input data map with variables required for id generation
        inputDataMap.put(IDGenerationConstants.INPUT_IDGENERATION_TYPE, idGenerationType);
        inputDataMap.put(IDGenerationConstants.INPUT_IDGENERATION_ID, idGenerationFormulaID); //IFormula ID
        inputDataMap.put(IDGenerationConstants.INPUT_BO_NAME, boName); // Business Object Name
        inputDataMap.put(IDGenerationConstants.INPUT_BO_ATTRIBUTE, boAttribute);
        inputDataMap.put(IDGenerationConstants.INPUT_PREFIX, prefix);
        inputDataMap.put(IDGenerationConstants.INPUT_ID_COMPONENT_MAP, componentMap);
        inputDataMap.put(IDGenerationConstants.INPUT_SCHEDULARINTERVALCHK, schedularIntervalCheck);

        // ID generation types prefixed with "MF" name a microflow to execute
        if (idGenerationType.startsWith("MF")) {
            HashMap rq = new HashMap();
            rq.put("IdGenerationRq", idGenerationRequest);
            // substring(2) strips the "MF" prefix, e.g. "MFGenId" runs microflow "GenId". The
            // whole request is passed, inputDataMap is not used, and the ID is read from UNIQUEID.
            HashMap result = MFExecuter.executeMF(idGenerationType.substring(2, idGenerationType.length()), BankFusionThreadLocal
                    .getBankFusionEnvironment(), rq);
            String id = (String) result.get("UNIQUEID");
            return id;
        } else {

            // The extension point must write its result into inputDataMap under OUTPUT_UNIQUEID.
            // If it does not, null is returned.
            ExtensionPointUtils.executeExtensionPoint(BankFusionThreadLocal.getBankFusionEnvironment(), inputDataMap, extensionPoint);
            String uniqueId = (String) inputDataMap.get(IDGenerationConstants.OUTPUT_UNIQUEID);
            return uniqueId;

        }

    }

    public boolean validateCheckSum() {
        return false;

    }
    
    /**
     * This method will load the components of the ID generation request to a Map
     * 
     * @param idGenerationRequest -
     *            The request holding the ID generation components
     * @param componentMap -
     *            The input map where the components will be added
     */
    private void loadIDComponentsToMap(IdGenerationRq idGenerationRequest, Map<String, String> componentMap) {

       
        // For each field declared on Components, its public getter is called, e.g. field "_branch"
        // uses getBranch() and the key "Branch". Null values and values other than String,
        // Integer, BigDecimal, Date and Timestamp are skipped. Fields without a getter, or whose
        // getter throws, are silently left out.
        Components components = idGenerationRequest.getIdGenerationComponents();

        Class oClass = components.getClass();
        // Inherited fields are not included, and the array has no guaranteed order.
        Field[] fields = components.getClass().getDeclaredFields();
        for (Field field : fields) {
            Method method;
            try {
                method = oClass.getMethod("get" + capitalize(field.getName()));
                Object value = method.invoke(components);
                
                if(value == null || (!value.getClass().isPrimitive() && !(value instanceof String) && !(value instanceof Integer) && !(value instanceof BigDecimal) && !(value instanceof Date) && !(value instanceof Timestamp))){
                	 continue;
                }
                
                componentMap.put(capitalize(field.getName()), value.toString());
            } catch (SecurityException e) {
                // Skip fields that cannot be read
            } catch (NoSuchMethodException e) {
                // Skip fields without a getter
            } catch (IllegalArgumentException e) {
                // Skip fields that cannot be read
            } catch (IllegalAccessException e) {
                // Skip fields that cannot be read
            } catch (InvocationTargetException e) {
                // Skip fields whose getter fails
            }

        }

    }

    /**
     * Removes the first underscore wherever it occurs, e.g. "_accountId" becomes "AccountId" and
     * "branch_code" becomes "Branchcode". An empty name, or "_" alone, throws
     * StringIndexOutOfBoundsException.
     */
    private String capitalize(String inputWord) {
        String trimmedWord = inputWord.replaceFirst("_", "");
        String firstLetter = trimmedWord.substring(0, 1);

        // Get remaining letters
        String remainder = trimmedWord.substring(1);

        // Make first letter uppercase
        String result = firstLetter.toUpperCase() + remainder;

        return result;
    }

}

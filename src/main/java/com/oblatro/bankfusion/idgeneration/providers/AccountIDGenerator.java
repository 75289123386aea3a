/*
 * Builds a business identifier from configured components and writes it back into the attributes
 * map under OUTPUT_UNIQUEID. process runs init, which reads the inputs, builds the AutoIDStructure
 * and decides whether a serial number is generated and whether a check digit is computed by a
 * class loaded by name. generateID then fills the structure, steps through serial numbers until
 * BusinessIDTracker reports no clash, and may register the result with the tracker. All working
 * state lives in instance fields set by init, so generateID depends on init having run first in
 * the same process call.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerHolder;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Extension Point is used to generate IDs for Business Objects. 
 * This ExtensionPoint can be configured using extension point configurators. 
*/
public class AccountIDGenerator implements ExtensionPoint {

    public static final String cvsRevision = "$Revision: 1.1 $";

    private static final transient Log logger = LogFactory.getLog(UserDefinedIDGenerator.class.getName());
    /**
     * configuration parameters added via ExtensionPointConfigurator
     */
    private Map attributes = null;

    /**
     * The same map is both input and output: validateInputTags reads the settings from it and
     * shutDown puts the generated ID into it.
     */
    public void setAttributes(Map attributes) {
        this.attributes = attributes;
    }

    public Map getAttributes() {
        return attributes;
    }

    /**
     * A holder is added only when transaction logging is enabled; otherwise the manager is left
     * untouched.
     */
    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager updateLoggerManager) {
        if (!updateLoggerManager.isTransactionLoggingEnabled()) {
            return;
        }
        updateLoggerManager.addNewUpdateHolder(new UpdateAuditLoggerHolder(UserDefinedIDGenerator.class.getName(),
                cvsRevision));
    }

    static {
        Tracer.register(cvsRevision);
    }
    private String boName = "";

    private String boAttribute = "";

    private AutoIDStructure idStructure = null;

    private Map componentsMap = null;

    private String idGenerationType = "";

    private String idGenerationFormulaID = "";

    private String tempID = "";

    private String uniqueID = "";

    private String prefix = "";

    private boolean serialNumberProcessing = false;

    private boolean checkDigitProcessing = false;

    private ICheckSum checkSum = null;

    private int serialNumber = 0;

    /**
     * validateInputTags overwrites this with the map's UBSCHEDULARINTERVALCHK value, so the
     * attributes must carry an Integer there for the tracking check in generateID.
     */
    private Integer schedularIntervalCheck = CommonConstants.INTEGER_ZERO;

    public AccountIDGenerator() {
    }

    private void init(BankFusionEnvironment env) throws BankFusionException {
        // A missing BO_NAME or component list raises error 15000 before any structure is built.
        if (!validateInputTags(getAttributes(), env)) {
            throw new BankFusionException(15000,
                    new Object[] {}, logger, env);
        }
        idStructure = AutoIDStructure.CreateIDStructure(idGenerationType, componentsMap, env);

        // A serial number is generated when the structure has a SERIALNUMBER component and the
        // caller either left it out or passed null or blank. A blank entry is removed so the
        // generic component loop does not set it. The starting value comes from the component's
        // finder microflow.
        if (idStructure.containsComponent("SERIALNUMBER")) {
            if (componentsMap.containsKey("SERIALNUMBER")) {
                Object o = componentsMap.get("SERIALNUMBER");
                // Example: a value of " " trims to empty, so a serial is generated; a value of
                // "42" is kept as supplied and generation stays off.
                if (o == null || o.toString().trim().length() == 0) {
                    serialNumberProcessing = true;
                    componentsMap.remove("SERIALNUMBER");
                    AutoIDComponent serialNumberComponent = idStructure
                            .getComponent("SERIALNUMBER");
                    serialNumber = getStartingSerialNumber(serialNumberComponent.getSerialNumberStartFinder(),
                            env);
                } else {
                    serialNumberProcessing = false;
                }
            } else {
                serialNumberProcessing = true;
                AutoIDComponent serialNumberComponent = idStructure.getComponent("SERIALNUMBER");
                serialNumber = getStartingSerialNumber(serialNumberComponent.getSerialNumberStartFinder(), env);
            }
        }

        if (idStructure.containsComponent("CHECKDIGIT")) {
            if (idStructure.IsCheckDigitApplicable()) {
                // Any caller-supplied check digit is dropped so the generic loop cannot set it;
                // the digit is computed later from the other components.
                if (componentsMap.containsKey("CHECKDIGIT")) {
                    componentsMap.remove("CHECKDIGIT");
                }
                AutoIDComponent checkSumComponent = idStructure.getComponent("CHECKDIGIT");
                // Any failure to load, instantiate or cast the configured class raises error
                // 15009.
                try {
                    checkSum = (ICheckSum) BankFusionClassLoader.forName(checkSumComponent.getCheckSumClassName())
                    .newInstance();
                } catch (Exception e) {
                    throw new BankFusionException(15009,
                            new Object[] {}, logger, env);
                }
                checkDigitProcessing = true;
            }
        }
    }

    /**
     * @param inputDataMap
     * @return boolean
     */
    private boolean validateInputTags(Map<String, Object> inputDataMap, BankFusionEnvironment env) {
        // Only BO_NAME and AUTOID_COMPONENT_LIST* are required; the other keys are read as they
        // are and become null when absent.
        if (inputDataMap.containsKey("BO_NAME")
                && inputDataMap.containsKey("AUTOID_COMPONENT_LIST*")) {
            boName = (String) inputDataMap.get("BO_NAME");
            boAttribute = (String) inputDataMap.get("BO_ATTRIBUTE");
            prefix = (String) inputDataMap.get("PREFIX");
            idGenerationType = (String) inputDataMap.get("IDGENTYPE_ID");
            idGenerationFormulaID = (String) inputDataMap.get("IDGENERATION_ID");
            componentsMap = (Map) inputDataMap.get("AUTOID_COMPONENT_LIST*");
            schedularIntervalCheck = (Integer)inputDataMap.get("UBSCHEDULARINTERVALCHK");
            return true;
        }
        return false;
    }

    /**
     * The order matters: init sets the fields that generateID reads, and shutDown publishes the
     * uniqueID that generateID sets.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
        init(env);
        generateID(env);
        shutDown(env);
    }

    /**
     * @param env
     */
    private void shutDown(BankFusionEnvironment env) {
        getAttributes().put("OUTPUT_UNIQUEID", uniqueID);
    }

    public void continueProcess() {
        //nothing to do here.
    }

    public boolean isComplete() {
        return true;
    }

    /**
     * Generates the unique ID and stores it in uniqueID.
     * @param env
     * @throws BankFusionException
     */
    private void generateID(BankFusionEnvironment env) throws BankFusionException {
        setIdStructureForGenericComponents(env);
        if (serialNumberProcessing) {
            // Each pass takes the next serial, which also advances the counter, recomputes the
            // check digit over it, and tests the resulting tempID, so every retry tries a new
            // serial.
            do {
                setIdStructureForSerialNumberComponent(env);
                setIdStructureForCheckDigitComponent(env);
            } while (doesIDExist(env));

        } else {
            // With no serial number to generate the ID is fixed by the inputs (a supplied serial
            // number is used as given), so a clash cannot be retried and raises an exception.
            if (idStructure.containsComponent("SERIALNUMBER")) {
                // Example: a supplied "42" sets the counter to 42, getNextSerialNumber formats 42
                // with the component's length and character type, and the counter moves to 43.
                serialNumber = Integer.parseInt(componentsMap.get("SERIALNUMBER").toString().trim());
                idStructure.SetComponentValue("SERIALNUMBER", getNextSerialNumber(idStructure, env));
            }
            setIdStructureForCheckDigitComponent(env);
            if (doesIDExist(env)) {
                throw new BankFusionException(15001, new Object[] { idGenerationType }, logger, env);
            }
        }
        // If the final ID already exists, generateID starts again from the generic components with
        // the counter where it stopped. On the non-serial path the rebuilt tempID equals this same
        // ID, so the rerun ends in error 15001.
        uniqueID = prefix + idStructure.GenerateID();
        //Double Check the Unique ID
        if (doesIDExist(env, uniqueID)) {
            generateID(env);
        } else if (serialNumberProcessing && !BusinessIDTracker.isIdBeingTracked(uniqueID)) {
            /* when the scheduler interval is 0 we will not track
             * generated buisness ids. Otherwise the ID is registered IN_USE with its serial (the
             * counter has moved past it), after the double check, so that the next request skips it.
             */
            if(schedularIntervalCheck.intValue()!=0){
                BusinessIDTracker.registerId(uniqueID,idGenerationFormulaID,schedularIntervalCheck.intValue(),serialNumber - 1);
            }
        }
    }

    /**
     * @param env
     * @throws BankFusionException
     */
    private void setIdStructureForGenericComponents(BankFusionEnvironment env) throws BankFusionException {
        // Every map key must name a component of the structure; an unknown name or a value the
        // structure rejects raises error 15001.
        Iterator<String> components = componentsMap.keySet().iterator();
        String componentName;
        String componentValue;
        while (components.hasNext()) {

            componentName = components.next();
            componentValue = componentsMap.get(componentName).toString();
            if (!idStructure.SetComponentValue(componentName, componentValue)) {
                throw new BankFusionException(15001,
                        new Object[] { idGenerationType }, logger, env);
            }
        }
        // tempID is rebuilt after each stage so that the existence check always sees the ID as
        // last assembled, prefix included.
        tempID = prefix + idStructure.GenerateID();
    }

    /**
     * @param env
     * @throws BankFusionException
     */
    private void setIdStructureForCheckDigitComponent(BankFusionEnvironment env) throws BankFusionException {
        if (checkDigitProcessing) {
            // The placeholder keeps the ID at full length while the digit is computed. For
            // example, with ABACheckSum and a nine-digit ID whose ninth character is the check
            // digit, the weights use only positions 0 to 7, so the placeholder does not change the
            // result.
            idStructure.SetComponentValue("CHECKDIGIT", "0");
            // The digit covers the structure's ID without the prefix, whose positions the checksums use.
            String checkDigitValue = checkSum.calculateCheckSum(idStructure.GenerateID(), idStructure, env);
            // The structure may reject the computed value, for example when it does not fit the
            // component, which raises error 15001.
            if (!idStructure.SetComponentValue("CHECKDIGIT", checkDigitValue)) {
                throw new BankFusionException(15001,
                        new Object[] { idGenerationType }, logger, env);
            }
            // The computed digit is checked straight away against the structure's ID; a mismatch
            // raises error 15001.
            if (!checkSum.validateCheckSum(idStructure.GenerateID(), idStructure, env)) {
                throw new BankFusionException(15001,
                        new Object[] { idGenerationType }, logger, env);
            }
        }
        tempID = prefix + idStructure.GenerateID();
    }

    /**
     * @param env
     * @throws BankFusionException
     */
    private void setIdStructureForSerialNumberComponent(BankFusionEnvironment env) throws BankFusionException {
        if (serialNumberProcessing) {
            String serialNumberValue = getNextSerialNumber(idStructure, env);
            // A formatted serial that the structure rejects raises error 15001 and ends the retry
            // loop.
            if (!idStructure.SetComponentValue("SERIALNUMBER", serialNumberValue)) {
                throw new BankFusionException(15001,
                        new Object[] { idGenerationType }, logger, env);
            }
        }
        tempID = prefix + idStructure.GenerateID();
    }

    private boolean doesIDExist(BankFusionEnvironment env) throws BankFusionException {
        // tempID is checked against the BO and attribute given in the inputs.
        return BusinessIDTracker.doesIDExist(tempID, boName, boAttribute);
    }

    private boolean doesIDExist(BankFusionEnvironment env, String id) throws BankFusionException {
        // Used for the final double check, where the full uniqueID is passed in rather than
        // tempID.
        return BusinessIDTracker.doesIDExist(id, boName, boAttribute);
    }

    /**
     * @param idStructure
     * @param env
     * @return the next available Serial number
     * @throws BankFusionException
     */
    String getNextSerialNumber(AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException {
        AutoIDComponent serialComponent = idStructure.getComponent("SERIALNUMBER");
        // The current counter is formatted before it is incremented, so the returned serial is the
        // one before the increment; e.g. a counter of 7 returns 7 formatted and leaves 8.
        String formattedSerial = SerialNumberFormatter.getFormattedSerial(serialNumber, serialComponent
                .getMaxLength(), serialComponent.getCharType());
        serialNumber++;
        return formattedSerial;
    }

    int getStartingSerialNumber(String serialStartFinder, BankFusionEnvironment env) throws BankFusionException {
        // The finder microflow receives componentsMap as its inputs, after any blank SERIALNUMBER
        // entry has been removed.
        Map result = MFExecuter.executeMF(serialStartFinder, env, componentsMap);
        int serial = 0;
        try {
            // A STARTSERIAL value that is not an Integer gives a starting serial of 0.
            serial = ((Integer) result.get("STARTSERIAL")).intValue();
            return serial;
        } catch (ClassCastException classCastException) {
            return 0;
        }

    }
}

/*
 * Generates a business ID from the attributes map of an extension-point call and writes it back
 * under OUTPUT_UNIQUEID. process first validates the input tags and reuses any ID already tracked
 * for the same microflow, generation config and tracker reference. Otherwise init builds an
 * AutoIDStructure and decides whether the serial number and check digit are generated, and
 * generateID fills the components. A generated serial starts from a microflow-supplied value,
 * rises past the highest IN_USE serial in BusinessIdTracker and skips IDs the business table
 * already holds; the result is then registered IN_USE in a private transaction. The methods share
 * state through instance fields, so the calls must run in this order.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.bo.refimpl.IBOBusinessIdTracker;
import com.fennomex.bankfusion.bo.refimpl.IBOIDGenerationConfig;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.PersistenceService;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerHolder;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.exceptions.RetriableException;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.fennomex.bankfusion.utils.GUIDGen;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TreasuryIDGenerator implements ExtensionPoint {

    public static final String           cvsRevision                  = "$Revision: 1.1 $";

    /**
     * Error code raised, with idGenerationType as its argument, whenever the structure rejects a
     * component value or a computed check digit fails validation.
     */
    private static final int             E_IDSTRUCTURE_ALREADY_EXIST  = 15001;

    /**
     * Tracker status meaning the ID is taken; generated IDs are registered with it, and only rows
     * with it feed the highest-serial query.
     */
    private static final int IN_USE = 15;
    private static final int INACTIVE = 17;
    
    /**
     * Selects tracker rows whose ID matches a LIKE pattern under one config and whose status is
     * 17, lowest serial first; the two parameters bind as pattern, then config ID.
     */
    public static final String 	select= " WHERE f_BUSINESSID LIKE ? AND f_IDGENERATIONCONFIGID = ? AND f_BUSINESSIDSTATUS=17  ORDER BY f_GENSERIALNUM";

    /**
     * Parameters bind as LIKE pattern, generation config ID and status; getNewBusinessID passes
     * IN_USE as the status.
     */
    private static final String          WHERE_CLAUSE                 = " WHERE  f_BUSINESSID LIKE ? "
                                                                              + "AND f_IDGENERATIONCONFIGID = ? AND f_BUSINESSIDSTATUS = ?";


    /**
     * The log category is UserDefinedIDGenerator's class name, so this class logs under that name.
     */
    private static final transient Log   logger                       = LogFactory.getLog(UserDefinedIDGenerator.class
                                                                              .getName());

    static {
        // Runs once when the class loads, registering the revision string with the tracer.
        Tracer.register(cvsRevision);
        }
    /**
     * Both input and output: isIDAlreadyGenerated reads the request tags from it and shutDown
     * writes OUTPUT_UNIQUEID into it, so it must be set before process runs.
     */
    private Map                          attributes                   = null;

    public void setAttributes(Map attributes) {
        this.attributes = attributes;
    }

    public Map getAttributes() {
        return attributes;
    }

    /**
     * Adds an audit holder, keyed by UserDefinedIDGenerator's class name and this revision, only
     * when transaction logging is enabled; otherwise it does nothing.
     */
    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager manager) {

        if (!manager.isTransactionLoggingEnabled()) {
            return;
        }

        manager.addNewUpdateHolder(new UpdateAuditLoggerHolder(UserDefinedIDGenerator.class.getName(), cvsRevision));
    }

    /**
     * Built in init from the generation type and component map; later steps set component values
     * on it and read the assembled ID from it.
     */
    private AutoIDStructure              idStructure                    = null;

    /**
     * Caller-supplied component values keyed by component name. init removes a blank SERIALNUMBER
     * and any CHECKDIGIT entry so the generic pass does not overwrite generated values, and the
     * whole map is the input to the serial-start microflow.
     */
    private Map                          componentsMap                = null;

    /**
     * Read from the IDTRACKERREF entry of the component map, not from the top-level attributes;
     * together with the microflow and config it keys reuse of an already tracked ID.
     */
    private String                       idTrackerRef                 = "";

    private String                       boName                       = "";

    private String                       boAttribute                  = "";

    private String                       idGenerationType             = "";

    private String                       idGenerationFormulaID        = "";

    /**
     * Working ID: the LIKE pattern while the highest serial is queried, otherwise the prefix plus
     * the structure's current ID, refreshed after each structure update.
     */
    private String                       tempID                       = "";

    /**
     * Result written to OUTPUT_UNIQUEID: either a reused tracked ID or the prefix plus the final
     * structure ID.
     */
    private String                       uniqueID                     = "";

    private String                       prefix                       = "";

    /**
     * True when init finds SERIALNUMBER in the structure and the caller left its value missing or
     * blank.
     */
    private boolean                      serialNumberProcessing       = false;

    /**
     * True only when the structure has an applicable CHECKDIGIT component and its checksum class
     * was created.
     */
    private boolean                      checkDigitProcessing         = false;

    private ICheckSum                    checkSum                     = null;

    /**
     * Candidate serial: the microflow start value, raised to one above the highest IN_USE serial
     * and then incremented until the ID is free; or the caller's parsed serial.
     */
    private int                          serialNumber                 = 0;

    /**
     * Unboxed when the generated ID is registered, so UBSCHEDULARINTERVALCHK must be supplied
     * whenever the serial is generated.
     */
    private Integer                      schedularIntervalCheck       = CommonConstants.INTEGER_ZERO;

    /**
     * Every IDGenerationConfig row, loaded in init and scanned by getConfigObject.
     */
    private List                         configs                      = null;

	private IPersistenceObjectsFactory factory = null;
	
	/**
	 * The config whose BoID equals idGenerationFormulaID; its business ID column is where
	 * doesIDUsed looks for clashes, so it must exist when that check runs.
	 */
	private IBOIDGenerationConfig config = null;
    
    /**
     * Needs validateInputTags to have filled the input fields first. Loads the configs before
     * looking one up, then prepares the serial-number and check-digit handling.
     */
    private void init(BankFusionEnvironment env) throws BankFusionException {
    	factory = BankFusionThreadLocal.getPersistanceFactory();
    	configs = factory.findAll("IDGenerationConfig",
				null, true);
        idStructure = AutoIDStructure.CreateIDStructure(idGenerationType, componentsMap, env);
        config = getConfigObject(idGenerationFormulaID);
        // A missing or blank SERIALNUMBER value means the serial is generated; any other value is
        // used as supplied in generateID.
        if (idStructure.containsComponent("SERIALNUMBER")) {
            if (componentsMap.containsKey("SERIALNUMBER")) {
                Object o = componentsMap.get("SERIALNUMBER");
                if (o == null || o.toString().trim().length() == 0) {
                    serialNumberProcessing = true;
                    // Dropped so setIdStructureForGenericComponents does not set the blank value
                    // on the component.
                    componentsMap.remove("SERIALNUMBER");
                    AutoIDComponent serialNumberComponent = idStructure.getComponent("SERIALNUMBER");
                    // The component names the microflow that yields the first serial to try.
                    serialNumber = getStartingSerialNumber(serialNumberComponent.getSerialNumberStartFinder(), env);
                } else {
                    serialNumberProcessing = false;
                }
            } else {
                serialNumberProcessing = true;
                AutoIDComponent serialNumberComponent = idStructure.getComponent("SERIALNUMBER");
                serialNumber = getStartingSerialNumber(serialNumberComponent.getSerialNumberStartFinder(), env);
            }

        }
        // The check digit is always computed here, so any caller-supplied CHECKDIGIT value is
        // discarded.
        if (idStructure.containsComponent("CHECKDIGIT") && idStructure.IsCheckDigitApplicable()) {
            if (componentsMap.containsKey("CHECKDIGIT")) {
                componentsMap.remove("CHECKDIGIT");
            }
            AutoIDComponent checkSumComponent = idStructure.getComponent("CHECKDIGIT");
            try {
                // The checksum class is named by the component and created reflectively; any
                // failure, including a class that is not an ICheckSum, is reported as error 15009.
                checkSum = (ICheckSum) BankFusionClassLoader.forName(checkSumComponent.getCheckSumClassName())
                        .newInstance();
            } catch (Exception e) {
                throw new BankFusionException(15009, new Object[] {}, logger, env);
            }
            checkDigitProcessing = true;
        }
    }

   /**
    * Linear scan returning the first config whose BoID equals configID, or null when none does;
    * configs must already be loaded by init.
    */
   private IBOIDGenerationConfig getConfigObject(String configID) {
	IBOIDGenerationConfig config = null;
	for (int i = 0; i < configs.size(); i++) {

		config = (IBOIDGenerationConfig) configs
				.get(i);
		if (config.getBoID().equals(configID)) {

			return config;
		}
	}
	return null;
}
    /**
     * Only BO_NAME and AUTOID_COMPONENT_LIST* are required; when both are present the other fields
     * are copied as found, so absent optional tags leave them null, and a value of the wrong type
     * throws ClassCastException. Returns false without touching any field when a required tag is
     * missing.
     */
    private boolean validateInputTags(Map<String, Object> inputDataMap, BankFusionEnvironment env) {

        String[] tags = { "BO_NAME", "AUTOID_COMPONENT_LIST*" };

        if (inputDataMap.containsKey(tags[0]) && inputDataMap.containsKey(tags[1])) {

            boName = (String) inputDataMap.get("BO_NAME");
            boAttribute = (String) inputDataMap.get("BO_ATTRIBUTE");
            prefix = (String) inputDataMap.get("PREFIX");
            idGenerationType = (String) inputDataMap.get("IDGENTYPE_ID");
            idGenerationFormulaID = (String) inputDataMap.get("IDGENERATION_ID");
            componentsMap = (Map) inputDataMap.get("AUTOID_COMPONENT_LIST*");
            schedularIntervalCheck = (Integer) inputDataMap.get("UBSCHEDULARINTERVALCHK");
            idTrackerRef = (String) componentsMap.get("IDTRACKERREF");
            return true;
        }
        return false;
    }

    /**
     * isIDAlreadyGenerated runs first because it fills the input fields that init and generateID
     * read; a reused ID skips generation entirely.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {

        if (!isIDAlreadyGenerated(env)) {
            init(env);
            generateID(env);
        }

        // Runs on both paths, so the output is written whether the ID was reused or generated.
        shutDown(env);
    }

    private void shutDown(BankFusionEnvironment env) {
        getAttributes().put("OUTPUT_UNIQUEID", uniqueID);
    }

    /**
     * Sets the supplied components, then either generates and registers a serial or uses the
     * caller's serial, and finally builds uniqueID from the structure's state. Synchronization is
     * per instance only.
     */
    private synchronized void generateID(BankFusionEnvironment env) throws BankFusionException {
        
    	String id = null ;
    	// Id generated now has to be registered and then given out
        setIdStructureForGenericComponents(env);
        if (serialNumberProcessing) {
			// The serial and check digit become wildcards so the query sees every serial issued
			// under the same other components.
			tempID = getLikeClause(env);
			// Leaves serialNumber at the first free serial, with the structure already holding it
			// and its check digit.
			getNewBusinessID(env);
			// Repeat calls within the same microflow and tracker reference register nothing new. The
			// ID is registered IN_USE with its serial, so the next reference gets the next serial.
			if (!isIdBeingTrackedByRef(prefix + idStructure.GenerateID(), idTrackerRef)) {
				registerIdByRef(prefix + idStructure.GenerateID(), idGenerationFormulaID, schedularIntervalCheck
					.intValue(), serialNumber, idTrackerRef);
			}
        } else {
            // A caller-supplied serial is parsed and formatted to the component's length and
            // character type, and a non-numeric value throws NumberFormatException; a blank one
            // sets nothing here.
            Object serialInput = componentsMap.get("SERIALNUMBER");
            String serialNo = serialInput == null ? "" : serialInput.toString().trim();
            if (serialNo.length() > 0) {
            	serialNumber = Integer.parseInt(serialNo);
            	if (!idStructure.SetComponentValue("SERIALNUMBER", FormatSerialNumber())) {
            		throw new BankFusionException(E_IDSTRUCTURE_ALREADY_EXIST, new Object[] { idGenerationType }, logger,
            				env);
            	}
            }
            // The check digit is computed from the supplied serial too, or without a serial from
            // the other components.
            setIdStructureForCheckDigitComponent(env);
		}
        // Both branches leave the structure fully set, so the prefix plus its ID is the final
        // result.
        uniqueID = prefix + idStructure.GenerateID();
    }

    private synchronized String getInactiveBusinessID(BankFusionEnvironment env)
	{
    	Iterator<IBOBusinessIdTracker> records = null;
    	Integer srNo = null;
    	SimplePersistentObject record = null;
    	String pk = null;
    	ArrayList<String> params = new ArrayList<String>();
    	IBOBusinessIdTracker bsIdTrk = null;
    	params.add(tempID);
    	params.add(idGenerationFormulaID);
		
		List recordList = null;
		
		recordList = factory.findByQuery("BusinessIdTracker", select,
				params, null, true);
		
		if (recordList != null) {
			records = recordList.iterator();
			while (records.hasNext())
			{
				record = (SimplePersistentObject) records.next();
				String serialNo = record.getDataMap().get("f_GENSERIALNUM").toString().trim();
				if (serialNo.length() > 0) {
					srNo = Integer.parseInt(serialNo);
				
					pk = record.getDataMap().get("boID").toString();
			
					if (srNo != null)
					{
						serialNumber = srNo;
						if(!doesIDUsed(env)){
							bsIdTrk= (IBOBusinessIdTracker) factory.findByPrimaryKey("BusinessIdTracker", pk, false);
							if (bsIdTrk != null){
								bsIdTrk.setF_GENERATEDTIME(SystemInformationManager.getInstance().getBFBusinessDateTime());
								bsIdTrk.setF_BUSINESSIDSTATUS(IN_USE);
								return tempID;
							}
						}else {
							bsIdTrk = (IBOBusinessIdTracker)factory.findByPrimaryKey("BusinessIdTracker", pk, false);
							factory.remove("BusinessIdTracker", bsIdTrk);
						}
					}
				}
			}
		}
    return null;

	}
    /**
     * Puts the candidate serial and a recomputed check digit into the structure, which refreshes
     * tempID, then asks BusinessIDTracker whether that ID already exists in boName under the
     * config's business ID column. The structure is left holding the candidate, which generateID
     * then reads.
     */
    private synchronized boolean doesIDUsed(BankFusionEnvironment env) {

        if (serialNumberProcessing) {
            
            String serialNumberValue = FormatSerialNumber();
            if (!idStructure.SetComponentValue("SERIALNUMBER", serialNumberValue)) {
                throw new BankFusionException(E_IDSTRUCTURE_ALREADY_EXIST, new Object[] { idGenerationType }, logger,
                        env);
            }
        }

        setIdStructureForCheckDigitComponent(env);
        return BusinessIDTracker.doesIDExist(tempID, boName, config.getF_BUSINESSIDCOL());
    }

    /**
     * Starts one above the highest IN_USE serial tracked for the pattern and config, keeping the
     * larger of that and the current start. Example: start 1 with highest 41 gives 42; start 50
     * with highest 41 stays 50. It then increments until doesIDUsed finds no existing ID.
     */
    private synchronized void getNewBusinessID(BankFusionEnvironment env)
    {
    	Iterator<IBOBusinessIdTracker> records = null;
		int srNo = 0;
		SimplePersistentObject record = null;        
    	ArrayList values = new ArrayList();
		ArrayList col = new ArrayList();
    	
    	values.add(tempID);
	    values.add(idGenerationFormulaID);
	    
	    values.add(Integer.valueOf(IN_USE));
		
		col.add("f_GENSERIALNUM");		
		// Values bind in WHERE_CLAUSE order: pattern, config ID, then IN_USE.
		records =  factory.aggregateFunction("BusinessIdTracker", WHERE_CLAUSE, values,
				null, "max", col, false).iterator(); 
		
		if (records.hasNext())
		{
			record = (SimplePersistentObject) records.next();
			srNo = Integer.parseInt((record.getDataMap().get("f_GENSERIALNUM").toString()));
			srNo++;
		}
		// srNo stays 0 when the aggregate returns no row, so the microflow start value stands.
		if (srNo != 0 && serialNumber < srNo)
		serialNumber = srNo;
		
		// Each call rewrites the structure with the next candidate, so when the loop ends the
		// structure already holds the free serial.
		while (doesIDUsed(env)) {
			serialNumber++;
			
		}

    }

 	/**
 	 * Sets every remaining component-map entry by name; a rejected value raises 15001 and a null
 	 * value fails on toString. tempID then reflects the prefix and these values.
 	 */
 	private void setIdStructureForGenericComponents(BankFusionEnvironment env) throws BankFusionException {
        Iterator<String> components = componentsMap.keySet().iterator();
        while (components.hasNext()) {
            String componentName = components.next();
            String componentValue = componentsMap.get(componentName).toString();
                if (!idStructure.SetComponentValue(componentName, componentValue)) {
                    throw new BankFusionException(E_IDSTRUCTURE_ALREADY_EXIST, new Object[] { idGenerationType }, logger, env);
                }
        }
        tempID = prefix + idStructure.GenerateID();
        
    }
   /**
    * Sets the check digit to 0 first so the ID passed to the checksum has the digit's positions
    * filled, then stores the computed value and validates it; either failure raises 15001. tempID
    * is refreshed even when no check digit applies.
    */
   private void setIdStructureForCheckDigitComponent(BankFusionEnvironment env) throws BankFusionException {
        if (checkDigitProcessing) {
            idStructure.SetComponentValue("CHECKDIGIT", "0");
            // The digit covers the structure's ID without the prefix, whose positions the checksums use.
            String checkDigitValue = checkSum.calculateCheckSum(idStructure.GenerateID(), idStructure, env);
            if (!idStructure.SetComponentValue("CHECKDIGIT", checkDigitValue)) {
                throw new BankFusionException(E_IDSTRUCTURE_ALREADY_EXIST, new Object[] { idGenerationType }, logger, env);
            }
            if (!checkSum.validateCheckSum(idStructure.GenerateID(), idStructure, env)) {
                throw new BankFusionException(E_IDSTRUCTURE_ALREADY_EXIST, new Object[] { idGenerationType }, logger, env);
            }
        }
        tempID = prefix + idStructure.GenerateID();
    }

    // Builds a LIKE pattern where the serial number and check digit become wildcards
    private String getLikeClause(BankFusionEnvironment env) {
        StringBuffer tempID = new StringBuffer(prefix);
        // The prefix comes first, as in the tracked IDs; components other than the serial and check
        // digit contribute their current value, and empty ones contribute nothing. Example: prefix
        // "TD", values "01", serial and check digit give "TD01%%".
        for (int i = 0; i < idStructure.GetComponentNamesInSequence().size(); i++) {
            String componentValue = idStructure.GetComponentAttribute(
                    idStructure.GetComponentNamesInSequence().get(i).toString(), "COMP_VALUE").toString();
            if (idStructure.GetComponentNamesInSequence().get(i).toString().equals("SERIALNUMBER")
                    || idStructure.GetComponentNamesInSequence().get(i).toString().equals("CHECKDIGIT")) {
                tempID.append("%");
            } else {
                if (!componentValue.equals("")) {
                    tempID.append(componentValue);
                }
            }
        }
        return tempID.toString();
    }

    /**
     * Runs the named microflow with the component map as input and parses its STARTSERIAL output;
     * a missing value gives 0, and a non-numeric one throws NumberFormatException.
     */
    int getStartingSerialNumber(String serialStartFinder, BankFusionEnvironment env) throws BankFusionException{
    	int serialStartInt = 0;
    	Map result =(Map) MFExecuter.executeMF(serialStartFinder,env, componentsMap);
    	try {
			String serialStart = "0";
			if(result.get("STARTSERIAL")!=null) {
				serialStart = result.get("STARTSERIAL").toString();
			}
			serialStartInt = Integer.parseInt(serialStart);
		} catch (ClassCastException classCastException) {
			serialStartInt = 0;
		}
		return serialStartInt;
	}
    /**
     * No follow-up work: isComplete always returns true, so process finishes everything in one
     * call.
     */
    public void continueProcess() {
	    }

    public boolean isComplete() {
        return true;
    }

    /**
     * Renders serialNumber to the serial component's maximum length and character type through
     * SerialNumberFormatter.
     */
    private String FormatSerialNumber() {
        AutoIDComponent serialComponent = idStructure.getComponent("SERIALNUMBER");
        String formattedSerial = SerialNumberFormatter.getFormattedSerial(serialNumber, serialComponent.getMaxLength(),
                serialComponent.getCharType());
        return formattedSerial;
    }

    /**
     * Throws error 15000 when a required tag is missing. Returns true, with uniqueID set, only
     * when a non-empty ID is already tracked for this microflow, config and tracker reference.
     */
    private boolean isIDAlreadyGenerated(BankFusionEnvironment env) {
        if (!validateInputTags(getAttributes(), env)) {
            throw new BankFusionException(15000, new Object[] {}, logger, env);
        }
        String treasuryID = getBusinessIDIfExists(idGenerationFormulaID, idTrackerRef);
        if (treasuryID != null && treasuryID.length() != 0) {
            uniqueID = treasuryID;
            return true;
        }
        return false;
    }
	
    /**
     * Looks up the first tracker row for the current microflow ID, the config ID and the tracker
     * reference, bound in that order, and returns its business ID, or null when there is none.
     */
    private String getBusinessIDIfExists(String idGenerationConfigID, String idTrackerRef) throws BankFusionException {
        String businessID = null;
        String businessProcessID = BankFusionThreadLocal.getBankFusionEnvironment().getMicroflowID();
        String businessIdWhereClause = "WHERE UBBUSINESSPROCESSID" + " = ?"
                + " AND UBIDGENERATIONCFG" + " = ?" + " AND UBRUNTIMEPROCESSID" + " = ?";
        ArrayList<String> params = new ArrayList<String>();
        params.add(businessProcessID);
        params.add(idGenerationConfigID);
        params.add(idTrackerRef);
        Object record = BankFusionThreadLocal.getPersistanceFactory().findFirstByQuery("BusinessIdTracker",
                businessIdWhereClause, params, true);
        if (record != null) {
            IBOBusinessIdTracker tracker = (IBOBusinessIdTracker) record;
            businessID = tracker.getF_BUSINESSID();
        }
        return businessID;
    }
    
    /**
     * Finds the first tracker row for this ID under the current MF id and reports true only when
     * its runtime process ID equals trackerRef.
     */
    private boolean isIdBeingTrackedByRef(String id, String trackerRef) throws BankFusionException {
        ArrayList<String> params = new ArrayList<String>();
        params.add(id);
        params.add(BankFusionThreadLocal.getMFId());
        IBOBusinessIdTracker record = (IBOBusinessIdTracker) BankFusionThreadLocal.getPersistanceFactory()
                .findFirstByQuery("BusinessIdTracker", trackerQuery, params, true);
        if (record != null) {
            return record.getF_RUNTIMEPROCESSID().equals(trackerRef);
        }
        return false;
    }
    
    /**
     * Registers the ID through a private session and transaction, so the row commits apart from
     * the caller's transaction. A retriable commit failure is rolled back and retried in a new
     * session; any other commit failure is rolled back and swallowed. The session is closed in
     * finally on every path.
     */
    private void registerIdByRef(String id, String idGenerationConfigId, int schedularIntervalCheck, String trackerRef) {
        IPersistenceObjectsFactory factory = null;
        IBOBusinessIdTracker idToTrack = null;
        boolean retry = true;
        try {
            while (retry) {
                factory = getPrivateFactory();
                if (factory != null) {
                    idToTrack = (IBOBusinessIdTracker) factory
                            .getStatelessNewInstance("BusinessIdTracker");
                    idToTrack.setBoID(GUIDGen.getNewGUID());
                    idToTrack.setF_BUSINESSID(id);
                    idToTrack.setF_IDGENERATIONCONFIGID(idGenerationConfigId);
                    idToTrack.setF_BUSINESSIDSTATUS(0);
                    idToTrack.setF_BUSINESSPROCESSID(BankFusionThreadLocal.getBankFusionEnvironment()
                            .getMicroflowID());

                    idToTrack.setF_RUNTIMEPROCESSID(trackerRef);
                    idToTrack.setF_GENERATEDTIME(SystemInformationManager.getInstance().getBFBusinessDateTime());
                    idToTrack.setF_SCHEDULARINTERVALCHK(schedularIntervalCheck);

                    factory.create("BusinessIdTracker", idToTrack);
                    idToTrack.setF_GENSERIALNUM(0);
                    try {
                        factory.commitTransaction();
                    } catch (RetriableException e) {
                        factory.rollbackTransaction();
                        closeFactory(factory);
                        factory = null;
                        retry = true;
                        continue;
                    } catch (Exception e) {
                        factory.rollbackTransaction();
                        retry = false;
                        return;
                    }
                }
                retry = false;
            }
        } finally {
            if (factory != null) {
                closeFactory(factory);
            }
        }
    }


    
    /**
     * Same retry and close flow as the four-argument overload, but the row stores the given
     * serial, the MF id as business process ID and status IN_USE, so later highest-serial queries
     * and isIdBeingTrackedByRef both find it.
     */
    private void registerIdByRef(String id, String idGenerationConfigId, int schedularIntervalCheck, int serialNumber, String trackerRef) {
	IPersistenceObjectsFactory factory = null;
	IBOBusinessIdTracker idToTrack = null;
	boolean retry = true;
	try {
	    while (retry) {
		factory = getPrivateFactory();
		if (factory != null) {
		    idToTrack = (IBOBusinessIdTracker) factory
			    .getStatelessNewInstance("BusinessIdTracker");
		    idToTrack.setBoID(GUIDGen.getNewGUID());
		    idToTrack.setF_BUSINESSID(id);
		    idToTrack.setF_IDGENERATIONCONFIGID(idGenerationConfigId);
		    idToTrack.setF_BUSINESSIDSTATUS(0);
		    idToTrack.setF_BUSINESSPROCESSID(BankFusionThreadLocal.getMFId());

		    idToTrack.setF_RUNTIMEPROCESSID(trackerRef);
		    idToTrack.setF_GENERATEDTIME(SystemInformationManager.getInstance().getBFBusinessDateTime());
		    idToTrack.setF_SCHEDULARINTERVALCHK(schedularIntervalCheck);
		    idToTrack.setF_GENSERIALNUM(serialNumber);
		    // Overrides the 0 set above, so the row is created with IN_USE.
		    idToTrack.setF_BUSINESSIDSTATUS(IN_USE);
		    factory.create("BusinessIdTracker", idToTrack);
				try {
				    factory.commitTransaction();
				} catch (RetriableException e) {
				    factory.rollbackTransaction();
				    closeFactory(factory);
				    factory = null;
				    retry = true;
				    continue;
				} catch (Exception e) {
				    factory.rollbackTransaction();
				    retry = false;
				    return;
				}
			    }
			retry = false;
			}
	    } finally {
		if (factory != null) {
		    closeFactory(factory);
		}
	    }
    }

	/**
	 * Binds the business ID, then the business process ID.
	 */
	private static final String trackerQuery       = "where f_BUSINESSID = ? AND f_BUSINESSPROCESSID = ?";
    
    private boolean doesIdExistInTrackerTableForRef(String id, String trackerRef) {
        ArrayList<String> params = new ArrayList<String>();
        params.add(id);
        Object record1 = BankFusionThreadLocal.getPersistanceFactory()
                .findFirstByQuery("BusinessIdTracker", isIdInTrackerTable, params, true);
        if (record1 != null) {
            IBOBusinessIdTracker tracker = (IBOBusinessIdTracker) record1;
            if (tracker.getF_RUNTIMEPROCESSID().equals(trackerRef)) {
                return false;
            }
            if (tracker.getF_BUSINESSIDSTATUS() == IN_USE) {
                return true;
            }
            
        }
        return false;
    }
    
    private static final String isIdInTrackerTable = "where f_BUSINESSID = ?";

   private boolean doesIDExistForRef(String id, String boName, String attributeName, String trackerID)
            throws BankFusionException {
        if (doesIdExistInTrackerTableForRef(id, trackerID)) {
            return true;
        } else {
            return BusinessIDTracker.doesIDExistInBusinessTable(id, boName, attributeName);
        }
    }
   
   /**
    * Obtains a private persistence session and begins its transaction; the caller must commit or
    * roll back and then release it through closeFactory.
    */
   private IPersistenceObjectsFactory getPrivateFactory()
   {
       PersistenceService pSession = (PersistenceService) ServiceManager.getService("PersistenceService");
       IPersistenceObjectsFactory factory = (IPersistenceObjectsFactory)pSession.getPrivatePersistenceFactory(false);
       
       factory.beginTransaction();
   return factory;
   }
   private void closeFactory(IPersistenceObjectsFactory factory)
   {
       factory.closePrivateSession();
   }
}

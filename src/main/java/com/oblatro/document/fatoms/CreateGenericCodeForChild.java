/*
 * Adds a child code under an existing generic-code parent. process finds the parent code value by
 * reference through DocumentFinderMethods and reads its description from the string resource
 * table. It then rejects a child reference already present under that parent, creates a string
 * resource for the child description through a microflow, and creates a CB_GCD_CodeValue row that
 * points to it. The order matters: the duplicate check needs the parent's primary key and
 * description, and the new row needs the description id returned by createStringLocale. Last, the
 * GenericCodes cache for the parent's code definition is cleared so cached reads include the new
 * child.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.cbs.common.functions.CB_CMN_AutoNumber;
import com.oblatro.documentmanagement.dsx.fatoms.CreateScanDocumentURL;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.fatoms.GenericCodes;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_CreateGenericCodeForChild;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_CreateGenericCodeForChild;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates a child for an existing reference in Generic Code table assocaited to
 * document functionality.
 * 
 */
public class CreateGenericCodeForChild extends AbstractCB_DOC_CreateGenericCodeForChild implements
        ICB_DOC_CreateGenericCodeForChild {
    /** Revision tag */
    public static final String svnRevision = "$Revision: 1.0 $";

    /**
     * Filled lazily by getGenericCode and reused by later calls on the same instance.
     */
    private transient GenericCodes genericCode = null;
    /**
     * Logger
     */
    private static final transient Log logger = LogFactory.getLog(CreateScanDocumentURL.class
            .getName());
    private IPersistenceObjectsFactory factory;
    /**
     * The two placeholders are bound in order to the child reference and the parent's primary key
     * by validateChildReference.
     */
    private static final String duplicateCheckWhereClause = "WHERE f_REFERENCE = ? AND f_PARENTID = ?";
    private DocumentFinderMethods finder;
    /**
     * Event number raised with the parent description and the child reference as arguments when
     * the child already exists under the parent.
     */
    private static final Integer EVENT_NUMBER_DUPLICATE_ENTRY = Integer.valueOf(20020349); 

    
    /**
     * Event number raised with the parent reference as its argument when the parent code value or
     * its description row is not found.
     */
    private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = Integer.valueOf(20020473); 

    private static final String SEPARATOR = ": "; 


    /**
     * Microflow that stores the child description as a string resource and returns the new
     * description id.
     */
    private static final String createStringResourcService = "CB_GCD_CreateStrResourceLocale_SRV";
    static {
        Tracer.register(svnRevision);
    }

    /**
     * Constructor.
     * 
     * @param env
     */
    public CreateGenericCodeForChild(BankFusionEnvironment env) {
        super(env);
        this.factory = BankFusionThreadLocal.getPersistanceFactory();
        // Each instance gets its own finder, which supplies the parent and string-resource
        // lookups.
        this.finder = new DocumentFinderMethods();
    }

    /**
     * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_CreateGenericCodeForChild#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        String parentReference = getF_IN_parentReference();
        String childReference = getF_IN_childReference();
        String childDescription = getF_IN_childDescription();
        // Getting corrseponding parent code Value Bo
        List<IBOCB_GCD_CodeValue> lstParentCodeValue = finder.getParentByReference(parentReference);
        // An empty result raises the not-found event with the parent reference; otherwise the
        // first match is used as the parent.
        int parentListSize = lstParentCodeValue.size();
        if (parentListSize < 1) {
            final String messageDisplay = parentReference ;
            String [] args = {messageDisplay};
            Event event = new Event();
            event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
            event.setMessageArguments(args); 
            EventsHelper.handleEvent(event, env);
        }
        // Extracting parent code value bo
         IBOCB_GCD_CodeValue parentCodeValueBO = lstParentCodeValue.get(0);
        // Getting all the  required data and assigning them to variable for evaluation
         int parentDescId = parentCodeValueBO.getF_DESCRIPTIONID();
         // The definition id is copied to the child so it joins the parent's code definition, and
         // the same id selects which cache is cleared at the end.
         int parentCodeDefinitionId = parentCodeValueBO.getF_CODEDEFINITIONID();
         // The parent's primary key becomes the child's parent id and is the second key of the
         // duplicate check.
         int parentCodeIdPk = parentCodeValueBO.getF_CODEIDPK();
        
        // Performing various scenarios and retriving the corresponding list
         String parentDescription = getDescriptionForCodeReference(parentDescId, parentReference, env);
         
         validateChildReference(childReference, parentCodeIdPk, parentDescription, env);

        //Creating StringResourceLocale and CodeValueBo 's
        HashMap<Integer, Integer> resourceIdMap = createStringLocale(childReference, childDescription, env);
       //Create CodeValue Bo
        createCodeValue(parentCodeIdPk, parentCodeDefinitionId, childReference, resourceIdMap, env);
        
        //Clean the cache in Code definition Bo   
        GenericCodes gc=getGenericCode();
        // The cache is cleared only after the new row has been created, so the next cached read
        // reflects it.
        gc.cleancache(parentCodeDefinitionId);
    }
    
    /**
     * @param descriptionId
     * @param parentReference
     * @param env
     * @return
     */
    private String getDescriptionForCodeReference(int descriptionId, String parentReference,
            BankFusionEnvironment env) {
        String parentDescription = "";
        // Rows are looked up by description id and only the first row's string is returned; an
        // empty result raises the not-found event with the parent reference.
        List<IBOCB_GCD_StrResourceLocale> lstStringResorceLocale = finder.getStringResByDesc(descriptionId);
        int parentSize = lstStringResorceLocale.size();
        if(parentSize == 0 ){
            final String messageDisplay =  parentReference;
            String [] args = {messageDisplay};
            Event event = new Event();
            event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
            event.setMessageArguments(args); 
            EventsHelper.handleEvent(event, env);
        }
        //Retriving parent description
        IBOCB_GCD_StrResourceLocale strResourceLocaleBO= lstStringResorceLocale.get(0);
        parentDescription = strResourceLocaleBO.getF_STRINGRES();
        return parentDescription;
    }
    /**
     * @param childReference
     * @param parentCodeIdPk
     * @param parentDescription
     * @param env
     */
    private void validateChildReference(String childReference, int parentCodeIdPk, 
            String parentDescription, BankFusionEnvironment env) {
        List<IBOCB_GCD_CodeValue> lstCodeValue;
        // A raw list whose order must match the placeholders in duplicateCheckWhereClause:
        // reference first, then parent id.
        ArrayList params = new ArrayList(); 
        params.add(childReference);
        params.add(Integer.valueOf(parentCodeIdPk));
        lstCodeValue = factory.findByQuery("CB_GCD_CodeValue", 
                duplicateCheckWhereClause, params, null, false);
        // A null result and an empty result both mean no duplicate; any match raises the duplicate
        // event.
        if( lstCodeValue != null && lstCodeValue.size() > 0 ) {
            final String[] args = { parentDescription, childReference };
            Event event = new Event();
            event.setEventNumber(EVENT_NUMBER_DUPLICATE_ENTRY);
            event.setMessageArguments(args);
            EventsHelper.handleEvent(event, env);
        }
    }
    /**
     * @param parentCodeIdPk
     * @param parentCodeDefinitionId
     * @param childReference
     * @param resourceIdMap
     * @param env
     */
    private void createCodeValue(int parentCodeIdPk, int parentCodeDefinitionId, 
            String childReference, HashMap<Integer, Integer> resourceIdMap, BankFusionEnvironment env) {
        
        // Calling AutoNumber Function
        String maxValue = CB_CMN_AutoNumber.run("CB_GCD_CodeValue", env);
        // The autonumber result is a String that Integer.valueOf turns into the new primary key;
        // text that is not a decimal integer throws NumberFormatException.
        IBOCB_GCD_CodeValue codeValueBO = (IBOCB_GCD_CodeValue) factory
                .getStatelessNewInstance("CB_GCD_CodeValue");
        codeValueBO.setF_CODEIDPK(Integer.valueOf(maxValue));
        codeValueBO.setF_CODEDEFINITIONID(parentCodeDefinitionId);
        codeValueBO.setF_REFERENCE(childReference);
        // Every child created here gets a null value id, sequence -1, a single-space entity type
        // and the not-deleted flag.
        codeValueBO.setF_VALUEID(null);
        codeValueBO.setF_PARENTID(parentCodeIdPk);
        // Key 2 of the map holds the description id from createStringLocale; key 1 is not read
        // here.
        codeValueBO.setF_DESCRIPTIONID(resourceIdMap.get(2));
        codeValueBO.setF_SEQUENCE(-1);
        codeValueBO.setF_ENTITYTYPE(" "); 
        codeValueBO.setF_ISDELETED(false);
        // Stamps the row with the business date-time and the thread's user id as last-maintained
        // values.
        codeValueBO.setF_DATELASTMAINTAINED(SystemInformationManager.getInstance().getBFBusinessDateTime());
        codeValueBO.setF_LASTMAINTAINEDUSER(BankFusionThreadLocal.getUserId());
        factory.create("CB_GCD_CodeValue", codeValueBO);

    }
    
    /**
     * @param childReference
     * @param childDescription
     * @return
     */
    private HashMap<Integer, Integer> createStringLocale(String childReference,
            String childDescription, BankFusionEnvironment env) {
        // Filled with key 1 set to -1 and key 2 set to the new description id; createCodeValue
        // reads key 2.
        final HashMap resourceIdMap = new HashMap();
        int descriptionid;
        
        HashMap params = new HashMap();
        params.put("strResourceDescription", childDescription);
        // Only the description is supplied, with hasValue set to false.
        params.put("hasValue", Boolean.FALSE);
       Map output = MFExecuter.executeMF(createStringResourcService , env , params);
       
       // The resource id is not used, so a placeholder value is stored
       resourceIdMap.put(1, -1);
       // The output is cast to Integer and unboxed to int, so a missing "intResourceDescriptionId"
       // entry throws NullPointerException.
       descriptionid = (Integer) output.get("intResourceDescriptionId");
       resourceIdMap.put(2, descriptionid);
              return resourceIdMap;
    }
    
    /** Return the GenericCodes object */
    GenericCodes getGenericCode() {
        // The first call fetches the singleton and stores it; later calls return the stored
        // reference.
        if (genericCode == null) {
            genericCode = GenericCodes.getInstance();
            return genericCode;
        } else {
            return genericCode;
        }
    }

   
}

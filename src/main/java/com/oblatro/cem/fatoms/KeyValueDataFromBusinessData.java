/*
 * Builds the TaskDetails for a business.manualreferral task from a CreateAdHocReferralRq, without
 * raising the task itself. When the request, its details input, and that input's details and keys
 * are all non-null, process adds six key-value entries and names the receiving user as the only
 * recipient. The entries are the entity type mapped to its ID, the category, the note, the
 * referral ID, the originating user and the formatted referral date. The task name and the two
 * lists are set on the output in every case. If the guard fails, the output still carries the task
 * name, with an empty key-value list and a recipient list that has nothing set.
 */
package com.oblatro.cem.fatoms;

import bf.com.oblatro.bankfusion.attributes.RecipientListDetails;
import bf.com.oblatro.bankfusion.attributes.ReferralKeyValue;
import bf.com.oblatro.bankfusion.attributes.ReferralKeyValueData;
import bf.com.oblatro.bankfusion.attributes.TaskDetails;
import bf.com.oblatro.cbs.msgs.cem.v1r0.CreateAdHocReferralRq;
import bf.com.oblatro.cbs.types.AdHocReferralDtls;
import bf.com.oblatro.cbs.types.AdHocReferralKeys;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CEM_GetKeyValueData;
import com.fennomex.bankfusion.utils.Tracer;

import java.text.SimpleDateFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class used to get the key value pair from the Object
 */
public class KeyValueDataFromBusinessData extends AbstractCB_CEM_GetKeyValueData {
	
	public static final String cvsRevision = "$Revision: 1.7 $";

	static {
		Tracer.register(cvsRevision);
	}
			
    private static final String ORIGINATING_USER = "Originating User";
    private static final String CATEGORY = "Category";
    private static final String REFERRAL_ID = "Referral Id";
    private static final String NOTE = "Note";
    private static final String DATE = "Ad Hoc Referral Date";
    /**
     * Date pattern: two-digit month first, then two-digit day, then four-digit year, separated by
     * slashes.
     */
    private static final String WSDL_DATE_FORMATE = "MM/dd/yyyy";
    /**
     * Static reference to log object
     */
    private static final transient Log logger = LogFactory.getLog(KeyValueDataFromBusinessData.class.getName()); 
    
    private IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
	/**
	 * Constructor: BankFusion constructor signature that must exist
	 * @param env - Bankfusion environment
	 */
	public KeyValueDataFromBusinessData(BankFusionEnvironment env) {
		// BankFusion builds steps through this one-argument constructor, so the signature must
		// stay as it is.
		super(env);
	}
	/**
	 * This method is used to get the key value pair from the Object
	 * @param env - Bankfusion environment
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {

		CreateAdHocReferralRq createAdHocReferralRq = getF_IN_createAdHocReferralRq();
		 
		RecipientListDetails recipientList = new RecipientListDetails();
		TaskDetails taskDetails = new TaskDetails();
		ReferralKeyValueData referralKeyValueDataList = new ReferralKeyValueData();
		
		// All four parts are needed, because both the details and the keys are read below. A null
		// in any of them skips the whole block.
		if(createAdHocReferralRq != null && createAdHocReferralRq.getAdHocReferralDetailsInput() != null && 
				createAdHocReferralRq.getAdHocReferralDetailsInput().getAdHocReferralDtls() != null &&
				createAdHocReferralRq.getAdHocReferralDetailsInput().getAdHocReferralKeys() != null){

			AdHocReferralDtls adHocReferralDtls = createAdHocReferralRq.getAdHocReferralDetailsInput().getAdHocReferralDtls();
			AdHocReferralKeys adHocReferralKeys = createAdHocReferralRq.getAdHocReferralDetailsInput().getAdHocReferralKeys();
			ReferralKeyValue referralKeyValueData = new ReferralKeyValue();
			// The first entry has no fixed label: the entity type itself becomes the key and the
			// entity ID its value.
			referralKeyValueData.setKey(adHocReferralKeys.getAdHocReferralEntityType());
			referralKeyValueData.setValue(adHocReferralKeys.getAdHocReferralEntityId());
			referralKeyValueDataList.addReferralKeyValueData(referralKeyValueData);

			referralKeyValueData = new ReferralKeyValue();
			referralKeyValueData.setKey(CATEGORY);
			referralKeyValueData.setValue(adHocReferralDtls.getAdHocReferralCategory());
			referralKeyValueDataList.addReferralKeyValueData(referralKeyValueData);
			referralKeyValueData = new ReferralKeyValue();
			referralKeyValueData.setKey(NOTE);
			referralKeyValueData.setValue(adHocReferralDtls.getAdHocReferralNote());  
			referralKeyValueDataList.addReferralKeyValueData(referralKeyValueData);
			referralKeyValueData = new ReferralKeyValue();
			referralKeyValueData.setKey(REFERRAL_ID);
			referralKeyValueData.setValue(adHocReferralKeys.getAdHocReferralID());
			referralKeyValueDataList.addReferralKeyValueData(referralKeyValueData);
			referralKeyValueData = new ReferralKeyValue();
			referralKeyValueData.setKey(ORIGINATING_USER);
			referralKeyValueData.setValue(adHocReferralDtls.getOriginatingUser());
			referralKeyValueDataList.addReferralKeyValueData(referralKeyValueData);
			// A new formatter is made on each call, because SimpleDateFormat holds mutable state
			// and is not meant to be shared between threads.
			SimpleDateFormat format = new SimpleDateFormat(WSDL_DATE_FORMATE);
			referralKeyValueData = new ReferralKeyValue();
			referralKeyValueData.setKey(DATE);
			// The referral date must be non-null, because it is passed straight to format.
			referralKeyValueData.setValue(format.format(adHocReferralDtls.getAdHocReferralDate()));
			referralKeyValueDataList.addReferralKeyValueData(referralKeyValueData);
			// The receiving user is not checked, so a null or empty user still becomes the single
			// recipient.
			String user[] = new String[1];
			user[0] = adHocReferralDtls.getReceivingUser()   ;		
		
			// Uses the same recipient provider ID, 1, as the sales-prompt referral in
			// ConvertReqToResponse.
			recipientList.setRecipientProviderId(1);
			recipientList.setRecipientList(user);
		 
		}
		
		// Runs whether or not the guard passed, so the output is never null, though its lists may
		// be empty.
		taskDetails.setReferralKeyValueData(referralKeyValueDataList);
        taskDetails.setTaskName("business.manualreferral");
        taskDetails.setRecipientList(recipientList);
        setF_OUT_taskDetails(taskDetails);
	}
}

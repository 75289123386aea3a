/*
 * Deletes one generic code, chosen by reference and parent id, together with its locale strings,
 * and reports problems by raising events through EventsHelper. process finds the code row and
 * removes its value and description strings for the current user's locale. Only then does it
 * remove the code row and clear the GenericCodes cache for the code's definition id. Lookups use
 * DocumentFinderMethods, and removals use the thread-local persistence factory.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.fatoms.GenericCodes;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_DeleteGenericCode;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_DeleteGenericCode;

import java.util.List;

public class DeleteGenericCode extends AbstractCB_DOC_DeleteGenericCode
		implements ICB_DOC_DeleteGenericCode {

	/**
	 * Created on first use by getGenericCode and reused for the life of this instance.
	 */
	private transient GenericCodes genericCode = null;
	private static final String DOCTYPE = "DOCTYPE";
	private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = 20020473;

    /**
     * factory and finder are set only by the environment constructor; the no-argument constructor
     * leaves both null, so process needs an instance built with an environment.
     */
    private IPersistenceObjectsFactory factory ;
    private DocumentFinderMethods finder ;
	
	public DeleteGenericCode(BankFusionEnvironment env) {
		super(env);
		this.factory=BankFusionThreadLocal.getPersistanceFactory();
		this.finder=new DocumentFinderMethods();
	}
	
	public DeleteGenericCode() {
	}
	
	
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
	 String docTypeReference= getF_IN_docTypeReference();
	 int parentId= getF_IN_parentId(); 
	 List<IBOCB_GCD_CodeValue> lstCodeValue;
	 // Looks up the code by reference under the parent id given as input.
	 lstCodeValue=	finder.getCodeByReferenceAndParentId(docTypeReference,parentId);
		// An empty result raises the configuration-not-found event with the reference as its only
		// message argument.
		if(lstCodeValue.size()<1){
			String messageDisplay=docTypeReference;
			String[] args=new String[1];
	        args[0]=messageDisplay;
	        Event event = new Event();
	        event.setEventNumber( EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
	        event.setMessageArguments(args);
	        EventsHelper.handleEvent(event, env);
		}
		IBOCB_GCD_CodeValue childCodeValue=lstCodeValue.get(0);
		// A null value id becomes 0, which deleteFromStringLocale reads as having no value string
		// to remove.
		Integer valueId=0;
		if(childCodeValue.getF_VALUEID()!=null)
		valueId=childCodeValue.getF_VALUEID();
		int descriptionId=childCodeValue.getF_DESCRIPTIONID();	
		// Strings are removed before the code row that points at them.
		deleteFromStringLocale(valueId,descriptionId,docTypeReference, env);
		
		factory.remove("CB_GCD_CodeValue", childCodeValue.getBoID(),false);
		// Runs after the removal, passing the deleted code's definition id to the GenericCodes
		// cache.
		getGenericCode().cleancache(childCodeValue.getF_CODEDEFINITIONID());
	}
	
   

	/**
	 * Removes the value string (only when valueId is not 0) and then the description string, each
	 * picked as the first row for that resource id in the current user's locale. An empty lookup
	 * raises the same event as a missing code.
	 */
	private void deleteFromStringLocale(int valueId , int descriptionId, String docTypeReference, BankFusionEnvironment env){
		List<IBOCB_GCD_StrResourceLocale> lstStringLocale=null;
	    IBOCB_GCD_StrResourceLocale stringLocale=null;
		if(valueId!=0){
			lstStringLocale=finder.getStringResByDesc(valueId);
			if(lstStringLocale.size()<1){
				String messageDisplay=docTypeReference;
				String[] args=new String[1];
		        args[0]=messageDisplay;
		        Event event = new Event();
		        event.setEventNumber( EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
		        event.setMessageArguments(args);
		        EventsHelper.handleEvent(event, env);
			}
			stringLocale= lstStringLocale.get(0);
			factory.remove("CB_GCD_StrResourceLocale", stringLocale.getBoID(),false);
		}
		lstStringLocale=finder.getStringResByDesc(descriptionId);
		if(lstStringLocale.size()<1){
			String messageDisplay=docTypeReference;
			String[] args=new String[1];
	        args[0]=messageDisplay;
	        Event event = new Event();
	        event.setEventNumber( EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
	        event.setMessageArguments(args);
	        EventsHelper.handleEvent(event, env);
		}
		stringLocale= lstStringLocale.get(0);
		factory.remove("CB_GCD_StrResourceLocale", stringLocale.getBoID(),false);
	}

	/**
	 * Returns the shared GenericCodes instance, fetching it on the first call only.
	 */
	GenericCodes getGenericCode() {

		if (genericCode == null) {
			genericCode = GenericCodes.getInstance();
			return genericCode;
		}

		return genericCode;
	}
}

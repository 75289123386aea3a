/*
 * Checks each item of an incoming document check list. Each item must name exactly one of a
 * document category or a document type, and that value must appear among the REFERENCE values that
 * CB_GCD_GetCodeList_SRV returns for DOCCAT or DOCTYPE. Both reference lists are loaded once
 * before the loop. Failures are reported through EventsHelper.handleEvent, with the offending
 * value as the argument where there is one. Nothing happens when the input or its item array is
 * null.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListInput;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.cbs.common.events.CommonsEventCodes;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ValidateCheckListParent;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_ValidateCheckListParent;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ValidateCheckListParent extends AbstractCB_DOC_ValidateCheckListParent implements ICB_DOC_ValidateCheckListParent
{
	private static final transient Log logger = LogFactory.getLog(CreateDocCheckList.class.getName());

	public static final String svnRevision = "$Revision: 1.0 $";
	static
	{
		Tracer.register(svnRevision);
	}
	
	static final String DOCCAT = "DOCCAT";
	static final String DOCTYPE = "DOCTYPE";
	private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = 20020473;


	public ValidateCheckListParent(BankFusionEnvironment env)
	{
		super(env);
	}
	
	
	/**
	 * This constructor does not pass an environment to the superclass, unlike the one above.
	 */
	public ValidateCheckListParent()
	{
		
	}

    public void process(BankFusionEnvironment env) throws BankFusionException
    {
    	DocChkListInput docChkListInput = null;
    	DocChkListDoc[] arrCheckListItems = null;
    	docChkListInput = getF_IN_docChkListInput();
    	if(docChkListInput!=null && docChkListInput.getDocChkListDoc()!=null)
    	{
    		arrCheckListItems = docChkListInput.getDocChkListDoc();
        	if(arrCheckListItems!=null)
        	{
        		// Both lists are fetched once per call, before any item is looked at, even if no
        		// item needs one of them.
        		List docTypeList = findAllDocTypes(DOCTYPE, env);
        		List docCatList = findAllDocCategories(DOCCAT, env);
        		
    			String docCategory = "";
    			String docType = "";
        		
        		for (DocChkListDoc docChkListDoc : arrCheckListItems)
    			{
        			// Both values are reset for each item, so a null field reads as "" instead of
        			// keeping the previous item's value.
        			docCategory = "";
    				if(docChkListDoc.getDocumentCategory()!=null)
    	    		{
    					docCategory = docChkListDoc.getDocumentCategory();
    	    		}
    				
    				docType = "";
    				if(docChkListDoc.getDocumentType()!=null)
    	    		{
						docType = docChkListDoc.getDocumentType();
    	    		}
					
    				// Category only: indexOf uses equals, so the category string must equal an
    				// element of the REFERENCE column.
    				if(docType.equals("") && !docCategory.equals(""))
    				{
	    				if(docCatList.indexOf(docCategory) == -1)
	    				{
	    					String[] args = {docCategory};
	    					Event event = new Event();
	    					event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
	    					event.setMessageArguments(args);
	    					EventsHelper.handleEvent(event, env);
	    				}
    				}
    				else if(docCategory.equals("") && !docType.equals(""))
    				{
	    				if(docTypeList.indexOf(docType) == -1)
	    				{
	    					String[] args = {docType};
	    					Event event = new Event();
	    					event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
	    					event.setMessageArguments(args);
	    					EventsHelper.handleEvent(event, env);
	    				}
    				}
    				else
    				{
    					// Both values set, or both empty, raises E_DOC_TYPE_CATEGORY_VALUE_CBS
    					// with no message arguments.
    					Event event = new Event();
    					event.setEventNumber(CommonsEventCodes.E_DOC_TYPE_CATEGORY_VALUE_CBS);
    					EventsHelper.handleEvent(event, env);
    				}
    			}
        	}
    	}
    }
    
    private List findAllDocCategories(String docCat, BankFusionEnvironment env)
    {
    	Map params = new HashMap();
    	Object[] arrDocCatReference = null;
    	params.put("reference", DOCCAT);
    	Map resultMap = MFExecuter.executeMF("CB_GCD_GetCodeList_SRV", env, params);
    	VectorTable codeListVector = (VectorTable) resultMap.get("CodeList");
    	// The REFERENCE column of the returned table comes back as an array; Arrays.asList wraps
    	// it as a fixed-size list view.
    	arrDocCatReference = codeListVector.getColumn("REFERENCE");
    	if(arrDocCatReference!=null && arrDocCatReference.length>0)
		{
    		return Arrays.asList(arrDocCatReference);
		}
    	else
		{
    		// An empty or null column raises the configuration event with the literal argument
    		// "DOCCATEGORY" and returns null.
    		String[] args = {"DOCCATEGORY"};
    		Event event = new Event();
			event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
			event.setMessageArguments(args);
			EventsHelper.handleEvent(event, env);
			return null;
		}
    }
    
    private List findAllDocTypes(String docType, BankFusionEnvironment env)
    {
    	Map params = new HashMap();
    	Object[] arrDocCatReference = null;
    	params.put("reference", DOCTYPE);
    	Map resultMap = MFExecuter.executeMF("CB_GCD_GetCodeList_SRV", env, params);
    	VectorTable codeListVector = (VectorTable) resultMap.get("CodeList");
    	// Same flow as the category lookup, but for the DOCTYPE code list; an empty column reports
    	// the argument "DOCTYPE".
    	arrDocCatReference = codeListVector.getColumn("REFERENCE");
    	if(arrDocCatReference!=null && arrDocCatReference.length>0)
		{
    		return Arrays.asList(arrDocCatReference);
		}
    	else
		{
    		String[] args = {"DOCTYPE"};
    		Event event = new Event();
			event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
			event.setMessageArguments(args);
			EventsHelper.handleEvent(event, env);
			return null;
		}
    }
}

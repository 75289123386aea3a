/*
 * Builds the fixed list of marketing campaign response types that a user can choose as the action
 * on a sales prompt. process places each of nine response codes in its own single-entry map under
 * the key actionResponseValue. It wraps each map in a VectorTable, appends that to one result
 * table, and publishes the table as the step's actionResponse output. The list does not depend on
 * any input field or on the environment. Its row order is the order of the put calls.
 */
package com.oblatro.cem.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CEM_GetActionResponse;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.datacontract.schemas._2004._07.configuredtypes_code.RefDataMarketingCampaignResponseType;

/**
 * Class used to get the available actions
 */
public class ActionResponse extends AbstractCB_CEM_GetActionResponse {

	public static final String cvsRevision = "$Revision: 1.7 $";
	
    /**
     * Static reference to log object
     */
    private static final transient Log logger = LogFactory.getLog(ActionResponse.class.getName()); 
    
    private IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
    
    /**
     * The column name each row uses for its response code. A consumer reading the output table
     * must look values up under this exact key.
     */
    private  static final String ACTION_RESPONSE_VALUE = "actionResponseValue";
    
	/**
	 * Constructor: BankFusion constructor signature that must exist
	 * @param env - Bankfusion environment
	 */
	public ActionResponse(BankFusionEnvironment env) {
		// BankFusion builds steps through this one-argument constructor, so the signature must
		// stay as it is.
		super(env);
	}

	/**
	 * This method is used to populate the available actions
	 * @param env - Bankfusion environment
	 */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {		
    	// Accumulates every row. It starts empty, so the output contains only the nine rows added
    	// below.
    	VectorTable responseVector = new VectorTable();
    	
    	HashMap<String, String> map = null;
    		// Each entry gets a fresh map, so no row depends on whether VectorTable keeps or
    		// copies the map it is given.
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._Application);
    		// Appending the table wrapped around a one-key map adds one row per response type.
    		responseVector.addAll(new VectorTable(map));
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._CaptureLead);
    		responseVector.addAll(new VectorTable(map));
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._DontMarket);
    		responseVector.addAll(new VectorTable(map));
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._InControlGroup);
    		responseVector.addAll(new VectorTable(map));
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._InformationRequest);
    		responseVector.addAll(new VectorTable(map));		 
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._QuotationRequest);
    		responseVector.addAll(new VectorTable(map));		
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._Referral);
    		responseVector.addAll(new VectorTable(map));	
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._Refusal);
    		responseVector.addAll(new VectorTable(map));
    		map=new HashMap<String, String>();
    		map.put(ACTION_RESPONSE_VALUE,RefDataMarketingCampaignResponseType._TryAgainLater);
    		responseVector.addAll(new VectorTable(map));	
		// Set once, after all nine rows are in place. The rows run from Application first to
		// TryAgainLater last, and callers that list them in order will show them in that sequence.
		setF_OUT_actionResponse(responseVector);
	}

}

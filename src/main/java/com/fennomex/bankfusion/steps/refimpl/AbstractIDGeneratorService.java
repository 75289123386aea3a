/*
 * Keeps one IdGenerationRq input and one String result in fields, plus six ExtensionPointHelper
 * objects, each built from a name, a class-name string and a description. Both constructors set
 * the same starting state, so callers see a request with an empty configuration and an empty
 * Components object, and an empty-string result, before any setter runs. Values move in and out
 * through the getters and setters or through fresh single-entry maps. Helpers are found by name or
 * walked in list order. process has an empty body, so calling it leaves every field as it was.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.idgeneration.types.Components;
import bf.com.oblatro.idgeneration.types.IdGenerationRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.ExtensionPointHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractIDGeneratorService implements IIDGeneratorService{

	public AbstractIDGeneratorService(BankFusionEnvironment env){
		// construct data fields and implementations
		f_IN_IdGenerationRq = new IdGenerationRq();
        // Setting the configuration to "" and attaching an empty Components means the default
        // request carries a components object rather than none.
        f_IN_IdGenerationRq.setIdGenerationConfiguration("");
        Components idGenerationComponents = new Components();
        f_IN_IdGenerationRq.setIdGenerationComponents(idGenerationComponents);
		// Starting at "" means getOutDataMap maps UNIQUEID to an empty string, not null, until
		// setF_OUT_UNIQUEID is called.
		f_OUT_UNIQUEID = "";
		// construct extension point objects
		EP_Id = new ExtensionPointHelper("Id", "", "blank");
		EP_Id0 = new ExtensionPointHelper("Id0", "com.oblatro.bankfusion.idgeneration.providers.AutoNumberIDGenerator", "Auto Number ID Generator");
		EP_Id2 = new ExtensionPointHelper("Id2", "com.oblatro.bankfusion.idgeneration.providers.GUIDGenerator", "GUID ID Generator");
		EP_Id1 = new ExtensionPointHelper("Id1", "com.oblatro.bankfusion.idgeneration.providers.UserDefinedIDGenerator", "Custom ID Generator");
		EP_TreasuryIDGenerator = new ExtensionPointHelper("TreasuryIDGenerator", "com.oblatro.bankfusion.idgeneration.providers.TreasuryIDGenerator", "TreasuryIDGenerator");
		EP_AccountIDGenerator = new ExtensionPointHelper("AccountIDGenerator", "com.oblatro.bankfusion.idgeneration.providers.AccountIDGenerator", "Generates account IDs");
		// construct extension point data points iterator
		extPoints = new ArrayList();
		// The list order is Id, Id0, Id2, Id1, TreasuryIDGenerator, AccountIDGenerator, and
		// getExtensionPointItr yields them in that order, not in numeric order.
		extPoints.add(EP_Id);
		extPoints.add(EP_Id0);
		extPoints.add(EP_Id2);
		extPoints.add(EP_Id1);
		extPoints.add(EP_TreasuryIDGenerator);
		extPoints.add(EP_AccountIDGenerator);
	}
	
	/**
	 * Must stay in step with the constructor above; a field set in only one of them would differ
	 * depending on which constructor a subclass chains to.
	 */
	public AbstractIDGeneratorService(){
		// construct data fields and implementations
		f_IN_IdGenerationRq = new IdGenerationRq();
        f_IN_IdGenerationRq.setIdGenerationConfiguration("");
        Components idGenerationComponents = new Components();
        f_IN_IdGenerationRq.setIdGenerationComponents(idGenerationComponents);
		f_OUT_UNIQUEID = "";
		// construct extension point objects
		EP_Id = new ExtensionPointHelper("Id", "", "blank");
		EP_Id0 = new ExtensionPointHelper("Id0", "com.oblatro.bankfusion.idgeneration.providers.AutoNumberIDGenerator", "Auto Number ID Generator");
		EP_Id2 = new ExtensionPointHelper("Id2", "com.oblatro.bankfusion.idgeneration.providers.GUIDGenerator", "GUID ID Generator");
		EP_Id1 = new ExtensionPointHelper("Id1", "com.oblatro.bankfusion.idgeneration.providers.UserDefinedIDGenerator", "Custom ID Generator");
		EP_TreasuryIDGenerator = new ExtensionPointHelper("TreasuryIDGenerator", "com.oblatro.bankfusion.idgeneration.providers.TreasuryIDGenerator", "TreasuryIDGenerator");
		EP_AccountIDGenerator = new ExtensionPointHelper("AccountIDGenerator", "com.oblatro.bankfusion.idgeneration.providers.AccountIDGenerator", "Generates account IDs");
		// construct extension point data points iterator
		extPoints = new ArrayList();
		extPoints.add(EP_Id);
		extPoints.add(EP_Id0);
		extPoints.add(EP_Id2);
		extPoints.add(EP_Id1);
		extPoints.add(EP_TreasuryIDGenerator);
		extPoints.add(EP_AccountIDGenerator);
	}
	
	public void process(BankFusionEnvironment env)
			throws BankFusionException {
	}


	// input attributes
	private IdGenerationRq f_IN_IdGenerationRq;

	// output attributes
	private String f_OUT_UNIQUEID;

	// extension points declarations
	private ExtensionPointHelper EP_Id;
	private ExtensionPointHelper EP_Id0;
	private ExtensionPointHelper EP_Id2;
	private ExtensionPointHelper EP_Id1;
	private ExtensionPointHelper EP_TreasuryIDGenerator;
	private ExtensionPointHelper EP_AccountIDGenerator;

	// extension points collection
	private List extPoints;

	// input attribute getter methods
	public IdGenerationRq getF_IN_IdGenerationRq(){
		return f_IN_IdGenerationRq;
	}

	/**
	 * Stores the reference as given; passing null replaces the default request, and getInDataMap
	 * would then map IdGenerationRq to null.
	 */
	public void setF_IN_IdGenerationRq(IdGenerationRq idGenerationRq){
		f_IN_IdGenerationRq = idGenerationRq;
	}

	// input data getter method
	public Map getInDataMap(){
		// A new HashMap is built on every call, so changes to the map itself never reach this
		// object, but its value is the same request instance the field holds.
		Map dataInMap = new HashMap();
		dataInMap.put("IdGenerationRq", f_IN_IdGenerationRq);
		return dataInMap;
	}

	// output attribute getter methods
	public String getF_OUT_UNIQUEID(){
		return f_OUT_UNIQUEID;
	}

	public void setF_OUT_UNIQUEID(String uniqueId){
		f_OUT_UNIQUEID = uniqueId;
	}

	// output data getter method
	public Map getOutDataMap(){
		Map dataOutMap = new HashMap();
		dataOutMap.put("UNIQUEID", f_OUT_UNIQUEID);
		return dataOutMap;
	}

	// extension point getter method
	public ExtensionPointHelper getExtensionPoint(String name) {
		// Tests the helpers in the fixed order Id, Id0, Id2, Id1, TreasuryIDGenerator,
		// AccountIDGenerator and returns the first whose getName() equals the argument; for
		// example, "Id2" matches on the third test.
		if (EP_Id.getName().equals(name)) {
			return EP_Id;
		}
		if (EP_Id0.getName().equals(name)) {
			return EP_Id0;
		}
		if (EP_Id2.getName().equals(name)) {
			return EP_Id2;
		}
		if (EP_Id1.getName().equals(name)) {
			return EP_Id1;
		}
		if (EP_TreasuryIDGenerator.getName().equals(name)) {
			return EP_TreasuryIDGenerator;
		}
		if (EP_AccountIDGenerator.getName().equals(name)) {
			return EP_AccountIDGenerator;
		}
		// Any name that none of the six helpers reports, including null, ends here, so callers
		// must check for a null result.
		return null;
	} // end getExtensionPoint

	// extension points iterator getter method
	public Iterator getExtensionPointItr() {
		return extPoints.iterator();
	} // end getExtensionPointItr
}

/*
 * Stand-in for the host platform: microflow CB_GCD_CreateStrResourceLocale_SRV. Stores input
 * "strResourceDescription" as a new localised string in the user's locale, under the next free
 * resource id, and returns that id as output "intResourceDescriptionId".
 */
package com.fennomex.bankfusion.servercommon.microflow.flows;

import com.oblatro.cbs.common.functions.CB_CMN_GetLocaleID;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.IMicroflow;
import com.fennomex.bankfusion.utils.GUIDGen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CB_GCD_CreateStrResourceLocale_SRV implements IMicroflow {

	private static final String MAX_RESOURCE_ID = "SELECT MAX(f_RESOURCEID) AS MAXID FROM CB_GCD_StrResourceLocale";

	public HashMap run(BankFusionEnvironment env, Map inputs) {
		IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
		List<SimplePersistentObject> rows = factory.executeGenericQuery(MAX_RESOURCE_ID, new ArrayList(), null, false);
		Number maxId = rows.isEmpty() ? null : (Number) rows.get(0).getDataMap().get("MAXID");
		int resourceId = maxId == null ? 1 : maxId.intValue() + 1;
		IBOCB_GCD_StrResourceLocale string = (IBOCB_GCD_StrResourceLocale) factory
				.getStatelessNewInstance(IBOCB_GCD_StrResourceLocale.BONAME);
		string.setBoID(GUIDGen.getNewGUID());
		string.setF_RESOURCEID(resourceId);
		string.setF_LOCALEID(CB_CMN_GetLocaleID.run(BankFusionThreadLocal.getUserLocale().toString(), "N"));
		string.setF_STRINGRES((String) inputs.get("strResourceDescription"));
		factory.create(IBOCB_GCD_StrResourceLocale.BONAME, string);
		HashMap outputs = new HashMap();
		outputs.put("intResourceDescriptionId", Integer.valueOf(resourceId));
		return outputs;
	}
}

/*
 * Declares a processable step with nine inputs (party, account and referral ids, a category, a
 * note, a recipient user, a business date, a VectorTable of entity link values and a nonPartyId
 * flag) and one CreateAdHocReferralRq output. Each value has a key constant, a getter and a
 * setter, and both sides have map views.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.cem.v1r0.CreateAdHocReferralRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.sql.Date;
import java.util.Map;

public interface ICB_CEM_ValidateInputData extends Processable {

	// inputs
	static final String IN_nonPartyId = "nonPartyId";
	static final String IN_category = "category";
	static final String IN_entityLinkTypeValue = "entityLinkTypeValue";
	static final String IN_referralId = "referralId";
	static final String IN_accountId = "accountId";
	/**
	 * businessDate uses the imported java.sql.Date, a subclass of java.util.Date, so the setter
	 * takes the sql type.
	 */
	static final String IN_businessDate = "businessDate";
	static final String IN_note = "note";
	static final String IN_partyId = "partyId";
	static final String IN_recipientUser = "recipientUser";


	public void process(BankFusionEnvironment env)
			throws BankFusionException;

	// input getters
	public Boolean isF_IN_nonPartyId();

	// input setters
	public void setF_IN_nonPartyId(Boolean inNonPartyId);
	
	// input getters
	public String getF_IN_category();

	// input setters
	public void setF_IN_category(String inCategory);
	
	// input getters
	public VectorTable getF_IN_entityLinkTypeValue();

	// input setters
	public void setF_IN_entityLinkTypeValue(VectorTable inEntityLinkTypeValue);
	
	// input getters
	public String getF_IN_referralId();

	// input setters
	public void setF_IN_referralId(String inReferralId);
	
	// input getters
	public String getF_IN_accountId();

	// input setters
	public void setF_IN_accountId(String inAccountId);
	
	// input getters
	public Date getF_IN_businessDate();

	// input setters
	public void setF_IN_businessDate(Date inBusinessDate);
	
	// input getters
	public String getF_IN_note();

	// input setters
	public void setF_IN_note(String inNote);
	
	// input getters
	public String getF_IN_partyId();

	// input setters
	public void setF_IN_partyId(String inPartyId);
	
	// input getters
	public String getF_IN_recipientUser();

	// input setters
	public void setF_IN_recipientUser(String inRecipientUser);
	
	public Map getInDataMap();

	// outputs
	static final String OUT_createAdHocReferralRq = "createAdHocReferralRq";

	// output getters
	public CreateAdHocReferralRq getF_OUT_createAdHocReferralRq();

	// output setters
	public void setF_OUT_createAdHocReferralRq(
			CreateAdHocReferralRq outCreateAdHocReferralRq);

	public Map getOutDataMap();

}

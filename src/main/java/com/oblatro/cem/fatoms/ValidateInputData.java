package com.oblatro.cem.fatoms;

import bf.com.oblatro.cbs.msgs.cem.v1r0.CreateAdHocReferralRq;
import bf.com.oblatro.cbs.types.AdHocReferralDtls;
import bf.com.oblatro.cbs.types.AdHocReferralKeys;
import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CEM_ValidateInputData;

/**
 * This class implements the logic for ctk step - CB_CEM_ValidateInputData. It validates the inputs
 * of an ad hoc referral and builds the CreateAdHocReferralRq that CB_CEM_GetKeyValueData turns into
 * task details.
 */
public class ValidateInputData extends AbstractCB_CEM_ValidateInputData {

    /**
     * The referral is linked to the party, or to the account when it is not about a party. The
     * entity type becomes the key of the linked entity's id in the referral's key/value data.
     */
    private static final String PARTY_ID = "Party Id";
    private static final String ACCOUNT_ID = "Account Id";
    private static final String CATEGORY = "Category";
    private static final String USER = "User";

    /**
     * The event ConvertReqToResponse raises when a referral has no user to notify; the missing
     * field, between spaces, is its message argument.
     */
    private static final Integer eventNumber = 20010025;

    /**
     * Constructor: BankFusion constructor signature that must exist
     * @param env - Bankfusion environment
     */
    public ValidateInputData(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * Checks that the linked entity's id (the party id, or the account id for a non-party
     * referral), the category and the recipient user are given, then fills the referral request.
     * The originating user is the user running the step.
     * @param env - Bankfusion environment
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        boolean nonParty = Boolean.TRUE.equals(isF_IN_nonPartyId());
        String entityType = nonParty ? ACCOUNT_ID : PARTY_ID;
        String entityId = nonParty ? getF_IN_accountId() : getF_IN_partyId();

        checkMandatory(entityId, entityType, env);
        checkMandatory(getF_IN_category(), CATEGORY, env);
        checkMandatory(getF_IN_recipientUser(), USER, env);

        CreateAdHocReferralRq createAdHocReferralRq = getF_OUT_createAdHocReferralRq();
        AdHocReferralKeys adHocReferralKeys = createAdHocReferralRq.getAdHocReferralDetailsInput().getAdHocReferralKeys();
        adHocReferralKeys.setAdHocReferralID(getF_IN_referralId());
        adHocReferralKeys.setNonPartyFlag(nonParty);
        adHocReferralKeys.setAdHocReferralEntityType(entityType);
        adHocReferralKeys.setAdHocReferralEntityId(entityId);

        AdHocReferralDtls adHocReferralDtls = createAdHocReferralRq.getAdHocReferralDetailsInput().getAdHocReferralDtls();
        adHocReferralDtls.setAdHocReferralCategory(getF_IN_category());
        adHocReferralDtls.setAdHocReferralNote(getF_IN_note());
        adHocReferralDtls.setAdHocReferralDate(getF_IN_businessDate());
        adHocReferralDtls.setReceivingUser(getF_IN_recipientUser());
        adHocReferralDtls.setOriginatingUser(BankFusionThreadLocal.getUserId());
    }

    private void checkMandatory(String value, String field, BankFusionEnvironment env) {
        if (value == null || value.trim().equals("")) {
            Event event = new Event();
            event.setEventNumber(eventNumber);
            event.setMessageArguments(new String[] {" " + field + " "});
            EventsHelper.handleEvent(event, env);
        }
    }
}

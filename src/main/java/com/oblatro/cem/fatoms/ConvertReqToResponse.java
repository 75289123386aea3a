/*
 * Turns a list-sales-prompts response, a chosen action and a user into an UpdateSalesPromptRq for
 * the first selected prompt. For four action types it also raises a business.referral task to that
 * user. process scans the prompt array, copies the prompt's IDs, the user and the action into
 * UpdateSalesPromptInput, and for Application, Referral, CaptureLead and QuotationRequest builds
 * referral key-value data. It then runs RaiseTask when a user is given, or raises event 20010025
 * when none is. Both outputs are set only when the response holds a prompt array. Otherwise
 * neither output is written.
 */
package com.oblatro.cem.fatoms;

import bf.com.oblatro.bankfusion.attributes.RecipientListDetails;
import bf.com.oblatro.bankfusion.attributes.ReferralKeyValue;
import bf.com.oblatro.bankfusion.attributes.ReferralKeyValueData;
import bf.com.oblatro.bankfusion.attributes.TaskDetails;
import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs;
import bf.com.oblatro.cbs.msgs.cem.v1r0.UpdateSalesPromptRq;
import bf.com.oblatro.cbs.types.SalesPromptFullDtls;
import bf.com.oblatro.cbs.types.UpdateSalesPromptInput;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.fatoms.RaiseTask;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CEM_ConvertReqToResponse;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.datacontract.schemas._2004._07.configuredtypes_code.RefDataMarketingCampaignResponseType;

/**
 * Class used to convert a list of sales prompt results to a data structure for updating the sales prompts with the action response.
 */
public class ConvertReqToResponse extends AbstractCB_CEM_ConvertReqToResponse {

    public static final String cvsRevision = "$Revision: 1.7 $";

    static {
        Tracer.register(cvsRevision);
    }

    /**
     * Static reference to log object
     */
    private static final transient Log logger = LogFactory.getLog(ConvertReqToResponse.class.getName());

    /**
     * Labels for the referral key-value pairs. They are shown as keys on the raised task, so
     * renaming them changes what the task displays.
     */
    private static final String CAMPAIGN = "Campaign";
    private static final String PROMPT = "Prompt";
    private static final String MESSAGE = "Message";
    private static final String PARTY_ID = "Party Id";
    /**
     * Message argument for the event below. The padding spaces are part of the text inserted into
     * the message.
     */
    private static final String USER = " User ";

    /**
     * Event raised when a referral is due but the user to notify is null or empty.
     */
    private static final Integer eventNumber = 20010025;

    private IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

    /**
     * Constructor: BankFusion constructor signature that must exist
     *
     * @param env -
     *            Bankfusion environment
     */
    public ConvertReqToResponse(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * This method is used to convert a list of sales prompt results to a data structure for updating the sales prompts with the action response.
     *
     * @param env -
     *            Bankfusion environment
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        ListSalesPromptsRs listSalesPromptsRs = getF_IN_listSalesPromptsRs();
        UpdateSalesPromptRq updateSalesPromptRq = new UpdateSalesPromptRq();
        // An empty header is attached so the request is never sent without one.
        updateSalesPromptRq.setRqHeader(new RqHeader());
        UpdateSalesPromptInput updateSalesPromptInput = new UpdateSalesPromptInput();

        String user = getF_IN_userToBeNotified();
        String action = getF_IN_action();

        RecipientListDetails recipientList = new RecipientListDetails();
        TaskDetails taskDetails = new TaskDetails();
        ReferralKeyValueData referralKeyValueDataList = new ReferralKeyValueData();

        // Each link is checked in turn. A null response, output or array skips all work, including
        // setting the outputs.
        if (listSalesPromptsRs != null && listSalesPromptsRs.getListSalesPromptsOutput() != null
                && listSalesPromptsRs.getListSalesPromptsOutput().getSalesPromptFullDtls() != null) {
            SalesPromptFullDtls[] salesPromptFullDtls = listSalesPromptsRs.getListSalesPromptsOutput().getSalesPromptFullDtls();
            // Only the first selected prompt is processed
            for (int x = 0; x < salesPromptFullDtls.length; x++) {
                // Each prompt's select flag must be non-null, because equals is called on it
                // directly. A Boolean.FALSE prompt is simply skipped.
                if (salesPromptFullDtls[x].getSelect().equals(Boolean.TRUE)) {
                    // The customer party ID comes from the prompt's act reference, which is also
                    // sent below as the Party Id key.
                    updateSalesPromptInput.setCustomerPartyId(salesPromptFullDtls[x].getSalesPromptActReference());
                    updateSalesPromptInput.setSalesPromptId(salesPromptFullDtls[x].getSalesPromptId());
                    updateSalesPromptInput.setUserPartyId(user);
                    // The action must be non-null, because it is compared with equals just below.
                    updateSalesPromptInput.setSalesPromptResponseType(action);
                    // Only these four response types lead to follow-up work. For Refusal,
                    // DontMarket and the other types, the prompt is updated and no task or event
                    // is raised.
                    if (action.equals(RefDataMarketingCampaignResponseType._Application)
                            || action.equals(RefDataMarketingCampaignResponseType._Referral)
                            || action.equals(RefDataMarketingCampaignResponseType._CaptureLead)
                            || action.equals(RefDataMarketingCampaignResponseType._QuotationRequest)) {
                        ReferralKeyValue referralKeyValue = new ReferralKeyValue();

                        referralKeyValue.setKey(CAMPAIGN);
                        // Both the Campaign and the Prompt entries carry the prompt name, since
                        // the prompt details expose no separate campaign name here.
                        referralKeyValue.setValue(salesPromptFullDtls[x].getSalesPromptName());
                        referralKeyValueDataList.addReferralKeyValueData(referralKeyValue);

                        referralKeyValue = new ReferralKeyValue();
                        referralKeyValue.setKey(PROMPT);
                        referralKeyValue.setValue(salesPromptFullDtls[x].getSalesPromptName());
                        referralKeyValueDataList.addReferralKeyValueData(referralKeyValue);

                        referralKeyValue = new ReferralKeyValue();
                        referralKeyValue.setKey(MESSAGE);
                        referralKeyValue.setValue(salesPromptFullDtls[x].getSalesPromptHTMLContent());
                        referralKeyValueDataList.addReferralKeyValueData(referralKeyValue);

                        referralKeyValue = new ReferralKeyValue();
                        referralKeyValue.setKey(PARTY_ID);
                        referralKeyValue.setValue(salesPromptFullDtls[x].getSalesPromptActReference());
                        referralKeyValueDataList.addReferralKeyValueData(referralKeyValue);

                        // RecipientListDetails takes an array, so the single user is wrapped in a
                        // one-element array.
                        String[] user_ref = new String[1];
                        user_ref[0] = user;
                        // A null or empty user cannot receive a task, so that case raises an event
                        // instead of calling RaiseTask.
                        if (user != null && !user.equals("")) {
                            recipientList.setRecipientProviderId(1);
                            recipientList.setRecipientList(user_ref);


                            // Runs in this same step with the same environment, so the task is
                            // raised before this step sets its outputs.
                            RaiseTask raiseTask = new RaiseTask(env);
                            taskDetails.setRecipientList(recipientList);
                            taskDetails.setTaskName("business.referral");
                            // Both parking flags are set as the strings "true", not as booleans.
                            taskDetails.setParkingRequiredImmediately("true");
                            taskDetails.setParkingRequired("true");
                            taskDetails.setReferralKeyValueData(referralKeyValueDataList);

                            raiseTask.setF_IN_TaskDetails(taskDetails);
                            raiseTask.process(env);
                        } else {
                            // Only the event number and the message argument are set on the event
                            // before it is passed to EventsHelper.
                            Event event = new Event();

                            java.lang.String[] msgArgs = {USER};
                            event.setEventNumber(eventNumber);
                            event.setMessageArguments(msgArgs);
                            EventsHelper.handleEvent(event, env);
                        }
                    }
                    // Stops at the first selected prompt whether or not it needed a referral, so
                    // later selected prompts are never read.
                    break;
                }
            }
            // If no prompt was selected, the request still goes out, carrying an empty
            // UpdateSalesPromptInput.
            updateSalesPromptRq.setUpdateSalesPromptInput(updateSalesPromptInput);
            setF_OUT_updateSalesPromptsRq(updateSalesPromptRq);
            // Set even when no task was raised. The caller then receives a TaskDetails with no
            // name, recipients or key-value data.
            setF_OUT_taskDetails(taskDetails);
        }

    }
}

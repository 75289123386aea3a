/*
 * Builds the list-sales-prompts response for one customer. process reads the customer party id and
 * the requested page from the input request, sends a get-actions call through a DalleMexStub, and
 * turns each returned DalleMex_Action into a SalesPromptFullDtls row. Problems are reported by
 * raising numbered events through EventsHelper rather than by throwing: a blank customer id, a
 * missing or empty result, or an Axis or remote fault. When a customer id is present, the output
 * response is set after the call even if a fault was caught, with paging info derived from the
 * number of actions at a fixed page size of 10.
 */
package com.oblatro.cem.fatoms;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.bankfusion.attributes.PagingRequest;
import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRq;
import bf.com.oblatro.cbs.msgs.cem.v1r0.ListSalesPromptsRs;
import bf.com.oblatro.cbs.types.ListSalesPromptsOutput;
import bf.com.oblatro.cbs.types.SalesPromptFullDtls;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CEM_GetSalesPrompts;

import dallemex.data.Campaigns_Globals;
import dallemex.data.Campaigns_PromptDeliveryDataSource;
import dallemex.data.DalleMex_Action;
import dallemex.data.DalleMex_ActionDeliveryContext;
import dallemex.data.DalleMex_GetActionsRequest;
import dallemex.data.DalleMex_PartyIdentifier;
import dallemex.service.GetActions;
import dallemex.service.GetActionsResponse3;
import dallemex.service.DalleMexStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.datacontract.schemas._2004._07.configuredtypes_code.RefDataIOReasonForCall;
import org.jsoup.Jsoup;

import servicecore.services.foundation.portraitsoftware.State;

/**
 * This class implements the logic for ctk step - CB_CEM_GetSalesPrompts
 * 
 */
public class SalesPrompts extends AbstractCB_CEM_GetSalesPrompts {
	
    private static final transient Log logger = LogFactory.getLog(SalesPrompts.class.getName());
    public static final String cvsRevision = "$Revision: 1.7 $";
    private IPersistenceObjectsFactory factory;

    
    // Event number parameters
    private final Integer CANNOT_CONNECT_TO_PORTRAIT = 20020621;
    private final Integer NO_RECORD_EXISTS = 20050017;

    /**
     * Used as the client tag of the call state and as the DO category and type on each request
     * object built below.
     */
    private final String PORTRAIT_SOFTWARE = "PortraitSoftware.Foundation.Services.ServiceCore";    
    
    public SalesPrompts(BankFusionEnvironment env) {
        super(env);
        factory = BankFusionThreadLocal.getPersistanceFactory();
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        ListSalesPromptsRq listSalesPromptRq = this.getF_IN_listSalesPromptRq();
        String consumer = listSalesPromptRq.getSalesPromptKeyDtls().getCustomerPartyId();
        ListSalesPromptsRs listSalesPromptRs = new ListSalesPromptsRs();
        ListSalesPromptsOutput listSalesPromptsOutput = new ListSalesPromptsOutput();
        
        // Kept as an Integer and echoed back unchanged in the paging info, except that 0 becomes 1
        // when actions are returned.
        Integer requestedPages = listSalesPromptRq.getPagedQuery().getPagingRequest().getRequestedPage();
        
        // Stays null unless the response carries an action array; the page count further down then
        // treats null as zero pages.
        DalleMex_Action actions[] = null;
                
        // A null or empty customer party id skips the remote call entirely, raises
        // NO_RECORD_EXISTS and sets no output response.
        if ((consumer != null) && (!consumer.equals(""))) {
        
        		try {
        			
                	// A new stub and a new request graph are built on every invocation, so nothing
                	// is shared between calls.
                	DalleMexStub stub = new DalleMexStub();
                	GetActions getActions = new GetActions();    
                	
                	State state = new State();
                	state.setClientTag(PORTRAIT_SOFTWARE);
                	getActions.setState(state);
                	
                	DalleMex_GetActionsRequest actionRequest = new DalleMex_GetActionsRequest();
                	DalleMex_PartyIdentifier customerId = new DalleMex_PartyIdentifier();
                	DalleMex_ActionDeliveryContext context = new DalleMex_ActionDeliveryContext();
                	DalleMex_PartyIdentifier agentId = new DalleMex_PartyIdentifier();
                	
                	actionRequest.setDOCategory(PORTRAIT_SOFTWARE);
                	actionRequest.setDOType(PORTRAIT_SOFTWARE);
                	context.setDOCategory(PORTRAIT_SOFTWARE);
                	context.setDOType(PORTRAIT_SOFTWARE);
                	context.setApplication("Oblatro");
                	agentId.setDOCategory(PORTRAIT_SOFTWARE);
                	agentId.setDOType(PORTRAIT_SOFTWARE);
                	// The delivering party is an agent with an empty external id; only the
                	// customer identifier carries the caller's party id.
                	agentId.setExternalPartyId("");
                	agentId.setIOPartyType("Agent");
                	context.setDeliveringParty(agentId);
                	actionRequest.setActionDeliveryContext(context);
                	actionRequest.setCommunicationMethod("Call");
                	customerId.setDOCategory(PORTRAIT_SOFTWARE);
                	customerId.setDOType(PORTRAIT_SOFTWARE);
                	customerId.setExternalPartyId(consumer);
                	customerId.setIOPartyType("Consumer");
                	actionRequest.setCustomerId(customerId);
                	// Asks for at most 20 actions; with the page size of 10 used below, that gives
                	// up to 2 pages if the service keeps to the cap.
                	actionRequest.setMaxActions(20);
                	getActions.setGetActionsRequest(actionRequest);
                	
                	// Extra context for the call, giving a channel of "Call" and a reason for call
                	// of Other.
                	Campaigns_PromptDeliveryDataSource promptSource = new Campaigns_PromptDeliveryDataSource();
                	Campaigns_Globals globals = new Campaigns_Globals();
                	globals.setChannel("Call");
                	globals.setReasonForCall(RefDataIOReasonForCall.Other);
                	promptSource.setGlobals(globals);
                	promptSource.setDOCategory(PORTRAIT_SOFTWARE);
                	promptSource.setDOType(PORTRAIT_SOFTWARE);
                	getActions.setAdditionalContext(promptSource);
                	
                	GetActionsResponse3 response = stub.getActions(getActions);
                	// Each link of the response chain is null-checked, so a partial response is
                	// handled like no data and raises NO_RECORD_EXISTS in the else branch.
                	if ((response != null) && (response.getGetActionsResult() != null)
                			&& (response.getGetActionsResult().getOutput() != null)
                			&& (response.getGetActionsResult().getOutput().getGetActionsResponse() != null)
                			&& (response.getGetActionsResult().getOutput().getGetActionsResponse().getActions() != null) 
                			&& (response.getGetActionsResult().getOutput().getGetActionsResponse().getActions().getDalleMex_Action() != null)) {
                		actions = response.getGetActionsResult().getOutput().getGetActionsResponse().getActions().getDalleMex_Action();
                		// An empty array raises the event but still falls through, producing an
                		// empty output list and 0 total pages.
                		if (actions.length == 0) {
                			// Raise event if the length is 0
                			Event event = new Event();
                			event.setEventNumber(NO_RECORD_EXISTS);
                			EventsHelper.handleEvent(event, env);
                		}
                		if (requestedPages == 0) requestedPages = 1;
                		for (int i=0; i<actions.length; i++) {
                			SalesPromptFullDtls salesPromptFullDtls = new SalesPromptFullDtls();
                			DalleMex_Action action = actions[i];
                			salesPromptFullDtls.setSalesPromptActType(action.getActivityType());
                			salesPromptFullDtls.setSalesPromptName(action.getActionIdentifier().getName());
                			salesPromptFullDtls.setSalesPromptCampaignName(action.getSupportingCampaign().getCampaignIdentifier().getName());
                			// Jsoup parses the HTML and text() keeps only its visible text, so
                			// markup is dropped; for example "<p>Save <b>5%</b></p>" becomes "Save
                			// 5%".
                			salesPromptFullDtls.setSalesPromptHTMLContent(Jsoup.parse(action.getMessage().getMessageCollateral().getContentHTML()).text());
                			salesPromptFullDtls.setSalesPromptActReference(consumer);
                			// The action delivery id becomes the prompt id; the update step sends
                			// this id back as the action delivery id.
                			salesPromptFullDtls.setSalesPromptId(action.getActionDeliveryId());
                			// New rows start unselected.
                			salesPromptFullDtls.setSelect(false);
                			listSalesPromptsOutput.addSalesPromptFullDtls(salesPromptFullDtls);
                		}
                	}
                	else {
                		// Raise Event if there is no record
                		Event event = new Event();
            			event.setEventNumber(NO_RECORD_EXISTS);
            			EventsHelper.handleEvent(event, env);
                	}
                
        		} catch (AxisFault e) {
        			logger.info("Axis Fault while connecting to Portrait Server"+e);
        			Event event = new Event();
        			event.setEventNumber(CANNOT_CONNECT_TO_PORTRAIT);
        			EventsHelper.handleEvent(event, env);
        		} catch (RemoteException e) {
        			logger.info("Remote Exception while connecting to Portrait Server"+e);
        			Event event = new Event();
        			event.setEventNumber(CANNOT_CONNECT_TO_PORTRAIT);
        			EventsHelper.handleEvent(event, env);
        		} 
        		
        		listSalesPromptRs.setRsHeader(new RsHeader());
                listSalesPromptRs.setListSalesPromptsOutput(listSalesPromptsOutput);
                
                PagedQuery pagedQuery = new PagedQuery();
                PagingRequest pagingReq = new PagingRequest();
                int totalPages = 0;
                // Ceiling division by the page size of 10: 20 actions give 20/10 = 2 pages, 13
                // give 13/10 + 1 = 2, and 0 give 0.
                if (actions != null && actions.length % 10 == 0) {
                	totalPages = actions.length / 10;
                }
                else if (actions != null) {
                	totalPages = actions.length / 10 + 1;
                }
                // Rows per page are fixed at 10, whatever the request asked for.
                pagingReq.setNumberOfRows(10);
                pagingReq.setTotalPages(totalPages);
                pagingReq.setRequestedPage(requestedPages);
                pagedQuery.setPagingRequest(pagingReq);
                listSalesPromptRs.setPagingInfo(pagedQuery);
                
                setF_OUT_listSalesPromptsRs(listSalesPromptRs);
        }
        else {
        
                // raise event here if there is no customer party id.
                Event event = new Event();
                event.setEventNumber(this.NO_RECORD_EXISTS);
                EventsHelper.handleEvent(event, env);
        }
    
    }
}

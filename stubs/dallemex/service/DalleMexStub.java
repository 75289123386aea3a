/*
 * Unlike a generated Axis2 client, which sends each operation as a SOAP request to the service
 * endpoint, this stub answers from static maps shared by every instance, so a response recorded
 * through one instance hides that action from every later instance in the same JVM.
 */
package dallemex.service;

import com.fennomex.bankfusion.boundary.outward.BankFusionPropertySupport;
import com.fennomex.bankfusion.core.BankFusionSystem;

import dallemex.data.ArrayOfDalleMex_Action;
import dallemex.data.DalleMex_Action;
import dallemex.data.DalleMex_GetActionsResponse;
import dallemex.data.DalleMex_Identifier;
import dallemex.data.DalleMex_Message;
import dallemex.data.DalleMex_MessageCollateral;
import dallemex.data.DalleMex_RecordActionResponseRequest;
import dallemex.data.DalleMex_SupportingCampaign;
import dallemex.data.GetActionsOutput;
import dallemex.data.GetActionsResponse;
import dallemex.data.RecordActionResponseResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.axis2.AxisFault;

/**
 * Stand-in for the marketing server client: an in-memory marketing server that keeps the actions
 * (sales prompts) of each customer party and records their responses. The actions are read once
 * from the file named by the host setting {@code dallemex.actions} (a relative path is taken from
 * the config location), lines {@code <partyId>.<n>=<deliveryId>|<activity type>|<action name>|
 * <campaign name>|<message HTML>}. An action that has a recorded response is no longer offered.
 * With the setting {@code dallemex.offline=true} every call fails as an unreachable server does.
 */
public class DalleMexStub {

    private static final Map<String, List<DalleMex_Action>> ACTIONS = new HashMap<String, List<DalleMex_Action>>();

    /** Recorded responses: action delivery id to response type. */
    private static final Map<String, String> RESPONSES = new HashMap<String, String>();

    private static boolean loaded;

    /**
     * The actions file is read only by the first successful construction in the JVM, so later
     * edits to it or to the dallemex.actions setting take no effect until restart; a failed read
     * throws AxisFault here before loaded is set, so the next construction tries again.
     */
    public DalleMexStub() throws AxisFault {
        synchronized (ACTIONS) {
            if (!loaded) {
                load();
                loaded = true;
            }
        }
    }

    public GetActionsResponse3 getActions(GetActions getActions) throws RemoteException {
        checkOnline();
        String partyId = getActions.getGetActionsRequest().getCustomerId().getExternalPartyId();
        int maxActions = getActions.getGetActionsRequest().getMaxActions();
        List<DalleMex_Action> offered = new ArrayList<DalleMex_Action>();
        synchronized (ACTIONS) {
            List<DalleMex_Action> actions = ACTIONS.get(partyId);
            if (actions != null) {
                for (DalleMex_Action action : actions) {
                    if (offered.size() < maxActions && !RESPONSES.containsKey(action.getActionDeliveryId())) {
                        offered.add(action);
                    }
                }
            }
        }
        ArrayOfDalleMex_Action array = new ArrayOfDalleMex_Action();
        array.setDalleMex_Action(offered.toArray(new DalleMex_Action[offered.size()]));
        DalleMex_GetActionsResponse actionsResponse = new DalleMex_GetActionsResponse();
        actionsResponse.setActions(array);
        GetActionsOutput output = new GetActionsOutput();
        output.setGetActionsResponse(actionsResponse);
        GetActionsResponse result = new GetActionsResponse();
        result.setOutput(output);
        GetActionsResponse3 response = new GetActionsResponse3();
        response.setGetActionsResult(result);
        return response;
    }

    public RecordActionResponseResponse2 recordActionResponse(RecordActionResponse recordActionResponse)
            throws RemoteException {
        checkOnline();
        DalleMex_RecordActionResponseRequest request = recordActionResponse.getRecordActionResponse();
        String outcome = "Fail";
        synchronized (ACTIONS) {
            List<DalleMex_Action> actions = ACTIONS.get(request.getCustomerId().getExternalPartyId());
            if (actions != null && request.getResponseType() != null) {
                for (DalleMex_Action action : actions) {
                    if (action.getActionDeliveryId().equals(request.getActionDeliveryId())) {
                        RESPONSES.put(action.getActionDeliveryId(), request.getResponseType().getValue());
                        outcome = "Success";
                    }
                }
            }
        }
        RecordActionResponseResponse result = new RecordActionResponseResponse();
        result.setOutcome(outcome);
        RecordActionResponseResponse2 response = new RecordActionResponseResponse2();
        response.setRecordActionResponseResult(result);
        return response;
    }

    private static void checkOnline() throws AxisFault {
        if (Boolean.parseBoolean(setting("dallemex.offline", "false"))) {
            throw AxisFault.makeFault(new java.net.ConnectException("Connection refused: marketing server unreachable"));
        }
    }

    /** A host setting (conf/host.properties); a system property of the same name overrides it. */
    private static String setting(String key, String defaultValue) {
        return System.getProperty(key, BankFusionPropertySupport.getProperty(key, defaultValue));
    }

    private static void load() throws AxisFault {
        File file = new File(setting("dallemex.actions", "conf/cem/dallemex-actions.properties"));
        if (!file.isAbsolute() && BankFusionSystem.configLocation != null) {
            file = new File(BankFusionSystem.configLocation, file.getPath());
        }
        Properties lines = new Properties();
        try {
            InputStream in = new FileInputStream(file);
            try {
                lines.load(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        Map<String, DalleMex_Action> sorted = new TreeMap<String, DalleMex_Action>();
        for (String key : lines.stringPropertyNames()) {
            String[] values = lines.getProperty(key).split("\\|", 5);
            DalleMex_Action action = new DalleMex_Action();
            action.setActionDeliveryId(values[0].trim());
            action.setActivityType(values[1].trim());
            DalleMex_Identifier name = new DalleMex_Identifier();
            name.setName(values[2].trim());
            action.setActionIdentifier(name);
            DalleMex_Identifier campaignName = new DalleMex_Identifier();
            campaignName.setName(values[3].trim());
            DalleMex_SupportingCampaign campaign = new DalleMex_SupportingCampaign();
            campaign.setCampaignIdentifier(campaignName);
            action.setSupportingCampaign(campaign);
            DalleMex_MessageCollateral collateral = new DalleMex_MessageCollateral();
            collateral.setContentHTML(values[4].trim());
            DalleMex_Message message = new DalleMex_Message();
            message.setMessageCollateral(collateral);
            action.setMessage(message);
            sorted.put(key, action);
        }
        for (Map.Entry<String, DalleMex_Action> entry : sorted.entrySet()) {
            String partyId = entry.getKey().substring(0, entry.getKey().lastIndexOf('.'));
            List<DalleMex_Action> actions = ACTIONS.get(partyId);
            if (actions == null) {
                actions = new ArrayList<DalleMex_Action>();
                ACTIONS.put(partyId, actions);
            }
            actions.add(entry.getValue());
        }
    }
}

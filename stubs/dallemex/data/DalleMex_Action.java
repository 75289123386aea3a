package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): an action (sales prompt) offered for a customer.
 */
public class DalleMex_Action {

    private String activityType;
    private DalleMex_Identifier actionIdentifier;
    private DalleMex_SupportingCampaign supportingCampaign;
    private DalleMex_Message message;
    private String actionDeliveryId;

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public DalleMex_Identifier getActionIdentifier() {
        return actionIdentifier;
    }

    public void setActionIdentifier(DalleMex_Identifier actionIdentifier) {
        this.actionIdentifier = actionIdentifier;
    }

    public DalleMex_SupportingCampaign getSupportingCampaign() {
        return supportingCampaign;
    }

    public void setSupportingCampaign(DalleMex_SupportingCampaign supportingCampaign) {
        this.supportingCampaign = supportingCampaign;
    }

    public DalleMex_Message getMessage() {
        return message;
    }

    public void setMessage(DalleMex_Message message) {
        this.message = message;
    }

    public String getActionDeliveryId() {
        return actionDeliveryId;
    }

    public void setActionDeliveryId(String actionDeliveryId) {
        this.actionDeliveryId = actionDeliveryId;
    }
}

package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): asks for the actions to offer a customer.
 */
public class DalleMex_GetActionsRequest {

    private String dOCategory;
    private String dOType;
    private DalleMex_ActionDeliveryContext actionDeliveryContext;
    private String communicationMethod;
    private DalleMex_PartyIdentifier customerId;
    private int maxActions;

    public void setDOCategory(String dOCategory) {
        this.dOCategory = dOCategory;
    }

    public void setDOType(String dOType) {
        this.dOType = dOType;
    }

    public void setActionDeliveryContext(DalleMex_ActionDeliveryContext actionDeliveryContext) {
        this.actionDeliveryContext = actionDeliveryContext;
    }

    public void setCommunicationMethod(String communicationMethod) {
        this.communicationMethod = communicationMethod;
    }

    public DalleMex_PartyIdentifier getCustomerId() {
        return customerId;
    }

    public void setCustomerId(DalleMex_PartyIdentifier customerId) {
        this.customerId = customerId;
    }

    public int getMaxActions() {
        return maxActions;
    }

    public void setMaxActions(int maxActions) {
        this.maxActions = maxActions;
    }
}

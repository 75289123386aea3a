package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): where and by whom actions are delivered.
 */
public class DalleMex_ActionDeliveryContext {

    private String dOCategory;
    private String dOType;
    private String application;
    private String currentEngagementType;
    private String reasonForCall;
    private DalleMex_PartyIdentifier deliveringParty;

    public void setDOCategory(String dOCategory) {
        this.dOCategory = dOCategory;
    }

    public void setDOType(String dOType) {
        this.dOType = dOType;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setCurrentEngagementType(String currentEngagementType) {
        this.currentEngagementType = currentEngagementType;
    }

    public void setReasonForCall(String reasonForCall) {
        this.reasonForCall = reasonForCall;
    }

    public void setDeliveringParty(DalleMex_PartyIdentifier deliveringParty) {
        this.deliveringParty = deliveringParty;
    }
}

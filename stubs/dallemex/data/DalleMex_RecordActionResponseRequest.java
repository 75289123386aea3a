/*
 * Unlike generated beans, which pair each setter with a getter, this stub cannot read back the
 * action delivery context.
 */
package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): a customer's response to a delivered action.
 */
public class DalleMex_RecordActionResponseRequest {

    private DalleMex_PartyIdentifier customerId;
    private String actionDeliveryId;
    private org.datacontract.schemas._2004._07.configuredtypes_code.RefDataMarketingCampaignResponseType responseType;
    private dallemex.data.DalleMex_ActionDeliveryContext actionDeliveryContext;

    public DalleMex_PartyIdentifier getCustomerId() {
        return customerId;
    }

    public void setCustomerId(DalleMex_PartyIdentifier customerId) {
        this.customerId = customerId;
    }

    public String getActionDeliveryId() {
        return actionDeliveryId;
    }

    public void setActionDeliveryId(String actionDeliveryId) {
        this.actionDeliveryId = actionDeliveryId;
    }

    public org.datacontract.schemas._2004._07.configuredtypes_code.RefDataMarketingCampaignResponseType getResponseType() {
        return responseType;
    }

    public void setResponseType(org.datacontract.schemas._2004._07.configuredtypes_code.RefDataMarketingCampaignResponseType responseType) {
        this.responseType = responseType;
    }

    public void setActionDeliveryContext(dallemex.data.DalleMex_ActionDeliveryContext actionDeliveryContext) {
        this.actionDeliveryContext = actionDeliveryContext;
    }
}

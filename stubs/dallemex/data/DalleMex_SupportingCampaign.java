package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): the campaign behind an action.
 */
public class DalleMex_SupportingCampaign {

    private DalleMex_Identifier campaignIdentifier;

    public DalleMex_Identifier getCampaignIdentifier() {
        return campaignIdentifier;
    }

    public void setCampaignIdentifier(DalleMex_Identifier campaignIdentifier) {
        this.campaignIdentifier = campaignIdentifier;
    }
}

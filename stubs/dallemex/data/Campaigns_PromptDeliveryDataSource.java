package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): additional context of a prompt delivery.
 */
public class Campaigns_PromptDeliveryDataSource {

    private Campaigns_Globals globals;
    private String dOCategory;
    private String dOType;

    public void setGlobals(Campaigns_Globals globals) {
        this.globals = globals;
    }

    public void setDOCategory(String dOCategory) {
        this.dOCategory = dOCategory;
    }

    public void setDOType(String dOType) {
        this.dOType = dOType;
    }
}

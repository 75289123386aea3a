package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): a party known to the marketing server.
 */
public class DalleMex_PartyIdentifier {

    private String dOCategory;
    private String dOType;
    private String externalPartyId;
    private String iOPartyType;

    public void setDOCategory(String dOCategory) {
        this.dOCategory = dOCategory;
    }

    public void setDOType(String dOType) {
        this.dOType = dOType;
    }

    public String getExternalPartyId() {
        return externalPartyId;
    }

    public void setExternalPartyId(String externalPartyId) {
        this.externalPartyId = externalPartyId;
    }

    public void setIOPartyType(String iOPartyType) {
        this.iOPartyType = iOPartyType;
    }
}

package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): the name of an action or campaign.
 */
public class DalleMex_Identifier {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

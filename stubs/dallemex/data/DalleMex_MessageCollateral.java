package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): the content of an action's message.
 */
public class DalleMex_MessageCollateral {

    private String contentHTML;

    public String getContentHTML() {
        return contentHTML;
    }

    public void setContentHTML(String contentHTML) {
        this.contentHTML = contentHTML;
    }
}

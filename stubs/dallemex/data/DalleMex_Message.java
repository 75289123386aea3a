package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): the message of an action.
 */
public class DalleMex_Message {

    private DalleMex_MessageCollateral messageCollateral;

    public DalleMex_MessageCollateral getMessageCollateral() {
        return messageCollateral;
    }

    public void setMessageCollateral(DalleMex_MessageCollateral messageCollateral) {
        this.messageCollateral = messageCollateral;
    }
}

package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): campaign context of a request.
 */
public class Campaigns_Globals {

    private String channel;
    private org.datacontract.schemas._2004._07.configuredtypes_code.RefDataIOReasonForCall reasonForCall;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setReasonForCall(org.datacontract.schemas._2004._07.configuredtypes_code.RefDataIOReasonForCall reasonForCall) {
        this.reasonForCall = reasonForCall;
    }
}

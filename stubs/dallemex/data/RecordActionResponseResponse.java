package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): the outcome of recording a response ("Success" or "Fail").
 */
public class RecordActionResponseResponse {

    private String outcome;

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }
}

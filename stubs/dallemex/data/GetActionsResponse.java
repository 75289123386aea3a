package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): the result of the actions operation.
 */
public class GetActionsResponse {

    private GetActionsOutput output;

    public GetActionsOutput getOutput() {
        return output;
    }

    public void setOutput(GetActionsOutput output) {
        this.output = output;
    }
}

package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): the output of the actions operation.
 */
public class GetActionsOutput {

    private DalleMex_GetActionsResponse getActionsResponse;

    public DalleMex_GetActionsResponse getGetActionsResponse() {
        return getActionsResponse;
    }

    public void setGetActionsResponse(DalleMex_GetActionsResponse getActionsResponse) {
        this.getActionsResponse = getActionsResponse;
    }
}

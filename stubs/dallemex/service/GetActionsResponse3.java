package dallemex.service;

/**
 * Stand-in for the marketing server client (generated web service types): response wrapper of the actions operation.
 */
public class GetActionsResponse3 {

    private dallemex.data.GetActionsResponse getActionsResult;

    public dallemex.data.GetActionsResponse getGetActionsResult() {
        return getActionsResult;
    }

    public void setGetActionsResult(dallemex.data.GetActionsResponse getActionsResult) {
        this.getActionsResult = getActionsResult;
    }
}

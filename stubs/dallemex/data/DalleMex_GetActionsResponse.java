package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): the actions found for a customer.
 */
public class DalleMex_GetActionsResponse {

    private ArrayOfDalleMex_Action actions;

    public ArrayOfDalleMex_Action getActions() {
        return actions;
    }

    public void setActions(ArrayOfDalleMex_Action actions) {
        this.actions = actions;
    }
}

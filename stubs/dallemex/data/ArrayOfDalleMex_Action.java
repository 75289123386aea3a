package dallemex.data;

/**
 * Stand-in for the marketing server client (generated web service types): a list of actions.
 */
public class ArrayOfDalleMex_Action {

    private DalleMex_Action[] dalleMex_Action;

    public DalleMex_Action[] getDalleMex_Action() {
        return dalleMex_Action;
    }

    public void setDalleMex_Action(DalleMex_Action[] dalleMex_Action) {
        this.dalleMex_Action = dalleMex_Action;
    }
}

/*
 * Unlike generated beans, this stub stores state and additional context but offers no getters.
 */
package dallemex.service;

/**
 * Stand-in for the marketing server client (generated web service types): request wrapper of the actions operation.
 */
public class GetActions {

    private servicecore.services.foundation.portraitsoftware.State state;
    private dallemex.data.DalleMex_GetActionsRequest getActionsRequest;
    private dallemex.data.Campaigns_PromptDeliveryDataSource additionalContext;

    public void setState(servicecore.services.foundation.portraitsoftware.State state) {
        this.state = state;
    }

    public dallemex.data.DalleMex_GetActionsRequest getGetActionsRequest() {
        return getActionsRequest;
    }

    public void setGetActionsRequest(dallemex.data.DalleMex_GetActionsRequest getActionsRequest) {
        this.getActionsRequest = getActionsRequest;
    }

    public void setAdditionalContext(dallemex.data.Campaigns_PromptDeliveryDataSource additionalContext) {
        this.additionalContext = additionalContext;
    }
}

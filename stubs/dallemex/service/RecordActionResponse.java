package dallemex.service;

/**
 * Stand-in for the marketing server client (generated web service types): request wrapper of the record-response operation.
 */
public class RecordActionResponse {

    private dallemex.data.DalleMex_RecordActionResponseRequest recordActionResponse;
    private servicecore.services.foundation.portraitsoftware.State state;

    public dallemex.data.DalleMex_RecordActionResponseRequest getRecordActionResponse() {
        return recordActionResponse;
    }

    public void setRecordActionResponse(dallemex.data.DalleMex_RecordActionResponseRequest recordActionResponse) {
        this.recordActionResponse = recordActionResponse;
    }

    public void setState(servicecore.services.foundation.portraitsoftware.State state) {
        this.state = state;
    }
}

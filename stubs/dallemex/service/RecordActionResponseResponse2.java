package dallemex.service;

/**
 * Stand-in for the marketing server client (generated web service types): response wrapper of the record-response operation.
 */
public class RecordActionResponseResponse2 {

    private dallemex.data.RecordActionResponseResponse recordActionResponseResult;

    public dallemex.data.RecordActionResponseResponse getRecordActionResponseResult() {
        return recordActionResponseResult;
    }

    public void setRecordActionResponseResult(dallemex.data.RecordActionResponseResponse recordActionResponseResult) {
        this.recordActionResponseResult = recordActionResponseResult;
    }
}

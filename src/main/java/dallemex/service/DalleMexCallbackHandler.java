package dallemex.service;

/**
 *  DalleMexCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class DalleMexCallbackHandler{
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public DalleMexCallbackHandler(Object clientData){
        // The reference is stored as given, not copied, so changes the caller makes to that object
        // later are visible when the callback runs. A null argument is accepted and leaves the
        // handler in the same state as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public DalleMexCallbackHandler(){
        // Leaves clientData null, so getClientData returns null unless a subclass assigns the
        // field.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the field itself: the object passed to the constructor, whatever a subclass has
        // since assigned, or null.
        return clientData;
    }

     /**
     * call back method for recordActionResponse method
     * override this method for handling normal response from recordActionResponse operation
     */
    public void receiveResultrecordActionResponse(
             RecordActionResponseResponse2 result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from recordActionResponse operation
     */
    public void receiveErrorrecordActionResponse(java.lang.Exception e) {
    }

     /**
     * call back method for resumeCategorizeParty method
     * override this method for handling normal response from resumeCategorizeParty operation
     */
    public void receiveResultresumeCategorizeParty(
             ResumeCategorizePartyResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeCategorizeParty operation
     */
    public void receiveErrorresumeCategorizeParty(java.lang.Exception e) {
    }

     /**
     * call back method for resumeRecordActionResponse method
     * override this method for handling normal response from resumeRecordActionResponse operation
     */
    public void receiveResultresumeRecordActionResponse(
             ResumeRecordActionResponseResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeRecordActionResponse operation
     */
    public void receiveErrorresumeRecordActionResponse(java.lang.Exception e) {
    }

     /**
     * call back method for executeGetAgent method
     * override this method for handling normal response from executeGetAgent operation
     */
    public void receiveResultexecuteGetAgent(
             ExecuteGetAgentResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeGetAgent operation
     */
    public void receiveErrorexecuteGetAgent(java.lang.Exception e) {
    }

     /**
     * call back method for executeCreateConsumer method
     * override this method for handling normal response from executeCreateConsumer operation
     */
    public void receiveResultexecuteCreateConsumer(
             ExecuteCreateConsumerResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeCreateConsumer operation
     */
    public void receiveErrorexecuteCreateConsumer(java.lang.Exception e) {
    }

     /**
     * call back method for doNothing method
     * override this method for handling normal response from doNothing operation
     */
    public void receiveResultdoNothing(
             DoNothingResponse6 result
            ) {
    }

    /**
     * Error handler for doNothing
     * override this method for handling error response from doNothing operation
     */
    public void receiveErrordoNothing(java.lang.Exception e) {
    }

     /**
     * call back method for executeGetConsumer method
     * override this method for handling normal response from executeGetConsumer operation
     */
    public void receiveResultexecuteGetConsumer(
             ExecuteGetConsumerResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeGetConsumer operation
     */
    public void receiveErrorexecuteGetConsumer(java.lang.Exception e) {
    }

     /**
     * call back method for executeSaveConsumer method
     * override this method for handling normal response from executeSaveConsumer operation
     */
    public void receiveResultexecuteSaveConsumer(
             ExecuteSaveConsumerResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeSaveConsumer operation
     */
    public void receiveErrorexecuteSaveConsumer(java.lang.Exception e) {
    }

     /**
     * call back method for getActions method
     * override this method for handling normal response from getActions operation
     */
    public void receiveResultgetActions(
             GetActionsResponse3 result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getActions operation
     */
    public void receiveErrorgetActions(java.lang.Exception e) {
    }

     /**
     * call back method for createConsumer method
     * override this method for handling normal response from createConsumer operation
     */
    public void receiveResultcreateConsumer(
             CreateConsumerResponse0 result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from createConsumer operation
     */
    public void receiveErrorcreateConsumer(java.lang.Exception e) {
    }

     /**
     * call back method for resumeSaveConsumer method
     * override this method for handling normal response from resumeSaveConsumer operation
     */
    public void receiveResultresumeSaveConsumer(
             ResumeSaveConsumerResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeSaveConsumer operation
     */
    public void receiveErrorresumeSaveConsumer(java.lang.Exception e) {
    }

     /**
     * call back method for getAgent method
     * override this method for handling normal response from getAgent operation
     */
    public void receiveResultgetAgent(
             GetAgentResponse5 result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getAgent operation
     */
    public void receiveErrorgetAgent(java.lang.Exception e) {
    }

     /**
     * call back method for resumeDoNothing method
     * override this method for handling normal response from resumeDoNothing operation
     */
    public void receiveResultresumeDoNothing(
             ResumeDoNothingResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeDoNothing operation
     */
    public void receiveErrorresumeDoNothing(java.lang.Exception e) {
    }

     /**
     * call back method for saveConsumer method
     * override this method for handling normal response from saveConsumer operation
     */
    public void receiveResultsaveConsumer(
             SaveConsumerResponse4 result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from saveConsumer operation
     */
    public void receiveErrorsaveConsumer(java.lang.Exception e) {
    }

     /**
     * call back method for executeRequest method
     * override this method for handling normal response from executeRequest operation
     */
    public void receiveResultexecuteRequest(
             ExecuteRequestResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeRequest operation
     */
    public void receiveErrorexecuteRequest(java.lang.Exception e) {
    }

     /**
     * call back method for resumeGetAgent method
     * override this method for handling normal response from resumeGetAgent operation
     */
    public void receiveResultresumeGetAgent(
             ResumeGetAgentResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeGetAgent operation
     */
    public void receiveErrorresumeGetAgent(java.lang.Exception e) {
    }

     /**
     * call back method for resumeGetPartyHistory method
     * override this method for handling normal response from resumeGetPartyHistory operation
     */
    public void receiveResultresumeGetPartyHistory(
             ResumeGetPartyHistoryResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeGetPartyHistory operation
     */
    public void receiveErrorresumeGetPartyHistory(java.lang.Exception e) {
    }

     /**
     * call back method for resumeGetActions method
     * override this method for handling normal response from resumeGetActions operation
     */
    public void receiveResultresumeGetActions(
             ResumeGetActionsResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeGetActions operation
     */
    public void receiveErrorresumeGetActions(java.lang.Exception e) {
    }

     /**
     * call back method for getPartyHistory method
     * override this method for handling normal response from getPartyHistory operation
     */
    public void receiveResultgetPartyHistory(
             GetPartyHistoryResponse7 result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPartyHistory operation
     */
    public void receiveErrorgetPartyHistory(java.lang.Exception e) {
    }

     /**
     * call back method for executeGetActions method
     * override this method for handling normal response from executeGetActions operation
     */
    public void receiveResultexecuteGetActions(
             ExecuteGetActionsResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeGetActions operation
     */
    public void receiveErrorexecuteGetActions(java.lang.Exception e) {
    }

     /**
     * call back method for getConsumer method
     * override this method for handling normal response from getConsumer operation
     */
    public void receiveResultgetConsumer(
             GetConsumerResponse1 result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getConsumer operation
     */
    public void receiveErrorgetConsumer(java.lang.Exception e) {
    }

     /**
     * call back method for executeGetPartyHistory method
     * override this method for handling normal response from executeGetPartyHistory operation
     */
    public void receiveResultexecuteGetPartyHistory(
             ExecuteGetPartyHistoryResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeGetPartyHistory operation
     */
    public void receiveErrorexecuteGetPartyHistory(java.lang.Exception e) {
    }

     /**
     * call back method for executeCategorizeParty method
     * override this method for handling normal response from executeCategorizeParty operation
     */
    public void receiveResultexecuteCategorizeParty(
             ExecuteCategorizePartyResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeCategorizeParty operation
     */
    public void receiveErrorexecuteCategorizeParty(java.lang.Exception e) {
    }

     /**
     * call back method for resumeRequest method
     * override this method for handling normal response from resumeRequest operation
     */
    public void receiveResultresumeRequest(
             ResumeRequestResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeRequest operation
     */
    public void receiveErrorresumeRequest(java.lang.Exception e) {
    }

     /**
     * call back method for resumeGetConsumer method
     * override this method for handling normal response from resumeGetConsumer operation
     */
    public void receiveResultresumeGetConsumer(
             ResumeGetConsumerResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeGetConsumer operation
     */
    public void receiveErrorresumeGetConsumer(java.lang.Exception e) {
    }

     /**
     * call back method for executeDoNothing method
     * override this method for handling normal response from executeDoNothing operation
     */
    public void receiveResultexecuteDoNothing(
             ExecuteDoNothingResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeDoNothing operation
     */
    public void receiveErrorexecuteDoNothing(java.lang.Exception e) {
    }

     /**
     * call back method for categorizeParty method
     * override this method for handling normal response from categorizeParty operation
     */
    public void receiveResultcategorizeParty(
             CategorizePartyResponse8 result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from categorizeParty operation
     */
    public void receiveErrorcategorizeParty(java.lang.Exception e) {
    }

     /**
     * call back method for executeRecordActionResponse method
     * override this method for handling normal response from executeRecordActionResponse operation
     */
    public void receiveResultexecuteRecordActionResponse(
             ExecuteRecordActionResponseResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeRecordActionResponse operation
     */
    public void receiveErrorexecuteRecordActionResponse(java.lang.Exception e) {
    }

     /**
     * call back method for resumeCreateConsumer method
     * override this method for handling normal response from resumeCreateConsumer operation
     */
    public void receiveResultresumeCreateConsumer(
             ResumeCreateConsumerResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from resumeCreateConsumer operation
     */
    public void receiveErrorresumeCreateConsumer(java.lang.Exception e) {
    }

}

package oblatro.datastore.hiteclabs;

/**
 *  OblatroToDataStoreCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class OblatroToDataStoreCallbackHandler{
    /**
     * As in DalleMexCallbackHandler, every callback has an empty body, so outcomes of
     * operations that are not overridden are silently dropped. Result parameters are types nested
     * in OblatroToDataStoreStub, so this handler only compiles alongside that class. An override
     * must match the operation name exactly, such as receiveResultgetSearchResults, or it becomes
     * a separate method that is never the one replaced. clientData is protected and mutable, so a
     * subclass may change it at any point.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public OblatroToDataStoreCallbackHandler(Object clientData){
        // Keeps the caller's reference without copying, so later changes to that object show up in
        // the callback. Null is accepted.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public OblatroToDataStoreCallbackHandler(){
        // clientData stays null here, and getClientData returns null until a subclass sets it.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the current field value, which is the constructor argument unless a subclass
        // replaced it.
        return clientData;
    }

     /**
     * call back method for getDocument method
     * override this method for handling normal response from getDocument operation
     */
    public void receiveResultgetDocument(
             oblatro.datastore.hiteclabs.OblatroToDataStoreStub.GetDocumentResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getDocument operation
     */
    public void receiveErrorgetDocument(java.lang.Exception e) {
    }

     /**
     * call back method for updateDocumentDetail method
     * override this method for handling normal response from updateDocumentDetail operation
     */
    public void receiveResultupdateDocumentDetail(
             oblatro.datastore.hiteclabs.OblatroToDataStoreStub.UpdateDocumentDetailResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from updateDocumentDetail operation
     */
    public void receiveErrorupdateDocumentDetail(java.lang.Exception e) {
    }

     /**
     * call back method for injectDocument method
     * override this method for handling normal response from injectDocument operation
     */
    public void receiveResultinjectDocument(
             oblatro.datastore.hiteclabs.OblatroToDataStoreStub.InjectDocumentResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from injectDocument operation
     */
    public void receiveErrorinjectDocument(java.lang.Exception e) {
    }

     /**
     * call back method for search method
     * override this method for handling normal response from search operation
     */
    public void receiveResultsearch(
             oblatro.datastore.hiteclabs.OblatroToDataStoreStub.SearchResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from search operation
     */
    public void receiveErrorsearch(java.lang.Exception e) {
    }

     /**
     * call back method for deleteDocument method
     * override this method for handling normal response from deleteDocument operation
     */
    public void receiveResultdeleteDocument(
             oblatro.datastore.hiteclabs.OblatroToDataStoreStub.DeleteDocumentResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from deleteDocument operation
     */
    public void receiveErrordeleteDocument(java.lang.Exception e) {
    }

     /**
     * call back method for getDocumentDetail method
     * override this method for handling normal response from getDocumentDetail operation
     */
    public void receiveResultgetDocumentDetail(
             oblatro.datastore.hiteclabs.OblatroToDataStoreStub.GetDocumentDetailResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getDocumentDetail operation
     */
    public void receiveErrorgetDocumentDetail(java.lang.Exception e) {
    }

     /**
     * call back method for getSearchResults method
     * override this method for handling normal response from getSearchResults operation
     */
    public void receiveResultgetSearchResults(
             oblatro.datastore.hiteclabs.OblatroToDataStoreStub.GetSearchResultsResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from getSearchResults operation
     */
    public void receiveErrorgetSearchResults(java.lang.Exception e) {
    }

     /**
     * call back method for destroySearch method
     * override this method for handling normal response from destroySearch operation
     */
    public void receiveResultdestroySearch(
             oblatro.datastore.hiteclabs.OblatroToDataStoreStub.DestroySearchResponse result
            ) {
    }

    /**
     * Error handler
     * override this method for handling error response from destroySearch operation
     */
    public void receiveErrordestroySearch(java.lang.Exception e) {
    }

}

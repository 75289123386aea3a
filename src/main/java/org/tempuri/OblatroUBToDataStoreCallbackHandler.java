package org.tempuri;

/**
 *  OblatroUBToDataStoreCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class OblatroUBToDataStoreCallbackHandler{



    /**
     * Every receiveResult and receiveError method below has an empty body, so a subclass overrides
     * only the operations it uses. Any result or error it does not override is dropped without
     * notice. The field is protected and not final, so a subclass can read or replace it at any
     * time, including after a call has started.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public OblatroUBToDataStoreCallbackHandler(Object clientData){
        // Stores the reference exactly as given, with no copy and no null check. Changes the
        // caller makes to the object afterwards are therefore visible through getClientData.
        // Passing null gives the same state as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public OblatroUBToDataStoreCallbackHandler(){
        // The field would default to null anyway, so this only makes plain that there is no client
        // data.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns whatever the field holds when the callback runs. That is the object passed to
        // the constructor, unless a subclass has reassigned it since. It is null when the
        // no-argument constructor was used or null was passed in.
        return clientData;
     }

        
           /**
            * call back method for deleteDocument method
            * override this method for handling normal response from deleteDocument operation
            */
           public void receiveResultdeleteDocument(
                    OblatroUBToDataStoreStub.DeleteDocumentResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from deleteDocument operation
           */
            public void receiveErrordeleteDocument(java.lang.Exception e) {
            }
                
           /**
            * call back method for destroySearch method
            * override this method for handling normal response from destroySearch operation
            */
           public void receiveResultdestroySearch(
                    OblatroUBToDataStoreStub.DestroySearchResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from destroySearch operation
           */
            public void receiveErrordestroySearch(java.lang.Exception e) {
            }
                
           /**
            * call back method for getDocument method
            * override this method for handling normal response from getDocument operation
            */
           public void receiveResultgetDocument(
                    OblatroUBToDataStoreStub.GetDocumentResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getDocument operation
           */
            public void receiveErrorgetDocument(java.lang.Exception e) {
            }
                
           /**
            * call back method for search method
            * override this method for handling normal response from search operation
            */
           public void receiveResultsearch(
                    OblatroUBToDataStoreStub.SearchResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from search operation
           */
            public void receiveErrorsearch(java.lang.Exception e) {
            }
                
           /**
            * call back method for getSearchResults method
            * override this method for handling normal response from getSearchResults operation
            */
           public void receiveResultgetSearchResults(
                    OblatroUBToDataStoreStub.GetSearchResultsResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getSearchResults operation
           */
            public void receiveErrorgetSearchResults(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateDocumentDetail method
            * override this method for handling normal response from updateDocumentDetail operation
            */
           public void receiveResultupdateDocumentDetail(
                    OblatroUBToDataStoreStub.UpdateDocumentDetailResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from updateDocumentDetail operation
           */
            public void receiveErrorupdateDocumentDetail(java.lang.Exception e) {
            }
                
           /**
            * call back method for getDocumentDetail method
            * override this method for handling normal response from getDocumentDetail operation
            */
           public void receiveResultgetDocumentDetail(
                    OblatroUBToDataStoreStub.GetDocumentDetailResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getDocumentDetail operation
           */
            public void receiveErrorgetDocumentDetail(java.lang.Exception e) {
            }
                


    }

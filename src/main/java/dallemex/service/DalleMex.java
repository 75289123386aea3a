/*
 * Declares the client contract for a remote service whose operations cover consumers (create, get,
 * save), agents, actions and action responses, party history, party categorization, generic
 * requests and a no-op. Each method takes exactly one request object. Blocking methods return the
 * reply, while start methods route it to the matching receiveResult or receiveError method of
 * DalleMexCallbackHandler. Every method, blocking or start, declares java.rmi.RemoteException, so
 * callers of both forms must handle a thrown failure. The handler's callbacks all have empty
 * bodies, so the outcome of a start call is lost unless the matching method is overridden.
 */
package dallemex.service;

/**
 * Every operation appears twice: a blocking method that returns its response object, and a
 * start-prefixed method that returns void and hands the outcome to an DalleMexCallbackHandler.
 * Operations also come in plain, execute and resume forms (getAgent, executeGetAgent,
 * resumeGetAgent), each with its own request and response types, so the forms are not
 * interchangeable. When adding an operation, add both methods here and the matching receiveResult
 * and receiveError pair in the handler. The handler ties each callback to its operation only
 * through the method name.
 */
public interface DalleMex {

    /**
     * Plain form of record-action-response; its reply type is RecordActionResponseResponse2, while
     * the execute and resume forms reply with ExecuteRecordActionResponseResponse and
     * ResumeRecordActionResponseResponse, so switching forms means changing both the request and
     * the response type.
     */
    public RecordActionResponseResponse2 recordActionResponse(
            RecordActionResponse recordActionResponse0)
            throws java.rmi.RemoteException;

    /**
     * Returns nothing; the reply reaches receiveResultrecordActionResponse or
     * receiveErrorrecordActionResponse on the given handler. The handler carries no request
     * identifier, so when one handler class serves several calls, clientData is how a caller tells
     * the replies apart.
     */
    public void startrecordActionResponse(
            RecordActionResponse recordActionResponse0,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * Resume form of party categorization; it takes ResumeCategorizeParty rather than
     * CategorizeParty, and its reply type has no numeric suffix, unlike CategorizePartyResponse8
     * from the plain form.
     */
    public ResumeCategorizePartyResponse resumeCategorizeParty(
            ResumeCategorizeParty resumeCategorizeParty2)
            throws java.rmi.RemoteException;

    public void startresumeCategorizeParty(
            ResumeCategorizeParty resumeCategorizeParty2,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ResumeRecordActionResponseResponse resumeRecordActionResponse(
            ResumeRecordActionResponse resumeRecordActionResponse4)
            throws java.rmi.RemoteException;

    public void startresumeRecordActionResponse(
            ResumeRecordActionResponse resumeRecordActionResponse4,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * Execute form of agent lookup; with getAgent and resumeGetAgent it makes three separate
     * methods with three separate callback pairs, so a handler that overrides only
     * receiveResultgetAgent receives nothing from startexecuteGetAgent.
     */
    public ExecuteGetAgentResponse executeGetAgent(
            ExecuteGetAgent executeGetAgent6)
            throws java.rmi.RemoteException;

    public void startexecuteGetAgent(
            ExecuteGetAgent executeGetAgent6,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ExecuteCreateConsumerResponse executeCreateConsumer(
            ExecuteCreateConsumer executeCreateConsumer8)
            throws java.rmi.RemoteException;

    public void startexecuteCreateConsumer(
            ExecuteCreateConsumer executeCreateConsumer8,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * Even this no-op operation declares RemoteException and returns its own reply type,
     * DoNothingResponse6, so it needs the same exception handling as the others.
     */
    public DoNothingResponse6 doNothing(
            DoNothing doNothing10)
            throws java.rmi.RemoteException;

    public void startdoNothing(
            DoNothing doNothing10,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ExecuteGetConsumerResponse executeGetConsumer(
            ExecuteGetConsumer executeGetConsumer12)
            throws java.rmi.RemoteException;

    public void startexecuteGetConsumer(
            ExecuteGetConsumer executeGetConsumer12,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ExecuteSaveConsumerResponse executeSaveConsumer(
            ExecuteSaveConsumer executeSaveConsumer14)
            throws java.rmi.RemoteException;

    public void startexecuteSaveConsumer(
            ExecuteSaveConsumer executeSaveConsumer14,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * The number in each plain-form reply name differs per operation and must be looked up rather
     * than built from the operation name: 0 for createConsumer, 1 for getConsumer, 2 for
     * recordActionResponse, 3 here, 4 for saveConsumer, 5 for getAgent, 6 for doNothing, 7 for
     * getPartyHistory and 8 for categorizeParty.
     */
    public GetActionsResponse3 getActions(
            GetActions getActions16)
            throws java.rmi.RemoteException;

    public void startgetActions(
            GetActions getActions16,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * Plain consumer creation; its start form reports to receiveResultcreateConsumer, which takes
     * the same CreateConsumerResponse0, while executeCreateConsumer and resumeCreateConsumer are
     * separate operations with their own replies.
     */
    public CreateConsumerResponse0 createConsumer(
            CreateConsumer createConsumer18)
            throws java.rmi.RemoteException;

    public void startcreateConsumer(
            CreateConsumer createConsumer18,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ResumeSaveConsumerResponse resumeSaveConsumer(
            ResumeSaveConsumer resumeSaveConsumer20)
            throws java.rmi.RemoteException;

    public void startresumeSaveConsumer(
            ResumeSaveConsumer resumeSaveConsumer20,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public GetAgentResponse5 getAgent(
            GetAgent getAgent22)
            throws java.rmi.RemoteException;

    /**
     * Because this start method declares RemoteException and the handler also has
     * receiveErrorgetAgent, the interface allows a failure to reach the caller by either route, so
     * a caller should handle both.
     */
    public void startgetAgent(
            GetAgent getAgent22,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ResumeDoNothingResponse resumeDoNothing(
            ResumeDoNothing resumeDoNothing24)
            throws java.rmi.RemoteException;

    public void startresumeDoNothing(
            ResumeDoNothing resumeDoNothing24,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public SaveConsumerResponse4 saveConsumer(
            SaveConsumer saveConsumer26)
            throws java.rmi.RemoteException;

    public void startsaveConsumer(
            SaveConsumer saveConsumer26,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * executeRequest and resumeRequest have no plain counterpart here, unlike the other operation
     * families, so there is no request method and no receiveResultrequest callback to override.
     */
    public ExecuteRequestResponse executeRequest(
            ExecuteRequest executeRequest28)
            throws java.rmi.RemoteException;

    public void startexecuteRequest(
            ExecuteRequest executeRequest28,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ResumeGetAgentResponse resumeGetAgent(
            ResumeGetAgent resumeGetAgent30)
            throws java.rmi.RemoteException;

    public void startresumeGetAgent(
            ResumeGetAgent resumeGetAgent30,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ResumeGetPartyHistoryResponse resumeGetPartyHistory(
            ResumeGetPartyHistory resumeGetPartyHistory32)
            throws java.rmi.RemoteException;

    public void startresumeGetPartyHistory(
            ResumeGetPartyHistory resumeGetPartyHistory32,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ResumeGetActionsResponse resumeGetActions(
            ResumeGetActions resumeGetActions34)
            throws java.rmi.RemoteException;

    public void startresumeGetActions(
            ResumeGetActions resumeGetActions34,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public GetPartyHistoryResponse7 getPartyHistory(
            GetPartyHistory getPartyHistory36)
            throws java.rmi.RemoteException;

    public void startgetPartyHistory(
            GetPartyHistory getPartyHistory36,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ExecuteGetActionsResponse executeGetActions(
            ExecuteGetActions executeGetActions38)
            throws java.rmi.RemoteException;

    public void startexecuteGetActions(
            ExecuteGetActions executeGetActions38,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * Plain consumer lookup returning GetConsumerResponse1. Its start form reports through
     * receiveResultgetConsumer, which takes that same type, so code handling the reply can be
     * shared between the blocking and callback paths.
     */
    public GetConsumerResponse1 getConsumer(
            GetConsumer getConsumer40)
            throws java.rmi.RemoteException;

    public void startgetConsumer(
            GetConsumer getConsumer40,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ExecuteGetPartyHistoryResponse executeGetPartyHistory(
            ExecuteGetPartyHistory executeGetPartyHistory42)
            throws java.rmi.RemoteException;

    public void startexecuteGetPartyHistory(
            ExecuteGetPartyHistory executeGetPartyHistory42,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ExecuteCategorizePartyResponse executeCategorizeParty(
            ExecuteCategorizeParty executeCategorizeParty44)
            throws java.rmi.RemoteException;

    public void startexecuteCategorizeParty(
            ExecuteCategorizeParty executeCategorizeParty44,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * ResumeRequest and ExecuteRequest are distinct parameter types, so a request object built for
     * one form cannot be passed to the other.
     */
    public ResumeRequestResponse resumeRequest(
            ResumeRequest resumeRequest46)
            throws java.rmi.RemoteException;

    public void startresumeRequest(
            ResumeRequest resumeRequest46,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ResumeGetConsumerResponse resumeGetConsumer(
            ResumeGetConsumer resumeGetConsumer48)
            throws java.rmi.RemoteException;

    public void startresumeGetConsumer(
            ResumeGetConsumer resumeGetConsumer48,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ExecuteDoNothingResponse executeDoNothing(
            ExecuteDoNothing executeDoNothing50)
            throws java.rmi.RemoteException;

    public void startexecuteDoNothing(
            ExecuteDoNothing executeDoNothing50,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    /**
     * The plain categorization reply, CategorizePartyResponse8, is a different type from
     * ExecuteCategorizePartyResponse and ResumeCategorizePartyResponse, so code that reads a
     * categorization result is tied to the form that produced it.
     */
    public CategorizePartyResponse8 categorizeParty(
            CategorizeParty categorizeParty52)
            throws java.rmi.RemoteException;

    public void startcategorizeParty(
            CategorizeParty categorizeParty52,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ExecuteRecordActionResponseResponse executeRecordActionResponse(
            ExecuteRecordActionResponse executeRecordActionResponse54)
            throws java.rmi.RemoteException;

    public void startexecuteRecordActionResponse(
            ExecuteRecordActionResponse executeRecordActionResponse54,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

    public ResumeCreateConsumerResponse resumeCreateConsumer(
            ResumeCreateConsumer resumeCreateConsumer56)
            throws java.rmi.RemoteException;

    /**
     * Reports to receiveResultresumeCreateConsumer with a ResumeCreateConsumerResponse, or to
     * receiveErrorresumeCreateConsumer with the exception; overriding the plain createConsumer
     * callbacks does not catch replies from this method.
     */
    public void startresumeCreateConsumer(
            ResumeCreateConsumer resumeCreateConsumer56,
            DalleMexCallbackHandler callback)
            throws java.rmi.RemoteException;

}

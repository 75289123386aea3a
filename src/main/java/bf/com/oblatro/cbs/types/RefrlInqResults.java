package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Result of a referral inquiry.
 * Contains entity details.
**/
public class RefrlInqResults implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _entityDetailsList
     */
    private Vector _entityDetailsList = new Vector();

    /**
     * Field _applicationRef
     */
    private java.lang.String _applicationRef;

    /**
     * Field _processID
     */
    private java.lang.String _processID;

    /**
     * Field _subProcessCode
     */
    private java.lang.String _subProcessCode;

    /**
     * Field _referralReason
     */
    private java.lang.String _referralReason;

    /**
     * Field _originatorchannel
     */
    private java.lang.String _originatorchannel;

    /**
     * Field _referralStatus
     */
    private java.lang.String _referralStatus;

    /**
     * Field _taskId
     */
    private java.lang.String _taskId;

    /**
     * Field _taskListId
     */
    private java.lang.String _taskListId;

    /**
     * Field _taskGroupId
     */
    private java.lang.String _taskGroupId;

    /**
     * Field _taskRefrlType
     */
    private java.lang.String _taskRefrlType;

    /**
     * Field _taskStatus
     */
    private java.lang.String _taskStatus;

    /**
     * Field _taskRaisedBy
     */
    private java.lang.String _taskRaisedBy;

    /**
     * Field _taskRaisedAt
     */
    private java.sql.Timestamp _taskRaisedAt;

    /**
     * Field _taskProcessedBy
     */
    private java.lang.String _taskProcessedBy;

    /**
     * Field _taskProcessedAt
     */
    private java.sql.Timestamp _taskProcessedAt;

    /**
     * Field _taskComments
     */
    private java.lang.String _taskComments;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RefrlInqResults() {
        // Starts with an empty entity details list and every other field null. This class does not
        // override equals or hashCode, so two instances are equal only when they are the same
        // object. That identity rule governs removal from the list that holds these results.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vEntityDetails
    **/
    public void addEntityDetails(
            final EntityDetails vEntityDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, nulls included. An append never goes out of bounds, whatever the
        // throws clause declares.
        _entityDetailsList.addElement(vEntityDetails);
    }

    /**
     * 
     * 
     * @param index
     * @param vEntityDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void addEntityDetails(
            final int index,
            final EntityDetails vEntityDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts any index from 0 to size inclusive, where size appends. Any other index makes
        // Vector throw ArrayIndexOutOfBoundsException.
        _entityDetailsList.add(index, vEntityDetails);
    }

    /**
     * Method enumerateEntityDetails.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
    **/
    public java.util.Enumeration enumerateEntityDetails(
    ) {
        // Backed by the live list: elements added or removed during enumeration may show up or be
        // skipped, and no ConcurrentModificationException is raised.
        return _entityDetailsList.elements();
    }

    /**
     * Returns the value of field 'applicationRef'.
     * 
     * @return the value of field 'ApplicationRef'.
    **/
    public java.lang.String getApplicationRef(
    ) {
        return this._applicationRef;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public EntityDetails getEntityDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _entityDetailsList.size()) {
            // The message's upper bound is size - 1, so on an empty list it reads [0..-1].
            throw new IndexOutOfBoundsException("getEntityDetails: Index value '" + index + "' not in range [0.." + (_entityDetailsList.size() - 1) + "]");
        }

        return (EntityDetails) _entityDetailsList.get(index);
    }

    /**
     * Method getEntityDetails.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
    **/
    public EntityDetails[] getEntityDetails(
    ) {
        EntityDetails[] array = new EntityDetails[0];
        // toArray fills a fresh EntityDetails array sized to the list. The caller may change the
        // array freely, but the EntityDetails objects in it are the same ones the list holds.
        return (EntityDetails[]) this._entityDetailsList.toArray(array);
    }

    /**
     * Method getEntityDetailsCount.
     * 
     * @return the size of this collection
    **/
    public int getEntityDetailsCount(
    ) {
        // Counts null entries too, since add accepts null.
        return this._entityDetailsList.size();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
    **/
    public java.lang.Object getHostExtension(
    ) {
        // Returns the stored object itself, or null. Its type is whatever was set, so callers must
        // check before casting.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'originatorchannel'.
     * 
     * @return the value of field 'Originatorchannel'.
    **/
    public java.lang.String getOriginatorchannel(
    ) {
        return this._originatorchannel;
    }

    /**
     * Returns the value of field 'processID'.
     * 
     * @return the value of field 'ProcessID'.
    **/
    public java.lang.String getProcessID(
    ) {
        return this._processID;
    }

    /**
     * Returns the value of field 'referralReason'.
     * 
     * @return the value of field 'ReferralReason'.
    **/
    public java.lang.String getReferralReason(
    ) {
        return this._referralReason;
    }

    /**
     * Returns the value of field 'referralStatus'.
     * 
     * @return the value of field 'ReferralStatus'.
    **/
    public java.lang.String getReferralStatus(
    ) {
        return this._referralStatus;
    }

    /**
     * Returns the value of field 'subProcessCode'.
     * 
     * @return the value of field 'SubProcessCode'.
    **/
    public java.lang.String getSubProcessCode(
    ) {
        return this._subProcessCode;
    }

    /**
     * Returns the value of field 'taskComments'.
     * 
     * @return the value of field 'TaskComments'.
    **/
    public java.lang.String getTaskComments(
    ) {
        return this._taskComments;
    }

    /**
     * Returns the value of field 'taskGroupId'.
     * 
     * @return the value of field 'TaskGroupId'.
    **/
    public java.lang.String getTaskGroupId(
    ) {
        return this._taskGroupId;
    }

    /**
     * Returns the value of field 'taskId'.
     * 
     * @return the value of field 'TaskId'.
    **/
    public java.lang.String getTaskId(
    ) {
        return this._taskId;
    }

    /**
     * Returns the value of field 'taskListId'.
     * 
     * @return the value of field 'TaskListId'.
    **/
    public java.lang.String getTaskListId(
    ) {
        return this._taskListId;
    }

    /**
     * Returns the value of field 'taskProcessedAt'.
     * 
     * @return the value of field 'TaskProcessedAt'.
    **/
    public java.sql.Timestamp getTaskProcessedAt(
    ) {
        // Returns the stored Timestamp itself, not a copy. Changing it through setTime or setNanos
        // changes this result too.
        return this._taskProcessedAt;
    }

    /**
     * Returns the value of field 'taskProcessedBy'.
     * 
     * @return the value of field 'TaskProcessedBy'.
    **/
    public java.lang.String getTaskProcessedBy(
    ) {
        return this._taskProcessedBy;
    }

    /**
     * Returns the value of field 'taskRaisedAt'.
     * 
     * @return the value of field 'TaskRaisedAt'.
    **/
    public java.sql.Timestamp getTaskRaisedAt(
    ) {
        // Same sharing as taskProcessedAt: the returned Timestamp is the stored instance.
        return this._taskRaisedAt;
    }

    /**
     * Returns the value of field 'taskRaisedBy'.
     * 
     * @return the value of field 'TaskRaisedBy'.
    **/
    public java.lang.String getTaskRaisedBy(
    ) {
        return this._taskRaisedBy;
    }

    /**
     * Returns the value of field 'taskRefrlType'.
     * 
     * @return the value of field 'TaskRefrlType'.
    **/
    public java.lang.String getTaskRefrlType(
    ) {
        return this._taskRefrlType;
    }

    /**
     * Returns the value of field 'taskStatus'.
     * 
     * @return the value of field 'TaskStatus'.
    **/
    public java.lang.String getTaskStatus(
    ) {
        return this._taskStatus;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
    **/
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid(
    ) {
        try {
            // Only ValidationException turns into false. Runtime exceptions from validation still
            // reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
    **/
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Declares ValidationException as well as MarshalException, so writing an object that
        // breaks the schema can fail here rather than in isValid.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
    **/
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes all entity details from the collection.
    **/
    public void removeAllEntityDetails(
    ) {
        _entityDetailsList.clear();
    }

    /**
     * Method removeEntityDetails.
     * 
     * @param vEntityDetails
     * @return true if the object was removed from the collection.
    **/
    public boolean removeEntityDetails(
            final EntityDetails vEntityDetails) {
        // Matching uses EntityDetails.equals and removes only the first match. The return value
        // tells whether anything was removed.
        boolean removed = _entityDetailsList.remove(vEntityDetails);
        return removed;
    }

    /**
     * Method removeEntityDetailsAt.
     * 
     * @param index
     * @return the element removed from the collection
    **/
    public EntityDetails removeEntityDetailsAt(
            final int index) {
        // Not bounds-checked like getEntityDetails. A bad index surfaces as
        // ArrayIndexOutOfBoundsException from Vector, and the message has no method name.
        java.lang.Object obj = _entityDetailsList.remove(index);
        return (EntityDetails) obj;
    }

    /**
     * Sets the value of field 'applicationRef'.
     * 
     * @param applicationRef the value of field 'applicationRef'.
    **/
    public void setApplicationRef(
            final java.lang.String applicationRef) {
        this._applicationRef = applicationRef;
    }

    /**
     * 
     * 
     * @param index
     * @param vEntityDetails
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
    **/
    public void setEntityDetails(
            final int index,
            final EntityDetails vEntityDetails)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _entityDetailsList.size()) {
            throw new IndexOutOfBoundsException("setEntityDetails: Index value '" + index + "' not in range [0.." + (_entityDetailsList.size() - 1) + "]");
        }

        // Replaces in place; the list size never changes here, unlike addEntityDetails with an
        // index.
        _entityDetailsList.set(index, vEntityDetails);
    }

    /**
     * 
     * 
     * @param vEntityDetailsArray
    **/
    public void setEntityDetails(
            final EntityDetails[] vEntityDetailsArray) {
        //-- copy array
        _entityDetailsList.clear();

        // Runs after the clear, so a null array throws NullPointerException with the list already
        // empty. An empty array leaves the list empty.
        for (int i = 0; i < vEntityDetailsArray.length; i++) {
                this._entityDetailsList.add(vEntityDetailsArray[i]);
        }
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
    **/
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Any object, or null, is accepted. Nothing in this class checks its type.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'originatorchannel'.
     * 
     * @param originatorchannel the value of field
     * 'originatorchannel'.
    **/
    public void setOriginatorchannel(
            final java.lang.String originatorchannel) {
        this._originatorchannel = originatorchannel;
    }

    /**
     * Sets the value of field 'processID'.
     * 
     * @param processID the value of field 'processID'.
    **/
    public void setProcessID(
            final java.lang.String processID) {
        this._processID = processID;
    }

    /**
     * Sets the value of field 'referralReason'.
     * 
     * @param referralReason the value of field 'referralReason'.
    **/
    public void setReferralReason(
            final java.lang.String referralReason) {
        this._referralReason = referralReason;
    }

    /**
     * Sets the value of field 'referralStatus'.
     * 
     * @param referralStatus the value of field 'referralStatus'.
    **/
    public void setReferralStatus(
            final java.lang.String referralStatus) {
        this._referralStatus = referralStatus;
    }

    /**
     * Sets the value of field 'subProcessCode'.
     * 
     * @param subProcessCode the value of field 'subProcessCode'.
    **/
    public void setSubProcessCode(
            final java.lang.String subProcessCode) {
        this._subProcessCode = subProcessCode;
    }

    /**
     * Sets the value of field 'taskComments'.
     * 
     * @param taskComments the value of field 'taskComments'.
    **/
    public void setTaskComments(
            final java.lang.String taskComments) {
        this._taskComments = taskComments;
    }

    /**
     * Sets the value of field 'taskGroupId'.
     * 
     * @param taskGroupId the value of field 'taskGroupId'.
    **/
    public void setTaskGroupId(
            final java.lang.String taskGroupId) {
        this._taskGroupId = taskGroupId;
    }

    /**
     * Sets the value of field 'taskId'.
     * 
     * @param taskId the value of field 'taskId'.
    **/
    public void setTaskId(
            final java.lang.String taskId) {
        this._taskId = taskId;
    }

    /**
     * Sets the value of field 'taskListId'.
     * 
     * @param taskListId the value of field 'taskListId'.
    **/
    public void setTaskListId(
            final java.lang.String taskListId) {
        this._taskListId = taskListId;
    }

    /**
     * Sets the value of field 'taskProcessedAt'.
     * 
     * @param taskProcessedAt the value of field 'taskProcessedAt'.
    **/
    public void setTaskProcessedAt(
            final java.sql.Timestamp taskProcessedAt) {
        // Keeps the caller's Timestamp by reference, so later changes the caller makes to it show
        // through this object.
        this._taskProcessedAt = taskProcessedAt;
    }

    /**
     * Sets the value of field 'taskProcessedBy'.
     * 
     * @param taskProcessedBy the value of field 'taskProcessedBy'.
    **/
    public void setTaskProcessedBy(
            final java.lang.String taskProcessedBy) {
        this._taskProcessedBy = taskProcessedBy;
    }

    /**
     * Sets the value of field 'taskRaisedAt'.
     * 
     * @param taskRaisedAt the value of field 'taskRaisedAt'.
    **/
    public void setTaskRaisedAt(
            final java.sql.Timestamp taskRaisedAt) {
        // Kept by reference like taskProcessedAt. Nothing here checks that it precedes
        // taskProcessedAt.
        this._taskRaisedAt = taskRaisedAt;
    }

    /**
     * Sets the value of field 'taskRaisedBy'.
     * 
     * @param taskRaisedBy the value of field 'taskRaisedBy'.
    **/
    public void setTaskRaisedBy(
            final java.lang.String taskRaisedBy) {
        this._taskRaisedBy = taskRaisedBy;
    }

    /**
     * Sets the value of field 'taskRefrlType'.
     * 
     * @param taskRefrlType the value of field 'taskRefrlType'.
    **/
    public void setTaskRefrlType(
            final java.lang.String taskRefrlType) {
        this._taskRefrlType = taskRefrlType;
    }

    /**
     * Sets the value of field 'taskStatus'.
     * 
     * @param taskStatus the value of field 'taskStatus'.
    **/
    public void setTaskStatus(
            final java.lang.String taskStatus) {
        this._taskStatus = taskStatus;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
    **/
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRefrlInqResults.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RefrlInqResults
    **/
    public static bf.com.oblatro.cbs.types.RefrlInqResults unmarshalRefrlInqResults(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML. The cast holds because the requested class is this
        // one.
        return (bf.com.oblatro.cbs.types.RefrlInqResults) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RefrlInqResults.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on each call, so validation keeps no state between calls.
        validator.validate(this);
    }

}

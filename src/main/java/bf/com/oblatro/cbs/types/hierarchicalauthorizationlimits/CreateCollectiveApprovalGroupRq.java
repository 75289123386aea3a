package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CreateCollectiveApprovalGroupRq.
 */
@SuppressWarnings("serial")
public class CreateCollectiveApprovalGroupRq implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Request header
     */
    private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

    /**
     * ID for the collective approval group.
     */
    private java.lang.String _groupID;

    /**
     * Name of the collective approval group
     */
    private java.lang.String _groupName;

    /**
     * Total number of members
     */
    private java.lang.Integer _noOfMembers;

    /**
     * Minimum number of users required for approval
     */
    private java.lang.Integer _noForApproval;

    /**
     * Host extension if mapping is not available in
     * standard pattern.
     */
    private java.lang.Object _hostExtension;

    /**
     * User extension if mapping is not available in
     * standard pattern.
     */
    private java.lang.Object _userExtension;


    //----------------/
    //- Constructors -/
    //----------------/

    public CreateCollectiveApprovalGroupRq() {
        // There are no collection fields, so every field starts as null, including both counts.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'groupID'. The field 'groupID'
     * has the following description: ID for the collective
     * approval group.
     * 
     * @return the value of field 'GroupID'.
     */
    public java.lang.String getGroupID(
    ) {
        // Returns null when the ID was never set. No empty-string default is applied.
        return this._groupID;
    }

    /**
     * Returns the value of field 'groupName'. The field 'groupName'
     * has the following description: Name of the collective
     * approval group
     * 
     * @return the value of field 'GroupName'.
     */
    public java.lang.String getGroupName(
    ) {
        return this._groupName;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension
     * if mapping is not available in standard pattern.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'noForApproval'. The field
     * 'noForApproval' has the following description: Minimum number
     * of users required for approval
     * 
     * @return the value of field 'NoForApproval'.
     */
    public java.lang.Integer getNoForApproval(
    ) {
        // Returns null, not zero, when the count was never set. Unboxing it to int then throws
        // NullPointerException.
        return this._noForApproval;
    }

    /**
     * Returns the value of field 'noOfMembers'. The field
     * 'noOfMembers' has the following description: Total number of
     * members
     * 
     * @return the value of field 'NoOfMembers'.
     */
    public java.lang.Integer getNoOfMembers(
    ) {
        // Follows the same null rule as noForApproval. An unset member count is null, not zero.
        return this._noOfMembers;
    }

    /**
     * Returns the value of field 'rqHeader'. The field 'rqHeader'
     * has the following description: Request header
     * 
     * @return the value of field 'RqHeader'.
     */
    public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader(
    ) {
        return this._rqHeader;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * extension if mapping is not available in standard pattern.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false. Other exceptions propagate, and the
            // reason is not kept.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'groupID'. The field 'groupID' has
     * the following description: ID for the collective approval
     * group.
     * 
     * @param groupID the value of field 'groupID'.
     */
    public void setGroupID(
            final java.lang.String groupID) {
        // Stored as given. Uniqueness of the ID is not checked in this class.
        this._groupID = groupID;
    }

    /**
     * Sets the value of field 'groupName'. The field 'groupName'
     * has the following description: Name of the collective
     * approval group
     * 
     * @param groupName the value of field 'groupName'.
     */
    public void setGroupName(
            final java.lang.String groupName) {
        this._groupName = groupName;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * extension if mapping is not available in standard pattern.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'noForApproval'. The field
     * 'noForApproval' has the following description: Minimum number
     * of users required for approval
     * 
     * @param noForApproval the value of field 'noForApproval'.
     */
    public void setNoForApproval(
            final java.lang.Integer noForApproval) {
        // There is no range check here. Zero, a negative number, or a value above noOfMembers is
        // accepted. For example, 5 required approvals with 3 members is stored unchanged.
        this._noForApproval = noForApproval;
    }

    /**
     * Sets the value of field 'noOfMembers'. The field
     * 'noOfMembers' has the following description: Total number of
     * members
     * 
     * @param noOfMembers the value of field 'noOfMembers'.
     */
    public void setNoOfMembers(
            final java.lang.Integer noOfMembers) {
        // Not compared with noForApproval. The two counts are set independently, so the order of
        // the two setter calls does not matter here.
        this._noOfMembers = noOfMembers;
    }

    /**
     * Sets the value of field 'rqHeader'. The field 'rqHeader' has
     * the following description: Request header
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(
            final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User
     * extension if mapping is not available in standard pattern.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCreateCollectiveApprovalGroupRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateCollectiveApprovalGroupRq
     */
    public static bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateCollectiveApprovalGroupRq unmarshalCreateCollectiveApprovalGroupRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on Castor returning an instance of the class it is asked for.
        return (bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateCollectiveApprovalGroupRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits.CreateCollectiveApprovalGroupRq.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The setters do no checking, so this call is where the schema's rules on these fields are
        // applied.
        validator.validate(this);
    }

}

/*
 * Maps AmendNominationRq to and from an amendNominationRq element in the v1r0 messages namespace
 * for Castor XML binding. The constructor defines an ordered pair of required children, rqHeader
 * and readNomination. Each child uses an anonymous handler that gets and sets the value through
 * the request's accessors and creates an empty child object during unmarshalling. The getters at
 * the end give Castor the element name, namespace URI and bound class, and they return the
 * descriptor as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class AmendNominationRqDescriptor extends XMLClassDescriptorImpl {
    /**
     * No prefix is set anywhere here, so getNameSpacePrefix answers null.
     */
    private java.lang.String _nsPrefix;
    /**
     * This URI is also applied to both children, so they are qualified in the request's namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private java.lang.String _xmlName = "amendNominationRq";
    private boolean _elementDefinition;
    /**
     * This field is never assigned, so no identity field is reported.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    @SuppressWarnings("rawtypes")
	public AmendNominationRqDescriptor() {
        _elementDefinition = false;
        // Child order follows the addSequenceElement calls, so rqHeader is expected before
        // readNomination; reordering the blocks changes the accepted XML.
        setCompositorAsSequence();
        // These locals are overwritten per child, so setter calls must follow the matching desc
        // construction.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
       
        // The first child binds the _rqHeader field, typed RqHeader, to the rqHeader element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class,
                "_rqHeader",
                "rqHeader",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object) 
            throws java.lang.IllegalStateException {
                // An owner that is not an AmendNominationRq throws ClassCastException here, since
                // no catch surrounds the cast.
                final AmendNominationRq target = (AmendNominationRq) object;
                return target.getRqHeader();
            }
            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                // Any exception, such as a value that is not an RqHeader, is rethrown as
                // IllegalStateException with the original's toString as message and no cause.
                try {
                    final AmendNominationRq target = (AmendNominationRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty RqHeader to populate from the element; parent is ignored.
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1, this causes a missing rqHeader to fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitution-group elements may stand in for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        // The second child binds the _readNomination field, typed ReadNomination, to the
        // readNomination element after rqHeader.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ReadNomination.class,
                "_readNomination",
                "readNomination",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(
                    final java.lang.Object object)
            throws java.lang.IllegalStateException {
                final AmendNominationRq target = (AmendNominationRq) object;
                return target.getReadNomination();
            }
            public void setValue(
                    final java.lang.Object object,
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException  {
                try {
                    final AmendNominationRq target = (AmendNominationRq) object;
                    // A value of the wrong type fails this cast and is reported through the catch
                    // below as IllegalStateException.
                    target.setReadNomination( (bf.com.oblatro.cbs.types.ReadNomination) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                // Returns a blank ReadNomination for Castor to fill from the readNomination
                // element.
                return new bf.com.oblatro.cbs.types.ReadNomination();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadNomination");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required with minOccurs 1, so a request needs both children.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_readNomination = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_readNomination);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is declared for the class.
        return null;
    }
    
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    
    @SuppressWarnings("rawtypes")
	public java.lang.Class getJavaClass() {
        // This is the class bound to amendNominationRq.
        return bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRq.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator and checks the fields and FieldValidators
        // registered in the constructor.
        return this;
    }
    
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    
    public boolean isElementDefinition() {
        // Remains false after the constructor sets it.
        return _elementDefinition;
    }
    
}

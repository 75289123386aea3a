/*
 * Describes to the Castor XML framework how a ValidateAcctRefRs object maps to the
 * validateAcctRefRs element in the message namespace, so Castor's marshaller and unmarshaller can
 * write and read it. The constructor registers three child elements in a fixed sequence: a
 * required response header, a required boolean flag and a repeatable list of ValidateAcctRef
 * entries. Each element gets a field handler that reads or writes the matching property on the
 * target object, and a field validator that holds its occurrence rules. The overridden getters
 * then report the fixed class-level settings chosen in the constructor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ValidateAcctRefRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.validators.BooleanValidator;

/**
 * Extends Castor's XMLClassDescriptorImpl, which stores the field descriptors and the sequence
 * registered in the constructor; the methods below override its class-level answers.
 */
public class ValidateAcctRefRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no particular prefix is
     * requested for the root element.
     */
    private String _nsPrefix;

    /**
     * Namespace of the root element; each child descriptor below is given the same URI, so the
     * children share the root's namespace.
     */
    private String _nsURI;

    private String _xmlName;

    /**
     * Never assigned here, so getIdentity always returns null and instances have no identity
     * field.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidateAcctRefRsDescriptor() {
        super();
        // Together with _xmlName, this identifies the root element as validateAcctRefRs in this
        // namespace.
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "validateAcctRefRs";
        _elementDefinition = false;
        // Declares the children as an ordered sequence; the order of the addSequenceElement calls
        // below (rsHeader, isAcctRef, validateAcctRef) is the order the sequence follows.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler bridges Castor's untyped get and set calls to the typed accessors on
        // ValidateAcctRefRs; in getValue, an object of any other type fails the cast with a
        // ClassCastException that is not wrapped.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateAcctRefRs target = (ValidateAcctRefRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value of the wrong type in the cast, is rethrown as
                // IllegalStateException carrying only the original exception's text, not the
                // exception itself as its cause.
                try {
                    ValidateAcctRefRs target = (ValidateAcctRefRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the unmarshaller with a fresh, empty RsHeader to fill while it reads the
            // rsHeader element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marked required and given minOccurs 1 below, so a response without rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering the descriptor as a sequence element as well as a field is what puts
        // rsHeader first in the ordered content.
        addSequenceElement(desc);
        List substitutionGroupes_rsHeader = new ArrayList<>();
        // An empty substitution list means only the literal element name rsHeader is accepted for
        // this field.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        //-- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        
        //-- initialize element descriptors

        //-- _isAcctRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_isAcctRef", "isAcctRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for the flag; the value travels as a java.lang.Boolean object, so a null from
        // the getter means no value is held.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateAcctRefRs target = (ValidateAcctRefRs) object;
                return target.getIsAcctRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ValidateAcctRefRs target = (ValidateAcctRefRs) object;
                    target.setIsAcctRef( (java.lang.Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null, so no object is created up front for this simple value.
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_isAcctRef = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_isAcctRef);
        //-- validation code for: _isAcctRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            // Besides the occurrence count, the content of isAcctRef is checked by Castor's
            // boolean type validator.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors

        //-- _validateAcctRefList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ValidateAcctRef.class, "_validateAcctRefList", "validateAcctRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for a multivalued field: getValue returns whatever getValidateAcctRef gives back
        // for the whole field, while setValue handles one item per call.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateAcctRefRs target = (ValidateAcctRefRs) object;
                return target.getValidateAcctRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ValidateAcctRefRs target = (ValidateAcctRefRs) object;
                    // Adds rather than replaces, so three validateAcctRef elements in the input
                    // lead to three addValidateAcctRef calls and a list of three items.
                    target.addValidateAcctRef( (bf.com.oblatro.cbs.types.ValidateAcctRef) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ValidateAcctRefRs target = (ValidateAcctRefRs) object;
                    // Clears every item, so the list can be rebuilt from scratch instead of
                    // appending to entries already held.
                    target.removeAllValidateAcctRef();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ValidateAcctRef();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ValidateAcctRef");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Not marked required, unlike the two fields above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_validateAcctRefList = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_validateAcctRefList);
        //-- validation code for: _validateAcctRefList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Zero is allowed, so a response with no validateAcctRef element at all is valid; no
            // upper bound is set.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        // Ties this descriptor to ValidateAcctRefRs, the same class every handler above casts to.
        return ValidateAcctRefRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // The descriptor itself serves as the type validator, so the field validators registered
        // in the constructor supply the rules.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if this XML Class is an element definition.
     */
    public boolean isElementDefinition() {
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}

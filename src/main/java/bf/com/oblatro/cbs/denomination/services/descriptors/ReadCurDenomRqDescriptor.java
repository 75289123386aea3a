/*
 * Maps a ReadCurDenomRq object to and from the readCurDenomRq element in the denomination services
 * namespace for Castor. The constructor registers two child elements in sequence order: rqHeader
 * and readCurDenomValues. Each is backed by a handler that reads through the getter, writes
 * through the setter after a cast, and creates an empty child when reading. Both children are
 * required with minOccurs 1.
 */
package bf.com.oblatro.cbs.denomination.services.descriptors;

import bf.com.oblatro.cbs.denomination.services.ReadCurDenomRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"rawtypes","unchecked"})
public class ReadCurDenomRqDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // Assigned false in the constructor and only read back by isElementDefinition.
    @SuppressWarnings({"unused"})
    private boolean _elementDefinition;


    //--------------------/
    //- Class/Member Id -/
    //--------------------/

    private java.lang.String _nsPrefix;
    // Namespace of readCurDenomRq; both child descriptors repeat the same URI string.
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    // Never assigned, so getIdentity returns null.
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadCurDenomRqDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/denomination/services";
        _xmlName = "readCurDenomRq";
        _elementDefinition = false;
        // Sequence compositor: rqHeader must come before readCurDenomValues, matching the order of
        // the addSequenceElement calls below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // The casts assume Castor passes a ReadCurDenomRq; any other object gives
        // ClassCastException.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadCurDenomRq target = (ReadCurDenomRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Wrong value types or setter errors become IllegalStateException, keeping only
                // the original's toString text.
                try {
                    ReadCurDenomRq target = (ReadCurDenomRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Parent is not used; a new empty RqHeader is returned for Castor to populate.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // Required, with minOccurs 1 below, so a request without rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No substitutes: only the name rqHeader matches this field.
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _readCurDenomValues
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadCurDenomValues.class, "_readCurDenomValues", "readCurDenomValues", NodeType.Element);
        // Handler for the second and last child, a ReadCurDenomValues read and written through the
        // request's accessors.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadCurDenomRq target = (ReadCurDenomRq) object;
                return target.getReadCurDenomValues();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadCurDenomRq target = (ReadCurDenomRq) object;
                    target.setReadCurDenomValues( (bf.com.oblatro.cbs.types.ReadCurDenomValues) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ReadCurDenomValues();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadCurDenomValues");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // readCurDenomValues is mandatory and must follow rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_readCurDenomValues = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_readCurDenomValues);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null; no access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Null, because _identity is never set.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        // The class the handlers cast to and whose instances this descriptor describes.
        return bf.com.oblatro.cbs.denomination.services.ReadCurDenomRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    @Override()
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so no prefix is returned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    @Override()
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // This descriptor is its own TypeValidator and applies the per-field required and
        // minOccurs checks.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    @Override()
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    @Override()
    public boolean isElementDefinition()
    {
        // Returns false, the value set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}

/*
 * Maps a ReadCurDenomRs object to and from the readCurDenomRs element in the denomination services
 * namespace for Castor. The constructor registers two child elements in sequence order: rsHeader
 * and curDenomDtls. Each is backed by a handler that reads through the getter, casts and writes
 * through the setter, and supplies an empty child object when reading. Both children are required
 * with minOccurs 1.
 */
package bf.com.oblatro.cbs.denomination.services.descriptors;

import bf.com.oblatro.cbs.denomination.services.ReadCurDenomRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"rawtypes","unchecked"})
public class ReadCurDenomRsDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // Set to false in the constructor and returned by isElementDefinition.
    @SuppressWarnings({"unused"})
    private boolean _elementDefinition;


    //--------------------/
    //- Class/Member Id -/
    //--------------------/

    private java.lang.String _nsPrefix;
    // Namespace of readCurDenomRs, also set on both child field descriptors.
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    // Never assigned, so getIdentity returns null.
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadCurDenomRsDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/denomination/services";
        _xmlName = "readCurDenomRs";
        _elementDefinition = false;
        // rsHeader must precede curDenomDtls, following the order of the addSequenceElement calls
        // below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // The casts to ReadCurDenomRs throw ClassCastException if Castor hands over another type.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadCurDenomRs target = (ReadCurDenomRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures, including a value that is not an RsHeader, are rethrown as
                // IllegalStateException built from the original's toString only.
                try {
                    ReadCurDenomRs target = (ReadCurDenomRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores parent and creates an empty RsHeader that Castor fills and then passes to
            // setValue.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // Required, with minOccurs 1, so a response without rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty substitution list: only the element name rsHeader is accepted.
        List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _curDenomDtls
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CurDenomDtls.class, "_curDenomDtls", "curDenomDtls", NodeType.Element);
        // Second and last child; the handler reads and writes a CurDenomDtls through the
        // response's accessors.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadCurDenomRs target = (ReadCurDenomRs) object;
                return target.getCurDenomDtls();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadCurDenomRs target = (ReadCurDenomRs) object;
                    target.setCurDenomDtls( (bf.com.oblatro.cbs.types.CurDenomDtls) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.CurDenomDtls();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CurDenomDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // curDenomDtls is mandatory and must come after rsHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_curDenomDtls = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_curDenomDtls);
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
        // No access mode is declared; returns null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns null, as _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        // Target class for the casts performed in the handlers above.
        return bf.com.oblatro.cbs.denomination.services.ReadCurDenomRs.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    @Override()
    public java.lang.String getNameSpacePrefix()
    {
        // Null, since _nsPrefix is never set.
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
        // Validation runs through this descriptor, which applies the per-field required flags and
        // minOccurs validators.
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
        // Always false, from the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}

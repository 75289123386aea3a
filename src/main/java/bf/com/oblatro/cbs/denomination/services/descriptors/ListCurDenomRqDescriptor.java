/*
 * Maps a ListCurDenomRq object to and from the listCurDenomRq element in the denomination services
 * namespace, for use by Castor's XML marshalling. The constructor builds one field descriptor for
 * each child element: rqHeader, pagedQuery and listCurDenomInput. Each descriptor has a handler
 * that reads through the object's getter, writes through its setter and creates an empty child
 * object when reading XML. The descriptors are registered in order under a sequence compositor, so
 * the order of the blocks fixes the element order. The overridden methods at the end return the
 * name, namespace and target class fixed in the constructor.
 */
package bf.com.oblatro.cbs.denomination.services.descriptors;

import bf.com.oblatro.cbs.denomination.services.ListCurDenomRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"rawtypes","unchecked"})
public class ListCurDenomRqDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // Set to false in the constructor and read only by isElementDefinition.
    @SuppressWarnings({"unused"})
    private boolean _elementDefinition;


    //--------------------/
    //- Class/Member Id -/
    //--------------------/

    private java.lang.String _nsPrefix;
    // Namespace reported by getNameSpaceURI; the same URI string is also set on every child field
    // descriptor, so the child elements must be in this namespace too.
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    // Never assigned in this class, so getIdentity returns null and no field serves as the
    // object's identity.
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListCurDenomRqDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/denomination/services";
        _xmlName = "listCurDenomRq";
        _elementDefinition = false;
        // Under a sequence compositor the children must come in the order addSequenceElement is
        // called below: rqHeader, then pagedQuery, then listCurDenomInput. Moving a block changes
        // the order that is read and written.
        setCompositorAsSequence();
        // These locals are reassigned by each field block before it registers them, so each field
        // gets its own handler and validator.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // The casts in getValue and setValue assume Castor passes a ListCurDenomRq; any other
        // object raises ClassCastException.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ListCurDenomRq target = (ListCurDenomRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a ClassCastException when the value is not an RqHeader,
                // is rethrown as IllegalStateException. Only the original's toString text is kept,
                // not the exception itself as the cause.
                try {
                    ListCurDenomRq target = (ListCurDenomRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; when reading XML, a fresh empty RqHeader is filled
            // and then handed to setValue.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // Required, together with minOccurs 1 below, means a document without rqHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor registers the field with this class descriptor, and
        // addSequenceElement gives it its place in the sequence set above.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The substitution list is empty, so no other element name is accepted in place of
        // rqHeader.
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _pagedQuery
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
        // Second element in the sequence; setValue accepts only PagedQuery values and wraps any
        // other in IllegalStateException as above.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ListCurDenomRq target = (ListCurDenomRq) object;
                return target.getPagedQuery();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListCurDenomRq target = (ListCurDenomRq) object;
                    target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // pagedQuery is mandatory as well, with minOccurs 1.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_pagedQuery = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _listCurDenomInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListCurDenomInput.class, "_listCurDenomInput", "listCurDenomInput", NodeType.Element);
        // Last in the sequence, so listCurDenomInput must follow pagedQuery in the XML.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ListCurDenomRq target = (ListCurDenomRq) object;
                return target.getListCurDenomInput();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListCurDenomRq target = (ListCurDenomRq) object;
                    target.setListCurDenomInput( (bf.com.oblatro.cbs.types.ListCurDenomInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ListCurDenomInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListCurDenomInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // Mandatory like the other two children, so all three elements must be present, in order.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_listCurDenomInput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_listCurDenomInput);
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
        // Declares no access mode and returns null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns null because _identity is never set.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        // The class whose instances this descriptor reads and writes; handlers above cast to it.
        return bf.com.oblatro.cbs.denomination.services.ListCurDenomRq.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    @Override()
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so this returns null and no prefix is declared.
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
        // XMLClassDescriptorImpl is itself a TypeValidator, so validation runs through this
        // descriptor and the field validators attached in the constructor.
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
        // Returns the false set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}

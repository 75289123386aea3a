/*
 * Maps a ListCurDenomRs object to and from the listCurDenomRs element in the denomination services
 * namespace for Castor. The constructor registers three child elements in sequence order:
 * rsHeader, listCurDenomDetails and pagingInfo. Each child is backed by an anonymous handler that
 * reads through the matching getter, casts and writes through the setter, and creates an empty
 * child object when reading. All three are marked required with minOccurs 1. The methods after the
 * constructor return the values fixed there.
 */
package bf.com.oblatro.cbs.denomination.services.descriptors;

import bf.com.oblatro.cbs.denomination.services.ListCurDenomRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"rawtypes","unchecked"})
public class ListCurDenomRsDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // Given false in the constructor and returned unchanged by isElementDefinition.
    @SuppressWarnings({"unused"})
    private boolean _elementDefinition;


    //--------------------/
    //- Class/Member Id -/
    //--------------------/

    private java.lang.String _nsPrefix;
    // Namespace of the listCurDenomRs element; each child descriptor is given the same URI string.
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    // Never assigned, so getIdentity always returns null.
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListCurDenomRsDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/denomination/services";
        _xmlName = "listCurDenomRs";
        _elementDefinition = false;
        // Children must appear in the order they are passed to addSequenceElement: rsHeader first,
        // listCurDenomDetails second and pagingInfo third.
        setCompositorAsSequence();
        // These three locals are reassigned for each child block, so a new handler and validator
        // are made per field.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // getValue casts the object to ListCurDenomRs, so passing any other type throws
        // ClassCastException.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ListCurDenomRs target = (ListCurDenomRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong value type or a setter failure is rethrown as IllegalStateException,
                // with only the original exception's toString as its message.
                try {
                    ListCurDenomRs target = (ListCurDenomRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores parent and returns a new empty RsHeader for Castor to fill while reading.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // With minOccurs 1 below, a response without rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registers the field with the class and then places it in the sequence; the order of
        // addSequenceElement calls across blocks sets the element order.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty substitution list: only the element name rsHeader is accepted here.
        List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _listCurDenomDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListCurDenomDetails.class, "_listCurDenomDetails", "listCurDenomDetails", NodeType.Element);
        // Second child; the handler reads and writes a ListCurDenomDetails through the response's
        // accessors.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ListCurDenomRs target = (ListCurDenomRs) object;
                return target.getListCurDenomDetails();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListCurDenomRs target = (ListCurDenomRs) object;
                    target.setListCurDenomDetails( (bf.com.oblatro.cbs.types.ListCurDenomDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ListCurDenomDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ListCurDenomDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/denomination/services");
        // listCurDenomDetails is mandatory, so an empty result still needs the element present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_listCurDenomDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_listCurDenomDetails);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _pagingInfo
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ListCurDenomRs target = (ListCurDenomRs) object;
                return target.getPagingInfo();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListCurDenomRs target = (ListCurDenomRs) object;
                    // A value that is not a PagedQuery fails the cast and comes out as
                    // IllegalStateException.
                    target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
        // The third required child; it must follow listCurDenomDetails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_pagingInfo = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagingInfo);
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
        // No access mode is declared, so this returns null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns null because _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    @Override()
    public java.lang.Class getJavaClass()
    {
        // Target class; the handlers above assume every object they get is of this type.
        return bf.com.oblatro.cbs.denomination.services.ListCurDenomRs.class;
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
        // The descriptor acts as its own TypeValidator, using the required flags and minOccurs
        // validators set per field.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    @Override()
    public java.lang.String getXMLName()
    {
        // Returns "listCurDenomRs", set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    @Override()
    public boolean isElementDefinition()
    {
        // Always false, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}

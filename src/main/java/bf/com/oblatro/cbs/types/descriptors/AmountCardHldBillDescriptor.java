/*
 * Maps an AmountCardHldBill object to and from the XML element amountCardHldBill. It registers
 * three child elements in sequence: cardCcyAmt, minorCurrAmt and valueAmt. All three are of type
 * Currency, and none of them is marked required. Because the Java type is the same for all three,
 * only the element name and the getter and setter pair in each handler tell the fields apart. The
 * methods at the end return the fixed name, namespace and class of this mapping.
 */
package bf.com.oblatro.cbs.types.descriptors;

/**
 * Class AmountCardHldBillDescriptor.
 */
public class AmountCardHldBillDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName = "amountCardHldBill";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmountCardHldBillDescriptor() 
     {
        // The base class is set up before fields are added.
        super();
        // The flag stays false, so isElementDefinition returns false.
        _elementDefinition = false;
        
        
                  // Sequence compositor: the elements must appear in the order cardCcyAmt,
                  // minorCurrAmt, valueAmt, as registered below.
                  setCompositorAsSequence();
          // The locals are overwritten in each of the three field blocks.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
          org.exolab.castor.mapping.FieldHandler             handler        = null;
          org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- validation code for: _cardCcyAmt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Maps _cardCcyAmt to the element cardCcyAmt, holding a single Currency.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Currency.class, "_cardCcyAmt", "cardCcyAmt", org.exolab.castor.xml.NodeType.Element);
        // The handler reads and writes cardCcyAmt through the AmountCardHldBill accessors, and
        // creates an empty Currency when the element is read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Any object other than an AmountCardHldBill raises ClassCastException here, and
                // it is not caught.
                bf.com.oblatro.cbs.types.AmountCardHldBill target = (bf.com.oblatro.cbs.types.AmountCardHldBill) object;
                return target.getCardCcyAmt();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmountCardHldBill target = (bf.com.oblatro.cbs.types.AmountCardHldBill) object;
                    // A value that is not a Currency fails this cast and is rethrown by the catch
                    // below.
                    target.setCardCcyAmt( (bf.com.oblatro.cbs.types.Currency) value);
                } catch (java.lang.Exception ex) {
                    // The IllegalStateException carries only the text of the original exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new Currency for every call, whatever the parent.
                return new bf.com.oblatro.cbs.types.Currency();
            }
        };
        // The schema type is the full class name, and the same value is used for all three fields.
        desc.setSchemaType("bf.com.oblatro.cbs.types.Currency");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // One value, not a list, for each of the three fields.
        desc.setMultivalued(false);
        // No setRequired or setMinOccurs call appears for any field in this class, so each amount
        // may be absent.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The empty list allows no substitution-group members for this element.
        java.util.List substitutionGroupes_cardCcyAmt = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_cardCcyAmt);
        desc.setValidator(fieldValidator);
        //-- validation code for: _minorCurrAmt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minorCurrAmt is the second element of the sequence; it reuses the Currency type, so a
        // mistake in its getter or setter name would go unnoticed by the type alone.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Currency.class, "_minorCurrAmt", "minorCurrAmt", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmountCardHldBill target = (bf.com.oblatro.cbs.types.AmountCardHldBill) object;
                return target.getMinorCurrAmt();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmountCardHldBill target = (bf.com.oblatro.cbs.types.AmountCardHldBill) object;
                    target.setMinorCurrAmt( (bf.com.oblatro.cbs.types.Currency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.Currency();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.Currency");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_minorCurrAmt = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_minorCurrAmt);
        desc.setValidator(fieldValidator);
        //-- validation code for: _valueAmt
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // valueAmt is the third and last element of the sequence, also a Currency.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Currency.class, "_valueAmt", "valueAmt", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.types.AmountCardHldBill target = (bf.com.oblatro.cbs.types.AmountCardHldBill) object;
                return target.getValueAmt();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.types.AmountCardHldBill target = (bf.com.oblatro.cbs.types.AmountCardHldBill) object;
                    target.setValueAmt( (bf.com.oblatro.cbs.types.Currency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.Currency();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.Currency");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This call completes the sequence, so valueAmt must follow the other two amounts when
        // they are present.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_valueAmt = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_valueAmt);
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.types.AmountCardHldBillDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared.
        return null;
    }//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns null, because _identity is never assigned in this class.
        return _identity;
    }//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This must match the class that the three handlers cast to.
        return bf.com.oblatro.cbs.types.AmountCardHldBill.class;
    }//-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns null, because _nsPrefix is never assigned.
        return _nsPrefix;
    }//-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the same URI that the three child field descriptors set.
        return _nsURI;
    }//-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates objects itself, using the validators attached to each field.
        return this;
    }//-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns amountCardHldBill, the element name from the field initializer.
        return _xmlName;
    }//-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns false, as set in the constructor.
        return _elementDefinition;
    }//-- boolean isElementDefinition() 

}

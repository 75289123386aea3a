/*
 * Describes how the calculateTaxRq XML element maps onto CalculateTaxRq objects so that Castor can
 * marshal and unmarshal it. The constructor registers two child elements as an ordered sequence:
 * rqHeader first, then taxCalcInputs. Each child has a handler that moves values between the XML
 * and the object's typed property, an empty substitutes list and a validator demanding one
 * occurrence. The getters at the end report the element name, the namespace, the bound class and
 * the descriptor itself as validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalculateTaxRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CalculateTaxRqDescriptor extends XMLClassDescriptorImpl {

    /**
     * Left unset, so no namespace prefix is reported.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace URI that the root and both child elements share.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "calculateTaxRq";

    /**
     * Always false here; isElementDefinition returns it unchanged.
     */
    private boolean _elementDefinition = false;
    /**
     * Stays null because no identity field is registered.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CalculateTaxRqDescriptor() {
        super();
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Adapts Castor's generic getValue and setValue calls to CalculateTaxRq.getRqHeader and
        // setRqHeader.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CalculateTaxRq target = (CalculateTaxRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Wrong object or value types fail the casts; the exception is turned into
                // IllegalStateException holding only its text.
                try {
                    CalculateTaxRq target = (CalculateTaxRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Called when unmarshalling to create the RqHeader that the rqHeader element is
                // read into.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Marked required, and also given minOccurs 1 below, so a request without a header fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list is attached, so no alternative element names are registered as substitutes
        // for rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         // A minimum of one occurrence; with setMultivalued(false) the property keeps a single
         // header.
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _taxCalcInputs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TaxCalcInputs.class, "_taxCalcInputs", "taxCalcInputs", org.exolab.castor.xml.NodeType.Element);
        // Same bridge as above, targeting the taxCalcInputs property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CalculateTaxRq target = (CalculateTaxRq) object;
                return target.getTaxCalcInputs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CalculateTaxRq target = (CalculateTaxRq) object;
                    // The cast expects a TaxCalcInputs; anything else ends in
                    // IllegalStateException.
                    target.setTaxCalcInputs( (bf.com.oblatro.cbs.types.TaxCalcInputs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New inputs object filled by Castor from the taxCalcInputs element.
                return new bf.com.oblatro.cbs.types.TaxCalcInputs();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.TaxCalcInputs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, so both header and inputs must be present in a valid request.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, fixing its place after rqHeader.
        addSequenceElement(desc);
        // Again an empty list, so taxCalcInputs has no substitute element names.
        java.util.List substitutionGroupes_taxCalcInputs = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_taxCalcInputs);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.services.descriptors.CalculateTaxRqDescriptor()


     public org.exolab.castor.mapping.AccessMode getAccessMode(
     )
    {
        // Null: no access mode is declared for this class.
        return null;
     } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

     public org.exolab.castor.mapping.FieldDescriptor getIdentity(
     )
    {
        return _identity;
     } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

     public java.lang.Class getJavaClass(
     )
    {
        // Java class bound to calculateTaxRq in both directions.
        return bf.com.oblatro.cbs.services.CalculateTaxRq.class;
     } //-- java.lang.Class getJavaClass() 

     public java.lang.String getNameSpacePrefix(
     )
    {
        return _nsPrefix;
     } //-- java.lang.String getNameSpacePrefix() 

     public java.lang.String getNameSpaceURI(
     )
    {
        return _nsURI;
     } //-- java.lang.String getNameSpaceURI() 

     public org.exolab.castor.xml.TypeValidator getValidator(
     )
    {
        // Returns this descriptor, whose validation runs the field validators configured in the
        // constructor.
        return this;
     } //-- org.exolab.castor.xml.TypeValidator getValidator() 

     public java.lang.String getXMLName(
     )
    {
        // Element name checked together with getNameSpaceURI to select this descriptor.
        return _xmlName;
     } //-- java.lang.String getXMLName() 

     public boolean isElementDefinition(
     )
    {
        return _elementDefinition;
     } //-- boolean isElementDefinition() 

}//-- bf.com.oblatro.cbs.services.descriptors.CalculateTaxRqDescriptor

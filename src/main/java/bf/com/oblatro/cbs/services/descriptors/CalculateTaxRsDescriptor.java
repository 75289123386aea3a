/*
 * Tells Castor how the calculateTaxRs XML element maps onto CalculateTaxRs objects in both
 * directions. The constructor registers a sequence of two children, rsHeader then taxCalcResults,
 * each with a handler bridging to the typed property and an empty substitutes list. The header is
 * mandatory with a minimum of one occurrence. taxCalcResults is not marked required and its
 * validator is left without a minimum. Fixed name, namespace and class come back from the getters
 * below.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalculateTaxRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CalculateTaxRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere, so the prefix stays null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace shared by this element and its two children.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "calculateTaxRs";

    /**
     * False and never changed; see isElementDefinition.
     */
    private boolean _elementDefinition = false;
    /**
     * Remains null; getIdentity reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CalculateTaxRsDescriptor() {
        super();
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Delegates Castor's generic field access to getRsHeader and setRsHeader on
        // CalculateTaxRs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CalculateTaxRs target = (CalculateTaxRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception here, including failed casts, becomes IllegalStateException with
                // just the original message text.
                try {
                    CalculateTaxRs target = (CalculateTaxRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty RsHeader handed to Castor to populate during unmarshalling; parent is
                // unused.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, backed by minOccurs 1 below, so a response missing rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitutes list: no other element name can stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _taxCalcResults
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.TaxCalcResults.class, "_taxCalcResults", "taxCalcResults", org.exolab.castor.xml.NodeType.Element);
        // Bridge for the taxCalcResults property, built the same way as the header handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CalculateTaxRs target = (CalculateTaxRs) object;
                return target.getTaxCalcResults();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CalculateTaxRs target = (CalculateTaxRs) object;
                    // Expects a TaxCalcResults value; any other type surfaces as
                    // IllegalStateException.
                    target.setTaxCalcResults( (bf.com.oblatro.cbs.types.TaxCalcResults) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // New results object that Castor fills from the taxCalcResults element.
                return new bf.com.oblatro.cbs.types.TaxCalcResults();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.TaxCalcResults");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // setRequired is not called for this child, unlike rsHeader, so it is not flagged as
        // required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so when present it follows rsHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_taxCalcResults = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_taxCalcResults);
        // Validator created with no minimum occurrence set, unlike the header's validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.services.descriptors.CalculateTaxRsDescriptor()


     public org.exolab.castor.mapping.AccessMode getAccessMode(
     )
    {
        // Returns null, leaving no access mode declared.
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
        // Class Castor creates for a calculateTaxRs element and matches when writing one.
        return bf.com.oblatro.cbs.services.CalculateTaxRs.class;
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
        // The descriptor serves as its own TypeValidator, applying the field validators configured
        // above.
        return this;
     } //-- org.exolab.castor.xml.TypeValidator getValidator() 

     public java.lang.String getXMLName(
     )
    {
        // Local name used with _nsURI to identify the element.
        return _xmlName;
     } //-- java.lang.String getXMLName() 

     public boolean isElementDefinition(
     )
    {
        // Returns the false flag from _elementDefinition.
        return _elementDefinition;
     } //-- boolean isElementDefinition() 

}//-- bf.com.oblatro.cbs.services.descriptors.CalculateTaxRsDescriptor

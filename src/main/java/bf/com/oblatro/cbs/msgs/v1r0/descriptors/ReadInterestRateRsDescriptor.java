/*
 * Describes to Castor how a ReadInterestRateRs object maps to readInterestRateRs XML. The
 * constructor registers two required child elements in sequence order: the response header, then
 * the interest details. Each element has a handler that reads or writes the bean property and
 * builds an empty child for Castor to populate during unmarshalling. The accessor methods only
 * report the settings fixed in the constructor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadInterestRateRs;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReadInterestRateRsDescriptor extends XMLClassDescriptorImpl {

      
      /**
       * Namespace URI for the class, repeated on each child element.
       */
      private java.lang.String _nsURI;

      /**
       * Element name matched by getXMLName.
       */
      private java.lang.String _xmlName;

      private boolean _elementDefinition;

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;

      /**
       * Never assigned; getIdentity returns null because the response has no identity field.
       */
      private XMLFieldDescriptor _identity;

    
      public ReadInterestRateRsDescriptor(){
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "readInterestRateRs";
        _elementDefinition = false;

                // The registration order below fixes the expected order: rsHeader first,
                // interestDetails second.
                setCompositorAsSequence();
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
                org.exolab.castor.mapping.FieldHandler             handler        = null;
                org.exolab.castor.xml.FieldValidator               fieldValidator = null;

                
                // First element: a single, mandatory rsHeader.
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                            bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                                          "rsHeader",
                                          org.exolab.castor.xml.NodeType.Element);
                // Handler bridging Castor and the bean: getValue uses getRsHeader, setValue uses
                // setRsHeader after a cast, and newInstance gives Castor an empty RsHeader to
                // fill.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                               public Object getValue( Object object ) 
                                            throws IllegalStateException
                               {
                                   ReadInterestRateRs target = (ReadInterestRateRs) object;
                                   return target.getRsHeader();
                               }
                               public void setValue( Object object, Object value) 
                                            throws IllegalStateException, IllegalArgumentException
                               {
                                 try {
                                     ReadInterestRateRs target = (ReadInterestRateRs) object;
                                     target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                                 } catch (Exception ex) {
                                     throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance( Object parent ) {
                                   return new bf.com.oblatro.cbs.types.header.RsHeader();
                               }
                           } );
                desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
                // Required with minOccurs 1: validation fails when rsHeader is absent.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                // Empty list: no substitute element names are matched for rsHeader.
                java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_rsHeader);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                
                // Second element: a single, mandatory interestDetails carrying the response data.
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                            bf.com.oblatro.cbs.types.InterestDetails.class, "_interestDetails",
                                          "interestDetails",
                                          org.exolab.castor.xml.NodeType.Element);
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                               public Object getValue( Object object ) 
                                            throws IllegalStateException
                               {
                                   ReadInterestRateRs target = (ReadInterestRateRs) object;
                                   return target.getInterestDetails();
                               }
                               public void setValue( Object object, Object value) 
                                            throws IllegalStateException, IllegalArgumentException
                               {
                                 try {
                                     ReadInterestRateRs target = (ReadInterestRateRs) object;
                                     target.setInterestDetails( (bf.com.oblatro.cbs.types.InterestDetails) value);
                                 } catch (Exception ex) {
                                     throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance( Object parent ) {
                                   // A blank InterestDetails that Castor fills from the element's
                                   // children before handing it to setValue.
                                   return new bf.com.oblatro.cbs.types.InterestDetails();
                               }
                           } );
                desc.setSchemaType("bf.com.oblatro.cbs.types.InterestDetails");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
                desc.setRequired(true);
                // Single-valued, so setValue replaces rather than appends; with minOccurs 1,
                // exactly one interestDetails is expected.
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                java.util.List substitutionGroupes_interestDetails = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_interestDetails);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is specified.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Handlers cast their targets to ReadInterestRateRs, so the descriptor applies only to that
     * class.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadInterestRateRs.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Returns itself as the validator, so validation uses the inherited checks over the two
     * registered fields.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}

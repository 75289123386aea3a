package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CreateRetailExRtRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class CreateRetailExRtRqDescriptor.
 */
public class CreateRetailExRtRqDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Whether the described class is an element definition.
     */
    private boolean _elementDefinition;

    /**
     * The namespace prefix.
     */
    private String _nsPrefix;

    /**
     * The namespace URI.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/services";

    /**
     * The XML name of the described class.
     */
    private String _xmlName;

    /**
     * The identity field.
     */
    private XMLFieldDescriptor _identity;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode()
    {
        // Null means no access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity()
    {
        // Always null: _identity is never assigned in this class.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.services.CreateRetailExRtRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix()
    {
        // Always null: _nsPrefix is never assigned here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator()
    {
        // Returns the descriptor itself, which is a TypeValidator through XMLClassDescriptorImpl.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class
     * is that of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }


      //----------------/
     //- Constructors -/
    //----------------/

    public CreateRetailExRtRqDescriptor() {
        super();
        // Must equal the URI set on each element descriptor below, since elements are resolved by
        // namespace URI and local name.
        _nsURI = "http://www.oblatro.com/cbs/services";
        _xmlName = "createRetailExRtRq";
        // False: the schema type is neither a global element nor an anonymous type.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Binds rqHeader to CreateRetailExRtRq. An object of any other type fails the cast in
        // getValue.
        handler = new XMLFieldHandler() {
            @Override
            public Object getValue(Object object)
            throws IllegalStateException
            {
                CreateRetailExRtRq target = (CreateRetailExRtRq) object;
                return target.getRqHeader();
            }
            @Override
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateRetailExRtRq target = (CreateRetailExRtRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    // A value that is not an RqHeader, or a failing setter, is rethrown as
                    // IllegalStateException with only the text of the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance(Object parent) {
                // Gives the unmarshaller an empty header to fill. The parent is not used.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, together with minOccurs 1 below: a request without rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Under the sequence compositor, rqHeader must precede retailExRtDetail because of the
        // order of these calls.
        addSequenceElement(desc);
        // An empty list means no substitute elements are accepted for rqHeader.
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _retailExRtDetail
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetailExRtDetails.class, "_retailExRtDetail", "retailExRtDetail", NodeType.Element);
        // The element name retailExRtDetail is singular while its type is RetailExRtDetails. The
        // XML name, the field name and the accessor names must stay consistent with each other.
        handler = new XMLFieldHandler() {
            @Override
            public Object getValue(Object object)
            throws IllegalStateException
            {
                CreateRetailExRtRq target = (CreateRetailExRtRq) object;
                return target.getRetailExRtDetail();
            }
            @Override
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateRetailExRtRq target = (CreateRetailExRtRq) object;
                    target.setRetailExRtDetail( (bf.com.oblatro.cbs.types.RetailExRtDetails) value);
                } catch (Exception ex) {
                    // A value that is not a RetailExRtDetails surfaces here as
                    // IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public Object newInstance(Object parent) {
                // Creates an empty details object for the unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.RetailExRtDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetailExRtDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Mandatory and single-valued: exactly one retailExRtDetail must follow rqHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_retailExRtDetail = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_retailExRtDetail);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.CreateRetailExRtRqDescriptor()

}

/*
 * Tells the Castor XML framework how an ExtractBasicFXDealRq maps to the extractBasicFXDealRq
 * element in the extract v1r1 namespace. The constructor registers three child elements in this
 * order: extractBasicFXDealInput, rqHeader and pagedQuery. Each gets a field handler that reads
 * and writes the bean through its getter and setter, and that creates an empty child object while
 * unmarshalling. The compositor is a sequence, so the elements are expected in registration order.
 * Each one is required with a minimum of one occurrence, so validation rejects an instance that
 * lacks any of them.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractBasicFXDealRq;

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
 * Extends Castor's generic class descriptor, so lookup and validation logic come from the base
 * class; this subclass only supplies the field list and the fixed naming values below.
 */
public class ExtractBasicFXDealRqDescriptor extends XMLClassDescriptorImpl {

    private boolean             _elementDefinition;
    /**
     * Never assigned, so getNameSpacePrefix returns null and this descriptor fixes no prefix.
     */
    private String              _nsPrefix;
    /**
     * The same URI is also set on each child element's descriptor in the constructor.
     */
    private String              _nsURI    = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
    private String              _xmlName  = "extractBasicFXDealRq";
    /**
     * Never assigned, so getIdentity returns null and no child field acts as an identity.
     */
    private XMLFieldDescriptor _identity;

    public ExtractBasicFXDealRqDescriptor() {
        super();
        _elementDefinition = false;
        // Makes the child elements an ordered sequence: the order of the addSequenceElement calls
        // below is the order expected in the XML, so moving a block changes the accepted document
        // shape.
        setCompositorAsSequence();
        // These locals are reused for each child; reassigning them is harmless because
        // addFieldDescriptor has already handed each finished descriptor to the base class.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _extractBasicFXDealInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractBasicFXDealInput.class,
                "_extractBasicFXDealInput", "extractBasicFXDealInput", NodeType.Element);

        // During marshalling getValue reads the child; during unmarshalling newInstance builds an
        // empty child, Castor fills it from the XML, then passes it to setValue.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                // The cast relies on the object being the ExtractBasicFXDealRq this descriptor
                // describes; any other type throws ClassCastException here, since getValue has no
                // try block.
                final ExtractBasicFXDealRq target = (ExtractBasicFXDealRq) object;
                return target.getExtractBasicFXDealInput();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                // A failure in the cast or the setter, such as a value of another type, is
                // rethrown as IllegalStateException whose message is the cause's toString text.
                try {
                    final ExtractBasicFXDealRq target = (ExtractBasicFXDealRq) object;
                    target.setExtractBasicFXDealInput((bf.com.oblatro.cbs.types.ExtractBasicFXDealInput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The parent argument is ignored; each call returns a fresh, empty input object for
            // the unmarshaller to populate.
            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractBasicFXDealInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractBasicFXDealInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Together with minOccurs 1 below, a null input field fails validation;
        // setMultivalued(false) allows at most one such element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // This is the first member of the sequence, ahead of rqHeader and pagedQuery.
        addSequenceElement(desc);
        // An empty substitutes list means no other element may stand in for
        // extractBasicFXDealInput.
        final List substitutionGroupes_extractBasicFXDealInput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_extractBasicFXDealInput);
        // validation code for: _extractBasicFXDealInput
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);

        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final ExtractBasicFXDealRq target = (ExtractBasicFXDealRq) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ExtractBasicFXDealRq target = (ExtractBasicFXDealRq) object;
                    target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        final List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        // validation code for: _rqHeader
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _pagedQuery
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);

        // Same handler pattern; the bean's accessors here are getPagedQuery and setPagedQuery,
        // matching the element name pagedQuery.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final ExtractBasicFXDealRq target = (ExtractBasicFXDealRq) object;
                return target.getPagedQuery();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ExtractBasicFXDealRq target = (ExtractBasicFXDealRq) object;
                    target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
            }
        });
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Paging data is required as well, so a request without a pagedQuery element fails
        // validation just like one without a header.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        final List substitutionGroupes_pagedQuery = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_pagedQuery);
        // validation code for: _pagedQuery
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Ties this descriptor to ExtractBasicFXDealRq; it must agree with the type each handler casts
     * to.
     */
    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractBasicFXDealRq.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own validator: the base class checks each registered field against its
     * FieldValidator, which is where the minOccurs rules above take effect.
     */
    @Override
    public TypeValidator getValidator() {
        return this;
    }

    @Override
    public String getXMLName() {
        // Matched together with _nsURI, so a root element extractBasicFXDealRq in that namespace
        // maps to this class.
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}

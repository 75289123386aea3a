/*
 * Describes to the Castor XML framework how an ExtractBasicProdDtlsRq maps to the
 * extractBasicProdDtlsRq element in the extract v1r1 namespace. The constructor builds three
 * element descriptors, extractBasicProdDtlsInput, rqHeader and pagedQuery, and appends them to a
 * sequence in that order. Each descriptor carries a handler that gets and sets the value on the
 * request bean and creates an empty child during unmarshalling. Each is also required with
 * minOccurs 1, so a request lacking any of the three fails validation. The accessor overrides
 * return the fixed namespace, element name and Java class that link XML to this bean.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractBasicProdDtlsRq;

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
 * Subclassing Castor's generic class descriptor means all runtime behaviour is inherited; this
 * class only declares which fields exist and how they are named.
 */
public class ExtractBasicProdDtlsRqDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor; isElementDefinition returns it unchanged.
     */
    private boolean             _elementDefinition;
    /**
     * Never assigned, so no namespace prefix is supplied.
     */
    private String              _nsPrefix;
    /**
     * The same namespace string is repeated on each child descriptor, so changing one place alone
     * would split parent and children across namespaces.
     */
    private String              _nsURI    = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
    private String              _xmlName  = "extractBasicProdDtlsRq";
    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public ExtractBasicProdDtlsRqDescriptor() {
        super();
        _elementDefinition = false;
        // The sequence compositor fixes the child order: extractBasicProdDtlsInput first, then
        // rqHeader, then pagedQuery, as given by the addSequenceElement calls.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        // desc, handler and fieldValidator are overwritten block by block; each earlier descriptor
        // survives because addFieldDescriptor already registered it.
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _extractBasicProdDtlsInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractBasicProdDtlsInput.class, "_extractBasicProdDtlsInput",
                "extractBasicProdDtlsInput", NodeType.Element);

        // Castor calls newInstance to get an empty child, fills it from the XML, then calls
        // setValue; for output it calls getValue.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                // The cast sits outside any try block, so a target of another type surfaces as
                // ClassCastException.
                final ExtractBasicProdDtlsRq target = (ExtractBasicProdDtlsRq) object;
                return target.getExtractBasicProdDtlsInput();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                // A wrong value type or a setter failure becomes IllegalStateException whose
                // message is the cause's toString text.
                try {
                    final ExtractBasicProdDtlsRq target = (ExtractBasicProdDtlsRq) object;
                    target.setExtractBasicProdDtlsInput((bf.com.oblatro.cbs.types.ExtractBasicProdDtlsInput) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The parent argument is unused; a new ExtractBasicProdDtlsInput is created on each
            // call.
            @Override
            public Object newInstance(final Object parent) {
                return new bf.com.oblatro.cbs.types.ExtractBasicProdDtlsInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractBasicProdDtlsInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Required, plus minOccurs 1 below: a request whose input field is null fails validation,
        // and single-valued means at most one such element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        // An empty substitutes list allows no alternative element names.
        final List substitutionGroupes_extractBasicProdDtlsInput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_extractBasicProdDtlsInput);
        // validation code for: _extractBasicProdDtlsInput
        fieldValidator = new FieldValidator();
        // This minimum is what the class validator checks when validating an
        // ExtractBasicProdDtlsRq.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);

        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final ExtractBasicProdDtlsRq target = (ExtractBasicProdDtlsRq) object;
                return target.getRqHeader();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ExtractBasicProdDtlsRq target = (ExtractBasicProdDtlsRq) object;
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

        // Same pattern again, calling getPagedQuery and setPagedQuery, so the element name and the
        // accessor names agree.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(final Object object) throws IllegalStateException {
                final ExtractBasicProdDtlsRq target = (ExtractBasicProdDtlsRq) object;
                return target.getPagedQuery();
            }

            @Override
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    final ExtractBasicProdDtlsRq target = (ExtractBasicProdDtlsRq) object;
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
        // Paging input is mandatory here too, so omitting pagedQuery fails validation like
        // omitting rqHeader.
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

    @Override
    public Class getJavaClass() {
        // Links this descriptor to ExtractBasicProdDtlsRq, the type each handler casts its target
        // to.
        return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractBasicProdDtlsRq.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // The descriptor validates itself: the base class walks the registered fields and applies
        // each FieldValidator, enforcing the minimum counts set above.
        return this;
    }

    @Override
    public String getXMLName() {
        // A root element named extractBasicProdDtlsRq in _nsURI is the one that maps to this
        // class.
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}

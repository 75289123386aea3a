/*
 * Describes to the Castor XML framework how an AccountPostingResponse maps to and from the
 * accountPostingResponse element in the cbs types namespace. The constructor builds one field
 * descriptor per child element. Each descriptor is paired with an anonymous handler that reads
 * through the response's getter and writes through its setter, or through its adder for the
 * repeated list. The descriptors are registered as a sequence in the order their elements must
 * appear. Castor's marshaller, unmarshaller and validator then consult these descriptors, and
 * getValidator hands back the descriptor itself, so validation runs through the per-field
 * validators attached in the constructor.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AccountPostingResponse;
import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.PostingResponseData;
import bf.com.oblatro.cbs.types.TxnInputData;
import bf.com.oblatro.cbs.types.TxnOutputData;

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
import org.exolab.castor.xml.validators.StringValidator;

public class AccountPostingResponseDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and reported by isElementDefinition, so the mapping is
     * flagged as not coming from a global element declaration.
     */
    private boolean _elementDefinition;

    /**
     * No code in this class assigns it, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    /**
     * Namespace reported for the root element; the child descriptors repeat the same URI, except
     * userExtension and hostExtension, which set none.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/types";

    private String _xmlName = "accountPostingResponse";

    private XMLFieldDescriptor _identity;

    public AccountPostingResponseDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: children are expected in the order of the addSequenceElement calls
        // below, so moving a block changes the element order the XML must follow.
        setCompositorAsSequence();
        // These three locals are reused for every child element; each block overwrites them, so a
        // block must finish with setValidator on its own desc before the next block reassigns
        // desc.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // First child, txnInputData, bound to the _txnInputData field; the single-valued pattern
        // here (getter, setter, fresh instance for unmarshalling) repeats for narrative and
        // txnOutputData.
        desc = new XMLFieldDescriptorImpl(TxnInputData.class, "_txnInputData",
                "txnInputData", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountPostingResponse target = (AccountPostingResponse) object;
                return ((AccountPostingResponse) target)
                        .getTxnInputData();
            }

            // A wrong value type causes a ClassCastException inside the try, and that or any
            // exception from the setter is rethrown as IllegalStateException carrying only
            // ex.toString(), without the original exception as its cause.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountPostingResponse target = (AccountPostingResponse) object;
                    target
                            .setTxnInputData((TxnInputData) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Used while unmarshalling to create the empty TxnInputData that the child element's
            // content is read into before setValue attaches it.
            public Object newInstance(Object parent) {
                return new TxnInputData();
            }
        });
        desc.setSchemaType("txnInputData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        // The descriptor is registered as a field of the class and then placed at its position in
        // the sequence; it is the first child.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty list, so no substitution-group members are accepted in place of this element.
        List substitutionGroupes_txnInputData = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnInputData);
        // Plain FieldValidator with no bounds or type checks added beyond its defaults.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // Second child in the sequence; Narrative values follow the same
        // getter/setter/new-instance handling as txnInputData.
        desc = new XMLFieldDescriptorImpl(Narrative.class, "_narrative",
                "narrative", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountPostingResponse target = (AccountPostingResponse) object;
                return ((AccountPostingResponse) target)
                        .getNarrative();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountPostingResponse target = (AccountPostingResponse) object;
                    target
                            .setNarrative((Narrative) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Narrative();
            }
        });
        desc.setSchemaType("narrative");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_narrative = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_narrative);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // Third child; each unmarshalled txnOutputData element produces a new TxnOutputData handed
        // to setTxnOutputData.
        desc = new XMLFieldDescriptorImpl(TxnOutputData.class,
                "_txnOutputData", "txnOutputData", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountPostingResponse target = (AccountPostingResponse) object;
                return ((AccountPostingResponse) target)
                        .getTxnOutputData();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountPostingResponse target = (AccountPostingResponse) object;
                    target
                            .setTxnOutputData((TxnOutputData) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new TxnOutputData();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnOutputData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_txnOutputData = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_txnOutputData);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // Repeated element: every PostingResponseDataList occurrence is unmarshalled into a new
        // PostingResponseData and appended, so a response carrying three such elements ends with a
        // three-item list in document order.
        desc = new XMLFieldDescriptorImpl(PostingResponseData.class,
                "_postingResponseDataListList", "PostingResponseDataList",
                NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountPostingResponse target = (AccountPostingResponse) object;
                return ((AccountPostingResponse) target)
                        .getPostingResponseDataList();
            }

            // Appends rather than replaces, because for a multivalued field setValue receives one
            // item per occurrence; calling a plain setter here would keep only the last item.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountPostingResponse target = (AccountPostingResponse) object;
                    target
                            .addPostingResponseDataList((PostingResponseData) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clears the whole list via removeAllPostingResponseDataList when the framework resets
            // this field, so the list can be refilled from scratch.
            public void resetValue(Object object) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AccountPostingResponse target = (AccountPostingResponse) object;
                    target.removeAllPostingResponseDataList();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new PostingResponseData();
            }
        });
        desc.setSchemaType("PostingResponseData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Marks the field as a collection, which is what makes the handler's add-style setValue
        // and resetValue apply.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_postingResponseDataListList = new ArrayList();
        desc
                .setSubstitutes(substitutionGroupes_postingResponseDataListList);
        fieldValidator = new FieldValidator();
        // minOccurs 0 lets the list be absent entirely; no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // hostTransactionRef is a plain string element placed after the list in the sequence.
        desc = new XMLFieldDescriptorImpl(String.class,
                "_hostTransactionRef", "hostTransactionRef", NodeType.Element);
        // Strings are immutable, so the field is flagged immutable and its newInstance below
        // returns null instead of an empty object.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountPostingResponse target = (AccountPostingResponse) object;
                return ((AccountPostingResponse) target)
                        .getHostTransactionRef();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountPostingResponse target = (AccountPostingResponse) object;
                    target
                            .setHostTransactionRef((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_hostTransactionRef = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostTransactionRef);
        fieldValidator = new FieldValidator();
        // Whitespace is preserved, so leading and trailing spaces count toward the 50-character
        // limit: a 48-character reference wrapped in two spaces is exactly 50 and passes, while
        // one more character fails validation.
        StringValidator typeValidator = new StringValidator();
        fieldValidator.setValidator(typeValidator);
        typeValidator.setWhiteSpace("preserve");
        typeValidator.setMaxLength(50);
        desc.setValidator(fieldValidator);
        // Open extension slot typed as Object; unlike the fields above it gets no namespace URI,
        // and newInstance yields a bare Object as the unmarshalling target.
        desc = new XMLFieldDescriptorImpl(Object.class, "_userExtension",
                "userExtension", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountPostingResponse target = (AccountPostingResponse) object;
                return ((AccountPostingResponse) target)
                        .getUserExtension();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountPostingResponse target = (AccountPostingResponse) object;
                    target.setUserExtension(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Object();
            }
        });
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_userExtension = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // Last child in the sequence, mapped the same open way as userExtension and also without a
        // namespace URI.
        desc = new XMLFieldDescriptorImpl(Object.class, "_hostExtension",
                "hostExtension", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountPostingResponse target = (AccountPostingResponse) object;
                return ((AccountPostingResponse) target)
                        .getHostExtension();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountPostingResponse target = (AccountPostingResponse) object;
                    target.setHostExtension(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Object();
            }
        });
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_hostExtension = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // No access mode is declared for this mapping.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Class whose instances this descriptor reads and writes; every handler above casts its target
     * to this type.
     */
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.AccountPostingResponse.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The class descriptor acts as its own TypeValidator, so validating a response applies the
     * field validators registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Local name of the root element, used together with getNameSpaceURI.
     */
    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}

/*
 * Maps AccountReference to and from the accountReference element in the cbs types namespace for
 * Castor XML binding. The constructor registers seven child elements as an ordered sequence: a
 * tradeMainKeys object, four string fields and two open Object extensions. Each child has an
 * anonymous handler that reads through a getter and writes through a setter of AccountReference.
 * linkedReference and refFixedType are marked required with minOccurs 1, so validation fails when
 * either is missing, while the other children are not marked required. Marshalling, unmarshalling
 * and validation all read these descriptors, and getValidator returns the descriptor itself.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.AccountReference;
import bf.com.oblatro.cbs.types.TradeMainKeys;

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

public class AccountReferenceDescriptor extends XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and returned by isElementDefinition, so the mapping is
     * flagged as not coming from a global element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    /**
     * Namespace of the root element; every child descriptor here, the extensions included, sets
     * the same URI.
     */
    private String _nsURI = "http://www.oblatro.com/cbs/types";

    private String _xmlName = "accountReference";

    private XMLFieldDescriptor _identity;

    public AccountReferenceDescriptor() {
        super();
        _elementDefinition = false;
        // Children must appear in the order of the addSequenceElement calls: tradeMainKeys,
        // linkedReference, refType, refFixedType, refStatus, userExtension, hostExtension; a
        // document with refType before linkedReference does not match this order.
        setCompositorAsSequence();
        // Shared locals, overwritten block by block; each block attaches its handler and validator
        // to its own desc before the next reassignment.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // First child, an object element; unmarshalling creates a fresh TradeMainKeys through
        // newInstance and passes it to setTradeMainKeys.
        desc = new XMLFieldDescriptorImpl(TradeMainKeys.class,
                "_tradeMainKeys", "tradeMainKeys", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountReference target = (AccountReference) object;
                return ((AccountReference) target)
                        .getTradeMainKeys();
            }

            // A value of the wrong type raises ClassCastException inside the try, and that or any
            // setter failure is rethrown as IllegalStateException with only ex.toString() kept.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReference target = (AccountReference) object;
                    target
                            .setTradeMainKeys((TradeMainKeys) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new TradeMainKeys();
            }
        });
        desc.setSchemaType("tradeMainKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty list, so no substitution-group members may replace this element.
        List substitutionGroupes_tradeMainKeys = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_tradeMainKeys);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // linkedReference is a string child, flagged immutable, so its handler's newInstance
        // returns null rather than building an empty object.
        desc = new XMLFieldDescriptorImpl(String.class, "_linkedReference",
                "linkedReference", NodeType.Element);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountReference target = (AccountReference) object;
                return ((AccountReference) target)
                        .getLinkedReference();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReference target = (AccountReference) object;
                    target
                            .setLinkedReference((String) value);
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
        // Required flag and minOccurs 1 both demand the element; an accountReference without
        // linkedReference fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_linkedReference = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_linkedReference);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Preserved whitespace counts toward the 100-character limit: a value of 98 characters
        // plus two trailing spaces is exactly 100 and passes, while 101 fails.
        StringValidator typeValidator = new StringValidator();
        fieldValidator.setValidator(typeValidator);
        typeValidator.setWhiteSpace("preserve");
        typeValidator.setMaxLength(100);
        desc.setValidator(fieldValidator);
        // refType is optional, and its StringValidator sets only whitespace preservation, with no
        // length bound.
        desc = new XMLFieldDescriptorImpl(String.class, "_refType",
                "refType", NodeType.Element);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountReference target = (AccountReference) object;
                return ((AccountReference) target).getRefType();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReference target = (AccountReference) object;
                    target.setRefType((String) value);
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
        List substitutionGroupes_refType = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_refType);
        fieldValidator = new FieldValidator();
        // Uses its own validator variable; typeValidator is still attached to linkedReference's
        // FieldValidator, so reusing it here would change that field's checks as well.
        StringValidator refTypeValidator = new StringValidator();
        fieldValidator.setValidator(refTypeValidator);
        refTypeValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // refFixedType is the second required string, with the same required flag and minOccurs 1
        // as linkedReference but no maximum length.
        desc = new XMLFieldDescriptorImpl(String.class, "_refFixedType",
                "refFixedType", NodeType.Element);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountReference target = (AccountReference) object;
                return ((AccountReference) target)
                        .getRefFixedType();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReference target = (AccountReference) object;
                    target
                            .setRefFixedType((String) value);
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
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_refFixedType = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_refFixedType);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Only whitespace handling is configured, so any length of text passes once the element is
        // present.
        StringValidator refFixedTypeValidator = new StringValidator();
        fieldValidator.setValidator(refFixedTypeValidator);
        refFixedTypeValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // refStatus is an optional string, fourth in the sequence, checked like refType with
        // whitespace preserved and no length limit.
        desc = new XMLFieldDescriptorImpl(String.class, "_refStatus",
                "refStatus", NodeType.Element);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountReference target = (AccountReference) object;
                return ((AccountReference) target)
                        .getRefStatus();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReference target = (AccountReference) object;
                    target
                            .setRefStatus((String) value);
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
        List substitutionGroupes_refStatus = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_refStatus);
        fieldValidator = new FieldValidator();
        StringValidator refStatusValidator = new StringValidator();
        fieldValidator.setValidator(refStatusValidator);
        refStatusValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // Open extension slot typed as Object; newInstance supplies a bare Object as the
        // unmarshalling target, and the namespace URI matches the other children.
        desc = new XMLFieldDescriptorImpl(Object.class, "_userExtension",
                "userExtension", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountReference target = (AccountReference) object;
                return ((AccountReference) target).getUserExtension();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReference target = (AccountReference) object;
                    target
                            .setUserExtension(value);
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
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_userExtension = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // Final child in the sequence, mapped the same open way as userExtension.
        desc = new XMLFieldDescriptorImpl(Object.class, "_hostExtension",
                "hostExtension", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AccountReference target = (AccountReference) object;
                return ((AccountReference) target).getHostExtension();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    AccountReference target = (AccountReference) object;
                    target
                            .setHostExtension(value);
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
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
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

    public Class getJavaClass() {
        // Class this descriptor reads and writes; every handler above casts its target to
        // AccountReference.
        return bf.com.oblatro.cbs.types.AccountReference.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validation of an AccountReference
        // applies the required flags, minOccurs and string checks set in the constructor.
        return this;
    }

    public String getXMLName() {
        // Local name of the root element, used together with getNameSpaceURI.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}

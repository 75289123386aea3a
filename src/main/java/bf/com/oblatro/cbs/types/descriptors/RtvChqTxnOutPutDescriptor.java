/*
 * Tells the Castor XML framework how an RtvChqTxnOutPut object maps to the rtvChqTxnOutPut element
 * in the cbs types namespace, so Castor can marshal and unmarshal it. The constructor registers
 * eight child-element field descriptors in a fixed sequence. Each descriptor gets an anonymous
 * handler that reads the value through a getter, writes it through a setter or adder, and creates
 * a new child object while parsing. Only chqHeaderDtls and chqPostingDtls are marked required,
 * with a minimum of one occurrence. The remaining methods return fixed metadata set up in the
 * constructor, and the descriptor itself serves as the validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.RtvChqTxnOutPut;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class RtvChqTxnOutPutDescriptor.
 */
@SuppressWarnings({ "rawtypes" })
public class RtvChqTxnOutPutDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private String _nsURI;

    /**
     * Field _xmlName.
     */
    private String _xmlName;

    /**
     * Field _identity.
     */
    private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RtvChqTxnOutPutDescriptor() {
        super();
        // Namespace for the class element; every field block below passes the same string to
        // setNameSpaceURI, so changing it here also means changing each of those eight calls.
        this._nsURI = "http://www.oblatro.com/cbs/types";
        // Local element name written on output and matched on input; together with the namespace
        // it identifies this type in a document.
        this._xmlName = "rtvChqTxnOutPut";
        // Stays false, so isElementDefinition reports a named schema type rather than a global
        // element or an anonymous type.
        this._elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below, and each block overwrites
        // them. A descriptor must therefore be fully configured and added before the next block
        // starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _txnOutputData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.TxnOutputData.class, "_txnOutputData",
                "txnOutputData", NodeType.Element);
        // Handler for the single txnOutputData child. The marshaller calls getValue to read it;
        // the unmarshaller calls newInstance for an empty TxnOutputData, fills it, then calls
        // setValue to attach it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                return target.getTxnOutputData();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    target.setTxnOutputData((bf.com.oblatro.cbs.types.TxnOutputData) value);
                } catch (Exception ex) {
                    // Any failure in the cast or the setter, such as a ClassCastException for a
                    // wrong value type, is rethrown as IllegalStateException carrying only the
                    // text of ex.toString(). The original exception is not chained as the cause,
                    // so its stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.TxnOutputData();
            }
        };
        // The schema type is the qualified class name here, whereas narrative, charges and
        // chqPostingDtls use short schema names.
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnOutputData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Single-valued and, unlike chqHeaderDtls, neither marked required nor given a minimum
        // occurrence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding to the sequence fixes this element's position. The full order is txnOutputData,
        // narrative, chqHeaderDtls, chqPostingDtls, charges, txnFXData, userExtension,
        // hostExtension, so moving a block changes the expected element order.
        addSequenceElement(desc);
        // The empty substitution list means no other element name is accepted in place of
        // txnOutputData. Every field in this descriptor gets one.
        List substitutionGroupes_txnOutputData = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_txnOutputData);

        // -- validation code for: _txnOutputData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator; it is attached so the field still takes
        // part when the class is validated.
        desc.setValidator(fieldValidator);
        // -- _narrative
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.Narrative.class, "_narrative",
                "narrative", NodeType.Element);
        // Narrative follows the same single, optional child pattern as txnOutputData, including
        // the exception wrapping in setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                return target.getNarrative();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    target.setNarrative((bf.com.oblatro.cbs.types.Narrative) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.Narrative();
            }
        };
        // A short schema name, unlike the qualified names used for txnOutputData, chqHeaderDtls
        // and txnFXData.
        desc.setSchemaType("narrative");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_narrative = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_narrative);

        // -- validation code for: _narrative
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _chqHeaderDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ChqHeaderDtls.class, "_chqHeaderDtls",
                "chqHeaderDtls", NodeType.Element);
        // Handler for the header details, which are required; the getter, setter and factory are
        // otherwise the same shape as the fields above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                return target.getChqHeaderDtls();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    target.setChqHeaderDtls((bf.com.oblatro.cbs.types.ChqHeaderDtls) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ChqHeaderDtls();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChqHeaderDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // This is the first field here marked required. Together with setMinOccurs(1) below, an
        // instance whose header is missing does not pass validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_chqHeaderDtls = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_chqHeaderDtls);

        // -- validation code for: _chqHeaderDtls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _chqPostingDtlsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ChqPostingPair.class,
                "_chqPostingDtlsList", "chqPostingDtls", NodeType.Element);
        // Handler for the repeated chqPostingDtls elements, each parsed into a ChqPostingPair.
        // getValue hands back the whole collection from getChqPostingDtls, and the marshaller
        // writes one element per entry.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                return target.getChqPostingDtls();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    // For this multivalued field setValue appends rather than replaces. For
                    // example, reading three chqPostingDtls elements calls addChqPostingDtls three
                    // times and leaves three entries, in document order.
                    target.addChqPostingDtls((bf.com.oblatro.cbs.types.ChqPostingPair) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Only this field has a resetValue. It clears the collection through
            // removeAllChqPostingDtls, so a reset leaves no earlier postings before new ones are
            // added.
            public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    target.removeAllChqPostingDtls();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ChqPostingPair();
            }
        };
        // The schema type chqPostingPair, the element name chqPostingDtls and the Java field name
        // _chqPostingDtlsList differ; this descriptor is what ties the three together.
        desc.setSchemaType("chqPostingPair");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        // Multivalued with a minimum of one set below: zero postings fails validation and one or
        // more passes. No maximum is set here.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_chqPostingDtlsList = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_chqPostingDtlsList);

        // -- validation code for: _chqPostingDtlsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _charges
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.Charges.class, "_charges", "charges",
                NodeType.Element);
        // Charges is a single, optional child handled the same way as narrative.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                return target.getCharges();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    target.setCharges((bf.com.oblatro.cbs.types.Charges) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.Charges();
            }
        };
        desc.setSchemaType("charges");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_charges = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_charges);

        // -- validation code for: _charges
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _txnFXData
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.TxnFXData.class, "_txnFXData",
                "txnFXData", NodeType.Element);
        // TxnFXData is another single, optional child, with a qualified-class-name schema type
        // like txnOutputData.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                return target.getTxnFXData();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    target.setTxnFXData((bf.com.oblatro.cbs.types.TxnFXData) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.TxnFXData();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.TxnFXData");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_txnFXData = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_txnFXData);

        // -- validation code for: _txnFXData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Object.class, "_userExtension", "userExtension",
                NodeType.Element);
        // userExtension is declared as java.lang.Object, so setValue passes the value straight to
        // setUserExtension without a cast. No ClassCastException can arise inside this handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                return target.getUserExtension();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    target.setUserExtension(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // While parsing, newInstance returns a plain Object, matching the declared type of
            // this field.
            public Object newInstance(Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_userExtension = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_userExtension);

        // -- validation code for: _userExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _hostExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Object.class, "_hostExtension", "hostExtension",
                NodeType.Element);
        // hostExtension repeats the userExtension setup with its own getter and setter, and is the
        // last element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                return target.getHostExtension();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvChqTxnOutPut target = (RtvChqTxnOutPut) object;
                    target.setHostExtension(value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_hostExtension = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_hostExtension);

        // -- validation code for: _hostExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last validator; the constructor ends with eight field descriptors registered
        // both as fields and as sequence elements.
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this class declares no access mode of its own.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so this returns null, meaning the class has no
        // identity field.
        return _identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.RtvChqTxnOutPut.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix() {
        // The constructor never sets _nsPrefix, so this returns null and no specific prefix is
        // requested for the namespace.
        return _nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator; validating an RtvChqTxnOutPut applies the
        // FieldValidator attached to each field in the constructor.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public String getXMLName() {
        return _xmlName;
    } // -- java.lang.String getXMLName()

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Always false here, because the constructor sets it and nothing changes it afterwards.
        return _elementDefinition;
    } // -- boolean isElementDefinition()

}

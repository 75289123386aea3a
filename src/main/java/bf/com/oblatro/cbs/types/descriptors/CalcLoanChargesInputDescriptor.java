/*
 * Tells the Castor XML framework how a CalcLoanChargesInput object maps to and from a
 * calcLoanChargesInput element in the types namespace. The constructor registers one field
 * descriptor per child element, in schema order, so that order is enforced as a sequence. Each
 * field gets an anonymous handler that reads and writes through the target's getters and setters,
 * and a validator carrying that element's constraints. When marshalling, Castor calls getValue on
 * each handler. When unmarshalling, it calls newInstance to create a child object and then
 * setValue to store it on the target. The accessor methods at the end report class-level metadata,
 * and the descriptor itself serves as the type validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.CalcLoanChargesInput;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extends XMLClassDescriptorImpl, which stores the field descriptors added in the constructor and
 * supplies the sequence-ordering and validation logic used by getValidator.
 */
public class CalcLoanChargesInputDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and this descriptor fixes no prefix for
     * the element.
     */
    private java.lang.String _nsPrefix;
    /**
     * Same namespace URI that every field descriptor below sets on its child element, so the
     * parent and its children share one namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String _xmlName = "calcLoanChargesInput";
    /**
     * Returned by isElementDefinition and left false here.
     */
    private boolean _elementDefinition = false;
    /**
     * Never assigned, so getIdentity returns null and no field serves as an identity key for this
     * class.
     */
    private XMLFieldDescriptor _identity;

    public CalcLoanChargesInputDescriptor() {
        super();
        // With a sequence compositor, child elements must appear in the order they are passed to
        // addSequenceElement: productCategory, productType, productID, loanChgCalcIn, loanAmount,
        // loanTerm, hostExtension, userExtension. Reordering the blocks below changes the accepted
        // element order.
        this.setCompositorAsSequence();

        // These three locals are reused for every field; each block overwrites them only after the
        // previous descriptor has been registered and given its validator.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productCategory", "productCategory", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so Castor replaces the whole value through setValue
        // instead of changing an existing object in place.
        desc.setImmutable(true);

        handler = (new XMLFieldHandler() {

                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                    return target.getProductCategory();
                }

                // Any failure, including a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException carrying only ex.toString(), so the original
                // exception's stack trace is not kept.
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        target.setProductCategory((String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Returns null because the String value is built from the element text, so there
                // is no child object to create.
                public Object newInstance(Object parent) {
                    return null;
                }

            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        // An empty substitution list means no substitution-group element can stand in for
        // productCategory.
        List substitutionGroupes_productCategory = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_productCategory);

        fieldValidator = new FieldValidator();
        org.exolab.castor.xml.validators.StringValidator productCategoryValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(productCategoryValidator);
        // "preserve" keeps the text exactly as read, so leading or trailing spaces count toward
        // the length limit.
        productCategoryValidator.setWhiteSpace("preserve");
        // A 31-character category fails validation, while 30 characters pass; with preserved
        // whitespace, "ABC " counts as 4.
        productCategoryValidator.setMaxLength(30);
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productType", "productType", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);

        handler = (new XMLFieldHandler() {

                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                    return target.getProductType();
                }

                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        target.setProductType((String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    return null;
                }

            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        List substitutionGroupes_productType = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_productType);

        fieldValidator = new FieldValidator();
        org.exolab.castor.xml.validators.StringValidator productTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(productTypeValidator);
        productTypeValidator.setWhiteSpace("preserve");
        // productType gets only the whitespace rule and no maximum length, unlike the two
        // neighbouring string fields.
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "productID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);

        handler = (new XMLFieldHandler() {

                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                    return target.getProductID();
                }

                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        target.setProductID((String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    return null;
                }

            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        List substitutionGroupes_productID = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_productID);

        fieldValidator = new FieldValidator();
        org.exolab.castor.xml.validators.StringValidator productIDValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(productIDValidator);
        productIDValidator.setWhiteSpace("preserve");
        // Product IDs are limited to 16 characters, so a 17-character ID is rejected during
        // validation.
        productIDValidator.setMaxLength(16);
        desc.setValidator(fieldValidator);
        // The Java field is the list _loanChgCalcInList, but each repeated XML element is named
        // loanChgCalcIn.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.LoanChgCalcIn.class, "_loanChgCalcInList", "loanChgCalcIn", org.exolab.castor.xml.NodeType.Element);

        handler = (new XMLFieldHandler() {

                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                    return target.getLoanChgCalcIn();
                }

                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        // setValue appends rather than replaces: Castor calls it once per
                        // loanChgCalcIn element, so three elements in the input produce a list of
                        // three entries in document order.
                        target.addLoanChgCalcIn((bf.com.oblatro.cbs.types.LoanChgCalcIn) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // resetValue empties the list through removeAllLoanChgCalcIn, which gives a clean
                // start before values are added again.
                public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        target.removeAllLoanChgCalcIn();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    // Castor calls this for each loanChgCalcIn element to get a fresh object,
                    // fills it using that type's own descriptor, and then passes it to setValue.
                    return new bf.com.oblatro.cbs.types.LoanChgCalcIn();
                }

            } );
        desc.setSchemaType("loanChgCalcIn");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Required together with multivalued means at least one entry must be present; the
        // validator below enforces the count.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        List substitutionGroupes_loanChgCalcInList = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_loanChgCalcInList);

        fieldValidator = new FieldValidator();
        // With minOccurs 1 and no maximum set, an input with zero loanChgCalcIn elements fails
        // validation, while any positive number is accepted.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // loanAmount is not marked required, so the element may be absent and getLoanAmount then
        // yields whatever the target holds by default.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Currency.class, "_loanAmount", "loanAmount", org.exolab.castor.xml.NodeType.Element);

        handler = (new XMLFieldHandler() {

                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                    return target.getLoanAmount();
                }

                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        target.setLoanAmount((bf.com.oblatro.cbs.types.Currency) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    // Creates an empty Currency for Castor to populate from the nested element
                    // content before setValue attaches it.
                    return new bf.com.oblatro.cbs.types.Currency();
                }

            } );
        desc.setSchemaType("currency");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        List substitutionGroupes_loanAmount = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_loanAmount);

        // This validator has no constraints of its own, so it adds no occurrence or value checks
        // for loanAmount.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // loanTerm follows the same pattern as loanAmount: a single optional nested object whose
        // content is mapped by the Term type.
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Term.class, "_loanTerm", "loanTerm", org.exolab.castor.xml.NodeType.Element);

        handler = (new XMLFieldHandler() {

                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                    return target.getLoanTerm();
                }

                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        target.setLoanTerm((bf.com.oblatro.cbs.types.Term) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    // Creates the empty Term that the unmarshaller fills from the loanTerm
                    // element's children.
                    return new bf.com.oblatro.cbs.types.Term();
                }

            } );
        desc.setSchemaType("term");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        List substitutionGroupes_loanTerm = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_loanTerm);

        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // hostExtension is declared as a plain Object, so the handler accepts any value without a
        // cast.
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", org.exolab.castor.xml.NodeType.Element);

        handler = (new XMLFieldHandler() {

                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                    return target.getHostExtension();
                }

                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        // The value is passed through uncast, so this setter does not throw
                        // ClassCastException; a failure can only come from the target's own
                        // setter.
                        target.setHostExtension(value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    // A bare Object has no fields to fill, so a hostExtension element read into
                    // this instance carries no content.
                    return new java.lang.Object();
                }

            } );
        // The schema type is the Java class name rather than an XML schema type, consistent with
        // the untyped extension slot.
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
        // userExtension mirrors hostExtension: an untyped, optional, single-valued element placed
        // last in the sequence.
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", org.exolab.castor.xml.NodeType.Element);

        handler = (new XMLFieldHandler() {

                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                    return target.getUserExtension();
                }

                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        CalcLoanChargesInput target = (CalcLoanChargesInput) object;
                        target.setUserExtension(value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(Object parent) {
                    // Like hostExtension, the created instance is a bare Object with nothing for
                    // the unmarshaller to populate.
                    return new java.lang.Object();
                }

            } );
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
    }

    /**
     * Returns null, so this descriptor specifies no access mode of its own.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Ties this descriptor to CalcLoanChargesInput; the handlers above cast their target to that
     * class, so it must not point elsewhere.
     */
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.CalcLoanChargesInput.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this makes the descriptor its own TypeValidator, so validating an instance runs
     * the inherited class-level check over the field validators registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Element name used for the root of this type, calcLoanChargesInput.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Reports the _elementDefinition flag, which stays false because nothing in this class changes
     * it.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}

/*
 * Tells Castor XML how to turn a RetrieveAcctIntChargeRs object into a retrieveAcctIntChargeRs
 * element in the msgs v1r0 namespace, and back again. The constructor builds one
 * XMLFieldDescriptorImpl per child element, in schema order. Each descriptor gets an anonymous
 * XMLFieldHandler that reads, writes or creates the value on the response object. Each is
 * registered both as a field and as the next member of a sequence. The getters at the end report
 * the Java class, element name and namespace Castor matches, and return the descriptor itself as
 * the validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RetrieveAcctIntChargeRs;
import bf.com.oblatro.cbs.types.AccountBasicDetails;
import bf.com.oblatro.cbs.types.AcctAccruedCharge;
import bf.com.oblatro.cbs.types.AcctAccruedInterest;
import bf.com.oblatro.cbs.types.AcctOverdueCharge;
import bf.com.oblatro.cbs.types.NonAccrualInt;
import bf.com.oblatro.cbs.types.PenalIntAccrued;
import bf.com.oblatro.cbs.types.header.RsHeader;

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
 * Only fills in the field list and sequence order. Field storage, ordering and validation all live
 * in XMLClassDescriptorImpl.
 */
public class RetrieveAcctIntChargeRsDescriptor
extends XMLClassDescriptorImpl
{


      /**
       * Kept false, so isElementDefinition reports that this descriptor describes a type rather
       * than a top-level element definition.
       */
      private boolean _elementDefinition;


      private String _nsPrefix;


      /**
       * The same URI is repeated on every child descriptor in the constructor. A namespace change
       * has to be made in all of those places together.
       */
      private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";


      /**
       * Local element name that, paired with _nsURI, identifies what this descriptor binds to.
       */
      private String _xmlName = "retrieveAcctIntChargeRs";


      private XMLFieldDescriptor _identity;


      /**
       * The blocks below run in element order, and the order of the addSequenceElement calls is
       * the order Castor expects and writes. The locals desc, handler and fieldValidator are
       * reused for every field. Each block must therefore finish configuring its descriptor before
       * the next reassignment.
       */
      public RetrieveAcctIntChargeRsDescriptor() {
          super();
          this._elementDefinition = false;
          // Sequence compositor: children must appear in the order they are added below, not in
          // any order.
          setCompositorAsSequence();

          XMLFieldDescriptorImpl desc = null;
          FieldHandler handler = null;
          FieldValidator fieldValidator = null;

          // First child: a single rsHeader element. The second argument names the Java field and
          // the third names the XML element.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
          // Castor uses getValue when marshalling. When unmarshalling, it obtains a fresh RsHeader
          // from newInstance, fills it from the element's content, and hands it to setValue.
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    return target.getRsHeader();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A wrong target or value type raises ClassCastException. That is rethrown as
                    // IllegalStateException carrying only the exception's text, not the original
                    // as its cause.
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.setRsHeader( (RsHeader) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new RsHeader();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          // setRequired together with minOccurs 1 below means validation rejects a response whose
          // rsHeader is null.
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          // Places this field first in the sequence. addFieldDescriptor alone maps the field but
          // does not fix its position.
          addSequenceElement(desc);

          // An empty list: no substitution-group element is accepted in place of rsHeader.
          List substitutionGroupes_rsHeader = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_rsHeader);

          // The local scope sets minOccurs before the validator is attached to desc, so exactly
          // this descriptor gets the limit of at least one.
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(1);
          }
          desc.setValidator(fieldValidator);

          // Second in the sequence. Like rsHeader, it is required and has minOccurs 1.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountBasicDetails.class, "_acctBasicDetails", "acctBasicDetails", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    return target.getAcctBasicDetails();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.setAcctBasicDetails( (AccountBasicDetails) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new AccountBasicDetails();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.AccountBasicDetails");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_acctBasicDetails = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_acctBasicDetails);

          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(1);
          }
          desc.setValidator(fieldValidator);

          // Third in the sequence. This descriptor never calls setRequired and its validator sets
          // no minOccurs, so the element may be absent and a null getter result is left out when
          // marshalling.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctAccruedInterest.class, "_acctAccruedInterest", "acctAccruedInterest", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    return target.getAcctAccruedInterest();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.setAcctAccruedInterest( (AcctAccruedInterest) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new AcctAccruedInterest();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.AcctAccruedInterest");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_acctAccruedInterest = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_acctAccruedInterest);

          // The empty scope leaves FieldValidator at its defaults, so no occurrence limit is added
          // for this element.
          fieldValidator = new FieldValidator();
          { //-- local scope
          }
          desc.setValidator(fieldValidator);

          // Fourth element, optional in the same way as acctAccruedInterest.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PenalIntAccrued.class, "_penalIntAccrued", "penalIntAccrued", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    return target.getPenalIntAccrued();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.setPenalIntAccrued( (PenalIntAccrued) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new PenalIntAccrued();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.PenalIntAccrued");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_penalIntAccrued = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_penalIntAccrued);

          fieldValidator = new FieldValidator();
          { //-- local scope
          }
          desc.setValidator(fieldValidator);

          // Fifth element, also optional, with a default validator.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.NonAccrualInt.class, "_nonAccrualInt", "nonAccrualInt", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    return target.getNonAccrualInt();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.setNonAccrualInt( (NonAccrualInt) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new NonAccrualInt();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.NonAccrualInt");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_nonAccrualInt = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_nonAccrualInt);

          fieldValidator = new FieldValidator();
          { //-- local scope
          }
          desc.setValidator(fieldValidator);

          // Repeating element. The Java field is _acctAccruedChargeList, while each XML element is
          // named acctAccruedCharge. setMultivalued(true) below makes Castor treat the getter
          // result as many values, one element per item.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctAccruedCharge.class, "_acctAccruedChargeList", "acctAccruedCharge", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    // Returns all items at once; Castor writes one acctAccruedCharge element for
                    // each entry.
                    return target.getAcctAccruedCharge();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                       
                            // Castor calls setValue once per acctAccruedCharge element read, so
                            // each call appends rather than replaces. Three such elements in the
                            // XML give three addAcctAccruedCharge calls, in document order.
                            target.addAcctAccruedCharge( (AcctAccruedCharge) value);
                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Empties the whole collection. It is the only way through this handler to clear
                // the field, since setValue can only add.
                public void resetValue(Object object)throws IllegalStateException, IllegalArgumentException {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.removeAllAcctAccruedCharge();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new AcctAccruedCharge();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.AcctAccruedCharge");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setMultivalued(true);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_acctAccruedChargeList = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_acctAccruedChargeList);

          fieldValidator = new FieldValidator();
          { //-- local scope
            // minOccurs 0 allows the element to be missing entirely, leaving an empty collection.
            // No upper limit is set here.
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);

          // Second repeating element, handled like acctAccruedCharge. setValue appends through
          // addAcctOverdueCharge, and resetValue empties through removeAllAcctOverdueCharge.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctOverdueCharge.class, "_acctOverdueChargeList", "acctOverdueCharge", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    return target.getAcctOverdueCharge();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                       
                            // Appends one item per acctOverdueCharge element read, keeping
                            // document order.
                            target.addAcctOverdueCharge( (AcctOverdueCharge) value);
                        
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public void resetValue(Object object)throws IllegalStateException, IllegalArgumentException {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.removeAllAcctOverdueCharge();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new AcctOverdueCharge();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.AcctOverdueCharge");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          // Must stay true alongside the add and removeAll handlers, which work on a collection
          // rather than a single value.
          desc.setMultivalued(true);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_acctOverdueChargeList = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_acctOverdueChargeList);

          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(0);
          }
          desc.setValidator(fieldValidator);

          // Declared as java.lang.Object, so the descriptor fixes no content type for
          // userExtension. newInstance yields a bare Object, and setValue passes the value through
          // unchanged.
          desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension", "userExtension", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    return target.getUserExtension();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.setUserExtension( (java.lang.Object) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new Object();
                }
            }
);
          desc.setSchemaType("java.lang.Object");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_userExtension = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_userExtension);

          fieldValidator = new FieldValidator();
          { //-- local scope
          }
          desc.setValidator(fieldValidator);

          // Last element of the sequence. It is mapped like userExtension and is likewise
          // optional.
          desc = new XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension", "hostExtension", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                    return target.getHostExtension();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctIntChargeRs target = (RetrieveAcctIntChargeRs) object;
                        target.setHostExtension( (java.lang.Object) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new Object();
                }
            }
);
          desc.setSchemaType("java.lang.Object");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_hostExtension = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_hostExtension);

          fieldValidator = new FieldValidator();
          { //-- local scope
          }
          desc.setValidator(fieldValidator);
    }  //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.RetrieveAcctIntChargeRsDescriptor()


      /**
       * Returns null, so no access mode is declared for this class.
       */
      public AccessMode getAccessMode()
      { return null; }


      /**
       * The constructor gives no field an identity role and does not assign _identity.
       */
      public FieldDescriptor getIdentity()
      { return _identity; }


      /**
       * Links this descriptor to RetrieveAcctIntChargeRs. Every handler above casts its target to
       * that same class.
       */
      public Class getJavaClass()
      { return bf.com.oblatro.cbs.msgs.v1r0.RetrieveAcctIntChargeRs.class; }


      public String getNameSpacePrefix()
      { return _nsPrefix; }


      public String getNameSpaceURI()
      { return _nsURI; }


      /**
       * The descriptor is its own validator. The base class checks each field's FieldValidator,
       * which is where the minOccurs and required settings above take effect.
       */
      public TypeValidator getValidator()
      { return this; }


      /**
       * Combined with getNameSpaceURI, gives the qualified name retrieveAcctIntChargeRs in the
       * msgs v1r0 namespace.
       */
      public String getXMLName()
      { return _xmlName; }


      public boolean isElementDefinition()
      { return _elementDefinition; }


}

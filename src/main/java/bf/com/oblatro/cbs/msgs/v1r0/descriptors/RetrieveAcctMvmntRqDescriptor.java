/*
 * Tells Castor XML how to map a RetrieveAcctMvmntRq object to and from a retrieveAcctMvmntRq
 * element. The constructor registers three child elements in sequence order: rqHeader, pagedQuery
 * and accountMovementInput. Each has an anonymous handler that gets, sets or creates the value on
 * the request object. All three are required with minOccurs 1, so validation through getValidator
 * rejects a request missing any of them.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.msgs.v1r0.RetrieveAcctMvmntRq;
import bf.com.oblatro.cbs.types.AcctMovementInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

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
 * XMLClassDescriptorImpl holds the registered fields and does the validation; this subclass only
 * supplies the mapping.
 */
public class RetrieveAcctMvmntRqDescriptor
extends XMLClassDescriptorImpl
{


      private boolean _elementDefinition;


      private String _nsPrefix;


      /**
       * The same URI is set on each child descriptor below, so a change must be made in all of
       * those places together.
       */
      private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";


      private String _xmlName = "retrieveAcctMvmntRq";


      private XMLFieldDescriptor _identity;


      /**
       * The three blocks follow element order, and the locals are reused. Each block must finish
       * with desc before it is reassigned, and moving a block changes the required XML order.
       */
      public RetrieveAcctMvmntRqDescriptor() {
          super();
          this._elementDefinition = false;
          // Sequence compositor: rqHeader, pagedQuery and accountMovementInput must appear in
          // exactly this order.
          setCompositorAsSequence();

          XMLFieldDescriptorImpl desc = null;
          FieldHandler handler = null;
          FieldValidator fieldValidator = null;

          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
          // newInstance supplies an empty RqHeader for Castor to fill while unmarshalling.
          // setValue then stores it on the request, and getValue reads it back for marshalling.
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctMvmntRq target = (RetrieveAcctMvmntRq) object;
                    return target.getRqHeader();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A wrong target or value type raises ClassCastException. It surfaces as
                    // IllegalStateException with only the original's text.
                    try {
                        RetrieveAcctMvmntRq target = (RetrieveAcctMvmntRq) object;
                        target.setRqHeader( (RqHeader) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new RqHeader();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          // Adding it to the sequence first makes rqHeader the first child expected and written.
          addSequenceElement(desc);

          List substitutionGroupes_rqHeader = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_rqHeader);

          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(1);
          }
          desc.setValidator(fieldValidator);

          // PagedQuery comes from a separate package, yet the element is still qualified with the
          // msgs v1r0 namespace set below.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctMvmntRq target = (RetrieveAcctMvmntRq) object;
                    return target.getPagedQuery();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctMvmntRq target = (RetrieveAcctMvmntRq) object;
                        target.setPagedQuery( (PagedQuery) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new PagedQuery();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          // Required, and minOccurs 1 below, so a request with a null pagedQuery fails validation.
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_pagedQuery = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_pagedQuery);

          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(1);
          }
          desc.setValidator(fieldValidator);

          // The Java field is _accountMovementInput and its type is AcctMovementInput. The XML
          // element name is accountMovementInput.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctMovementInput.class, "_accountMovementInput", "accountMovementInput", NodeType.Element);
          handler = (new XMLFieldHandler() {
                public Object getValue(Object object)throws IllegalStateException
                {
                    RetrieveAcctMvmntRq target = (RetrieveAcctMvmntRq) object;
                    return target.getAccountMovementInput();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        RetrieveAcctMvmntRq target = (RetrieveAcctMvmntRq) object;
                        target.setAccountMovementInput( (AcctMovementInput) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return new AcctMovementInput();
                }
            }
);
          desc.setSchemaType("bf.com.oblatro.cbs.types.AcctMovementInput");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_accountMovementInput = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_accountMovementInput);

          // minOccurs 1 here is the last of the three limits. Every child of this request is
          // mandatory.
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(1);
          }
          desc.setValidator(fieldValidator);
    }  //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.RetrieveAcctMvmntRqDescriptor()


      /**
       * Returns null, so no access mode is declared for this class.
       */
      public AccessMode getAccessMode()
      { return null; }


      public FieldDescriptor getIdentity()
      { return _identity; }


      /**
       * Ties the descriptor to RetrieveAcctMvmntRq. Each handler above casts its target to that
       * same class.
       */
      public Class getJavaClass()
      { return bf.com.oblatro.cbs.msgs.v1r0.RetrieveAcctMvmntRq.class; }


      public String getNameSpacePrefix()
      { return _nsPrefix; }


      public String getNameSpaceURI()
      { return _nsURI; }


      /**
       * Returns the descriptor itself. The base class then checks the required flags and minOccurs
       * values set in the constructor.
       */
      public TypeValidator getValidator()
      { return this; }


      public String getXMLName()
      { return _xmlName; }


      /**
       * False, so this descriptor reports a type rather than a top-level element definition.
       */
      public boolean isElementDefinition()
      { return _elementDefinition; }


}

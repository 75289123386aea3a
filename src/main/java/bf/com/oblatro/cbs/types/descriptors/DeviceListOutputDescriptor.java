/*
 * Tells Castor how a DeviceListOutput maps to a deviceListOutput element. That element holds one
 * required deviceList child followed by optional userExtension and hostExtension elements, in that
 * order. Unlike the device field of DeviceList, deviceList here is single-valued: setValue
 * replaces the held DeviceList through setDeviceList, and newInstance creates an empty DeviceList
 * to be filled from the nested element. The trailing methods report the bound class, name and
 * namespace, and return the descriptor as its own validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.DeviceList;
import bf.com.oblatro.cbs.types.DeviceListOutput;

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

public class DeviceListOutputDescriptor extends XMLClassDescriptorImpl {

      /**
       * False from the constructor and only read by isElementDefinition.
       */
      private boolean _elementDefinition;

      private String _nsPrefix;
      /**
       * The same namespace URI is set on each child descriptor below.
       */
      private String _nsURI = "http://www.oblatro.com/cbs/types";
      private String _xmlName = "deviceListOutput";
      /**
       * Never assigned here, so getIdentity returns null.
       */
      private XMLFieldDescriptor _identity;

      public DeviceListOutputDescriptor() {
          _elementDefinition = false;
          // Children are expected in the order of the addSequenceElement calls: deviceList, then
          // userExtension, then hostExtension.
          setCompositorAsSequence();

          XMLFieldDescriptorImpl desc         = null;
          FieldHandler           handler      = null;
          FieldValidator         fieldValidator = null;

          // The nested element's own content, its device entries and extensions, is laid out by
          // DeviceListDescriptor; this descriptor only places the whole DeviceList under the name
          // deviceList.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DeviceList.class,
                 "_deviceList", "deviceList", NodeType.Element);
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DeviceListOutput target = (DeviceListOutput) object;
                return target.getDeviceList();
             }
             // Replaces the held DeviceList; a failed cast or setter error is rewrapped as an
             // IllegalStateException carrying only the cause's text.
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DeviceListOutput target = (DeviceListOutput) object;
                   target.setDeviceList( (bf.com.oblatro.cbs.types.DeviceList) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 // A new empty DeviceList is created before the nested deviceList element's
                 // content is read into it.
                 return new bf.com.oblatro.cbs.types.DeviceList();
             }
          };
          // The schema type here is the fully qualified Java class name, unlike the XML type name
          // "device" used in DeviceListDescriptor.
          desc.setSchemaType("bf.com.oblatro.cbs.types.DeviceList");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          // Required together with minOccurs 1 below, so a deviceListOutput with no deviceList
          // child fails validation.
          desc.setRequired(true);
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_deviceList = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_deviceList);

         // Validation code for: _deviceList
          fieldValidator = new FieldValidator();
              fieldValidator.setMinOccurs( 1 );
          desc.setValidator(fieldValidator);

          desc = new XMLFieldDescriptorImpl(java.lang.Object.class,
                 "_userExtension", "userExtension", NodeType.Element);
          // Typed as Object, so userExtension can hold content of any type; newInstance returns a
          // bare Object.
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DeviceListOutput target = (DeviceListOutput) object;
                return target.getUserExtension();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DeviceListOutput target = (DeviceListOutput) object;
                   target.setUserExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 return new java.lang.Object();
             }
          };
          desc.setSchemaType("java.lang.Object");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_userExtension = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_userExtension);

         // Validation code for: _userExtension
          fieldValidator = new FieldValidator();
          // Empty FieldValidator: no count or content limits for userExtension, and it is not
          // marked required.
          desc.setValidator(fieldValidator);

          desc = new XMLFieldDescriptorImpl(java.lang.Object.class,
                 "_hostExtension", "hostExtension", NodeType.Element);
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DeviceListOutput target = (DeviceListOutput) object;
                return target.getHostExtension();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DeviceListOutput target = (DeviceListOutput) object;
                   target.setHostExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 return new java.lang.Object();
             }
          };
          desc.setSchemaType("java.lang.Object");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_hostExtension = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_hostExtension);

         // Validation code for: _hostExtension
          fieldValidator = new FieldValidator();
          // Likewise no limits for hostExtension, which is not marked required either.
          desc.setValidator(fieldValidator);

      }//-- bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor()


      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor#getAccessMode()
      public AccessMode getAccessMode()
      {
          // Returns null: no access mode is given for this class.
          return null;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor#getIdentity()
      public FieldDescriptor getIdentity()
      {
          return _identity;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor#getJavaClass()
      public Class getJavaClass()
      {
          // The handlers cast to DeviceListOutput, so this descriptor serves only that class.
          return bf.com.oblatro.cbs.types.DeviceListOutput.class;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor#getNameSpacePrefix()
      public String getNameSpacePrefix()
      {
          // _nsPrefix is never assigned, so this returns null.
          return _nsPrefix;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor#getNameSpaceURI()
      public String getNameSpaceURI()
      {
          return _nsURI;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor#getValidator()
      public TypeValidator getValidator()
      {
          // The descriptor acts as its own TypeValidator, so validating a DeviceListOutput applies
          // the field validators above, including the required deviceList.
          return this;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor#getXMLName()
      public String getXMLName()
      {
          return _xmlName;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListOutputDescriptor#isElementDefinition()
      public boolean isElementDefinition()
      {
          return _elementDefinition;
      }

}

/*
 * Tells Castor how a DeviceList maps to a deviceList element. That element holds a sequence of one
 * or more device elements, followed by optional userExtension and hostExtension elements. The
 * device field is multivalued: while reading, setValue runs once per device element and appends it
 * through addDevice. resetValue empties the list through removeAllDevice, and newInstance supplies
 * a fresh Device for each element to be filled. The trailing methods report the bound class, name
 * and namespace, and return the descriptor as its own validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.Device;
import bf.com.oblatro.cbs.types.DeviceList;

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

public class DeviceListDescriptor extends XMLClassDescriptorImpl {

      /**
       * False from the constructor and only read by isElementDefinition.
       */
      private boolean _elementDefinition;

      private String _nsPrefix;
      /**
       * The same namespace URI is set on each child descriptor below.
       */
      private String _nsURI = "http://www.oblatro.com/cbs/types";
      private String _xmlName = "deviceList";
      /**
       * Never assigned here, so getIdentity returns null.
       */
      private XMLFieldDescriptor _identity;

      public DeviceListDescriptor() {
          _elementDefinition = false;
          // Children are expected in the order of the addSequenceElement calls: device elements
          // first, then userExtension, then hostExtension.
          setCompositorAsSequence();

          XMLFieldDescriptorImpl desc         = null;
          FieldHandler           handler      = null;
          FieldValidator         fieldValidator = null;

          // The Java field is "_deviceList", but each XML element is named device; one element
          // maps to one entry of the list, not to the whole list.
          desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Device.class,
                 "_deviceList", "device", NodeType.Element);
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DeviceList target = (DeviceList) object;
                // getValue hands back whatever getDevice returns for the field as a whole, while
                // setValue below takes one Device at a time.
                return target.getDevice();
             }
             // Appends rather than replaces: a deviceList with three device children leads to
             // three addDevice calls, in document order.
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DeviceList target = (DeviceList) object;
                   target.addDevice( (bf.com.oblatro.cbs.types.Device) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             // Clears every device through removeAllDevice; like setValue, it rewraps any failure
             // as an IllegalStateException carrying only the cause's text.
             public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                   DeviceList target = (DeviceList) object;
                   target.removeAllDevice();
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 // A new empty Device is created for each device element and then filled from that
                 // element's content.
                 return new bf.com.oblatro.cbs.types.Device();
             }
          };
          desc.setSchemaType("device");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          // Together with minOccurs 1 below, a deviceList with no device element fails validation.
          desc.setRequired(true);
          // Multivalued is what lets repeated device elements reach setValue one by one instead of
          // overwriting each other.
          desc.setMultivalued(true);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_deviceList = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_deviceList);

         // Validation code for: _deviceList
          fieldValidator = new FieldValidator();
              fieldValidator.setMinOccurs( 1 );
          desc.setValidator(fieldValidator);

          // Typed as Object, so userExtension can hold content of any type; newInstance returns a
          // bare Object.
          desc = new XMLFieldDescriptorImpl(java.lang.Object.class,
                 "_userExtension", "userExtension", NodeType.Element);
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DeviceList target = (DeviceList) object;
                return target.getUserExtension();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DeviceList target = (DeviceList) object;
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
                DeviceList target = (DeviceList) object;
                return target.getHostExtension();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DeviceList target = (DeviceList) object;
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

      }//-- bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor()


      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor#getAccessMode()
      public AccessMode getAccessMode()
      {
          // Returns null: no access mode is given for this class.
          return null;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor#getIdentity()
      public FieldDescriptor getIdentity()
      {
          return _identity;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor#getJavaClass()
      public Class getJavaClass()
      {
          // The handlers cast to DeviceList, so this descriptor serves only that class.
          return bf.com.oblatro.cbs.types.DeviceList.class;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor#getNameSpacePrefix()
      public String getNameSpacePrefix()
      {
          // _nsPrefix is never assigned, so this returns null.
          return _nsPrefix;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor#getNameSpaceURI()
      public String getNameSpaceURI()
      {
          return _nsURI;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor#getValidator()
      public TypeValidator getValidator()
      {
          // The descriptor acts as its own TypeValidator, so validating a DeviceList applies the
          // field validators above, including the minimum of one device.
          return this;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor#getXMLName()
      public String getXMLName()
      {
          return _xmlName;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DeviceListDescriptor#isElementDefinition()
      public boolean isElementDefinition()
      {
          return _elementDefinition;
      }

}

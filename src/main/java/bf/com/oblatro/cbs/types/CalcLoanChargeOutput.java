/*
 * Wraps an ordered, growable list of CalcLoanChargesOutput entries held in a Vector. The
 * constructor creates the Vector and nothing replaces it, so the list is never null. Entries can
 * be added, read, replaced and removed by index or value, or exported as an array or enumeration.
 * The whole object is marshalled to or unmarshalled from XML through Castor, and validate and
 * isValid check it through Castor's Validator. No equals or hashCode is declared, so two instances
 * compare by identity.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class CalcLoanChargeOutput implements java.io.Serializable {
   
   
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
   
   private java.util.Vector _calcLoanChargesOutputList;
   
   
     //----------------/
    //- Constructors -/
   //----------------/
   
   public CalcLoanChargeOutput() {
      super();
      // Created eagerly so every accessor can use the list without a null check; an unused
      // instance holds an empty list.
      _calcLoanChargesOutputList = new Vector();
   }
   
   
     //-----------/
    //- Methods -/
   //-----------/
   
   public void addCalcLoanChargesOutput(
         bf.com.oblatro.cbs.types.CalcLoanChargesOutput vCalcLoanChargesOutput)
   throws java.lang.IndexOutOfBoundsException
   {
      _calcLoanChargesOutputList.addElement(vCalcLoanChargesOutput);
   }
   
   public void addCalcLoanChargesOutput(
         int index, 
         bf.com.oblatro.cbs.types.CalcLoanChargesOutput vCalcLoanChargesOutput)
   throws java.lang.IndexOutOfBoundsException
   {
      // Vector treats index == size as an append. A negative index or one larger than the size
      // throws ArrayIndexOutOfBoundsException, a subclass of the declared exception.
      _calcLoanChargesOutputList.add(index, vCalcLoanChargesOutput);
   }
   
   public java.util.Enumeration enumerateCalcLoanChargesOutput(
   )
   {
      // Walks the live list, not a copy, so changes made while enumerating show through.
      return _calcLoanChargesOutputList.elements();
   }
   
   public bf.com.oblatro.cbs.types.CalcLoanChargesOutput getCalcLoanChargesOutput(
         int index)
   throws java.lang.IndexOutOfBoundsException
   {
      // check bounds for index
      if (index < 0 || index >= _calcLoanChargesOutputList.size()) {
         // With 3 entries and index 5 the message reads Index value '5' not in range [0..2]; on an
         // empty list it shows [0..-1].
         throw new IndexOutOfBoundsException("getCalcLoanChargesOutput: Index value '" + index + "' not in range [0.." + (_calcLoanChargesOutputList.size() - 1) + "]");
      }
      
      return (bf.com.oblatro.cbs.types.CalcLoanChargesOutput) _calcLoanChargesOutputList.get(index);
   }
   
   public bf.com.oblatro.cbs.types.CalcLoanChargesOutput[] getCalcLoanChargesOutput(
   )
   {
      // Because a zero-length array of the element type is passed, Vector.toArray allocates a new
      // array of that type sized to the list. The cast therefore succeeds, and changes to the
      // returned array do not touch the list.
      bf.com.oblatro.cbs.types.CalcLoanChargesOutput[] array = new bf.com.oblatro.cbs.types.CalcLoanChargesOutput[0];
      return (bf.com.oblatro.cbs.types.CalcLoanChargesOutput[]) this._calcLoanChargesOutputList.toArray(array);
   }
   
   public int getCalcLoanChargesOutputCount(
   )
   {
      return _calcLoanChargesOutputList.size();
   }
   
   public boolean isValid(
   ) {
      try {
         validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }
   
   public void marshal(
         java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }
   
   public void marshal(
         org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }
   
   public void removeAllCalcLoanChargesOutput(
   )
   {
      _calcLoanChargesOutputList.clear();
   }
   
   public boolean removeCalcLoanChargesOutput(
         bf.com.oblatro.cbs.types.CalcLoanChargesOutput vCalcLoanChargesOutput)
   {
      // Removes only the first entry equal to the argument under its equals and returns false when
      // none matches.
      boolean removed = _calcLoanChargesOutputList.remove(vCalcLoanChargesOutput);
      return removed;
   }
   
   public bf.com.oblatro.cbs.types.CalcLoanChargesOutput removeCalcLoanChargesOutputAt(
         int index)
   {
      // No bounds check here, so an invalid index raises ArrayIndexOutOfBoundsException from
      // Vector; on success the later entries shift down by one.
      Object obj = _calcLoanChargesOutputList.remove(index);
      return (bf.com.oblatro.cbs.types.CalcLoanChargesOutput) obj;
   }
   
   public void setCalcLoanChargesOutput(
         int index, 
         bf.com.oblatro.cbs.types.CalcLoanChargesOutput vCalcLoanChargesOutput)
   throws java.lang.IndexOutOfBoundsException
   {
      // check bounds for index
      if (index < 0 || index >= _calcLoanChargesOutputList.size()) {
         // Unlike the indexed add, index == size is rejected here, so this method can only replace
         // an existing entry, never append.
         throw new IndexOutOfBoundsException("setCalcLoanChargesOutput: Index value '" + index + "' not in range [0.." + (_calcLoanChargesOutputList.size() - 1) + "]");
      }
      
      _calcLoanChargesOutputList.set(index, vCalcLoanChargesOutput);
   }
   
   public void setCalcLoanChargesOutput(
         bf.com.oblatro.cbs.types.CalcLoanChargesOutput[] vCalcLoanChargesOutputArray)
   {
      //-- copy array
      _calcLoanChargesOutputList.clear();
      
      // The list is cleared first, so a null array leaves it empty when the length access throws
      // NullPointerException. Null elements inside the array are copied as they are.
      for (int i = 0; i < vCalcLoanChargesOutputArray.length; i++) {
            _calcLoanChargesOutputList.add(vCalcLoanChargesOutputArray[i]);
      }
   }
   
   public static bf.com.oblatro.cbs.types.CalcLoanChargeOutput unmarshalCalcLoanChargeOutput(
         java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // The cast matches the class handed to Castor; unmappable XML raises MarshalException or
      // ValidationException.
      return (bf.com.oblatro.cbs.types.CalcLoanChargeOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CalcLoanChargeOutput.class, reader);
   }
   
   public void validate()
   throws org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
   
}

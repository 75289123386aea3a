/*
 * A Castor XML request object that carries a request header, the schedule-generation input, an
 * ordered list of repayment profiles and extension details. Callers fill it through setters and
 * the add methods, then either marshal it to a Writer or SAX ContentHandler or rebuild one from a
 * Reader through the static unmarshal method. equals and hashCode visit the four fields in a fixed
 * order and use Castor's CycleBreaker to skip a field already being visited on the current call
 * chain, so object graphs with reference cycles do not recurse forever. validate runs Castor's
 * Validator, and isValid turns its exception into a boolean.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class GenerateLoanRepaySchRq implements Serializable {
   /**
    * Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
    */
   public static final long serialVersionUID = 1L;
   private RqHeader _rqHeader;
   private GenerateLoanRepaySchInput _generateLoanRepaySchInput;
   /**
    * Created with the object and only changed in place by the methods below, so size-based checks
    * and getters never meet a null list; insertion order is kept.
    */
   private Vector<RepaymentProfile> _repaymentProfileList = new Vector<>();
   private ExtensionDetails _extensionDetails;

   /**
    * Appends at the end; Vector accepts null elements, so a null profile is stored as given.
    */
   public void addRepaymentProfile(RepaymentProfile vRepaymentProfile) throws IndexOutOfBoundsException {
      this._repaymentProfileList.addElement(vRepaymentProfile);
   }

   /**
    * Inserts and shifts later elements right; the index may range from 0 to size inclusive, e.g.
    * with 3 profiles index 3 appends while 4 makes Vector throw IndexOutOfBoundsException.
    */
   public void addRepaymentProfile(int index, RepaymentProfile vRepaymentProfile) throws IndexOutOfBoundsException {
      this._repaymentProfileList.add(index, vRepaymentProfile);
   }

   /**
    * The Enumeration reads the list itself rather than a snapshot, so later adds or removes show
    * through it.
    */
   public Enumeration<? extends RepaymentProfile> enumerateRepaymentProfile() {
      return this._repaymentProfileList.elements();
   }

   /**
    * Short-circuits on identity and on a foreign type, then checks each field the same way: both
    * null passes, exactly one null fails, the same reference passes without a deep compare, and
    * otherwise the values are compared under CycleBreaker.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof GenerateLoanRepaySchRq)) {
         return false;
      } else {
         GenerateLoanRepaySchRq temp = (GenerateLoanRepaySchRq)obj;
         if (this._rqHeader != null) {
            if (temp._rqHeader == null) {
               return false;
            }

            if (this._rqHeader != temp._rqHeader) {
               // startingToCycle reports whether the object is already marked as being visited on
               // this thread, and marks it when it is not, so each false result owns a mark that
               // must be released.
               boolean thcycle = CycleBreaker.startingToCycle(this._rqHeader);
               boolean tmcycle = CycleBreaker.startingToCycle(temp._rqHeader);
               // One side is already mid-comparison and the other is not, so the graphs differ;
               // only the marks taken just now are released, leaving the outer caller's marks in
               // place.
               if (thcycle != tmcycle) {
                  if (!thcycle) {
                     CycleBreaker.releaseCycleHandle(this._rqHeader);
                  }

                  if (!tmcycle) {
                     CycleBreaker.releaseCycleHandle(temp._rqHeader);
                  }

                  return false;
               }

               // When both sides are already being visited, the field counts as equal and the loop
               // moves on, which is what stops infinite recursion through a cycle.
               if (!thcycle) {
                  if (!this._rqHeader.equals(temp._rqHeader)) {
                     CycleBreaker.releaseCycleHandle(this._rqHeader);
                     CycleBreaker.releaseCycleHandle(temp._rqHeader);
                     return false;
                  }

                  // Marks are released after a match too, so later equals or hashCode calls on
                  // these objects start unmarked.
                  CycleBreaker.releaseCycleHandle(this._rqHeader);
                  CycleBreaker.releaseCycleHandle(temp._rqHeader);
               }
            }
         } else if (temp._rqHeader != null) {
            return false;
         }

         // Same null, identity and cycle handling as the header, applied to the schedule input.
         if (this._generateLoanRepaySchInput != null) {
            if (temp._generateLoanRepaySchInput == null) {
               return false;
            }

            if (this._generateLoanRepaySchInput != temp._generateLoanRepaySchInput) {
               boolean thcycle = CycleBreaker.startingToCycle(this._generateLoanRepaySchInput);
               boolean tmcycle = CycleBreaker.startingToCycle(temp._generateLoanRepaySchInput);
               if (thcycle != tmcycle) {
                  if (!thcycle) {
                     CycleBreaker.releaseCycleHandle(this._generateLoanRepaySchInput);
                  }

                  if (!tmcycle) {
                     CycleBreaker.releaseCycleHandle(temp._generateLoanRepaySchInput);
                  }

                  return false;
               }

               if (!thcycle) {
                  if (!this._generateLoanRepaySchInput.equals(temp._generateLoanRepaySchInput)) {
                     CycleBreaker.releaseCycleHandle(this._generateLoanRepaySchInput);
                     CycleBreaker.releaseCycleHandle(temp._generateLoanRepaySchInput);
                     return false;
                  }

                  CycleBreaker.releaseCycleHandle(this._generateLoanRepaySchInput);
                  CycleBreaker.releaseCycleHandle(temp._generateLoanRepaySchInput);
               }
            }
         } else if (temp._generateLoanRepaySchInput != null) {
            return false;
         }

         // Still null-checked although the list is created at construction and never reassigned
         // here.
         if (this._repaymentProfileList != null) {
            if (temp._repaymentProfileList == null) {
               return false;
            }

            if (this._repaymentProfileList != temp._repaymentProfileList) {
               boolean thcycle = CycleBreaker.startingToCycle(this._repaymentProfileList);
               boolean tmcycle = CycleBreaker.startingToCycle(temp._repaymentProfileList);
               if (thcycle != tmcycle) {
                  if (!thcycle) {
                     CycleBreaker.releaseCycleHandle(this._repaymentProfileList);
                  }

                  if (!tmcycle) {
                     CycleBreaker.releaseCycleHandle(temp._repaymentProfileList);
                  }

                  return false;
               }

               if (!thcycle) {
                  // Vector equality compares element by element in order, so the same profiles in
                  // a different order make the requests unequal.
                  if (!this._repaymentProfileList.equals(temp._repaymentProfileList)) {
                     CycleBreaker.releaseCycleHandle(this._repaymentProfileList);
                     CycleBreaker.releaseCycleHandle(temp._repaymentProfileList);
                     return false;
                  }

                  CycleBreaker.releaseCycleHandle(this._repaymentProfileList);
                  CycleBreaker.releaseCycleHandle(temp._repaymentProfileList);
               }
            }
         } else if (temp._repaymentProfileList != null) {
            return false;
         }

         // Extension details are the last field checked; a difference here fails only after the
         // other three matched.
         if (this._extensionDetails != null) {
            if (temp._extensionDetails == null) {
               return false;
            }

            if (this._extensionDetails != temp._extensionDetails) {
               boolean thcycle = CycleBreaker.startingToCycle(this._extensionDetails);
               boolean tmcycle = CycleBreaker.startingToCycle(temp._extensionDetails);
               if (thcycle != tmcycle) {
                  if (!thcycle) {
                     CycleBreaker.releaseCycleHandle(this._extensionDetails);
                  }

                  if (!tmcycle) {
                     CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                  }

                  return false;
               }

               if (!thcycle) {
                  if (!this._extensionDetails.equals(temp._extensionDetails)) {
                     CycleBreaker.releaseCycleHandle(this._extensionDetails);
                     CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                     return false;
                  }

                  CycleBreaker.releaseCycleHandle(this._extensionDetails);
                  CycleBreaker.releaseCycleHandle(temp._extensionDetails);
               }
            }
         } else if (temp._extensionDetails != null) {
            return false;
         }

         // Reached only when every field matched or was skipped as already being visited.
         return true;
      }
   }

   public ExtensionDetails getExtensionDetails() {
      return this._extensionDetails;
   }

   public GenerateLoanRepaySchInput getGenerateLoanRepaySchInput() {
      return this._generateLoanRepaySchInput;
   }

   public RepaymentProfile getRepaymentProfile(int index) throws IndexOutOfBoundsException {
      // Checked here rather than left to Vector so the message states the valid range; on an empty
      // list it prints [0..-1].
      if (index >= 0 && index < this._repaymentProfileList.size()) {
         return this._repaymentProfileList.get(index);
      } else {
         throw new IndexOutOfBoundsException("getRepaymentProfile: Index value '" + index + "' not in range [0.." + (this._repaymentProfileList.size() - 1) + "]");
      }
   }

   public RepaymentProfile[] getRepaymentProfile() {
      // A zero-length array makes toArray allocate a new array of exactly the list size, so the
      // caller gets a separate array whose edits do not touch the list.
      RepaymentProfile[] array = new RepaymentProfile[0];
      return (RepaymentProfile[])this._repaymentProfileList.toArray(array);
   }

   public int getRepaymentProfileCount() {
      return this._repaymentProfileList.size();
   }

   public RqHeader getRqHeader() {
      return this._rqHeader;
   }

   /**
    * Starts at 17 and folds each non-null field not already being hashed in as 37 * result + hash;
    * a null or cycling field adds nothing. With only a header whose hash is 5, the result is 37 *
    * 17 + 5 = 634; with every field null it stays 17.
    */
   public int hashCode() {
      int result = 17;
      if (this._rqHeader != null && !CycleBreaker.startingToCycle(this._rqHeader)) {
         result = 37 * result + this._rqHeader.hashCode();
         CycleBreaker.releaseCycleHandle(this._rqHeader);
      }

      if (this._generateLoanRepaySchInput != null && !CycleBreaker.startingToCycle(this._generateLoanRepaySchInput)) {
         result = 37 * result + this._generateLoanRepaySchInput.hashCode();
         CycleBreaker.releaseCycleHandle(this._generateLoanRepaySchInput);
      }

      if (this._repaymentProfileList != null && !CycleBreaker.startingToCycle(this._repaymentProfileList)) {
         result = 37 * result + this._repaymentProfileList.hashCode();
         CycleBreaker.releaseCycleHandle(this._repaymentProfileList);
      }

      if (this._extensionDetails != null && !CycleBreaker.startingToCycle(this._extensionDetails)) {
         result = 37 * result + this._extensionDetails.hashCode();
         CycleBreaker.releaseCycleHandle(this._extensionDetails);
      }

      return result;
   }

   /**
    * Any ValidationException from validate becomes false, so the reason for the failure is lost.
    */
   public boolean isValid() {
      try {
         this.validate();
         return true;
      } catch (ValidationException vex) {
         return false;
      }
   }

   /**
    * Castor's static Marshaller writes this object as XML to the writer.
    */
   public void marshal(Writer out) throws MarshalException, ValidationException {
      Marshaller.marshal(this, out);
   }

   /**
    * Same marshalling, but the XML is delivered as SAX events to the handler.
    */
   public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
      Marshaller.marshal(this, handler);
   }

   /**
    * Empties the list in place; the other fields are untouched.
    */
   public void removeAllRepaymentProfile() {
      this._repaymentProfileList.clear();
   }

   public boolean removeRepaymentProfile(RepaymentProfile vRepaymentProfile) {
      // Removes only the first element equal to the argument and reports whether one was found.
      boolean removed = this._repaymentProfileList.remove(vRepaymentProfile);
      return removed;
   }

   public RepaymentProfile removeRepaymentProfileAt(int index) {
      // No bounds check of its own; Vector throws on an index outside 0 to size - 1 and returns
      // the removed element.
      Object obj = this._repaymentProfileList.remove(index);
      return (RepaymentProfile)obj;
   }

   public void setExtensionDetails(ExtensionDetails extensionDetails) {
      this._extensionDetails = extensionDetails;
   }

   public void setGenerateLoanRepaySchInput(GenerateLoanRepaySchInput generateLoanRepaySchInput) {
      this._generateLoanRepaySchInput = generateLoanRepaySchInput;
   }

   public void setRepaymentProfile(int index, RepaymentProfile vRepaymentProfile) throws IndexOutOfBoundsException {
      // Replacement needs an existing slot, so unlike insertion, index size is rejected.
      if (index >= 0 && index < this._repaymentProfileList.size()) {
         this._repaymentProfileList.set(index, vRepaymentProfile);
      } else {
         throw new IndexOutOfBoundsException("setRepaymentProfile: Index value '" + index + "' not in range [0.." + (this._repaymentProfileList.size() - 1) + "]");
      }
   }

   public void setRepaymentProfile(RepaymentProfile[] vRepaymentProfileArray) {
      // Cleared before copying, so the array fully replaces the old contents; a null array throws
      // NullPointerException at length after the list is already empty.
      this._repaymentProfileList.clear();

      for(int i = 0; i < vRepaymentProfileArray.length; ++i) {
         this._repaymentProfileList.add(vRepaymentProfileArray[i]);
      }

   }

   public void setRqHeader(RqHeader rqHeader) {
      this._rqHeader = rqHeader;
   }

   public static GenerateLoanRepaySchRq unmarshalGenerateLoanRepaySchRq(Reader reader) throws MarshalException, ValidationException {
      // Castor builds a new instance from the XML on the reader, and the result is cast to this
      // type.
      return (GenerateLoanRepaySchRq)Unmarshaller.unmarshal(GenerateLoanRepaySchRq.class, reader);
   }

   public void validate() throws ValidationException {
      // A new Validator is made on each call and checks this object, throwing ValidationException
      // when a constraint fails.
      Validator validator = new Validator();
      validator.validate(this);
   }
}

/*
 * Holds the data for a DraftSettInstr as a mutable bean that Castor converts to and from XML:
 * three InstructionDtls references, a beneficiary party id, name and four address lines, a
 * SenderToReceiverInfo and two untyped extension values. Setters only assign and check nothing, so
 * constraints are applied only when validate, isValid or marshal runs. In a typical round trip the
 * caller fills the fields through setters and calls marshal, or gets a populated instance from
 * unmarshalDraftSettInstr. The class defines no equals or hashCode, so two instances with the same
 * field values are still unequal.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings("serial")
public class DraftSettInstr implements Serializable {
    


    /**
     * Setters store the caller's reference without copying it, so later changes to a passed
     * InstructionDtls are seen by this object and by any later marshal call.
     */
    private InstructionDtls _payToInstrDtls;

    private InstructionDtls _intermediartInstrDtls;

    private InstructionDtls _benInstInstrDtls;

    private String _beneficiaryPartyId;

    private String _beneficiaryName;

    /**
     * All four address lines start null and are independent of each other, so a later line may be
     * set while an earlier one stays null.
     */
    private String _beneficiaryAddr1;

    private java.lang.String _beneficiaryAddr2;

    private java.lang.String _beneficiaryAddr3;

    private java.lang.String _beneficiaryAddr4;

    private SenderToReceiverInfo _senderToReceiverInfo;

    /**
     * Declared as Object so any value can be stored here; whether it can be written out depends on
     * what Castor can map for the value's runtime class.
     */
    private Object _userExtension;

    private Object _hostExtension;


    /**
     * Every field starts null and no defaults are filled in.
     */
    public DraftSettInstr() {
        super();
    }

    public InstructionDtls getBenInstInstrDtls(
    ) {
        return this._benInstInstrDtls;
    }

    public String getBeneficiaryAddr1(
    ) {
        return this._beneficiaryAddr1;
    }

    public String getBeneficiaryAddr2(
    ) {
        return this._beneficiaryAddr2;
    }

    public String getBeneficiaryAddr3(
    ) {
        return this._beneficiaryAddr3;
    }

    public String getBeneficiaryAddr4(
    ) {
        return this._beneficiaryAddr4;
    }

    public String getBeneficiaryName(
    ) {
        return this._beneficiaryName;
    }

    public String getBeneficiaryPartyId(
    ) {
        return this._beneficiaryPartyId;
    }

    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    public InstructionDtls getIntermediartInstrDtls(
    ) {
        return this._intermediartInstrDtls;
    }

    public InstructionDtls getPayToInstrDtls(
    ) {
        return this._payToInstrDtls;
    }

    public SenderToReceiverInfo getSenderToReceiverInfo(
    ) {
        return this._senderToReceiverInfo;
    }

    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    public boolean isValid(
    ) {
        // Returns false on the first ValidationException and drops its message; call validate
        // directly to see which constraint failed.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final Writer out)
    throws MarshalException, ValidationException {
        // Castor receives the whole object graph reachable from these fields and writes its
        // current state to out.
        Marshaller.marshal(this, out);
    }

    public void marshal(
            final ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setBenInstInstrDtls(
            final InstructionDtls benInstInstrDtls) {
        this._benInstInstrDtls = benInstInstrDtls;
    }

    public void setBeneficiaryAddr1(
            final String beneficiaryAddr1) {
        this._beneficiaryAddr1 = beneficiaryAddr1;
    }

    public void setBeneficiaryAddr2(
            final java.lang.String beneficiaryAddr2) {
        this._beneficiaryAddr2 = beneficiaryAddr2;
    }

    public void setBeneficiaryAddr3(
            final java.lang.String beneficiaryAddr3) {
        this._beneficiaryAddr3 = beneficiaryAddr3;
    }

    public void setBeneficiaryAddr4(
            final java.lang.String beneficiaryAddr4) {
        this._beneficiaryAddr4 = beneficiaryAddr4;
    }

    public void setBeneficiaryName(
            final String beneficiaryName) {
        this._beneficiaryName = beneficiaryName;
    }

    public void setBeneficiaryPartyId(
            final String beneficiaryPartyId) {
        this._beneficiaryPartyId = beneficiaryPartyId;
    }

    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setIntermediartInstrDtls(
            final InstructionDtls intermediartInstrDtls) {
        this._intermediartInstrDtls = intermediartInstrDtls;
    }

    public void setPayToInstrDtls(
            final InstructionDtls payToInstrDtls) {
        this._payToInstrDtls = payToInstrDtls;
    }

    public void setSenderToReceiverInfo(
            final SenderToReceiverInfo senderToReceiverInfo) {
        this._senderToReceiverInfo = senderToReceiverInfo;
    }

    public void setUserExtension(
            final Object userExtension) {
        this._userExtension = userExtension;
    }

    public static bf.com.oblatro.cbs.types.DraftSettInstr unmarshalDraftSettInstr(
            final Reader reader)
    throws MarshalException, ValidationException {
        // Castor builds a new instance from the XML read from reader; the cast holds because this
        // class is passed as the target.
        return (bf.com.oblatro.cbs.types.DraftSettInstr) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DraftSettInstr.class, reader);
    }

    public void validate(
    )
    throws ValidationException {
        // A new Validator is created on each call, so no validation state is kept between calls.
        Validator validator = new Validator();
        validator.validate(this);
    }

}

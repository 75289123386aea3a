/*
 * Holds one country's record as a serializable bean: its identifiers, name, nationality, IBAN
 * length, a Currency value and two free-form extension objects. Castor's Marshaller and
 * Unmarshaller turn the bean into XML and back. The setters store references with no checks, so
 * rules are only enforced when validate or isValid hands the whole object to a Castor Validator.
 * equals and hashCode walk the nine fields in the same order. Both wrap each nested call in
 * CycleBreaker calls, so an object graph that refers back to itself ends instead of recursing
 * without limit.
 */
package bf.com.oblatro.cbs.types;

/**
 * The country details.
 * 
 */
@SuppressWarnings({ "serial", "rawtypes", "unused" }) 
public class CountryDetails implements java.io.Serializable {
	
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    public static final long serialVersionUID = 1L;

    /**
     * &lt;p&gt;Identifier of the country.&lt;/p&gt;
     * 
     */
    private String _countryID;

    /**
     * &lt;p&gt;Numeric country code.&lt;/p&gt;
     * 
     */
    private Integer _countryCode;

    /**
     * &lt;p&gt;Two character alpha code of the country.&lt;/p&gt;
     * 
     */
    private String _countryCodeAlpha2;

    /**
     * &lt;p&gt;Name of the country.&lt;/p&gt;
     * 
     */
    private String _countryName;

    /**
     * &lt;p&gt;Nationality.&lt;/p&gt;
     * 
     */
    private String _nationality;

    /**
     * &lt;p&gt;Length of the IBAN.&lt;/p&gt;
     * 
     */
    private Integer _ibanLength;

    /**
     * &lt;p&gt;The currency code.&lt;/p&gt;
     * 
     */
    private Currency _currencyCode;

    /**
     * &lt;p&gt;Extension for user specific requirements.&lt;/p&gt;
     * 
     */
    private Object _userExtension;

    /**
     * Field _hostExtension
     */
    private Object _hostExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public CountryDetails() {
        // None of the nine fields has an initializer, so a new instance has every field null and
        // equals and hashCode must cope with nulls in any position.
        super();
    }

	//-----------/
    //- Methods -/
   //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(java.lang.Object obj) {
        // A reference to itself is equal at once, before any field is read or marked through
        // CycleBreaker.
        if ( this == obj )
            return true;
        // null and objects of other types fail instanceof and fall through to the final return
        // false. A subclass instance passes, so equality is judged only on the fields declared
        // here.
        if (obj instanceof CountryDetails) {
        	// Fields are compared one at a time in declaration order, and the first mismatch
        	// returns false at once, so later fields are never examined or marked.
        	CountryDetails temp = (CountryDetails)obj;
        	// CycleBreaker guards against endless recursion through cyclic references
        	if (this._countryID != null) {
                // Null equals only null. A value here against null there returns false now, before
                // anything is marked; the trailing else branch covers null here against a value
                // there.
                if (temp._countryID == null) return false;
                else if (this._countryID != temp._countryID) {
                    // startingToCycle is asked about both values before any equals call, and true
                    // means that value is already being compared further up this call chain. Each
                    // false answer is matched by a releaseCycleHandle on every way out of this
                    // block.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryID);
                    // If only one side is already in progress, the two graphs differ in shape and
                    // the field counts as unequal. Only the side that answered false is released,
                    // since the side that answered true was marked by the outer call and is left
                    // for that call to release.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryID);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryID);
                        return false;
                    }
                    // When both sides are already in progress, the nested equals is skipped and
                    // the field counts as equal, which is what stops a cycle; otherwise the real
                    // comparison runs.
                    if (!thcycle) {
                        // Both handles are released before returning false as well as after a
                        // match, so no value marked by this call stays marked once the method
                        // returns.
                        if(!this._countryID.equals(temp._countryID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryID);
                    }
                }
            } else if (temp._countryID != null) return false;
            // countryCode is an Integer, so the != test below compares references. Two boxed
            // objects holding the same number are different references, still go on to
            // Integer.equals, and match there.
            if (this._countryCode != null) {
                if (temp._countryCode == null) return false;
                else if (this._countryCode != temp._countryCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCode);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCode);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._countryCode.equals(temp._countryCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCode);
                    }
                }
            } else if (temp._countryCode != null) return false;
            // The same null, cycle and release pattern repeats for every remaining field with only
            // the field name changed. A new field needs its own copy of the whole block here and a
            // matching term in hashCode.
            if (this._countryCodeAlpha2 != null) {
                if (temp._countryCodeAlpha2 == null) return false;
                else if (this._countryCodeAlpha2 != temp._countryCodeAlpha2) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryCodeAlpha2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryCodeAlpha2);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCodeAlpha2);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCodeAlpha2);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._countryCodeAlpha2.equals(temp._countryCodeAlpha2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCodeAlpha2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCodeAlpha2);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCodeAlpha2);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCodeAlpha2);
                    }
                }
            } else if (temp._countryCodeAlpha2 != null) return false;
            if (this._countryName != null) {
                if (temp._countryName == null) return false;
                else if (this._countryName != temp._countryName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryName);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryName);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryName);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._countryName.equals(temp._countryName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryName);
                    }
                }
            } else if (temp._countryName != null) return false;
            if (this._nationality != null) {
                if (temp._nationality == null) return false;
                else if (this._nationality != temp._nationality) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nationality);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nationality);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._nationality.equals(temp._nationality)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
                    }
                }
            } else if (temp._nationality != null) return false;
            // ibanLength is another Integer and, like countryCode, ends up compared by value
            // through Integer.equals.
            if (this._ibanLength != null) {
                if (temp._ibanLength == null) return false;
                else if (this._ibanLength != temp._ibanLength) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ibanLength);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ibanLength);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanLength);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanLength);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._ibanLength.equals(temp._ibanLength)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanLength);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanLength);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanLength);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanLength);
                    }
                }
            } else if (temp._ibanLength != null) return false;
            // This step rests on Currency's own equals, which runs while currencyCode is still
            // marked. A call from inside it that comes back to the same Currency sees
            // startingToCycle answer true.
            if (this._currencyCode != null) {
                if (temp._currencyCode == null) return false;
                else if (this._currencyCode != temp._currencyCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currencyCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currencyCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyCode);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyCode);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._currencyCode.equals(temp._currencyCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currencyCode);
                    }
                }
            } else if (temp._currencyCode != null) return false;
            // The two extension fields are typed Object, so their equality depends entirely on the
            // class stored in them. An object that keeps Object's equals compares by identity, so
            // two separately built extensions with the same content are unequal.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) return false;
            // Reached only when every field matched, was null on both sides, or was skipped
            // because both sides were already in progress.
            return true;
        }
        
        // null and instances of unrelated classes end here.
        return false;
    }

    /**
     * Returns the value of field 'countryCode'.
     * 
     * @return the value of field 'CountryCode'.
     */
    public Integer getCountryCode() {
        // Returns the stored Integer as is; null means the code was never set or was set to null,
        // and callers that unbox it must check for that first.
        return this._countryCode;
    }

    /**
     * Returns the value of field 'countryCodeAlpha2'.
     * 
     * @return the value of field 'CountryCodeAlpha2'.
     */
    public String getCountryCodeAlpha2() {
        return this._countryCodeAlpha2;
    }

    /**
     * Returns the value of field 'countryID'.
     * 
     * @return the value of field 'CountryID'.
     */
    public String getCountryID() {
        return this._countryID;
    }

    /**
     * Returns the value of field 'countryName'.
     * 
     * @return the value of field 'CountryName'.
     */
    public String getCountryName() {
        return this._countryName;
    }

    /**
     * Returns the value of field 'currencyCode'.
     * 
     * @return the value of field 'CurrencyCode'.
     */
    public Currency getCurrencyCode() {
        // Returns the Currency instance held here rather than a copy, so changing it through the
        // returned reference changes this object's equals and hashCode results.
        return this._currencyCode;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        // The extension comes back typed as Object; callers cast it to whatever type they stored.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'ibanLength'.
     * 
     * @return the value of field 'IbanLength'.
     */
    public Integer getIbanLength() {
        return this._ibanLength;
    }

    /**
     * Returns the value of field 'nationality'.
     * 
     * @return the value of field 'Nationality'.
     */
    public String getNationality() {
        return this._nationality;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the hashCode value.
     */
    public int hashCode() {
        // Starts from 17 and, for each field in the same order as equals, multiplies the running
        // total by 37 and adds that field's hash. Example: with only countryCode 250 and
        // ibanLength 27 set, the countryCode step gives 37*17+250 = 879, and the ibanLength step
        // gives 37*879+27 = 32550. Larger totals wrap around silently in int arithmetic.
        int result = 17;
        // Null fields add nothing, which keeps this in step with equals, where nulls match only
        // nulls. A field already being hashed further up the call chain is also skipped, so a
        // cyclic graph still ends. Its handle is released right after its hash is taken.
        if (this._countryID != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._countryID)) {
           result = 37 * result + this._countryID.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryID);
        }
        if (this._countryCode != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._countryCode)) {
           result = 37 * result + this._countryCode.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCode);
        }
        if (this._countryCodeAlpha2 != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._countryCodeAlpha2)) {
           result = 37 * result + this._countryCodeAlpha2.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCodeAlpha2);
        }
        if (this._countryName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._countryName)) {
           result = 37 * result + this._countryName.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryName);
        }
        if (this._nationality != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._nationality)) {
           result = 37 * result + this._nationality.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
        }
        if (this._ibanLength != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._ibanLength)) {
           result = 37 * result + this._ibanLength.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanLength);
        }
        if (this._currencyCode != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._currencyCode)) {
           // Currency's own hashCode feeds this term. It must agree with Currency's equals for
           // CountryDetails to keep the rule that equal objects share a hash.
           result = 37 * result + this._currencyCode.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currencyCode);
        }
        if (this._userExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
           result = 37 * result + this._userExtension.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
        }
        if (this._hostExtension != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
           result = 37 * result + this._hostExtension.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
        }
        // Every setter changes a value used here, so an instance stored as a key in a hash-based
        // collection must not be changed while it is there, or lookups will miss it.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Runs the full validate pass and turns its ValidationException into false, dropping the
        // message. Call validate directly to learn why an instance is rejected.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller.marshal writes this object to the writer as XML. The declared
        // ValidationException means an instance that fails validate can also fail here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the writer form, but the XML is delivered as SAX events to the handler, so it
        // can feed another SAX consumer without first becoming text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'countryCode'.
     * 
     * @param countryCode the value of field 'countryCode'.
     */
    public void setCountryCode(Integer countryCode) {
        // Stores the value with no check; any range or format rule for it is enforced only when
        // validate or isValid runs.
        this._countryCode = countryCode;
    }

    /**
     * Sets the value of field 'countryCodeAlpha2'.
     * 
     * @param countryCodeAlpha2 the value of field
     * 'countryCodeAlpha2'.
     */
    public void setCountryCodeAlpha2(String countryCodeAlpha2) {
        this._countryCodeAlpha2 = countryCodeAlpha2;
    }

    /**
     * Sets the value of field 'countryID'.
     * 
     * @param countryID the value of field 'countryID'.
     */
    public void setCountryID(String countryID) {
        this._countryID = countryID;
    }

    /**
     * Sets the value of field 'countryName'.
     * 
     * @param countryName the value of field 'countryName'.
     */
    public void setCountryName(String countryName) {
        this._countryName = countryName;
    }

    /**
     * Sets the value of field 'currencyCode'.
     * 
     * @param currencyCode the value of field 'currencyCode'.
     */
    public void setCurrencyCode(Currency currencyCode) {
        // Keeps the caller's Currency instance itself, so later changes made through the caller's
        // reference show up here.
        this._currencyCode = currencyCode;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension) {
        // Accepts any object, including null. equals then treats a null extension as equal only to
        // another null extension.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'ibanLength'.
     * 
     * @param ibanLength the value of field 'ibanLength'.
     */
    public void setIbanLength(Integer ibanLength) {
        this._ibanLength = ibanLength;
    }

    /**
     * Sets the value of field 'nationality'.
     * 
     * @param nationality the value of field 'nationality'.
     */
    public void setNationality(String nationality) {
        this._nationality = nationality;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.CountryDetails
     */
    public static bf.com.oblatro.cbs.types.CountryDetails unmarshalCountryDetails(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor builds a new CountryDetails from the XML read from the reader.
        // The cast is needed because Unmarshaller.unmarshal is declared to return Object.
        return (bf.com.oblatro.cbs.types.CountryDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CountryDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so nothing carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this instance against the rules Castor holds for the class. Returning normally
        // means it passed, and a ValidationException means a rule failed.
        validator.validate(this);
    }
    
}

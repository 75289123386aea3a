/*
 * Holds a serializable output record with one EventCodes value, unlike the list kept by the other
 * two records. It also has two Booleans, an Integer and two untyped Object extension slots.
 * Callers set fields, then marshal to XML or rebuild from a Reader through the static factory.
 * validate and isValid run Castor's Validator over the object. equals and hashCode give value
 * semantics over all six fields.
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

public class RefrlRuleExtOutput implements Serializable {

	private Object _hostExtension;

	private Boolean _localReferral;

	private EventCodes _newEventCodes;

	private Integer _numberOfAuths;

	private Boolean _superCanComplete;

	private Object _userExtension;

	public RefrlRuleExtOutput() {
		super();
	}

	/**
	 * Equal only when all six fields match pairwise. null matches only null, and non-null fields
	 * use their own equals. The Object slots therefore match by the runtime class's equality,
	 * which is identity unless that class overrides equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RefrlRuleExtOutput) {
			RefrlRuleExtOutput temp = (RefrlRuleExtOutput) obj;
			if (this._localReferral != null) {
				if (temp._localReferral == null)
					return false;
				else if (!(this._localReferral.equals(temp._localReferral)))
					return false;
			} else if (temp._localReferral != null)
				return false;
			if (this._superCanComplete != null) {
				if (temp._superCanComplete == null)
					return false;
				else if (!(this._superCanComplete
						.equals(temp._superCanComplete)))
					return false;
			} else if (temp._superCanComplete != null)
				return false;
			if (this._newEventCodes != null) {
				if (temp._newEventCodes == null)
					return false;
				else if (!(this._newEventCodes.equals(temp._newEventCodes)))
					return false;
			} else if (temp._newEventCodes != null)
				return false;

			if (this._numberOfAuths != null) {
				if (temp._numberOfAuths == null)
					return false;
				else if (!(this._numberOfAuths.equals(temp._numberOfAuths)))
					return false;
			} else if (temp._numberOfAuths != null)
				return false;

			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Boolean getLocalReferral() {
		return this._localReferral;
	}

	public EventCodes getNewEventCodes() {
		return this._newEventCodes;
	}

	public Integer getNumberOfAuths() {
		return this._numberOfAuths;
	}

	public Boolean getSuperCanComplete() {
		return this._superCanComplete;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37*result + hash, in the same order as
	 * equals, skipping nulls. An all-null instance hashes to 17. With only localReferral set to
	 * TRUE (hash 1231) the result is 629+1231 = 1860, and with only numberOfAuths set to 2 it is
	 * 629+2 = 631.
	 */
	public int hashCode() {
		int result = 17;
		if (this._localReferral != null)
			result = 37 * result + this._localReferral.hashCode();
		if (this._superCanComplete != null)
			result = 37 * result + this._superCanComplete.hashCode();
		if (this._newEventCodes != null)
			result = 37 * result + this._newEventCodes.hashCode();
		if (this._numberOfAuths != null)
			result = 37 * result + this._numberOfAuths.hashCode();
		if (this._userExtension != null)
			result = 37 * result + this._userExtension.hashCode();
		if (this._hostExtension != null)
			result = 37 * result + this._hostExtension.hashCode();
		return result;
	}

	/**
	 * Same field as getLocalReferral. It can be null, so unboxing it to boolean throws
	 * NullPointerException.
	 */
	public Boolean isLocalReferral() {
		return this._localReferral;
	}

	public Boolean isSuperCanComplete() {
		return this._superCanComplete;
	}

	public boolean isValid() {
		try {
			// Only ValidationException becomes false; any other exception from validate reaches
			// the caller.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}
	
	public void setLocalReferral(Boolean localReferral) {
		this._localReferral = localReferral;
	}

	public void setNewEventCodes(EventCodes newEventCodes) {
		this._newEventCodes = newEventCodes;
	}
	
	public void setNumberOfAuths(Integer numberOfAuths) {
		this._numberOfAuths = numberOfAuths;
	}

	public void setSuperCanComplete(Boolean superCanComplete) {
		this._superCanComplete = superCanComplete;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	public static RefrlRuleExtOutput unmarshalRefrlRuleExtOutput(Reader reader)
			throws MarshalException, ValidationException {
		// The cast is safe because the target class is passed to Unmarshaller. Bad XML is reported
		// as MarshalException or ValidationException.
		return (RefrlRuleExtOutput) Unmarshaller.unmarshal(
				RefrlRuleExtOutput.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}

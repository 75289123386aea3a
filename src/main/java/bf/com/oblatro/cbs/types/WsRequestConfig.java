/*
 * Holds the settings for one web-service request and converts them to and from XML through Castor.
 * The settings are an endpoint ID and provider, a nullable request/response flag, a nullable
 * timeout, and two ordered lists: NamespaceAndPrefix definitions and CDATA element names. Only the
 * constructor assigns the two Vector fields, so every list method can assume they are non-null.
 * Callers change the lists through the add, set and remove methods, and the array getters hand
 * back new arrays. equals and hashCode cover all six fields, and list order counts in both.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class WsRequestConfig
implements java.io.Serializable
 
{
	private String _serviceEndpointID;

	private String _serviceEndpointProvider;

	/**
	 * A Boolean wrapper rather than a primitive, so null can mean "not set"; equals treats null as
	 * a value of its own, and hashCode skips it.
	 */
	private java.lang.Boolean _requestResponse;

	private java.lang.Long _timeOutInMillis;

	/**
	 * A raw Vector that keeps insertion order and allows duplicates; only NamespaceAndPrefix
	 * objects should go in, because the typed getters cast each element back.
	 */
	private java.util.Vector _namespaceAndPrefixDefinitionsList;

	private java.util.Vector _cDataElementsList;

	public WsRequestConfig() 
	{
		super();
		// Both lists start empty here, and no other method reassigns them, so the list methods
		// below never need a null check.
		_namespaceAndPrefixDefinitionsList = new java.util.Vector();
		_cDataElementsList = new java.util.Vector();
	}

	/**
	 * Appends to the end. Duplicates are kept, and nothing here rejects a null element.
	 */
	public void addCDataElements(String vCDataElements) throws java.lang.IndexOutOfBoundsException
	{
		_cDataElementsList.addElement(vCDataElements);
	}

	/**
	 * Vector.add(int, E) accepts an index from 0 to size inclusive, so index == size appends;
	 * anything else throws ArrayIndexOutOfBoundsException.
	 */
	public void addCDataElements(int index, String vCDataElements) throws java.lang.IndexOutOfBoundsException
	{
		_cDataElementsList.add(index, vCDataElements);
	}

	public void addNamespaceAndPrefixDefinitions(NamespaceAndPrefix vNamespaceAndPrefixDefinitions) throws java.lang.IndexOutOfBoundsException
	{
		_namespaceAndPrefixDefinitionsList.addElement(vNamespaceAndPrefixDefinitions);
	}

	public void addNamespaceAndPrefixDefinitions(int index, NamespaceAndPrefix vNamespaceAndPrefixDefinitions) throws java.lang.IndexOutOfBoundsException
	{
		_namespaceAndPrefixDefinitionsList.add(index, vNamespaceAndPrefixDefinitions);
	}

	/**
	 * Walks the live Vector rather than a copy, so changes made to the list during the walk show
	 * through.
	 */
	public java.util.Enumeration enumerateCDataElements()
	{
		return _cDataElementsList.elements();
	}

	public java.util.Enumeration enumerateNamespaceAndPrefixDefinitions()
	{
		return _namespaceAndPrefixDefinitionsList.elements();
	}

	/**
	 * Two configs are equal when each of the six fields is either null on both sides or equal by
	 * equals().
	 */
	public boolean equals(java.lang.Object obj)
	{
		if ( this == obj )
			return true;

		if (obj instanceof WsRequestConfig) {

			WsRequestConfig temp = (WsRequestConfig)obj;
			// Each field uses the same null-safe pattern: if exactly one side is null the result
			// is false, and if both are null the field counts as matching.
			if (this._serviceEndpointID != null) {
				if (temp._serviceEndpointID == null) return false;
				else if (!(this._serviceEndpointID.equals(temp._serviceEndpointID))) 
					return false;
			}
			else if (temp._serviceEndpointID != null)
				return false;
			if (this._serviceEndpointProvider != null) {
				if (temp._serviceEndpointProvider == null) return false;
				else if (!(this._serviceEndpointProvider.equals(temp._serviceEndpointProvider))) 
					return false;
			}
			else if (temp._serviceEndpointProvider != null)
				return false;
			if (this._requestResponse != null) {
				if (temp._requestResponse == null) return false;
				else if (!(this._requestResponse.equals(temp._requestResponse))) 
					return false;
			}
			else if (temp._requestResponse != null)
				return false;
			if (this._timeOutInMillis != null) {
				if (temp._timeOutInMillis == null) return false;
				else if (!(this._timeOutInMillis.equals(temp._timeOutInMillis))) 
					return false;
			}
			else if (temp._timeOutInMillis != null)
				return false;
			// Vector.equals compares element by element in order, so the same definitions in a
			// different order make two configs unequal.
			if (this._namespaceAndPrefixDefinitionsList != null) {
				if (temp._namespaceAndPrefixDefinitionsList == null) return false;
				else if (!(this._namespaceAndPrefixDefinitionsList.equals(temp._namespaceAndPrefixDefinitionsList))) 
					return false;
			}
			else if (temp._namespaceAndPrefixDefinitionsList != null)
				return false;
			if (this._cDataElementsList != null) {
				if (temp._cDataElementsList == null) return false;
				else if (!(this._cDataElementsList.equals(temp._cDataElementsList))) 
					return false;
			}
			else if (temp._cDataElementsList != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * Checks the bounds itself so the exception message names the valid range; on an empty list
	 * the message reads "[0..-1]".
	 */
	public String getCDataElements(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _cDataElementsList.size()) {
			throw new IndexOutOfBoundsException("getCDataElements: Index value '" + index + "' not in range [0.." + (_cDataElementsList.size() - 1) + "]");
		}

		return (String) _cDataElementsList.get(index);
	}

	public String[] getCDataElements()
	{
		// The zero-length array only fixes the runtime type: toArray allocates a new String[] of
		// the list's size, so writes to the result never reach the list.
		String[] array = new String[0];
		return (String[]) _cDataElementsList.toArray(array);
	}

	public int getCDataElementsCount()
	{
		return _cDataElementsList.size();
	}

	public NamespaceAndPrefix getNamespaceAndPrefixDefinitions(int index) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _namespaceAndPrefixDefinitionsList.size()) {
			throw new IndexOutOfBoundsException("getNamespaceAndPrefixDefinitions: Index value '" + index + "' not in range [0.." + (_namespaceAndPrefixDefinitionsList.size() - 1) + "]");
		}

		return (NamespaceAndPrefix) _namespaceAndPrefixDefinitionsList.get(index);
	}

	public NamespaceAndPrefix[] getNamespaceAndPrefixDefinitions()
	{
		NamespaceAndPrefix[] array = new NamespaceAndPrefix[0];
		return (NamespaceAndPrefix[]) _namespaceAndPrefixDefinitionsList.toArray(array);
	}

	public int getNamespaceAndPrefixDefinitionsCount()
	{
		return _namespaceAndPrefixDefinitionsList.size();
	}

	public java.lang.Boolean getRequestResponse()
	{
		return this._requestResponse;
	}

	public String getServiceEndpointID()
	{
		return this._serviceEndpointID;
	}

	public String getServiceEndpointProvider()
	{
		return this._serviceEndpointProvider;
	}

	public java.lang.Long getTimeOutInMillis()
	{
		return this._timeOutInMillis;
	}

	/**
	 * Each non-null field folds in as result = 37 * result + hash, and null fields are skipped.
	 * For a fresh config, the four scalars are null and each empty Vector hashes to 1, so 17
	 * becomes 37*17+1 = 630 and then 37*630+1 = 23311.
	 */
	public int hashCode()
	{
		int result = 17;

		if (_serviceEndpointID != null) {
			result = 37 * result + _serviceEndpointID.hashCode();
		}
		if (_serviceEndpointProvider != null) {
			result = 37 * result + _serviceEndpointProvider.hashCode();
		}
		if (_requestResponse != null) {
			result = 37 * result + _requestResponse.hashCode();
		}
		if (_timeOutInMillis != null) {
			result = 37 * result + _timeOutInMillis.hashCode();
		}
		if (_namespaceAndPrefixDefinitionsList != null) {
			result = 37 * result + _namespaceAndPrefixDefinitionsList.hashCode();
		}
		if (_cDataElementsList != null) {
			result = 37 * result + _cDataElementsList.hashCode();
		}

		return result;
	}

	/**
	 * Returns the same field as getRequestResponse, so it can return null.
	 */
	public java.lang.Boolean isRequestResponse()
	{
		return this._requestResponse;
	}

	/**
	 * Runs validate and turns a ValidationException into false; other exceptions still propagate.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor's Marshaller writes this object as XML to the writer.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void removeAllCDataElements()
	{
		_cDataElementsList.clear();
	}

	public void removeAllNamespaceAndPrefixDefinitions()
	{
		_namespaceAndPrefixDefinitionsList.clear();
	}

	/**
	 * Vector.remove(Object) removes only the first element equal to the argument and returns false
	 * when there is none.
	 */
	public boolean removeCDataElements(String vCDataElements)
	{
		boolean removed = _cDataElementsList.remove(vCDataElements);
		return removed;
	}

	/**
	 * Has no bounds check of its own, unlike the get and set methods; a bad index surfaces as
	 * Vector's ArrayIndexOutOfBoundsException.
	 */
	public String removeCDataElementsAt(int index)
	{
		java.lang.Object obj = _cDataElementsList.remove(index);
		return (String) obj;
	}

	public boolean removeNamespaceAndPrefixDefinitions(NamespaceAndPrefix vNamespaceAndPrefixDefinitions)
	{
		boolean removed = _namespaceAndPrefixDefinitionsList.remove(vNamespaceAndPrefixDefinitions);
		return removed;
	}

	public NamespaceAndPrefix removeNamespaceAndPrefixDefinitionsAt(int index)
	{
		java.lang.Object obj = _namespaceAndPrefixDefinitionsList.remove(index);
		return (NamespaceAndPrefix) obj;
	}

	/**
	 * Replaces an existing slot only; because index == size is rejected, this method cannot
	 * append.
	 */
	public void setCDataElements(int index, String vCDataElements) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _cDataElementsList.size()) {
			throw new IndexOutOfBoundsException("setCDataElements: Index value '" + index + "' not in range [0.." + (_cDataElementsList.size() - 1) + "]");
		}

		_cDataElementsList.set(index, vCDataElements);
	}

	public void setCDataElements(String[] vCDataElementsArray)
	{
		//-- copy array
		_cDataElementsList.clear();
		// The list is already cleared by this point, so a null array throws NullPointerException
		// and leaves the list empty.
		for (int i = 0; i < vCDataElementsArray.length; i++) {
			_cDataElementsList.add(vCDataElementsArray[i]);
		}
	}

	public void setNamespaceAndPrefixDefinitions(int index, NamespaceAndPrefix vNamespaceAndPrefixDefinitions) throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= _namespaceAndPrefixDefinitionsList.size()) {
			throw new IndexOutOfBoundsException("setNamespaceAndPrefixDefinitions: Index value '" + index + "' not in range [0.." + (_namespaceAndPrefixDefinitionsList.size() - 1) + "]");
		}

		_namespaceAndPrefixDefinitionsList.set(index, vNamespaceAndPrefixDefinitions);
	}

	public void setNamespaceAndPrefixDefinitions(NamespaceAndPrefix[] vNamespaceAndPrefixDefinitionsArray)
	{
		//-- copy array
		_namespaceAndPrefixDefinitionsList.clear();
		// Copies the elements one by one into the existing Vector rather than keeping the caller's
		// array, so later changes to that array do not affect this config.
		for (int i = 0; i < vNamespaceAndPrefixDefinitionsArray.length; i++) {
			_namespaceAndPrefixDefinitionsList.add(vNamespaceAndPrefixDefinitionsArray[i]);
		}
	}

	public void setRequestResponse(java.lang.Boolean requestResponse)
	{
		this._requestResponse = requestResponse;
	}

	public void setServiceEndpointID(String serviceEndpointID)
	{
		this._serviceEndpointID = serviceEndpointID;
	}

	public void setServiceEndpointProvider(String serviceEndpointProvider)
	{
		this._serviceEndpointProvider = serviceEndpointProvider;
	}

	public void setTimeOutInMillis(java.lang.Long timeOutInMillis)
	{
		this._timeOutInMillis = timeOutInMillis;
	}

	/**
	 * Castor's Unmarshaller builds a new WsRequestConfig from the XML read from the reader, and
	 * the result is cast back to this class.
	 */
	public static WsRequestConfig unmarshalWsRequestConfig(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (WsRequestConfig) Unmarshaller.unmarshal(WsRequestConfig.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// Creates a new Castor Validator on each call and checks this object against it, throwing
		// ValidationException on failure.
		Validator validator = new Validator();
		validator.validate(this);
	}

}

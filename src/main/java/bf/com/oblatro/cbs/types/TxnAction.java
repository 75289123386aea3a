/*
 * Holds a user name, a user action string and two untyped extension objects as a serializable bean
 * that converts to and from XML through the Castor marshaller and unmarshaller. equals and
 * hashCode visit the four fields in a fixed order. Each non-identical field comparison, and each
 * field hash, is wrapped in CycleBreaker calls so that an object graph that refers back to itself
 * is not walked forever. validate runs a fresh Castor Validator on the bean, and isValid turns its
 * exception into a boolean. The setters store whatever they are given, including null, with no
 * checks.
 */
package bf.com.oblatro.cbs.types;

public class TxnAction implements java.io.Serializable 
{
	// Instance Data
	public static final long serialVersionUID = 1L;
	/**
	 * Compared and hashed first; null is allowed and matches only a null in the other object.
	 */
	private java.lang.String _user;
	private java.lang.String _userAction;
	/**
	 * Typed as Object, so equals and hashCode rely on whatever the stored value's own equals and
	 * hashCode do.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * Two TxnAction objects are equal when each of the four fields is null in both or equal in
	 * both; a null or non-TxnAction argument gives false because instanceof fails.
	 */
	public boolean equals(java.lang.Object obj) 
	{
		if ( this == obj ) return true;
		if ( obj instanceof TxnAction ) 
		{
			TxnAction temp = (TxnAction) obj;
			if ( this._user != null ) 
			{
				// A non-null field against a null one is unequal; when both hold the same
				// reference, the deep comparison below is skipped.
				if (temp._user == null) return false;
				else if ( (this._user != temp._user)) 
				{
					// startingToCycle marks each value as being visited and reports whether it was
					// already marked, so a value reached again through a cycle is detected instead
					// of compared recursively.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._user);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._user);
					// If only one side is already in progress, the fields cannot match; only the
					// handle just taken is released, leaving the outer visit's marker in place.
					if (thcycle != tmcycle) 
					{
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
						return false;
					} 
					else if (!thcycle) 
					{
						// Neither side was in progress, so both were marked here and must be
						// released on both the unequal and the equal path, or later comparisons
						// would see them as cycling.
						if (!this._user.equals(temp._user)) 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
							return false;
						} 
						else 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._user);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._user);
						}
					}
				}
			} 
			else 
			{
				// Both null counts as equal.
				if (temp._user != null) return false;
			}
			// When both values were already in progress, the field is taken as equal and checking
			// moves on, since an outer comparison is still deciding it.
			if ( this._userAction != null ) 
			{
				if ( temp._userAction == null ) return false;
				else if (  (this._userAction != temp._userAction) ) 
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userAction);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userAction);
					if (thcycle != tmcycle) 
					{
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userAction);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userAction);
						return false;
					} 
					else if (!thcycle) 
					{
						if (!this._userAction.equals(temp._userAction)) 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userAction);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userAction);
							return false;
						} 
						else 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userAction);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userAction);
						}
					}
				}
			} 
			else 
			{
				if ( temp._userAction != null ) return false;
			}
			if ( this._userExtension != null ) 
			{
				if ( temp._userExtension == null ) return false;
				else if (  (this._userExtension != temp._userExtension) ) 
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) 
					{
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					} 
					else if (!thcycle) 
					{
						if (!this._userExtension.equals(temp._userExtension)) 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} 
						else 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} 
			else 
			{
				if ( temp._userExtension != null ) return false;
			}
			// The same null, identity and cycle checks repeat for the last field; only after all
			// four pass does the method return true.
			if ( this._hostExtension != null ) 
			{
				if ( temp._hostExtension == null ) return false;
				else if (  (this._hostExtension != temp._hostExtension) ) 
				{
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) 
					{
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					} 
					else if (!thcycle) 
					{
						if (!this._hostExtension.equals(temp._hostExtension)) 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} 
						else 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else {
				if ( temp._hostExtension != null ) return false;
			}
			return true;
		}
		// Reached only when obj is null or not a TxnAction.
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() 
	{
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'user'.
	 * 
	 * @return the value of field 'user'.
	 */
	public java.lang.String getUser() 
	{
		return this._user;
	}

	/**
	 * Returns the value of field 'userAction'.
	 * 
	 * @return the value of field 'userAction'.
	 */
	public java.lang.String getUserAction() 
	{
		return this._userAction;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() 
	{
		return this._userExtension;
	}

	/**
	 * Starts at 17 and folds in each non-null field as result = 37 * result + field hash, in the
	 * same order equals checks them; e.g. with only _user set to a value hashing to 5, the result
	 * is 37 * 17 + 5 = 634. Int arithmetic wraps on overflow.
	 */
	public int hashCode() 
	{
		int result = 17;
		// A null field, or one already being hashed further up the call chain, adds nothing, which
		// keeps a self-referencing graph from recursing; the handle is released right after
		// hashing.
		if (_user != null && !org.castor.core.util.CycleBreaker.startingToCycle(_user)) 
		{
			result = 37 * result + _user.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_user);
		}
		if (_userAction != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userAction)) 
		{
			result = 37 * result + _userAction.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userAction);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) 
		{
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) 
		{
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() 
	{
		// Only a ValidationException is turned into false; any other exception from validate still
		// propagates.
		try 
		{
			validate();
		} 
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
			{
		// Writes this object as XML to the given writer through Castor's static Marshaller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
			{
		// Same as the writer form, but delivers the XML as SAX events to the handler.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) 
	{
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'user'.
	 * 
	 * @param user
	 *            the value of field 'user'.
	 */
	public void setUser(final java.lang.String user) 
	{
		this._user = user;
	}

	/**
	 * Sets the value of field 'userAction'.
	 * 
	 * @param userAction
	 *            the value of field 'userAction'.
	 */
	public void setUserAction(final java.lang.String userAction) 
	{
		this._userAction = userAction;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) 
	{
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalTxnAction
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.cbs.types.TxnAction unmarshalTxnAction(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
			{
		// Builds a new TxnAction from the XML read from reader; the cast holds because this class
		// is passed as the target type.
		return (bf.com.oblatro.cbs.types.TxnAction) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.TxnAction.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException 
	{
		// A new Validator is created on each call and checks this object against its schema rules,
		// throwing ValidationException when they are broken.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}

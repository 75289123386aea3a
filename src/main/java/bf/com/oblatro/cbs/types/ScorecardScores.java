package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ScorecardScores.
 */
public class ScorecardScores implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized before.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _scoreName.
	 */
	private java.lang.String _scoreName;

	/**
	 * Field _scorePoint.
	 */
	private java.lang.Integer _scorePoint;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ScorecardScores() {
		// Both fields start as null, and equals and hashCode accept null fields.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Overrides the Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof ScorecardScores) {

			ScorecardScores temp = (ScorecardScores) obj;
			// Same per-field pattern as in ScorecardDetails.equals. Null pairs are equal, one null
			// is unequal, the same reference is equal, and otherwise equals decides, with marks
			// released on every return path.
			if (this._scoreName != null) {
				if (temp._scoreName == null)
					return false;
				else if (this._scoreName != ((ScorecardScores) temp)._scoreName) {
					boolean thcycle = CycleBreaker.startingToCycle(_scoreName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardScores) temp)._scoreName);
					// A field already being visited on one side only makes the objects unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(_scoreName);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardScores) temp)._scoreName);
						return false;
					}

					if (!thcycle) {
						if (!this._scoreName
								.equals(((ScorecardScores) temp)._scoreName)) {
							CycleBreaker.releaseCycleHandle(_scoreName);
							CycleBreaker
									.releaseCycleHandle(((ScorecardScores) temp)._scoreName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_scoreName);
						CycleBreaker
								.releaseCycleHandle(((ScorecardScores) temp)._scoreName);
					}

				}
			} else if (((ScorecardScores) temp)._scoreName != null)
				return false;
			if (this._scorePoint != null) {
				if (temp._scorePoint == null)
					return false;
				else if (this._scorePoint != ((ScorecardScores) temp)._scorePoint) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_scorePoint);
					boolean tmcycle = CycleBreaker
							.startingToCycle(((ScorecardScores) temp)._scorePoint);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(_scorePoint);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(((ScorecardScores) temp)._scorePoint);
						return false;
					}

					if (!thcycle) {
						if (!this._scorePoint
								.equals(((ScorecardScores) temp)._scorePoint)) {
							CycleBreaker.releaseCycleHandle(_scorePoint);
							CycleBreaker
									.releaseCycleHandle(((ScorecardScores) temp)._scorePoint);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_scorePoint);
						CycleBreaker
								.releaseCycleHandle(((ScorecardScores) temp)._scorePoint);
					}

				}
			} else if (((ScorecardScores) temp)._scorePoint != null)
				return false;
			return true;
		}

		return false;
	}

	/**
	 * Returns the value of field 'scoreName'.
	 * 
	 * @return the value of field 'ScoreName'.
	 */
	public java.lang.String getScoreName() {
		return this._scoreName;
	}

	/**
	 * Returns the value of field 'scorePoint'.
	 * 
	 * @return the value of field 'ScorePoint'.
	 */
	public java.lang.Integer getScorePoint() {
		return this._scorePoint;
	}

	/**
	 * Overrides the Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// With scoreName of hash h and scorePoint 5, the result is (37 * 17 + h) * 37 + 5 = 23278
		// + 37h, wrapping on int overflow. A null field leaves result unchanged, so scoreName null
		// and scorePoint 5 give 17 * 37 + 5 = 634.
		int result = 17;

		if ((this._scoreName != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_scoreName))) {
			result = 37 * result + this._scoreName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_scoreName);
		}

		if ((this._scorePoint != null)
				&& (!org.castor.core.util.CycleBreaker
						.startingToCycle(_scorePoint))) {
			result = 37 * result + this._scorePoint.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorePoint);
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Validation failures return false instead of throwing. Other exceptions still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'scoreName'.
	 * 
	 * @param scoreName the value of field 'scoreName'.
	 */
	public void setScoreName(final java.lang.String scoreName) {
		this._scoreName = scoreName;
	}

	/**
	 * Sets the value of field 'scorePoint'.
	 * 
	 * @param scorePoint the value of field 'scorePoint'.
	 */
	public void setScorePoint(final java.lang.Integer scorePoint) {
		this._scorePoint = scorePoint;
	}

	/**
	 * Method unmarshalScorecardScores.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ScorecardScores
	 */
	public static bf.com.oblatro.cbs.types.ScorecardScores unmarshalScorecardScores(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ScorecardScores) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ScorecardScores.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}

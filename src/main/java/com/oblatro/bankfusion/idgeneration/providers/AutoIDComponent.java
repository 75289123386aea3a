package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.utils.Tracer;

/**
 * Holds the configuration and current value of one ID component. It stores values only and does no
 * checks.
 */
class AutoIDComponent {

    /**
     * Registered with Tracer when the class is loaded.
     */
    final public static String svnRevision = "$Revision: 1.0 $";
    private int autoIDWeightStart;

    /**
     * Name of the microflow that AccountIDGenerator runs to get the first serial number; its
     * STARTSERIAL output is read.
     */
    private String SerialNumberStartFinder;
    private String defaultValue;
 
	private int alphabetWeightStart;

     
	private String charType;

  
	private boolean isApplicable;

   	private int maxLength;

    
	private int modulus;

  
	private String name;

   	
	private char paddingChar;

  
	private String paddingDirection;

   	
	private int sequenceNumber;
  
        /**
         * Loaded by name and cast to ICheckSum, so it must name an ICheckSum implementation that
         * can be built with no arguments.
         */
        private String checkSumClassName;
        
	/** Current value of the component */
	private String value;

        /** Used for auto id  to determine the order **/
        private int position;

	static {
		Tracer.register(svnRevision);
	}

	/**
	 * @return int
	 */
	int getAutoIDWeightStart() {
		return autoIDWeightStart;
	}

	/**
	 * @return int
	 */
	int getAlphabetWeightStart() {
		return alphabetWeightStart;
	}

	
	/**
	 * @return String
	 */
	String getCharType() {
		return charType;
	}

	/**
	 * @return int
	 */
	int getMaxLength() {
		return maxLength;
	}

	/**
	 * @return int
	 */
	int getModulus() {
		return modulus;
	}

	/**
	 * @return String
	 */
	String getName() {
		return name;
	}

	/**
	 * @return char
	 */
	char getPaddingChar() {
		return paddingChar;
	}

	/**
	 * @return String
	 */
	String getPaddingDirection() {
		return paddingDirection;
	}

	/**
	 * @return int
	 */
	int getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @return String
	 */
	String getValue() {
		return value;
	}

	/**
	 * @return boolean
	 */
	boolean isApplicable() {
		return isApplicable;
	}

	/**
	 * @param int
	 */
	void setAutoIDWeightStart(int accNumWeightStart) {
		// The parameter name differs, but this sets autoIDWeightStart.
		autoIDWeightStart = accNumWeightStart;
	}

	/**
	 * @param int
	 */
	void setAlphabetWeightStart(int alphabetWeightStart) {
		this.alphabetWeightStart = alphabetWeightStart;
	}

	
	/**
	 * @param boolean
	 */
	void setApplicable(boolean isApplicable) {
		this.isApplicable = isApplicable;
	}

	/**
	 * @param String
	 */
	void setCharType(String charType) {
		this.charType = charType;
	}

	/**
	 * @param int
	 */
	void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * @param int
	 */
	void setModulus(int modulus) {
		this.modulus = modulus;
	}

	/**
	 * @param String
	 */
	void setName(String name) {
		this.name = name;
	}

	/**
	 * @param char
	 */
	void setPaddingChar(char paddingChar) {
		this.paddingChar = paddingChar;
	}

	/**
	 * @param String
	 */
	void setPaddingDirection(String paddingDirection) {
		this.paddingDirection = paddingDirection;
	}

	/**
	 * @param int
	 */
	void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @param String
	 */
	void setValue(String value) {
		// Stored as given. No length, padding or character-type rule is applied here.
		this.value = value;
	}

 
    String getSerialNumberStartFinder() {
        return SerialNumberStartFinder;
    }

    void setSerialNumberStartFinder(String serialNumberStartFinder) {
        // Read by AccountIDGenerator only when the serial number must be generated.
        SerialNumberStartFinder = serialNumberStartFinder;
    }

   
    public String getDefaultValue() {
        return defaultValue;
    }

    
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
    

    /**
     * @return  class name of checksum class
     */
    String getCheckSumClassName() {
        return checkSumClassName;
    }

    /**
     * @param checkSumClassName String name of the class which supplies checksum
     */
    void setCheckSumClassName(String checkSumClassName) {
        this.checkSumClassName = checkSumClassName;
    }
    /**
     * @return Returns the position.
     */
    public int getPosition() {
        return position;
    }

    /**
     * @param position The position to set.
     */
    public void setPosition(int position) {
        // Used by the auto ID to set the order of components.
        this.position = position;
    }
}

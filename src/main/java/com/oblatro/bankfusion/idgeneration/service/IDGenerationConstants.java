package com.oblatro.bankfusion.idgeneration.service;

import com.fennomex.bankfusion.utils.Tracer;

/**
 * This class defines various constants that used in the Auto ID Generation module.
 * 
 * 
 */
public class IDGenerationConstants {
    /**
     * Revision string registered with Tracer when the class loads.
     */
    public static final String cvsRevision = "$Revision: 1.1 $";

    /** ASCII character value of 'A' */
    public static final int ASCII_VALUE_CHAR_A = 65;

    /** Attribute that indicates whether a component is applicable */
    public static final String ATTR_COMPONENT_APPLICABLE = "COMP_APPLICABLE";

    /** Attribute that indicates the character type of component */
    public static final String ATTR_COMPONENT_CHAR_TYPE = "COMP_CHAR_TYPE";

    /** Attribute that indicates the maximum length of the component */
    public static final String ATTR_COMPONENT_MAX_LENGTH = "COMP_MAX_LENGTH";

    /** Attribute that indicates the name of the component */
    public static final String ATTR_COMPONENT_NAME = "COMP_NAME";

    /** Attribute that indicates the padding character of the component */
    public static final String ATTR_COMPONENT_PAD_CHAR = "COMP_PAD_CHAR";

    /** Attribute that indicates the direction of padding of the component */
    public static final String ATTR_COMPONENT_PAD_DIRECTION = "COMP_PAD_DIRECTION";

    /** Attribute that indicates the sequence of the component */
    public static final String ATTR_COMPONENT_SEQUENCE = "COMP_SEQUENCE_NUMBER";

    /** Attribute that indicates value of the component */
    public static final String ATTR_COMPONENT_VALUE = "COMP_VALUE";

    /** Attribute that indicates the modulus value from configuration */
    public static final String ATTR_COMPONENT_MODULUS = "MODULUS";

    /** Attribute that indicates the Autoid weight start value from configuration */
    public static final String ATTR_COMPONENT_AUTOID_WEIGHT = "AUTOID_WEIGHT_START";

    /** Attribute that indicates the ALPHA weight start value from configuration */
    public static final String ATTR_COMPONENT_ALPHA_WEIGHT = "ALPHABET_WEIGHT_START";

    /** Input name for BO instance */
    public static final String INPUT_BO = "BOINSTANCE";

    /** XML attribute name for name attribute */
    public static final String XML_ATTR_NAME = "name";

    /** XML element name for applicable */
    public static final String XML_ELEMENT_APPLICABLE = "applicable";

    /** XML element name for maxlength */
    public static final String XML_ELEMENT_MAX_LENGTH = "maxlength";

    /** XML element name for char type */
    public static final String XML_ELEMENT_CHAR_TYPE = "chartype";

    /** XML element name for Serial Number Start finder */
    public static final String XML_ELEMENT_SERIAL_NUMBER_START_FINDER = "SerialNumberStartFinder";

    /** XML element name for default value */
    public static final String XML_ELEMENT_DEFAULT_VALUE = "defaultValue";

    /** XML element name for pad character */
    public static final String XML_ELEMENT_PAD_CHAR = "padchar";

    /** XML element name for pad direction */
    public static final String XML_ELEMENT_PAD_DIRECTION = "paddirection";

    /** XML element name for sequence number */
    public static final String XML_ELEMENT_SEQUENCE_NUMBER = "sequencenumber";

    /** XML element name for modulus */
    public static final String XML_ELEMENT_MODULUS = "modulus";

    /** XML element name for CheckSumClassName */
    public static final String XML_ELEMENT_CHECK_SUM_CLASS_NAME = "checkSumClassName";

    /** XML element name for AutoIDWeight start */
    public static final String XML_ELEMENT_AUTOID_WEIGHT_START = "autoidweightstart";

    /** XML element name for AlphaWeight start */
    public static final String XML_ELEMENT_ALPHA_WEIGHT_START = "alphabetweightstart";

    // Constants for character types

    /** Character type identifier for alpha type */
    public static final String CHAR_TYPE_ALPHA = "ALPHA";

    /** Character type identifier for date type */
    public static final String CHAR_TYPE_DATE = "DATE";

    /** Character type identifier for alpha numeric type */
    public static final String CHAR_TYPE_ALPHANUMERIC = "ALPHANUMERIC";

    /** Character type identifier for numeric type */
    public static final String CHAR_TYPE_NUMERIC = "NUMERIC";

    // Various component identifiers

    /** Component identifier for check digit */
    public static final String COMPONENT_CHECKDIGIT = "CHECKDIGIT";

    /** Component identifier for serial number */
    public static final String COMPONENT_SERIALNUMBER = "SERIALNUMBER";

    // Padding direction identifiers

    /** Pad direction identifier for left */
    public static final String PAD_DIRECTION_LEFT = "LEFT";

    /** Pad direction identifier for right */
    public static final String PAD_DIRECTION_RIGHT = "RIGHT";

    // Regular expressions for different character types

    /** Regular expression to be matched with an alphabetical component value */
    public static final String REG_EXP_ALPHA = "[a-zA-Z][a-zA-Z]*";

    /**
     * Regular expression to be matched with a component value of type date - note that no validation is being done on
     * a date value here except that it cannot contain special characters other than -, / or .
     */
    public static final String REG_EXP_DATE = "[a-zA-Z0-9]*[-/.][a-zA-Z0-9]*[-/.][a-zA-Z0-9]*";

    /** Regular expression to be matched with a numeric component value */
    public static final String REG_EXP_NUMERIC = "[0-9][0-9]*";

    /** Regular expression to be matched with an alphanumeric component value */
    public static final String REG_EXP_ALPHANUMERIC = "[a-zA-Z0-9][a-zA-Z0-9]*";

    /** XPath expression selecting the component elements */
    public static final String X_PATH_COMPONENTS = "components/*";

    // Various input and output fields of the IDGenerationService

    /** Input field name for the component ID map list */
    public static final String INPUT_ID_COMPONENT_MAP = "AUTOID_COMPONENT_LIST*";

    /** Output field name for Unique ID */
    public static final String OUTPUT_UNIQUEID = "OUTPUT_UNIQUEID";

    /** Input field name for Business Object Name */
    public static final String INPUT_BO_NAME = "BO_NAME";

    /** Input field name for Business Object Attribute */
    public static final String INPUT_BO_ATTRIBUTE = "BO_ATTRIBUTE";

    /** Input field name for the ID generation type */
    public static final String INPUT_IDGENERATION_TYPE = "IDGENTYPE_ID";

    /** Input field name for AutoID ID */
    public static final String INPUT_IDGENERATION_ID = "IDGENERATION_ID";

    /** Input field name for Attribute Prefix */
    public static final String INPUT_PREFIX = "PREFIX";

    /** Input field name for the scheduler interval check */
    public static final String INPUT_SCHEDULARINTERVALCHK = "UBSCHEDULARINTERVALCHK";

    /**
     * The key is spelled without an underscore, so lookups must use this constant rather than the
     * spelling in the trailing note.
     */
    public static final String INPUT_REF_IDTRACKERREF = "IDTRACKERREF"; // IDTRACKER_REF

    /* CVS Tracer Registration */
    static {
        // Runs once at class load. Referencing any constant here may trigger it.
        Tracer.register(cvsRevision);
    }
}

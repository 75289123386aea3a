package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Check digit for a 9-digit code: 8 body digits followed by one weighted modulus-10 digit.
 */
public class ABACheckSum implements ICheckSum {

    final public static String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }

    /**
     * @param tempID is the full part of the ABA,that is concatenated with the CheckDigit 
     * @param idStructure is the auto id structure
     * @param env is containing the environment settings
     * @return String CustomerCheckDigit
     */
    public String calculateCheckSum(String tempID, AutoIDStructure idStructure, BankFusionEnvironment env)
            throws BankFusionException {
        String checkDigit = calculateCheckDigit(tempID);
        tempID.concat(checkDigit);
        return checkDigit;
    }

    /**
     * @param aba is the generated 9 digit code, first 8 digit are the unique id and the last digit is the checkdigit. 
     * @param idStructure is the ID structure containing the complete information about the components.
     * @param env
     * @return boolean value when it is a valid check sum value, false otherwise
     */
    public boolean validateCheckSum(String aba, AutoIDStructure idStructure, BankFusionEnvironment env)
            throws BankFusionException {
        // A null or wrong-length value is reported as invalid rather than raising an exception.
        if (null == aba) {
            return false;
        }

        if (!validateLength(aba, env)) {
            return false;
        }

        // The check digit is recomputed from the first 8 characters and compared with the 9th.
        String code = aba.substring(0, 8);
        String CheckDigit = calculateCheckSum(code, idStructure, env);

        if (!CheckDigit.equals(aba.substring(8))) {
            return false;
        }

        return true;
    }

    private boolean validateLength(String tempCLABE, BankFusionEnvironment env) {
        if (tempCLABE.length() != 9) {
            return false;
        }
        return true;
    }

    /**
     * @param code
     * @return String checkDigit
     */
    public String calculateCheckDigit(String code) {
        String checkDigit = null;
        int intCheckDigit = 0;
        // Only the first 8 entries are read, and unused entries stay 0, so a code shorter than 8
        // digits is summed as if zero-padded on the right.
        int[] codeNumber = new int[50]; //integer value for the code
        int codeLength = code.length();
        String strChar;
        for (int i = 0; i < codeLength; i++) {
            strChar = String.valueOf(code.charAt(i));
            // Each character must be a decimal digit, otherwise Integer.parseInt throws
            // NumberFormatException.
            codeNumber[i] = Integer.parseInt(strChar);
        }

        //		  check digit calculation based on weighted factors
        //		  Get weights for the characters: 7 3 9 7 3 9 7 3
        // Multiply actual digit with corresponding weight factors
        // Sum the weighted digits
        // Get modulus10 (= last digit) of the sum

        intCheckDigit = (7 * (codeNumber[0] + codeNumber[3] + codeNumber[6]) + 3
                * (codeNumber[1] + codeNumber[4] + codeNumber[7]) + 9 * (codeNumber[2] + codeNumber[5])) % 10;
        // Example: for "12345678", 7*(1+4+7) + 3*(2+5+8) + 9*(3+6) = 84 + 45 + 81 = 210, and 210 %
        // 10 gives "0".
        checkDigit = Integer.toString(intCheckDigit);
        return checkDigit;
    }
}

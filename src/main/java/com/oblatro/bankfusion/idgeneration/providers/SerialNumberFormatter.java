package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.utils.Tracer;

/**
 * Renders a serial number in the character type of the SERIALNUMBER component, left padded to its maximum
 * length: NUMERIC in decimal digits padded with '0', ALPHANUMERIC in base 36 (0-9, A-Z) padded with '0', ALPHA
 * in base 26 (A-Z, A standing for 0) padded with 'A'. A serial wider than maxLength is returned whole.
 */
class SerialNumberFormatter {

    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }

    private SerialNumberFormatter() {
    }

    static String getFormattedSerial(int serial, int maxLength, String charType) {
        String digits;
        char padChar = '0';
        if ("ALPHA".equals(charType)) {
            StringBuffer letters = new StringBuffer();
            int rest = serial;
            do {
                letters.insert(0, (char) ('A' + rest % 26));
                rest = rest / 26;
            } while (rest > 0);
            digits = letters.toString();
            padChar = 'A';
        } else if ("ALPHANUMERIC".equals(charType)) {
            digits = Integer.toString(serial, 36).toUpperCase();
        } else {
            digits = String.valueOf(serial);
        }
        StringBuffer formatted = new StringBuffer();
        for (int i = digits.length(); i < maxLength; i++) {
            formatted.append(padChar);
        }
        return formatted.append(digits).toString();
    }
}

/*
 * Computes and checks a single decimal check digit, with weights 2 and 1 alternating leftwards
 * from the second-to-last character, so the last character is never weighted. Products of 10 or
 * more are reduced to their digit sum, and the check digit is 10 minus the last digit of the
 * total, or 0 when that digit is 0. Example: "4560" gives 6×2=12→3, 5×1=5, 4×2=8, total 16, check
 * digit 4.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public class UniqueWeightCheckSum implements ICheckSum {

    /**
     * Returns the input with the digit appended, not the digit alone; any non-digit among the
     * weighted characters throws NumberFormatException.
     */
    public String calculateCheckSum(String tempID, AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException {
        String customerNumber = String.valueOf(tempID);
        int sum = 0;
        int digit = 2;
        for (int i = customerNumber.length() - 2; i >= 0; i--) {
            int tempDigit = Integer.parseInt(String.valueOf(customerNumber.charAt(i))) * digit;
            if (tempDigit >= 10) {
                tempDigit = 1 + (tempDigit - 10);
            }
            sum = sum + tempDigit;
            digit = (digit == 1) ? 2 : 1;
        }
        customerNumber = String.valueOf(sum);
        if (customerNumber.charAt(customerNumber.length() - 1) == '0') {
            return tempID+"0";
        }
        return tempID + String.valueOf((10 - Integer.parseInt(String.valueOf(customerNumber.charAt(customerNumber.length() - 1)))));
    }

    /**
     * Zeroes the check digit's positions in a copy, recomputes, and compares the last character of
     * the result with the stored digits; a non-numeric stored value returns false.
     */
    public boolean validateCheckSum(String tempID, AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException {
        AutoIDComponent checkDigitComponent = idStructure.getComponent("CHECKDIGIT");
        int checkEnd = (checkDigitComponent.getPosition() + checkDigitComponent.getMaxLength());
        String idCheckSum = tempID.substring(checkDigitComponent.getPosition(), checkDigitComponent.getPosition() + checkDigitComponent.getMaxLength());
        char[] tempId = tempID.toCharArray();
        for (int i = checkDigitComponent.getPosition(); i < checkEnd; i++) {
        	tempId[i] = '0';
        }
        String checkSumStr = calculateCheckSum(new String(tempId), idStructure, env);
        checkSumStr = (checkSumStr.charAt(checkSumStr.length()-1))+"";
        int storedCheckSum;
        try {
            storedCheckSum = Integer.parseInt(idCheckSum);
        }
        catch (NumberFormatException e) {
            return false;
        }
        if (Integer.parseInt(checkSumStr) == storedCheckSum) { 
            return true;
        }
        return false;
    }
}

/*
 * ICheckSum in which digits count at face value whatever their position, and the check digit is
 * the sum modulo the modulus. Uppercase letters still weigh (1 + offset from 'A') times (1 +
 * position), and the component's weight-start settings are not read. validateCheckSum blanks the
 * check-digit slots and recomputes, as in CheckSum.
 */
package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

public class EqualWeightCheckSum implements ICheckSum {
    
    public static final String svnRevision = "$Revision: 1.0 $";
    
    // registering the revision for reporting purposes
    static {
        Tracer.register(svnRevision);
    }
    
    /**
     * @param tempID
     * @return String
     */
    @Override
    public String calculateCheckSum(String tempID, AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException {
        
        // Returns null when the structure has no check digit or tempID is null. A lowercase letter
        // raises 15007 and any character that is neither a digit nor a letter raises 15008.
        String checkDigit = null;
        int accCharWeight, alphaCharWeight;
        int alphabetWeightStart, alphaCharPosition, accNumWeightStart, checkDigitModulus, checkDigitMaxLength;
        int checkDigitSum = accCharWeight = alphaCharWeight = 0;
        
        if (idStructure.IsCheckDigitApplicable()) {
            AutoIDComponent checkDigitComponent = idStructure.getComponent("CHECKDIGIT"); 
            checkDigitModulus = checkDigitComponent.getModulus();
            // Both starts are fixed at 1 here, so the component's weight settings do not affect
            // this scheme.
            accNumWeightStart = 1;
            alphabetWeightStart = 1;
            checkDigitMaxLength = checkDigitComponent.getMaxLength(); 

            if (tempID != null) {
                for (int i = 0; i < tempID.length(); i++) {
                    // accCharWeight is used only for letters; digits ignore position.
                    accCharWeight = accNumWeightStart + i;
                    char autoIDChar = tempID.charAt(i);
                    if (Character.isDigit(autoIDChar)) {
                        checkDigitSum += (Character.getNumericValue(autoIDChar));
                    }
                    else if (Character.isLetter(autoIDChar)) {
                        if (Character.isUpperCase(autoIDChar)) {                        
                            alphaCharPosition = (int) autoIDChar - 65;
                            alphaCharWeight = alphabetWeightStart + alphaCharPosition;
                            checkDigitSum += (alphaCharWeight * accCharWeight);
                        }
                        else {
                            throw new BankFusionException(15007, new Object[]{new Character(autoIDChar), idStructure.GetAutoIDBOName()}, null, env);
                        }
                    }
                    else {
                        throw new BankFusionException(15008, new Object[]{new Character(autoIDChar), idStructure.GetAutoIDBOName()}, null, env);                    
                    }
                } //End of for
                
                // Example with modulus 10: "12A" sums 1 + 2 + (1*3) = 6, giving "6". A modulus of
                // 0 throws ArithmeticException.
                checkDigitSum = checkDigitSum % checkDigitModulus;
                checkDigit = String.valueOf(checkDigitSum);
                
                //While the check digit is longer than checkDigitMaxLength, its digits are
                //added up until it fits
                while(checkDigit.length() > checkDigitMaxLength) {	
                    // Example: modulus 100 and sum 347 give 47; with a maximum length of 1 this
                    // reduces to 4 + 7 = 11, then to 1 + 1 = 2.
                    checkDigitSum = 0;  
                    for (int i = 0; i < checkDigit.length(); i++) {
                        checkDigitSum += Character.getNumericValue(checkDigit.charAt(i)); 
                    } //End of for
                    checkDigit = String.valueOf(checkDigitSum);		                  
                } //End of while                
            } //End of if(tempID != null)
            
        } //End of isCheckDigitApplicable()
        
        return (checkDigit);       
        
    } //End of calculateCheckSum()
    
    /* (non-Javadoc)
     * @see com.oblatro.bankfusion.idgeneration.providers.ICheckSum#validateCheckSum(java.lang.String, com.oblatro.bankfusion.idgeneration.providers.AutoIDStructure, com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    @Override
    public boolean validateCheckSum(String id, AutoIDStructure idStructure, BankFusionEnvironment env) throws BankFusionException {
        
        // The id must be at least the component's position plus its maximum length, or substring
        // throws. Check-digit slots are set to '0', which adds 0 to the sum, before the digit is
        // recomputed.
        int checkEnd;
        
        AutoIDComponent checkDigitComponent = idStructure.getComponent("CHECKDIGIT");
        checkEnd = checkDigitComponent.getPosition() + checkDigitComponent.getMaxLength(); 
        String idCheckSum = id.substring(checkDigitComponent.getPosition(), 
                checkDigitComponent.getPosition() + checkDigitComponent.getMaxLength() );
        char[] tempId = id.toCharArray();
        
        for (int i = checkDigitComponent.getPosition(); i < checkEnd; i++) {
            tempId[i] = '0';
        }
        
        String checkSumStr = calculateCheckSum(new String(tempId), idStructure, env);
        
        // Numeric compare ignores leading zeros in the stored digit. A null checkSumStr makes
        // parseInt throw; a stored digit that is no number does not match.
        int computedCheckSum = Integer.parseInt(checkSumStr);
        int storedCheckSum;
        try {
            storedCheckSum = Integer.parseInt(idCheckSum);
        }
        catch (NumberFormatException e) {
            return false;
        }
        if (computedCheckSum == storedCheckSum) {
            return true;
        }
        else {
            return false;
        }
    }

}
